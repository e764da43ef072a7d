// The account pane's update check against a local update server: a new trigger with no newer release says "up to date";
// with a newer one the update dialog opens with its version, and "Later" closes it. (Its own sandbox, native graphics:
// UpdateUtils keeps the update address it reads first, and AppUpdateTest serves on another port.)
package app.data

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.i18n.Strings
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

/**
 * Drives the composed UpdatePrompt in a real activity against a local HttpServer that serves the
 * update manifest. It polls the main looper until toasts, dialogs and texts appear.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdatePromptTest {
    @Test
    fun eachTriggerChecksAndANewerReleaseOpensTheDialog() {
        // The handler reads this on every request, so reassigning it below changes what the next
        // check gets. The test expects versionCode 57 to count as not newer and 58 as newer.
        var manifest = """{"versionCode":57,"url":"https://updates.example/a.apk"}"""
        // UpdateUtils reads the update host once per process, so the update tests serve on the port it already has.
        val port = System.getProperty(AppConstants.UPDATE_URL_PROPERTY)?.substringAfterLast(':')?.trimEnd('/')?.toIntOrNull() ?: 0
        // The port is parsed from an earlier value of the property, e.g. ":8123/" gives "8123" and
        // then 8123. With no property it is 0, the system picks a free port, and the property then
        // records it.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/latest-release.json") { ex ->
            val body = manifest.toByteArray(); ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        // The finally block frees the port even when a wait or an assertion fails.
        try {
            System.setProperty(AppConstants.UPDATE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
            vip.sevenmedia.player.ComposeFrames.fresh()
            // Sets English, so the literal texts checked below match.
            Strings.setLanguage("en")
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Each new value starts a check, because the composition passes it to UpdatePrompt.
            val trigger = mutableStateOf(0)
            val view = ComposeView(activity)
            view.setContent { UpdatePrompt(trigger.value) }
            activity.setContentView(view)
            // Set after the content is attached, so the change recomposes the running prompt.
            trigger.value = 1
            waitFor { ShadowToast.getTextOfLatestToast() == "You're up to date" }

            manifest = """{"versionCode":58,"versionName":"1.0.56","url":"https://updates.example/seven-1.0.56.apk","changelog":"fixes"}"""
            trigger.value = 2
            waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            // The dialog title is built from versionName, not from versionCode.
            waitFor { "Update available 1.0.56" in texts(dialog.window!!.decorView) }
            assertEquals(true, "fixes" in texts(dialog.window!!.decorView))
            // Clicking "Later" must close the dialog, which is checked by waiting on isShowing.
            click(dialog.window!!.decorView, "Later")
            waitFor { !dialog.isShowing }
            assertFalse(dialog.isShowing)
        } finally {
            server.stop(0)
        }
    }

    /**
     * Runs pending main-thread work, tests the condition, then sleeps 20 ms, at most 300 times
     * (about 6 s of sleep). This gives results from the HTTP thread time to arrive, and it throws
     * if the condition never holds.
     */
    private fun waitFor(test: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (test()) return
            Thread.sleep(20)
        }
        error("condition not met")
    }

    /**
     * Collects every semantics Text of the view's Compose tree, depth first; a node with several
     * texts becomes one comma-joined entry.
     */
    private fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        // Returns an empty list while no Compose root exists yet, so waitFor keeps polling instead
        // of failing.
        runCatching { root(view) }.getOrNull()?.let { walk(it) }
        return texts
    }

    /**
     * Finds the first node whose text equals title and climbs to the nearest ancestor with an
     * OnClick action, since a button's label node usually has none. It then runs that action, and
     * throws if no such node exists.
     */
    private fun click(view: View, title: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Searches depth first in pre-order: a node is tested before its children.
     */
    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Searches down the view tree for the Compose root and returns its unmerged semantics root.
     * Children that throw are skipped, and firstNotNullOf throws when no child holds a root.
     */
    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
