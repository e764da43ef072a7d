// Test: the player's lists. The live channel list (LiveComposablesKt.channelPicker): a channel row's click picks that channel, BACK
// shows the groups, and a group's click picks that group and goes back to the channels; in the player, BACK in the channel bar
// shows the provider's groups. The options menu (PlayerOverlays.ExpiryBanner, the MENU key's dialog) shows its rows, and its aspect
// row calls the aspect action; its Audio sync row steps the delay and OK resets it; in the player, Audio only and Stream info each
// show their own overlay. A key pressed in the channel list reaches its handler.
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
import android.view.KeyEvent
import app.account.ListEntry
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/**
 * Every test composes into a plain ComponentActivity on a landscape screen of 1920 by 1080 dp.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class PlayerListsTest {
    @Test
    fun channelAndGroupClicksPickThem() {
        // ComposeFrames.fresh is called at the start of every test, before any activity or
        // composition is created.
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val channels = listOf(LiveStream(name = "Sintel", streamId = 1, categoryId = "1"), LiveStream(name = "Tears of Steel", streamId = 2, categoryId = "1"))
        val groups = listOf(BarGroup("1", "Demo", 2), BarGroup("2", "Sport", 0))
        // Both pick callbacks append their argument here and the close callback appends "closed",
        // so this one list records everything the picker reported, in order.
        val picked = mutableListOf<Any?>()
        val view = ComposeView(activity)
        view.setContent {
            LiveComposablesKt.channelPicker(channels, groups, "1", 0, { picked.add(it) }, { picked.add(it) }, { picked.add("closed") }, false, false,
                runtime.Composer.of(currentComposer) as runtime.ComposerImpl, 0)
        }
        activity.setContentView(view)
        // Runs the first composition and layout before any node is looked up.
        ShadowLooper.idleMainLooper()

        click(view, "Tears of Steel")
        // The click on the second channel's name must report exactly that LiveStream object and
        // nothing else.
        assertEquals(listOf<Any?>(channels[1]), picked)

        // The groups view is reached only through the activity's back dispatcher; settle then lets
        // the view switch finish.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(view)
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Demo", "Sport")))
        click(view, "Sport")
        // The group click reports the group's id string "2", not its name or its BarGroup, and it
        // follows the earlier channel pick.
        assertEquals(listOf<Any?>(channels[1], "2"), picked)
        settle(view)
        // settle lets the view return to the channels before the first channel's name is looked
        // for.
        assertTrue(texts(view).toString(), texts(view).contains("Sintel"))
    }

    /** In the player over a live channel, OK opens the channel bar; BACK there shows the provider's groups (LiveStreamsLoader's), and one opens its channels. */
    @Test
    fun backInThePlayersChannelBarShowsTheProvidersGroups() = inLivePlayer { activity, view ->
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // Keeps the looper running until both the hint label and the first channel's name are on
        // screen, and fails once settleUntil's time limit passes.
        settleUntil(view) { "BACK · Groups" in texts(view) && "News One" in texts(view) }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil(view) { texts(view).containsAll(listOf("News", "Sport")) }
        click(view, "Sport")
        settleUntil(view) { "Sport One" in texts(view) }
    }

    /** In the player's menu (MENU), Audio only On shows the audio-only label and Stream info On the media info panel, each its own. */
    @Test
    fun audioOnlyAndStreamInfoShowTheirOwnOverlays() = inLivePlayer { activity, view ->
        press(activity, KeyEvent.KEYCODE_MENU)
        settle(view)
        val menu = ShadowDialog.getLatestDialog().window!!.decorView
        click(menu, Strings.get("opt_audio_only"))
        // texts(view) reads only the player's window, not the menu dialog. So this prefixed label
        // can only come from the audio-only overlay.
        settleUntil(view) { "\ud83c\udfa7  " + Strings.get("opt_audio_only") in texts(view) }
        // Stream info is still off, so its panel title must be absent here. This shows that each
        // option drives only its own overlay.
        assertTrue(texts(view).toString(), Strings.get("media_info") !in texts(view))
        click(menu, Strings.get("opt_info"))
        settleUntil(view) { Strings.get("media_info") in texts(view) }
    }

    /** The player over the stand-in provider's live channel News One (the groups News and Sport), its root holding the D-pad focus. */
    private fun inLivePlayer(steps: (ComponentActivity, View) -> Unit) = runBlocking {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // The local server reads this directory: an account file, two live groups and two live
        // channels, whose names the tests wait for and click.
        val data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\t\t0\t0\n11\tSport One\t2\t\t\t0\t0\n")
        // The server is started before the activity exists, and the finally block below stops it.
        val server = XtreamServer(data).start()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup().windowFocusChanged(true)
        try {
            // The playlist URL carries the same user and password as account.properties.
            // loadPlaylist must report success before the player is composed.
            assertTrue(App.instance.getContainer().loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)))
            // currentTarget is set before PlayerContent composes. It uses the server's live URL
            // for id 10, which is News One.
            App.instance.getContainer().currentTarget = ListEntry(server.baseUrl + "live/u/p/10.ts", "News One", true, 10)
            val view = ComposeView(controller.get())
            view.setContent { app.vod.DimenKt.PlayerContent(M3.a_2.of { Unit }, false, null, null, runtime.Composer.of(currentComposer) as P.p_2, 0, 14) }
            controller.get().setContentView(view)
            settle(view)
            // find searches depth-first with parents before children, so this calls RequestFocus
            // on the first node that offers it. That node takes the focus the key presses rely on.
            find(root(view)) { it.config.getOrNull(SemanticsActions.RequestFocus) != null }!!.config[SemanticsActions.RequestFocus].action!!.invoke()
            steps(controller.get(), view)
        } finally {
            // Cleanup runs even when a step fails: the activity is destroyed first, then the
            // server is stopped and its temp data deleted.
            controller.destroy()
            server.stop()
            data.deleteRecursively()
        }
    }

    /**
     * Sends a full press, down then up, through the activity the way a remote key arrives.
     */
    private fun press(activity: ComponentActivity, key: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
    }

    @Test
    fun keysInTheChannelListReachItsHandler() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val channels = listOf(LiveStream(name = "Sintel", streamId = 1, categoryId = "1"))
        val view = ComposeView(activity)
        view.setContent {
            LiveComposablesKt.channelPicker(channels, listOf(BarGroup("1", "Demo", 1)), "1", 0, { }, { }, { }, false, false,
                runtime.Composer.of(currentComposer) as runtime.ComposerImpl, 0)
        }
        activity.setContentView(view)
        settle(view)
        // The list's key handler (KeyToggleHandler) takes the event the key modifier hands it.
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN))
        ShadowLooper.idleMainLooper()
        // The only check is that the list still shows its channel after the key was handled.
        assertTrue(texts(view).contains("Sintel"))
    }

    @Test
    fun optionsMenuShowsItsRowsAndTheAspectRowCallsItsAction() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent {
            // Composing ExpiryBanner shows the options menu as a dialog, so its rows live in the
            // dialog's window. Each callback appends its own label to calls.
            PlayerOverlays.ExpiryBanner(PlaybackState(), false, "fit", { calls.add("aspect") }, M3.a_2.of { calls.add("close") },
                { calls.add("start over") }, null, { calls.add("previous") }, runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // getLatestDialog returns the last dialog shown. Its decorView holds the menu's compose
        // root, which viewRoot digs out.
        val menu = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(menu).toString(), texts(menu).containsAll(listOf(Strings.get("opt_title"), Strings.get("opt_aspect"), Strings.get("aspect_fit"))))
        click(menu, Strings.get("opt_aspect"))
        // Only the aspect action may run; close, start over and previous must stay silent.
        assertEquals(listOf("aspect"), calls)
    }

    /** The options menu's Audio sync row: ▶ steps the delay by 50 ms (shown, and kept for the next player in SeasonHeader.offset); OK resets it. */
    @Test
    fun audioSyncStepsTheDelayAndOkResetsIt() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            PlayerOverlays.ExpiryBanner(PlaybackState(), false, "fit", { }, M3.a_2.of { }, { }, null, { }, runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        val menu = dialog.window!!.decorView
        try {
            // The row is found by its 0 ms text and then climbed to the nearest ancestor that can
            // take focus, since the text node itself may not.
            var row = find(root(menu)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "◀ 0 ms ▶" } == true }
            while (row!!.config.getOrNull(SemanticsActions.RequestFocus) == null) row = row.parent
            row.config[SemanticsActions.RequestFocus].action!!.invoke()
            // The key goes to the dialog, which has its own window, not to the activity behind it.
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
            ShadowLooper.idleMainLooper()
            assertEquals(listOf(true, 50L), listOf("◀ +50 ms ▶" in texts(menu), util.uuid.SeasonHeader.offset))
            // Clicking the focused row stands in for OK. The text goes back to 0 ms and offset
            // back to 0.
            click(menu, "◀ +50 ms ▶")
            assertEquals(listOf(true, 0L), listOf("◀ 0 ms ▶" in texts(menu), util.uuid.SeasonHeader.offset))
        } finally {
            // offset is static and outlives the test, so it is reset even when an assertion fails.
            util.uuid.SeasonHeader.offset = 0L
        }
    }

    /** Runs the tab switch's animation; Robolectric draws no frames, so the test lays out the lazy row the new tab holds. */
    private fun settle(view: View) = repeat(20) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        viewRoot(view).measureAndLayoutForTest()
    }

    private fun settleUntil(view: View, done: () -> Boolean) {
        // The deadline is wall-clock time. settle repeats for up to 20 s until done holds, and the
        // final assertion prints every visible text if it never does.
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) settle(view)
        assertTrue(texts(view).toString(), done())
    }

    private fun click(view: View, text: String) {
        // Starts at the first node whose text matches exactly, then climbs to the nearest ancestor
        // with OnClick. If none has it, node ends null and !! throws.
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after the click runs the recomposition and callbacks the click queued, before the
        // caller checks anything.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Collects every Text entry in depth-first order, parents first, from the unmerged tree. The
     * texts of a row's children therefore appear one by one rather than merged.
     */
    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return out
    }

    /**
     * Returns the first node that passes, searching parents before children, or null when none
     * does.
     */
    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * The unmerged tree keeps each text node separate and linked to its parent, which click and
     * the row search climb.
     */
    private fun root(view: View): SemanticsNode = viewRoot(view).semanticsOwner.unmergedRootSemanticsNode

    /**
     * Finds the compose root under any view, so a ComposeView and a dialog's decorView both work.
     * runCatching skips children with no root inside them, and firstNotNullOf throws if no child
     * has one.
     */
    private fun viewRoot(view: View): ViewRootForTest = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { viewRoot(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
