/*
 * Each dialog is shown in a fresh ComposeView on a Robolectric activity and driven through its
 * semantics tree instead of touch events. texts gathers every Text node in pre-order, so a
 * dialog's title comes before its entries. click finds the first node whose text matches exactly
 * and climbs to the nearest ancestor with a click action. Each test records what its callback
 * received in a list and compares that list after one click.
 */
package app.pin

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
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
import vip.sevenmedia.player.data.model.LiveStream

/** The live TV dialogs: the channel menu runs the picked entry's action, the variant picker plays the picked stream. */
@RunWith(RobolectricTestRunner::class)
class LiveTvDialogsTest {
    @Test
    fun channelMenuRunsTheEntry() {
        val done = mutableListOf<String>()
        // The menu gets a title and two labelled actions, each appending a marker to done.
        val view = show { ChannelMenu("News", listOf("Hide" to { done.add("hide") }, "Move up" to { done.add("up") })) }
        // The title is expected first, then the entries in the order they were passed.
        assertEquals(listOf("News", "Hide", "Move up"), texts(view))
        click(view, "Move up")
        // Only the clicked entry's action may run; "Hide" must add nothing.
        assertEquals(listOf("up"), done)
    }

    @Test
    fun variantPickerPlaysTheStream() {
        val picked = mutableListOf<Int>()
        // The callback receives the chosen LiveStream; 12 is the streamId of "Sport SD".
        val view = show { VariantPicker("Sport", listOf(LiveStream("Sport HD", 11), LiveStream("Sport SD", 12))) { picked.add(it.streamId) } }
        click(view, "Sport SD")
        assertEquals(listOf(12), picked)
    }

    private fun show(content: @Composable () -> Unit): View {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(content)
        activity.setContentView(view)
        // Idling lets the first composition finish before the tests read the tree.
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun click(view: View, text: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        // Climbing from the matching text to the nearest clickable ancestor reaches the row that
        // owns the click action.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return texts
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
