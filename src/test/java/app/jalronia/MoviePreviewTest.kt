// Job 10 (movies): the movie preview's detail body (ContentLambdas.secondaryContent, PreviewContent kind 1)
// shows the title, the year and star chips and the plot of a movie.
package app.jalronia

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MoviePreviewTest {
    @Test
    fun detailShowsTitleChipsAndPlot() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The rating is passed with a decimal comma, "7,25", and shown as "7.3": parsed and
        // rounded to one decimal place.
        val movie = CineItem(20, "First Movie", "", "7,25", "A plot", "2019")
        // The body is called directly with the current composer and no changed flags.
        view.setContent { ContentLambdas.secondaryContent.invoke(movie, currentComposer, 0) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // The order is the semantics pre-order: title, year chip, star chip, plot.
        assertEquals(listOf("First Movie", "2019", "7.3", "A plot"), texts(view))
    }

    /**
     * Searches the view tree depth-first for the Compose owner; other views contribute nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> mutableListOf<String>().also { walk(view.semanticsOwner.unmergedRootSemanticsNode, it) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order walk adding every text value of each node.
     */
    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
