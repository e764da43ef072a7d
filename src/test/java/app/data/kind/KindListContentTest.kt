// Job 16 (settings, manage categories): the list of a tab shows its categories; a click hides a shown one, stored
// in the settings and in the screen's map of hidden ids.
package app.data.kind

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.data.model.Category

/**
 * Composes KindListContent for the "vod" tab with one category already hidden. It finds a shown
 * category's row by its text and invokes that row's click action. It then checks both places where
 * the hidden ids are kept.
 */
@RunWith(RobolectricTestRunner::class)
class KindListContentTest {
    @Test
    fun clickHidesTheCategory() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Typed Any? because KindListContent takes the map that way; it starts with "2" hidden
        // under "vod".
        val hiddenIds = mutableStateOf<Any?>(mapOf("vod" to setOf("2")))
        // The arguments are the tab's categories, the ids already hidden, the selected tab, the
        // context and the shared map state.
        val content = KindListContent(listOf(Category("1", "Sports"), Category("2", "Kids")), setOf("2"),
            mutableStateOf<Any?>("vod"), activity, hiddenIds)
        val view = ComposeView(activity)
        // The content object is called directly as the composable, with the composer of this
        // setContent block.
        view.setContent { content.invoke(null, currentComposer, 0) }
        activity.setContentView(view)
        // Runs pending main-thread work, so the first composition is done before the tree is read.
        ShadowLooper.idleMainLooper()
        val root = root(view)!!
        val texts = mutableListOf<String>().also { walk(root.semanticsOwner.unmergedRootSemanticsNode, it) }
        // Both categories are listed, the hidden "Kids" included, in the order they were given.
        assertEquals(listOf("Sports", "Kids"), texts)
        row(root.semanticsOwner.unmergedRootSemanticsNode, "Sports")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The click writes through AppSettings under "vod" and also updates hiddenIds' map for the
        // same tab.
        assertTrue("1" in AppSettings.getHiddenCategories(activity, "vod"))
        assertTrue("1" in ((hiddenIds.value as Map<*, *>)["vod"] as Set<*>))
    }

    /**
     * Finds the Compose root view under view, depth first, or null if there is none.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Returns the outermost clickable node whose subtree holds text. A node is checked before its
     * children, so the first clickable ancestor of the label wins.
     */
    private fun row(node: SemanticsNode, text: String): SemanticsNode? {
        val texts = mutableListOf<String>().also { walk(node, it) }
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts) return node
        return node.children.firstNotNullOfOrNull { row(it, text) }
    }

    /**
     * Appends every Text of the subtree in pre-order, one entry per text value.
     */
    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
