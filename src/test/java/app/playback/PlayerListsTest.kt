// Test: the player's lists. The live channel list (LiveComposablesKt.channelPicker): a channel row's click picks that channel, BACK
// shows the groups, and a group's click picks that group and goes back to the channels. The options menu (PlayerOverlays.ExpiryBanner,
// the MENU key's dialog) shows its rows, and its aspect row calls the aspect action.
package app.playback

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
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import app.i18n.Strings
import app.livetv.BarGroup
import app.livetv.LiveComposablesKt
import org.robolectric.shadows.ShadowDialog
import vip.sevenmedia.player.data.model.LiveStream

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class PlayerListsTest {
    @Test
    fun channelAndGroupClicksPickThem() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val channels = listOf(LiveStream(name = "Sintel", streamId = 1, categoryId = "1"), LiveStream(name = "Tears of Steel", streamId = 2, categoryId = "1"))
        val groups = listOf(BarGroup("1", "Demo", 2), BarGroup("2", "Sport", 0))
        val picked = mutableListOf<Any?>()
        val view = ComposeView(activity)
        view.setContent {
            LiveComposablesKt.channelPicker(channels, groups, "1", 0, { picked.add(it) }, { picked.add(it) }, { picked.add("closed") }, false, false,
                runtime.Composer.of(currentComposer) as runtime.ComposerImpl, 0)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        click(view, "Tears of Steel")
        assertEquals(listOf<Any?>(channels[1]), picked)

        activity.onBackPressedDispatcher.onBackPressed()
        settle(view)
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Demo", "Sport")))
        click(view, "Sport")
        assertEquals(listOf<Any?>(channels[1], "2"), picked)
        settle(view)
        assertTrue(texts(view).toString(), texts(view).contains("Sintel"))
    }

    @Test
    fun optionsMenuShowsItsRowsAndTheAspectRowCallsItsAction() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent {
            PlayerOverlays.ExpiryBanner(PlaybackState(), false, "fit", { calls.add("aspect") }, M3.a_2.of { calls.add("close") },
                { calls.add("start over") }, null, { calls.add("previous") }, runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val menu = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(menu).toString(), texts(menu).containsAll(listOf(Strings.get("opt_title"), Strings.get("opt_aspect"), Strings.get("aspect_fit"))))
        click(menu, Strings.get("opt_aspect"))
        assertEquals(listOf("aspect"), calls)
    }

    /** Runs the tab switch's animation; Robolectric draws no frames, so the test lays out the lazy row the new tab holds. */
    private fun settle(view: View) = repeat(20) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        viewRoot(view).measureAndLayoutForTest()
    }

    private fun click(view: View, text: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return out
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun root(view: View): SemanticsNode = viewRoot(view).semanticsOwner.unmergedRootSemanticsNode

    private fun viewRoot(view: View): ViewRootForTest = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { viewRoot(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
