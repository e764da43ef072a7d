// Job 15 (player, phone): the phone graph's "m_player" route plays the chosen channel with touch controls, and its next
// channel button steps through the channel list the Home page handed over (the graph's channel step, H4.e_2 kind 7,
// moves the list's index and wraps around).
package app.loaders

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import java.util.concurrent.TimeUnit

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PhonePlayerRouteTest {
    @Test
    fun nextChannelStepsThroughTheList() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val wav = wav()
        val channels = listOf(LiveStream("News One", 1, directUrl = wav), LiveStream("Sport One", 2, directUrl = wav))
        // The container's current target is set to the first channel before the route composes,
        // and the test then expects "News One" to be on screen.
        App.instance.getContainer().currentTarget = LazyItemProvider.toMediaItem(channels[0])
        val counter = P.d_2.P(0)
        // The counter starts at 0 and is read back through k() after each click. With two channels
        // it is expected to go 0 → 1 → 0.
        val step = H4.e_2(runtime.MutableState.of(mutableStateOf<Any?>(channels)), 7, counter)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A bare NavHostController has no navigators. The Compose and dialog navigators must be
        // added before NavHost builds its graph, or its destinations could not be shown.
        val controller = NavHostController(activity)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.navigatorProvider.addNavigator(DialogNavigator())
        val nav = N2.D_2(controller)
        val view = ComposeView(activity)
        view.setContent {
            // Making "m_player" the start destination opens the player route on the first
            // composition, with no navigate call.
            NavHost(controller, startDestination = "m_player") { Q4.c_2(nav, null, null, null, null, null, step).invoke(app.navigation.NavGraphBuilder(this)) }
        }
        activity.setContentView(view)
        settle(view)
        // The message holds every label on screen, so a failure shows what was drawn instead.
        assertTrue(texts(view).toString(), "News One" in texts(view))
        click(view, "Next channel")
        // The first click moves the index from 0 to 1.
        assertEquals(1, counter.k())
        click(view, "Next channel")
        // The second click steps past the last of the two channels, and the index wraps back to 0.
        assertEquals(0, counter.k())
    }

    /** Ten seconds of silence as a WAV file (8 kHz, mono, 16 bit), a stream the player can play here. */
    private fun wav(): String {
        // 8000 samples per second × 2 bytes per sample × 10 s gives 160000 bytes of zero samples.
        val data = 8000 * 2 * 10
        // This is the 44-byte little-endian PCM header. The RIFF size is 36 + 160000 = 160036, the
        // fmt chunk is 16 bytes, and the format is 1 (PCM) with 1 channel. The rate is 8000 Hz,
        // the byte rate is 16000 (8000 × 2), the block align is 2 and the sample width is 16 bits.
        // The data size closes the header.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        // deleteOnExit removes the temporary file when the test JVM ends.
        val file = java.io.File.createTempFile("live", ".wav").apply { deleteOnExit() }
        file.writeBytes(header.array() + ByteArray(data))
        // The file: URI string serves as both channels' directUrl.
        return file.toURI().toString()
    }

    /**
     * Each of the 100 rounds does three things. It advances the main looper by 10 ms, which adds
     * up to about 1 s of looper time. It sleeps 1 ms so that other threads can move on. It then
     * forces measure and layout, so the semantics tree reflects the latest state.
     */
    private fun settle(view: View) {
        for (t in 0 until 100) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(1)
            viewRoot(view)!!.measureAndLayoutForTest()
        }
    }

    /**
     * The search is depth first and returns the first ViewRootForTest it meets, or null when the
     * tree has none; the callers fail through !! in that case.
     */
    private fun viewRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Content descriptions are included so that icon buttons, which may carry no Text, can still
     * be found by label.
     */
    private fun labels(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(view: View): List<String> {
        // The labels are collected in pre-order: a node's own labels come before those of its
        // subtree.
        fun all(n: SemanticsNode): List<String> = labels(n) + n.children.flatMap { all(it) }
        return all(viewRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun click(view: View, label: String) {
        // Children are searched before the node itself, so the innermost clickable wins. A node
        // matches when it has a click action and carries the label itself or on one direct child.
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && (label in labels(it) || it.children.any { c -> label in labels(c) }) }
        // The click action is invoked directly rather than through a touch event. If nothing
        // matches, !! fails the test.
        find(viewRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Settling after the click lets the step and the recomposition finish before the counter
        // is checked.
        settle(view)
    }
}
