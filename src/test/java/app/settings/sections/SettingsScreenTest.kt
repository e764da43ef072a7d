// The settings screen (SettingsComponents.settingsScreen's body): the account page shows the tab titles, a click on a
// category of the rail shows that category's page, and its rows open their screens.
package app.settings.sections

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.function.ZeroArgFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun aCategoryOfTheRailShowsItsPage() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent {
            SettingsScreenBody("alice", "2027-01-01", "Active", "1/2", ZeroArgFunction { opened.add("back") },
                ZeroArgFunction { opened.add("playlists") }, ZeroArgFunction { opened.add("categories") },
                ZeroArgFunction { opened.add("apps") }, navigate = null)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        assertTrue(texts(view).containsAll(listOf("Subscriber", "alice", "Expires", "2027-01-01", "Connections", "1/2")))

        click(view, "Playlists")
        assertTrue(texts(view).containsAll(listOf("Manage categories", "›")))
        assertTrue("alice" !in texts(view))
        click(view, "Manage categories")
        assertEquals(listOf("categories"), opened)
    }

    private fun click(view: View, text: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return texts
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
