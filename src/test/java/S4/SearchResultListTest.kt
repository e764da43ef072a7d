/*
 * Drives the search result list through a real ComposeView in a Robolectric activity and reads
 * what it shows from the semantics tree. The test fills a HomeContent with two channels, runs a
 * query, composes the list inside a LazyColumn, then pumps the looper and layout until the
 * expected name appears or ten seconds pass. It then checks that one name is shown and the other
 * is not.
 */
package S4

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.model2.HomeContent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.data.model.LiveStream

/** The search screen's result list (S4.i0_2 kind 5, as ImageCard.SearchScreen builds it): the matching channels are listed. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class SearchResultListTest {
    @Test
    fun matchingChannelsAreListed() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val results = HomeContent()
        results.channels = listOf(LiveStream("News One", 11), LiveStream("Sport One", 12))
        results.searching = true
        // Only "News One" contains "news", and only when case is ignored, so the assertion expects
        // a case-insensitive match.
        results.onQuery("news")
        // Both lambdas accept any value and do nothing, so clicks have no effect during the test.
        val list = i0_2(results, { _: Any? -> Unit }, null, { _: Any? -> Unit }, 5)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { LazyColumn { list.transform(x.g_2(this)) } }
        activity.setContentView(view)
        // The deadline ends the loop if the text never appears. The failure then comes from the
        // assertion, whose message lists every text found.
        val until = System.currentTimeMillis() + 10_000
        while ("News One" !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            // Measuring and laying out each root after idling lets newly composed items reach the
            // semantics tree.
            roots(view).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(5)
        }
        assertTrue(texts(view).toString(), "News One" in texts(view) && "Sport One" !in texts(view))
    }

    /**
     * Searches depth first and stops descending once it finds a root.
     */
    private fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        // Walks the unmerged tree, so each Text node's strings are listed separately instead of
        // merged into a parent.
        fun walk(n: SemanticsNode) { n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }; n.children.forEach(::walk) }
        roots(view).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }
}
