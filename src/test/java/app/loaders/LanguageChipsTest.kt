// The account pane's language chips (HomeSlots.LANGUAGE_CHIPS in the FlowRow that ImageCard.AccountSettings builds):
// one chip per language with its own name, the current language selected, and a click switches the language.
package app.loaders

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.i18n.Strings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LanguageChipsTest {
    @After
    fun english() = Strings.setLanguage("en")

    @Test
    fun chipsShowEachLanguageAndAClickSwitchesIt() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { w.G_2j.a(null, w.f_2(8f), null, 0, 0, null, V4.d_2.a, currentComposer, 1572912, 61) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // Chips come in tree order as label and Selected flag pairs. With English current, only
        // the first chip is selected.
        assertEquals(listOf("English" to true, "Rom\u00e2n\u0103" to false, "Espa\u00f1ol" to false, "Fran\u00e7ais" to false, "Deutsch" to false), chips(view))

        val chip = chipNodes(view).first { label(it) == "Deutsch" }
        // The chip's OnClick action is invoked directly, and idling the looper afterwards lets
        // recomposition show the new selection.
        chip.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals("de", Strings.currentLanguage())
        // The selection moves to the fifth chip, the one just clicked, and no other chip stays
        // selected.
        assertEquals(listOf(false, false, false, false, true), chips(view).map { it.second })
    }

    /**
     * Joins a node's own texts. A node without text takes the first label found depth-first among
     * its children, so a chip whose text sits in a child still gets a name.
     */
    private fun label(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } ?: node.children.firstNotNullOfOrNull { label(it) }

    private fun chips(view: View): List<Pair<String, Boolean>> =
        chipNodes(view).map { label(it)!! to (it.config.getOrNull(SemanticsProperties.Selected) == true) }

    private fun chipNodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            // A clickable node counts as a chip and is not searched further; nodes without a click
            // action are descended into.
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) out.add(node) else node.children.forEach { walk(it) }
        }
        walk(root(view))
        return out
    }

    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
