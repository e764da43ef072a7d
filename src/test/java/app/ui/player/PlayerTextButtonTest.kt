/*
 * Composes PlayerTextButton with the label "Audio" and a counter as its action, then clicks it
 * through the semantics tree. walk gathers every node under the first Compose root in pre-order.
 * The node carrying the label text must also carry the click action, since its OnClick is read
 * directly and would throw otherwise. One click must raise the counter to 1.
 */
package app.ui.player

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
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

/** The player overlay's labelled button shows its label and runs its action on a click. */
@RunWith(RobolectricTestRunner::class)
class PlayerTextButtonTest {
    @Test
    fun buttonShowsItsLabelAndRunsItsAction() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var pressed = 0
        view.setContent { PlayerTextButton("Audio", { pressed++ }, Modifier) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        val nodes = mutableListOf<SemanticsNode>()
        walk(root(view)!!) { nodes += it }
        val button = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Audio" } == true }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        // Idled before the counter is read, so any work the click posted to the main looper has
        // run.
        ShadowLooper.idleMainLooper()
        assertEquals(1, pressed)
    }

    /**
     * Searches child views depth-first. The first Compose root found wins, and null means there is
     * none.
     */
    private fun root(view: View): SemanticsNode? {
        if (view is ViewRootForTest) return view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun walk(node: SemanticsNode, visit: (SemanticsNode) -> Unit) {
        visit(node)
        node.children.forEach { walk(it, visit) }
    }
}
