/*
 * Renders LiveSettingsContent in a ComposeView and checks its four rows and what clicks on them
 * change. Texts read from the unmerged semantics tree are paired two by two into (title, value)
 * rows. A click finds the node with the exact title, climbs to its clickable ancestor, invokes its
 * click and drains the main looper. Follow-redirects is reset to true after the test, because the
 * setting stays stored in the app's preferences.
 */
package app.settings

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The Live TV settings page (LiveSettingsContent): its rows, and clicks that change and save a setting (SettingToggleAction). */
@RunWith(RobolectricTestRunner::class)
class LiveSettingsTest {
    /**
     * Set by the test and used by reset() afterwards.
     */
    private lateinit var activity: ComponentActivity

    @After
    fun reset() {
        AppSettings.setFollowRedirects(activity, true)
    }

    @Test
    fun clicksChangeAndSaveTheSettings() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        fun state(value: Any?) = runtime.MutableState(mutableStateOf(value))
        // The redirects state starts from the stored value, so the page and the preferences agree
        // at the start.
        val redirects = state(AppSettings.isFollowRedirects(activity))
        val page = LiveSettingsContent(activity, scope, state("3pane"), state(true), state(emptySet<String>()), state(null), state(15), redirects)
        view.setContent { page.i(runtime.Composer.of(currentComposer), 0) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // Four rows in order. An empty country filter shows as "All", and the state of 15 shows as
        // "15 s".
        assertEquals(listOf("Live EPG" to "On", "Countries shown" to "All", "Auto fullscreen on preview" to "15 s",
            "Follow stream redirects" to "On"), rows(view))

        // Each click flips both the shown value and the stored preference; the second click flips
        // both back.
        click(view, "Follow stream redirects")
        assertEquals("Off", rows(view).toMap()["Follow stream redirects"])
        assertEquals(false, AppSettings.isFollowRedirects(activity))
        click(view, "Follow stream redirects")
        assertEquals(true, AppSettings.isFollowRedirects(activity))

        // One click takes the value from 15 s to 30 s, and 30 is written to app_prefs under
        // live_auto_fs_sec.
        click(view, "Auto fullscreen on preview")
        assertEquals("30 s", rows(view).toMap()["Auto fullscreen on preview"])
        assertEquals(30, activity.getSharedPreferences("app_prefs", 0).getInt("live_auto_fs_sec", 0))
        scope.cancel()
    }

    private fun click(view: View, title: String) {
        // Depth-first search for the first node whose text equals the title exactly, then a climb
        // to the nearest ancestor with a click action.
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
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
        // Pairs consecutive texts, so every row must contribute exactly a title and then a value.
        // An odd number of texts leaves a last chunk of one, and it[1] then throws.
        return texts.chunked(2).map { it[0] to it[1] }
    }

    /**
     * Pre-order search: the node itself, then each child's subtree in order; null when nothing
     * matches.
     */
    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Returns the unmerged root of the first ViewRootForTest under the view, skipping branches
     * without one, and throws when none exists.
     */
    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
