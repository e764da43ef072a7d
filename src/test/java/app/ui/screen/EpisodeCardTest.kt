/*
 * Composes a single showEpisodeCard in a ComponentActivity and checks it through the semantics
 * tree. root finds the Compose root view, and walk visits every node, parents first. The first
 * OnClick found this way is invoked directly, and the counter in the card's last lambda shows
 * whether the card's action ran.
 */
package app.ui.screen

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

/** An episode card of the series episodes grid shows the episode number, title and length, and a click plays the episode. */
@RunWith(RobolectricTestRunner::class)
class EpisodeCardTest {
    @Test
    fun cardShowsItsEpisodeAndPlaysOnClick() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var played = 0
        // Episode number 3 must appear as the text E3.
        view.setContent { showEpisodeCard(3, "Pilot", null, "45m", 0.5f, Modifier) { played++ } }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        // Fails at !! if no ViewRootForTest is in the hierarchy.
        val root = root(view)!!
        val texts = mutableListOf<String>()
        walk(root) { node -> node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) } }
        assertTrue(texts.toString(), texts.containsAll(listOf("E3", "Pilot", "45m")))

        var click: (() -> Boolean)? = null
        // Keeps the first OnClick met in tree order, the one nearest the root; the content holds
        // only the card.
        walk(root) { node -> if (click == null) click = node.config.getOrNull(SemanticsActions.OnClick)?.action }
        click!!.invoke()
        // Idles so any work posted by the click runs before played is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(1, played)
    }

    /**
     * Depth-first search for the first ViewRootForTest, which owns the semantics; null when there
     * is none.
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
