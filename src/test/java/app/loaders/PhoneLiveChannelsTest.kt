// Jobs 7 and 13 (phone live TV, favourites): on the phone Home page (ListComposables.LiveTvContent) a channel's star makes
// it a favourite, the Favorites chip lists it, and a click on the channel hands it to the graph's channel handler
// (ChannelSelector), which opens the phone player (m_player) with the channel. With parental control on, a blocked
// category's chip asks the PIN (job 17).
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
import androidx.navigation.createGraph
import app.data.Session
import app.livetv.LiveTvViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PhoneLiveChannelsTest {
    @Test
    fun starListsTheFavouriteAndAClickOpensThePlayer() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // Demo content is loaded into the shared container before the view model reads it.
        App.instance.getContainer().loadDemo()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = NavHostController(activity)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        val nav = N2.D_2(controller)
        controller.graph = controller.createGraph(startDestination = "m_splash") {
            // The graph starts at m_splash, and its routes come from the invoked builder; the
            // click later must reach m_player among them.
            Q4.c_2(nav, null, null, null, null, null, null).invoke(app.navigation.NavGraphBuilder(this))
        }
        val channels = runtime.MutableState.of(mutableStateOf<Any?>(emptyList<Any>()))
        // The channel state starts as an empty list, and the third argument is passed as given.
        val selector = ChannelSelector(nav, channels, P.d_2.P(0))
        val vm = LiveTvViewModel()
        val view = ComposeView(activity)
        view.setContent { ListComposables.LiveTvContent(selector, vm) }
        activity.setContentView(view)
        settle(view)
        // The texts are the failure message, so a miss shows what the screen listed.
        assertTrue(texts(view).toString(), "Tears of Steel (Blender)" in texts(view))

        // click takes the first star text in depth-first order. Its channel is the one that later
        // appears under Favorites.
        click(view, "\u2606")
        click(view, "Favorites")
        assertTrue(texts(view).toString(), "Sintel (Blender)" in texts(view) && "\u2605" in texts(view))
        // Favorites lists only starred channels: the starred channel shows with its star, and the
        // other demo title is gone.
        assertFalse(texts(view).toString(), "Tears of Steel (Blender)" in texts(view))

        click(view, "Sintel (Blender)")
        assertEquals("m_player", controller.currentDestination?.route)
        // The clicked channel also becomes the container's current target, matched here by its
        // title.
        assertEquals("Sintel (Blender)", App.instance.getContainer().currentTarget?.title)
    }

    @Test @ConscryptMode(ConscryptMode.Mode.OFF)
    fun aBlockedCategoryChipAsksThePin() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n9\tAdult XXX\n")
        // A one-off server with a News category and category 9 named as adult, holding one channel
        // each. finally stops it and removes its files whatever the outcome.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\t\t0\t0\n90\tNight Club\t9\t\t\t0\t0\n")
        val server = XtreamServer(data).start()
        val repo = App.instance.getContainer()
        try {
            repo.applySession(Session(server.baseUrl, "u", "p"))
            // Parental control is switched on in the shared container and put back to false in
            // finally, even when an assertion fails.
            repo.parentalEnabled = true
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setContent { ListComposables.LiveTvContent(null, LiveTvViewModel()) }
            activity.setContentView(view)
            val until = System.currentTimeMillis() + 10_000
            // Settles repeatedly, for up to ten seconds, until the News channel is listed, so the
            // categories and streams have loaded before the click.
            while ("News One" !in texts(view) && System.currentTimeMillis() < until) settle(view)

            click(view, "Adult XXX")
            val dialog = ShadowDialog.getLatestDialog()?.window?.decorView
            // The PIN prompt is a dialog window outside the compose view, so its texts are read
            // from the latest dialog's decor view. Without a dialog the list is empty and the
            // check fails.
            assertTrue("This category is for adults. Enter the PIN to unlock." in dialog?.let { texts(it) }.orEmpty())
            // While the prompt is showing, the blocked category's channel is still not listed.
            assertFalse(texts(view).toString(), "Night Club" in texts(view))
        } finally {
            repo.parentalEnabled = false
            server.stop()
            data.deleteRecursively()
        }
    }

    private fun settle(view: View) {
        // Each of 100 rounds advances the main looper by 10 ms, sleeps 1 ms of real time and
        // forces a measure and layout. One call therefore covers about a second of looper time,
        // enough for the frames and layout-dependent content to settle.
        for (t in 0 until 100) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(1)
            viewRoot(view)!!.measureAndLayoutForTest()
        }
    }

    private fun viewRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): List<String> = texts(viewRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun click(view: View, text: String) {
        // Children are searched before the node itself, so this returns the deepest clickable node
        // whose texts include the given text, not an outer clickable that merely contains it.
        // Among siblings the first match wins.
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
        find(viewRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Every click is followed by settle so the next reads see the recomposed screen.
        settle(view)
    }
}
