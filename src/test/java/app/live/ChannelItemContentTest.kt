/*
 * Builds ChannelItemContent over two channel groups, one with a single stream and one with two
 * variants, and renders each as a LazyColumn item. Texts and clicks go through the unmerged
 * semantics tree: click finds the node showing a text, climbs to its clickable ancestor, runs its
 * OnClick action and idles the looper. played records what the play callback receives and dialog
 * holds what a click opens, so the assertions tell a play apart from an opened group.
 */
package app.live

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.livetv.LiveTvViewModel
import app.livetv.StreamGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.data.model.LiveStream

/** The live list's rows (ChannelItemContent): one card per channel; a click plays a single stream, and opens the variants dialog for a group. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class ChannelItemContentTest {
    @Test
    fun rowsShowChannelsAndClicksPlayOrOpenTheVariants() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val one = LiveStream("News One", 11)
        val sportA = LiveStream("Sport HD", 21)
        val sportB = LiveStream("Sport SD", 22)
        // The single group reuses its stream's name as title; the two-variant group's title
        // "Sport" matches neither stream name.
        val groups = listOf(StreamGroup("News One", one, listOf(one)), StreamGroup("Sport", sportA, listOf(sportA, sportB)))
        val played = mutableListOf<Any?>()
        val dialog = state(null)
        // played collects what the play callback receives; dialog is passed seventh and is the
        // state a click on a group sets.
        val content = ChannelItemContent(groups, LiveTvViewModel(), null, g0.n_2(), { s: Any? -> played += s; Unit },
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), dialog, state(null), state(0L), state(null), state(null))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            // Each row is the content lambda called with the item scope, its index and the current
            // composer.
            LazyColumn { items(groups.size) { i -> content.invoke(this, i, currentComposer, 0) } }
        }
        activity.setContentView(view)
        // The window's Compose view and the lazy rows may come a frame later when the suite runs long.
        repeat(100) { if (root(view)?.also { it.measureAndLayoutForTest() } == null || texts(view).isEmpty()) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }
        // The message is the texts found, so a failure shows what rendered.
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("News One", "Sport")))

        click(view, "News One")
        // The single-stream group plays its stream object directly and opens no dialog.
        assertEquals(listOf<Any?>(one), played)
        assertNull(dialog.value)
        click(view, "Sport")
        assertEquals(listOf<Any?>(one), played)
        // The group click plays nothing and stores the whole group in dialog.
        assertEquals(groups[1], dialog.value)
    }

    /**
     * Builds each state holder with ComposerUtils.mutableStateOf and a null second argument.
     */
    private fun state(value: Any?): P.Y_2 = runtime.ComposerUtils.mutableStateOf(value, null)

    private fun click(view: View, text: String) {
        val node = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        var n: SemanticsNode? = node
        // Text nodes in the unmerged tree carry no click action, so the search climbs to the
        // nearest ancestor that has one, the row.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        // Fails with a null-pointer error if no ancestor is clickable or the action is empty; the
        // idle then runs the click's effects.
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /**
     * Collects every semantics node in pre-order from the unmerged root.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(view)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * Depth-first; null when no Compose owner lies under the view.
     */
    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }
}
