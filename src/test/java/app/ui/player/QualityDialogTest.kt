/*
 * Checks the quality picker in two ways. streamWithOneQualitySaysSo composes QualityDialog
 * directly over an ExoPlayer that was never given media, so it has no tracks, and expects only the
 * title and the single-quality message. The other tests go through onLiveChannel. It writes a
 * short silent WAV for the local XtreamServer, applies a session and sets the current target on
 * the shared container, and composes PlayerContent with a counter as its exit action. It then
 * waits for the channel name and passes the activity, the view and the counter to the test's
 * check. settle polls the looper against a 20 s deadline, and the other helpers search the
 * semantics tree depth-first.
 */
package app.ui.player

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.exoplayer.ExoPlayer
import app.account.ListEntry
import app.data.Session
import app.i18n.Strings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** The player's quality picker: a stream without several video heights says it has a single quality; BACK closes it. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class QualityDialogTest {
    @Test
    fun streamWithOneQualitySaysSo() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // The asserts compare English texts, and the language is global to Strings.
        Strings.setLanguage("en")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val player = ExoPlayer.Builder(activity).build()
        val view = ComposeView(activity)
        view.setContent { QualityDialog(player, {}, Modifier) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // Exactly two texts are shown, title first.
        assertEquals(listOf("Quality", SINGLE), texts(view))
        player.release()
    }

    /** In the player over a live channel, GUIDE opens the panel; BACK closes it and the player stays, a second BACK leaves the player. */
    @Test
    fun backClosesThePanelThenThePlayer() = onLiveChannel(touch = false) { activity, view, exits ->
        // The player's root holds the D-pad focus, as on a device.
        focusable(root(view)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.RequestFocus].action!!.invoke()
        ShadowLooper.idleMainLooper()
        // Key down and key up are both dispatched through the activity, as a key press arrives on
        // a device.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GUIDE))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_GUIDE))
        // The panel is open once the single-quality text is shown.
        settle(view) { SINGLE in texts(view) }
        activity.onBackPressedDispatcher.onBackPressed()
        settle(view) { SINGLE !in texts(view) }
        // After the first BACK the panel is gone, no exit is counted and the channel is still
        // shown.
        assertEquals(listOf(0, true), listOf(exits(), "News One" in texts(view)))
        activity.onBackPressedDispatcher.onBackPressed()
        // This is read without settling, so the exit must be counted during the back dispatch
        // itself.
        assertEquals(1, exits())
    }

    /** On a phone the live channel's info bar holds a Quality button, which opens the same picker. */
    @Test
    fun touchQualityButtonOpensThePickerOnALiveChannel() = onLiveChannel(touch = true) { _, view, _ ->
        settle(view) { labelled(root(view)!!.semanticsOwner.unmergedRootSemanticsNode, "Quality") != null }
        // The Quality icon carries only a content description. The click action sits on its
        // parent.
        labelled(root(view)!!.semanticsOwner.unmergedRootSemanticsNode, "Quality")!!.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(view) { SINGLE in texts(view) }
    }

    /** Plays "News One" from the stand-in provider in PlayerContent (touch controls or D-pad), counting the player's exits. */
    private fun onLiveChannel(touch: Boolean, check: (ComponentActivity, View, () -> Int) -> Unit) {
        vip.sevenmedia.player.ComposeFrames.fresh()
        Strings.setLanguage("en")
        // The stand-in provider serves the channel: ten seconds of silence as a WAV file (8 kHz, mono, 16 bit).
        val data = Files.createTempDirectory("xtream").toFile()
        // 160,000 bytes: 8000 samples a second, 2 bytes each, for 10 seconds.
        val samples = 8000 * 2 * 10
        // Builds a 44-byte little-endian header. The RIFF size is 36 plus the data length, which
        // is the file's length minus its first 8 bytes. The byte rate is 16000, that is 8000
        // samples times 2 bytes.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples)
        File(data, "media/live").mkdirs()
        // The header is followed by all-zero samples, which are the silence.
        File(data, "media/live/10.wav").writeBytes(header.array() + ByteArray(samples))
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        val server = XtreamServer(data).start()
        try {
            App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
            // The current target names 10.wav by a URL under the session's user and password, with
            // the title the test waits for.
            App.instance.getContainer().currentTarget = ListEntry(server.baseUrl + "live/u/p/10.wav", "News One", true, 10)
            // The window is given focus before the content is set, as a foreground window on a
            // device has.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().windowFocusChanged(true).get()
            var exits = 0
            val view = ComposeView(activity)
            // The lambda that counts exits is passed first. touch chooses between touch controls
            // and D-pad handling.
            view.setContent { app.vod.DimenKt.PlayerContent(M3.a_2.of { exits++; Unit }, touch, null, null, runtime.Composer.of(currentComposer) as P.p_2, 0, 12) }
            activity.setContentView(view)
            settle(view) { "News One" in texts(view) }
            // check receives a function rather than a number, so it reads the counter at the
            // moment it asks.
            check(activity, view) { exits }
        } finally {
            // The server stops and its files are deleted even when the check fails.
            server.stop()
            data.deleteRecursively()
        }
    }

    /**
     * Pre-order search on content descriptions. contains looks for an exact entry in the node's
     * list of descriptions.
     */
    private fun labelled(n: SemanticsNode, description: String): SemanticsNode? =
        if (n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true) n
        else n.children.firstNotNullOfOrNull { labelled(it, description) }

    private fun focusable(n: SemanticsNode): SemanticsNode? =
        if (n.config.getOrNull(SemanticsActions.RequestFocus) != null) n else n.children.firstNotNullOfOrNull { focusable(it) }

    /**
     * Polls until done is true or 20 s pass. Each round idles 10 ms of looper time, forces a
     * layout pass and sleeps 5 ms. When time runs out, the final assert fails with the visible
     * texts.
     */
    private fun settle(view: View, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            root(view)?.measureAndLayoutForTest()
            Thread.sleep(5)
        }
        assertTrue(texts(view).toString(), done())
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): List<String> = mutableListOf<String>().also { out -> walk(root(view)!!.semanticsOwner.unmergedRootSemanticsNode, out) }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }

    private companion object {
        const val SINGLE = "This stream has a single quality."
    }
}
