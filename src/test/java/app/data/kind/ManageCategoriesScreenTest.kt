// Job 16 (manage categories, opened from the phone More tab): the screen loads the playlist's live categories into its list
// (HomeSection's LazyColumn body), and a click hides one.
package app.data.kind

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
import app.data.AppSettings
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import java.util.concurrent.TimeUnit

/**
 * Composes CategoriesScreen.CategoriesContent after loading the demo playlist and settles the lazy
 * list. It checks that the "DEMO" category and the "1 / 1" text are shown. It then clicks DEMO's
 * row to hide live category "1".
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class ManageCategoriesScreenTest {
    /** The hidden categories stay in AppSettings' process-wide cache; the tests after this one see none hidden. */
    @After
    fun showAll() = AppSettings.hiddenCategoryCache.clear()

    @Test
    fun liveCategoriesListAndAClickHidesOne() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // Loads the demo playlist, whose live category the test expects to be "DEMO" with id "1".
        App.instance.getContainer().loadDemo()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // A no-op ZeroArgFunction is passed as the callback, and the composer is wrapped with
        // runtime.Composer.of.
        view.setContent { CategoriesScreen.CategoriesContent(app.function.ZeroArgFunction { Unit }, runtime.Composer.of(currentComposer), 0) }
        activity.setContentView(view)
        // A LazyColumn builds its rows only during measure and layout, so the tree is settled
        // before it is read.
        settle(view)
        val root = viewRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode
        // The texts found are the failure message, showing what was listed instead.
        assertTrue(texts(root).toString(), "DEMO" in texts(root) && "1 / 1" in texts(root))
        row(root, "DEMO")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Settled again, so the click's work runs before AppSettings is read.
        settle(view)
        assertTrue("1" in AppSettings.getHiddenCategories(activity, "live"))
    }

    /** The hidden categories stay in a process-wide cache; later tests of the same sandbox must not see "1" hidden. */
    @org.junit.After
    fun unhide() = AppSettings.hiddenCategoryCache.clear()

    /**
     * Runs 100 rounds of advancing the main looper by 10 ms, sleeping 1 ms and forcing a measure
     * and layout, which gives lazy items and posted work time to appear. The count is fixed; it
     * does not wait on a condition.
     */
    private fun settle(view: View) {
        for (t in 0 until 100) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(1)
            viewRoot(view)!!.measureAndLayoutForTest()
        }
    }

    private fun viewRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Returns all texts of the subtree: the node's own first, then its children's in order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Children are searched first, so the deepest clickable node whose texts contain text is
     * returned, not a clickable container above it.
     */
    private fun row(node: SemanticsNode, text: String): SemanticsNode? = node.children.firstNotNullOfOrNull { row(it, text) }
        ?: node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
}
