// The account pane's licence section against the stand-in panel: it lists the panel's plans, and choosing one starts a payment
// that waits on the checkout page (the stand-in never completes it, so no licence is granted); the account card above it names the panel's host.
package app.pin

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
import app.data.AppConstants
import app.i18n.Strings
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import panel.PanelServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class LicenceSectionTest {
    @Test
    fun plansAreListedAndAChosenPlanWaitsForItsPayment() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        Strings.setLanguage("en")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The section is composed with a MAC, a key and true as its three arguments.
        view.setContent { LicenceSection("00:11:22:33:44:55", "KEY1", true) }
        activity.setContentView(view)
        // This is the label the test expects for the single plan written to panel.json in
        // startPanel.
        val plan = "12 months · 30 EUR"
        waitFor(view) { plan in it }
        click(view, plan)
        // Choosing a plan is expected to show a payment link under the panel's base URL followed
        // by "pay/". The test waits for it because the answer comes from the panel over the
        // network.
        waitFor(view) { texts -> texts.any { it.startsWith("Pay at: " + server.baseUrl + "pay/") } }
        assertTrue("Open the payment page" in texts(view))
        // Cancel is expected to leave the payment and bring the plan list back.
        click(view, "Cancel")
        waitFor(view) { plan in it }
    }

    @Test
    fun theAccountCardNamesThePanelsHost() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        Strings.setLanguage("en")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { app.media.ui.ImageCard.show(app.function.ZeroArgFunction { }, app.function.ZeroArgFunction { }, runtime.Composer.of(currentComposer), 0) }
        activity.setContentView(view)
        waitFor(view) { "Add lists on 127.0.0.1 using the MAC and Key above." in it }
    }

    /**
     * 300 rounds of roughly 20 ms allow about 6 s. On timeout the error message lists everything
     * that was shown.
     */
    private fun waitFor(view: View, test: (List<String>) -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (test(texts(view))) return
            Thread.sleep(20)
        }
        error("not shown: " + texts(view))
    }

    private fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Each node carrying Text contributes one string, its parts joined with ", ".
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return texts
    }

    private fun click(view: View, title: String) {
        // The match is the first node in pre-order whose text equals the title exactly. The loop
        // then climbs to the nearest ancestor with a click action, because the text usually sits
        // inside the clickable row.
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }

    companion object {
        /**
         * The server is shared by every test of the class: it is started once before them and
         * stopped once after them.
         */
        lateinit var server: PanelServer

        @BeforeClass @JvmStatic
        fun startPanel() {
            val dir = Files.createTempDirectory("panel").toFile()
            File(dir, "panel.json").writeText("""{"plans":[{"plan":"12m","amount":30,"currency":"eur"}]}""")
            server = PanelServer(dir).start()
            // The property is set before any test composes, so the section reaches this server and
            // no other panel.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopPanel() = server.stop()
    }
}
