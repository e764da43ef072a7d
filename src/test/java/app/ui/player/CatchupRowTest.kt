/*
 * Composes CatchupRow alone for one EPG listing and checks what it shows and what a click does.
 * The row's texts are collected from the unmerged semantics tree in depth-first order, so the
 * assert also fixes their order: start time first, then title. The click goes to the first node
 * carrying a click action and must call the row's callback exactly once. root finds the Compose
 * owner below the content view, and texts and walk gather each Text entry as its own string.
 */
package app.ui.player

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
import vip.sevenmedia.player.data.model.EpgListing
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A catch-up programme row shows its start time and title; a click asks for its recording. */
@RunWith(RobolectricTestRunner::class)
class CatchupRowTest {
    @Test
    fun rowShowsTimeAndTitleAndClickPlays() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var clicks = 0
        val listing = EpgListing(title = "Evening News", startTimestamp = "1765720800", stopTimestamp = "1765724400")
        view.setContent { CatchupRow(listing) { clicks++ } }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // startEpoch is multiplied by 1000, so it is read as seconds. The expected time is then
        // formatted with the default locale and time zone.
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(listing.startEpoch!! * 1000))
        assertEquals(listOf(time, "Evening News"), texts(view))

        // The first clickable node in pre-order is taken as the row. The looper is idled before
        // the counter is read.
        clickable(root(view)!!.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(1, clicks)
    }

    private fun root(view: View): androidx.compose.ui.semantics.SemanticsOwner? = when (view) {
        is ViewRootForTest -> view.semanticsOwner
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun clickable(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull { clickable(it) }

    private fun texts(view: View): List<String> = mutableListOf<String>().also { out -> walk(root(view)!!.unmergedRootSemanticsNode, out) }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
