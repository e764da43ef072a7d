// The parental PIN dialog (PinPadKt.PinDialog, as the adult categories open it), typed on its keys and checked by the stand-in panel.
package app.pin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.data.AppConstants
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import panel.PanelServer
import vip.sevenmedia.player.App
import vip.sevenmedia.player.ComposeFrames
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PinPadTest {
    /**
     * This is a getter, so each access reads the application of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    /**
     * JUnit creates a new instance for every test, so both counters start at 0 each time.
     */
    private var unlocked = 0
    private var cancelled = 0

    /** Opens the dialog for playlist 7, whose PIN the stand-in panel keeps. */
    private fun showDialog() {
        ComposeFrames.fresh()
        // The check asks the container to verify the typed PIN for playlist 7; the PIN arrives as
        // the dialog's untyped argument.
        val check: suspend (Any?) -> Any? = { pin -> app.getContainer().verifyPin(7, pin as String) }
        // A one-parameter suspend lambda can be called as a Function2 whose second argument is the
        // continuation. i passes both arguments straight through, so the dialog can run the check
        // as a suspend call.
        val verify = object : M3.e_2 {
            @Suppress("UNCHECKED_CAST")
            override fun i(p1: Any?, p2: Any?): Any? = (check as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            // The unlock and cancel callbacks only count their calls; the value returned by ++ is
            // not used.
            PinPadKt.PinDialog("Adult", verify, object : M3.a_2 { override fun c(): Any = unlocked++ },
                object : M3.a_2 { override fun c(): Any = cancelled++ }, runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        // The dialog counts as shown once its "Enter PIN" prompt appears in the dialog window.
        idleUntil { texts().contains("Enter PIN") }
    }

    private fun type(vararg keys: String) {
        for (key in keys) {
            // first() throws if no clickable key holds this label, which fails the test.
            clickable(key).config[SemanticsActions.OnClick].action!!.invoke()
            // Idling after each key lets that key's press be handled before the next one.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aWrongPinShowsTheErrorAndKeepsTheDialogLocked() {
        showDialog()
        // "1234" differs from the "1111" the panel keeps for playlist 7.
        type("1", "2", "3", "4", "OK")
        // Waiting is needed because the error comes back from the panel on another thread.
        idleUntil { texts().contains("Wrong PIN. Try again.") }
        assertEquals(0, unlocked)
        assertEquals(0, cancelled)
    }

    @Test
    fun theRightPinUnlocks() {
        showDialog()
        // These keys type the PIN stored for playlist 7 in startPanel.
        type("1", "1", "1", "1", "OK")
        idleUntil { unlocked == 1 }
        assertFalse(texts().contains("Wrong PIN. Try again."))
    }

    /** Runs the main looper (the check goes to the panel on another thread) until [done] holds, for at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is 10 s of wall-clock time. The final assertion fails with every shown text
        // as its message when done() never holds.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(texts().toString(), done())
    }

    /** The key whose label is [text]: the node with a click action that holds the text. */
    private fun clickable(text: String): SemanticsNode =
        nodes().first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && holds(node, text) }

    /**
     * The text may sit anywhere below the node, not only on the node itself.
     */
    private fun holds(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any { holds(it, text) }

    private fun texts(): List<String> =
        nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The semantics of the dialog's window (a Compose dialog has a window of its own). */
    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        fun collect(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            else if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        // Only the latest dialog's window is searched. With no dialog the list is empty, and the
        // waits then time out.
        ShadowDialog.getLatestDialog()?.window?.decorView?.let { collect(it) }
        return out
    }

    companion object {
        lateinit var server: PanelServer

        @BeforeClass @JvmStatic
        fun startPanel() {
            val dir = Files.createTempDirectory("panel").toFile()
            // Playlist 7 gets the PIN "1111", which both tests type against.
            File(dir, "panel.json").writeText("""{"pins":{"7":"1111"}}""")
            server = PanelServer(dir).start()
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopPanel() = server.stop()
    }
}
