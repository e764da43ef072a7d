// The system part of the settings (SettingsContent's column): auto-start on boot shows and saves its state on a click,
// and the manage-categories and system-apps rows open their screens.
package app.pin

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.AppSettings
import app.function.ZeroArgFunction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsContentTest {
    @Test
    fun autoStartTogglesAndTheRowsOpenTheirScreens() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        // The state is seeded from the saved setting so that the shown value starts in step with
        // what is stored.
        val autoBoot = runtime.MutableState(mutableStateOf(AppSettings.isAutoBoot(activity)))
        // The two callbacks record which screen was asked for, in click order.
        val column = SettingsContent(app.cache.CacheStore(), activity, ZeroArgFunction { opened.add("categories") },
            ZeroArgFunction { opened.add("apps") }, autoBoot, runtime.MutableState(mutableStateOf(null)))
        val view = ComposeView(activity)
        view.setContent { column.combine(runtime.Composer.of(currentComposer), 0) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // A fresh Robolectric run starts with auto-start off, so the first row is expected to show
        // "Off".
        assertEquals(listOf("Auto-start on boot" to "Off", "Manage categories" to "›", "System apps" to "›"), rows(view))

        click(view, "Auto-start on boot")
        // After the click the row is expected to show "On".
        assertEquals("On", rows(view).toMap()["Auto-start on boot"])
        // The click must also save the new state, not just redraw the row.
        assertEquals(true, AppSettings.isAutoBoot(activity))
        click(view, "Manage categories")
        click(view, "System apps")
        // Each row's callback runs once, in the order the rows were clicked.
        assertEquals(listOf("categories", "apps"), opened)
    }

    private fun click(view: View, title: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
        // The climb goes from the title text to the nearest ancestor with a click action, which is
        // the row.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Each row's title and shown value. */
    private fun rows(view: View): List<Pair<String, String>> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        // Texts are paired two at a time, so this relies on every row giving exactly a title then
        // a value in pre-order. An odd count leaves a last chunk of one, and it[1] throws.
        return texts.chunked(2).map { it[0] to it[1] }
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
