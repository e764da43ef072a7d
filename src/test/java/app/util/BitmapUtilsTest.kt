/*
 * Composes one category chip in a real activity, collects every semantics node of the composed
 * tree and checks the chip's text, its selected state and what its click does. The nodes come from
 * the unmerged tree, so the text and the click action may sit on different nodes.
 */
package app.util

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A category chip shows the category's name and is selected as told; a click picks the category. */
@RunWith(RobolectricTestRunner::class)
class BitmapUtilsTest {
    @Test
    fun chipShowsTheCategoryAndPicksItOnClick() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var picked = 0
        view.setContent { BitmapUtils.categoryChip("Drama", true, true, Modifier, { picked++ }) }
        activity.setContentView(view)
        // Runs the first composition queued on the main looper; until then there are no semantics
        // nodes.
        ShadowLooper.idleMainLooper()

        val nodes = mutableListOf<SemanticsNode>()
        walk(root(view)!!) { nodes += it }
        assertTrue(nodes.any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Drama" } == true })
        // The first node with a click action is taken as the chip, and the selected flag is read
        // from it.
        val chip = nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertEquals(true, chip.config.getOrNull(SemanticsProperties.Selected))
        // The click action is invoked directly rather than through touch events, and the looper is
        // idled afterwards so anything the click queued has run.
        chip.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(1, picked)
    }

    /**
     * Searches the view tree depth first for the compose root and returns its unmerged semantics
     * root, or null when no view holds one.
     */
    private fun root(view: View): SemanticsNode? {
        if (view is ViewRootForTest) return view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun walk(node: SemanticsNode, visit: (SemanticsNode) -> Unit) {
        visit(node)
        node.children.forEach { walk(it, visit) }
    }
}
