// Job 7 (live TV, phone list; enters with the cycle): a channel row shows the channel, its current programme and the favourite star; a click plays it.
package app.loaders

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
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

@RunWith(RobolectricTestRunner::class)
class ListComposablesTest {
    @Test
    fun rowShowsChannelProgrammeAndStarAndPlaysOnClick() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var played = 0
        view.setContent {
            // The row gets a stream with only its name and id set, null, the programme text, true
            // for the favourite flag, an empty lambda, and a lambda that counts calls in played.
            ListComposables.ChannelListItem(LiveStream(name = "News HD", streamId = 7), null, "Evening news", true, {}, { played++ })
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val root = root(view)!!
        val texts = mutableListOf<String>().also { walk(root.semanticsOwner.unmergedRootSemanticsNode, it) }
        // Texts are collected depth-first, so the assertion also fixes their order and number:
        // name, then programme, then the star.
        assertEquals(listOf("News HD", "Evening news", "\u2605"), texts)
        // The first clickable node from the root is taken as the row. Invoking it must raise
        // played to 1, so its click runs the counting lambda and not the empty one.
        clickable(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, played)
    }

    /**
     * Returns the first ViewRootForTest in a depth-first walk of the views, or null when there is
     * none; the caller asserts that one was found.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun clickable(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull { clickable(it) }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
