/*
 * Renders the phone bottom bar content inside a material NavigationBar and checks the tabs it
 * lists and how a click changes the selection. The selected state starts at index 0 and is handed
 * to the bar wrapped as runtime.MutableState, so the bar and the test share it. items walks the
 * semantics tree from the compose root that root finds and turns each clickable node into its
 * label and Selected flag. find returns the first node, depth-first, that passes a test. After the
 * click the main looper is idled so the bar recomposes before items reads it again.
 */
package app.loaders

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The phone scaffold's bottom bar (NavigationBarContent): one item per tab, and a click selects its tab. */
@RunWith(RobolectricTestRunner::class)
class PhoneBottomBarTest {
    @Test
    fun clickOnATabSelectsIt() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val selected = runtime.MutableState(mutableIntStateOf(0))
        view.setContent {
            // As the scaffold hands the bar's content on: the row scope and the composer as the code's facades.
            NavigationBar { NavigationBarContent(NavTab.entries, selected, 16L).combine3(layout.ButtonScope(this), runtime.Composer.of(currentComposer), 0) }
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Home", "Movies", "Series", "More"), items(view).map { it.first })
        assertEquals(listOf(true, false, false, false), items(view).map { it.second })

        // find stops at the node carrying the Movies text, which may sit below the clickable item.
        val movies = root(view).let { find(it) { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Movies" } == true } }!!
        var item: SemanticsNode? = movies
        // Climbs from that node through its parents to the nearest one, itself included, that has
        // a click action. A missing action fails at the !! below.
        while (item != null && item.config.getOrNull(SemanticsActions.OnClick) == null) item = item.parent
        item!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(1, selected.k())
        // Only the second item is selected afterwards, so the click moved the selection instead of
        // adding one.
        assertEquals(listOf(false, true, false, false), items(view).map { it.second })
    }

    /** Each clickable item: its label and whether it shows as selected. */
    private fun items(view: View): List<Pair<String, Boolean>> {
        val out = mutableListOf<Pair<String, Boolean>>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) {
                // An item's label is the text of the first node with text inside it, found
                // depth-first, with its parts joined. An item without any text fails at the !!.
                val label = find(node) { it.config.getOrNull(SemanticsProperties.Text) != null }!!.config[SemanticsProperties.Text].joinToString { it.text }
                out.add(label to (node.config.getOrNull(SemanticsProperties.Selected) == true))
            } else node.children.forEach { walk(it) }
        }
        walk(root(view))
        return out
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
