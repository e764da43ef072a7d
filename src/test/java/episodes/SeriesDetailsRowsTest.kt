// Test: the TV series details' lists (util.uuid.SeasonHeader's SeriesDetails): a season tab's click selects that season
// (lists.seasonTabs), and an episode row's click plays that episode (episodes.episodeItems).
package episodes

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.i18n.Strings
import lists.seasonTabs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.data.model.Episode
import vip.sevenmedia.player.data.model.SeriesItem

/**
 * Runs on a 960 by 540 dp screen configuration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class SeriesDetailsRowsTest {
    @Test
    fun seasonTabClickSelectsTheSeason() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The selection starts at season 1, so a value of 2 can only come from the click.
        val selected = mutableStateOf<String?>("1")
        val focused = mutableStateOf(-1)
        val view = ComposeView(activity)
        // seasonTabs adds items to a lazy list, so it is composed inside a LazyRow.
        view.setContent { LazyRow { seasonTabs(listOf("1", "2"), selected, focused) } }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // The tab label is built through Strings with n set to 2, so the lookup matches the label
        // in the current language.
        click(view, Strings.get("season", "n" to "2"))
        assertEquals("2", selected.value)
    }

    @Test
    fun episodeRowClickPlaysTheEpisode() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val episodes = listOf(Episode(11, 1, "Pilot", "mp4"), Episode(12, 2, "Second", "mp4"))
        val played = mutableListOf<Episode>()
        val view = ComposeView(activity)
        // The last lambda records each episode the row plays.
        view.setContent { LazyColumn { episodeItems(episodes, null, SeriesItem(name = "Demo"), 0, FocusRequester()) { played.add(it) } } }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        click(view, "Second")
        assertEquals(listOf(episodes[1]), played)
    }

    /**
     * Finds the first node whose text equals text, climbs to the nearest ancestor with a click
     * action and invokes it. In the unmerged tree the text sits on a child of the clickable row.
     * The double bang fails the test when no such node or clickable ancestor exists.
     */
    private fun click(view: View, text: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Searches in pre-order: the node itself first, then each child subtree in turn, returning
     * null when nothing matches.
     */
    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * A view that is neither a compose root nor a group throws. runCatching turns such a child
     * into null so the search goes on, and firstNotNullOf throws when no child holds a compose
     * root.
     */
    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
