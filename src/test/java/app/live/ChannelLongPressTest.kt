/*
 * Renders one single-stream channel row through ChannelItemContent, focuses it through its
 * semantics RequestFocus action, then sends Enter as a held key through the activity. Afterwards
 * it waits for the favourite to reach the shared settings store and toggles it off, so later tests
 * start without it. The helpers reach the semantics tree through a depth-first search for the
 * Compose owner and climb from a text node to its clickable row.
 */
package app.live

import android.view.KeyEvent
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

/** A TV remote's held OK on a live channel row adds the channel to the favourites, and neither plays it nor opens the channel menu. */
@RunWith(RobolectricTestRunner::class)
class ChannelLongPressTest {
    @Test
    fun holdingOkAddsTheFavourite() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // Id 11 is the favourite checked and later removed.
        val one = LiveStream("News One", 11)
        val groups = listOf(StreamGroup("News One", one, listOf(one)))
        val played = mutableListOf<Any?>()
        // menu is the last state passed in; the hold must leave it null.
        val menu = state(null)
        val viewModel = LiveTvViewModel()
        val content = ChannelItemContent(groups, viewModel, null, g0.n_2(), { s: Any? -> played += s; Unit },
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), state(null), state(null), state(0L), state(null), menu)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { LazyColumn { items(groups.size) { i -> content.invoke(this, i, currentComposer, 0) } } }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val row = clickable(view, "News One")
        // The row needs the focus, or the Enter events would not reach it.
        row.config[SemanticsActions.RequestFocus].action!!.invoke()
        ShadowLooper.idleMainLooper()

        // A held key: the key-down, its repeats, then the key-up.
        for (repeat in 0..2) key(activity, KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, repeat))
        // Three key-downs with repeat counts 0, 1 and 2 mark the key as held, and this key-up ends
        // it.
        key(activity, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))

        // The view model already lists the favourite right after the key-up.
        assertTrue(11 in viewModel.getFavoriteIds())
        assertEquals(emptyList<Any?>(), played)
        assertNull(menu.value)
        // The favourite is saved in the process-wide settings store: take it out again.
        val settings = vip.sevenmedia.player.App.instance.container.settings
        // Ten-second deadline for the store write.
        val saved = System.currentTimeMillis() + 10_000
        // The view model's write runs on the main thread: let it finish, or the store would wait for it past this test.
        while (11 !in kotlinx.coroutines.runBlocking { settings.loadFavoriteIds() } && System.currentTimeMillis() < saved) {
            // Idling runs the main-thread write; the sleep gives it time between checks.
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Toggles only when 11 is stored, so the call takes it out and never adds it.
        kotlinx.coroutines.runBlocking { if (11 in settings.loadFavoriteIds()) settings.toggleFavorite(11) }
    }

    /**
     * Every event is followed by an idle, so its handling and recomposition finish before the next
     * event.
     */
    private fun key(activity: ComponentActivity, event: KeyEvent) {
        activity.dispatchKeyEvent(event)
        ShadowLooper.idleMainLooper()
    }

    private fun state(value: Any?): P.Y_2 = runtime.ComposerUtils.mutableStateOf(value, null)

    /**
     * Climbs from the text node to the nearest clickable ancestor, the row, which also carries the
     * RequestFocus action used above.
     */
    private fun clickable(view: View, text: String): SemanticsNode {
        var n: SemanticsNode? = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n!!
    }

    /**
     * Every semantics node, in pre-order, from the unmerged root.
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
