/*
 * Composes the whole TV navigation graph, starting on "home", and checks that drawer entries lead
 * to their screens and that D-pad keys move focus as expected. Tests wait through await, which
 * idles, lays out and rereads the semantics texts until a predicate holds or 10 s pass, then
 * asserts. click invokes the nearest clickable ancestor of a text. The focus test turns on the
 * leanback feature and window focus first, then sends real key events through the view root and
 * records the focused node's texts after each key.
 */
package app.home

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.activation.NavGraphBuilderLambda
import app.activation.PlayerLauncher
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 13 on TV: the home's drawer leads to My list, and My list's drawer on to Collections; the D-pad moves through it. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class HomeDrawerTest {
    @Test
    fun theHomeDrawerReachesMyListAndItsDrawerCollections() {
        val view = home()
        // The graph composes asynchronously after setContent, so every step waits for its text
        // before clicking.
        await(view) { "My list" in it }
        click(view, "My list")
        await(view) { "Titles you are watching and the ones you saved." in it }
        click(view, "Curated collections")
        // Matched by suffix only; whatever precedes the slash is not checked.
        await(view) { shown -> shown.any { it.endsWith("/  CURATED COLLECTIONS") } }
    }

    /** The drawer's "Add playlist" opens the add-a-list screen with the device's MAC and Device Key; its Back returns home. */
    @Test
    fun theDrawersAddPlaylistOpensTheAddListScreen() {
        val view = home()
        await(view) { "Add playlist" in it }
        click(view, "Add playlist")
        await(view) { shown -> shown.any { it.startsWith("MAC: ") } && shown.any { it.startsWith("Device Key: ") } && "Add a list on the website using the MAC and key above." in shown }
        click(view, "Back")
        // The drawer's "My list" entry showing again is taken as being back on home.
        await(view) { "My list" in it }
    }

    /** The TV graph on its home, the drawer beside the tiles. */
    private fun home(): ComposeView {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            val controller = rememberNavController()
            val d = N2.D_2(controller)
            // The same d instance goes to both the graph builder and the PlayerLauncher.
            NavHost(controller, "home") { NavGraphBuilderLambda(d, activity, PlayerLauncher(activity, d, 0), 0).invoke(app.navigation.NavGraphBuilder(this)) }
        }
        activity.setContentView(view)
        // No idle here, unlike HomeContentTest; callers rely on await to idle and lay out.
        return view
    }

    /** The drawer's first entry holds focus on UP (its focusProperties up = Cancel), rather than leaving to a row above. */
    @Test
    fun upOnTheDrawersFirstEntryStaysThere() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // Set before the content is composed, so anything checking the feature during composition
        // already sees it.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature("android.software.leanback", true)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        view.setContent {
            val nav = rememberNavController()
            val d = N2.D_2(nav)
            NavHost(nav, "home") { NavGraphBuilderLambda(d, activity, PlayerLauncher(activity, d, 0), 0).invoke(app.navigation.NavGraphBuilder(this)) }
        }
        activity.setContentView(view)
        // The window gets focus before any key is sent.
        controller.windowFocusChanged(true)
        await(view) { "My list" in it }
        // LEFT from the home's Live TV row (mid-height) reaches the drawer's entry beside it.
        val walk = listOf("LEFT", "UP", "UP", "UP", "UP", "DOWN").map { key(activity, it); focused(view) }
        // LEFT lands on Series; UP three times gives Movies, Live TV and Home; the fourth UP stays
        // on Home; DOWN returns to Live TV.
        org.junit.Assert.assertEquals(listOf("Series", "Movies", "Live TV", "Home", "Home", "Live TV"), walk)
    }

    /** A D-pad key as a device gives it: to the window, whose input stages move focus on an unhandled D-pad key. */
    private fun key(activity: android.app.Activity, name: String) {
        // Builds names such as KEYCODE_DPAD_LEFT and KEYCODE_DPAD_UP.
        val code = android.view.KeyEvent.keyCodeFromString("KEYCODE_DPAD_$name")
        val root = activity.window.decorView.viewRootImpl
        root.dispatchInputEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code))
        root.dispatchInputEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code))
        // Ten rounds of 10 ms idling, each followed by a layout pass, give focus moves and
        // recompositions time to settle before focus is read.
        repeat(10) { ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS); viewRoot(activity.window.decorView)!!.measureAndLayoutForTest() }
    }

    private fun focused(view: View): String {
        fun texts(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap(::texts)
        // Each focused node's own and descendant texts are joined with "/"; several focused nodes
        // would be joined with ", ".
        return nodes(view).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.joinToString { texts(it).joinToString("/") }
    }

    private fun await(view: View, what: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Stops as soon as the predicate holds or the 10 s deadline passes; the final assert
        // prints every text on failure.
        while (!what(texts(view)) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            viewRoot(view)!!.measureAndLayoutForTest()
            Thread.sleep(5)
        }
        assertTrue(texts(view).toString(), what(texts(view)))
    }

    private fun click(view: View, text: String) {
        // firstOrNull plus the assert fails with the current texts as its message, rather than a
        // bare exception.
        var n: SemanticsNode? = nodes(view).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        assertTrue(texts(view).toString(), n != null)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth-first, returning the first ViewRootForTest found.
     */
    private fun viewRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun nodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        // Only the first root found is walked.
        walk(viewRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }
}
