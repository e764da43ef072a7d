// Job 10 (movies, phone): the phone movie screen's browser shows the tabs and the movie cards, hands a tab and a card
// (its index) to the screen; a card click opens the movie and loads its info (Q4.c_2 kind 4), and a right PIN for a
// locked category ends both view modes and loads the category (a5.b_2).
package app.browse

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.jalronia.CineItem
import app.jalronia.JalroNia
import app.jalronia.VideoViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.VodStream

/**
 * The first test composes VodBrowser and clicks through the semantics tree; the second calls the
 * handlers directly with plain state holders and reads back what they wrote.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneMovieScreenTest {
    @Test
    fun browserShowsTabsAndCardsAndHandsOnClicks() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tabs = listOf(JalroNia("all", "All"), JalroNia("3", "Drama"))
        val items = listOf(CineItem(20, "First Movie", "", "", "", "2019"))
        val picked = mutableListOf<Any?>()
        val view = ComposeView(activity)
        view.setContent {
            // Both of the first two callbacks append to picked, so the order of its entries shows
            // which click reached which callback.
            VodBrowser(items, tabs, "all", object : M3.c_2 { override fun a(p1: Any?): Any? = picked.add(p1) },
                object : M3.c_2 { override fun a(p1: Any?): Any? = picked.add(p1) }, "none", null, false,
                object : M3.c_2 { override fun a(p1: Any?): Any? = Unit })
        }
        activity.setContentView(view)
        // Idling lets the first composition finish before the tree is read.
        ShadowLooper.idleMainLooper()
        val root = root(view)!!.semanticsOwner.unmergedRootSemanticsNode
        // Texts are collected depth first, so the tabs come before the card.
        assertEquals(listOf("All", "Drama", "First Movie"), texts(root))
        click(root, "Drama")
        click(root, "First Movie")
        // The tab click passes the JalroNia object itself, and the card click passes its index 0
        // in items.
        assertEquals(listOf<Any?>(tabs[1], 0), picked)
    }

    @Test
    fun cardClickOpensTheMovieAndRightPinLoadsTheCategory() {
        val vm = VideoViewModel()
        val stream = VodStream(name = "First Movie", streamId = 20)
        // Each holder starts with the value shown and is read through .value after the call.
        val selected = P.d_2.S(null) as P.Y_2
        val focused = P.d_2.S(null) as P.Y_2
        val continueMode = P.d_2.S(false) as P.Y_2
        val latestMode = P.d_2.S(true) as P.Y_2
        Q4.c_2(emptyList<Any>(), listOf(stream), continueMode, object : M3.c_2 { override fun a(p1: Any?): Any? = Unit },
            vm, selected, focused, 4).a(0)
        assertEquals(stream, selected.value)
        assertEquals(0, focused.value)

        val unlocks = P.d_2.S(0) as P.Y_2
        val pin = P.d_2.S(Category("5", "Adult")) as P.Y_2
        // The category given and the one in the pin holder both carry id 5, the value expected to
        // become the view model's query.
        a5.b_2(vm, Category("5", "Adult"), unlocks, pin, continueMode, latestMode, 1).c()
        // Expected: one unlock counted, the pin holder cleared, both modes off and the query set
        // to 5.
        assertEquals(listOf<Any?>(1, null, false, false, "5"), listOf(unlocks.value, pin.value, continueMode.value, latestMode.value, vm.getQuery()))
    }

    /**
     * The compose root is a child view, so the search descends to the first ViewRootForTest.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun click(node: SemanticsNode, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(n)) n else n.children.firstNotNullOfOrNull { find(it) }
        find(node)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after each click lets recomposition and the callbacks run before the next step.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Collects the node's own text and then that of all its descendants, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }
}
