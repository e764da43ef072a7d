// Test: a category row of the live TV group list (its colour and bar animations run on the composer the Java code hands on) shows its name and count.
package app.livetv

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GroupRowTest {
    @Test
    fun selectedGroupRowShowsNameAndCount() {
        // A fresh composition frame is set up before the activity is built, as in the other
        // compose tests here.
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            // SelectableChannelNumber gets the name, the count 3 and true, which the test name
            // treats as selected. A modifier and a click lambda are passed through the helpers,
            // and the trailing 0 is passed as given.
            LiveTvComposablesKt.SelectableChannelNumber("News", 3, true, b0.o_2.of(androidx.compose.ui.Modifier), { Unit },
                runtime.Composer.of(currentComposer), 0)
        }
        activity.setContentView(view)
        // Idling the main looper lets the composition run before the semantics tree is read.
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.children.forEach { walk(it) }
        }
        // Searches the view tree depth-first for the first ViewRootForTest and takes its unmerged
        // root, so texts of merged children are still seen one by one.
        fun root(v: View): SemanticsNode? = (v as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        walk(root(view)!!)
        // The collected texts are the failure message, so a failing run shows what was rendered.
        // The count is matched as the string 3.
        assertTrue(texts.toString(), texts.containsAll(listOf("News", "3")))
    }
}
