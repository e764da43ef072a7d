/*
 * Composes the navigation graph on the lista_mea route against a local XtreamServer whose session
 * is applied in start, and reads the screen through its semantics tree. One test waits for the
 * subtitle, translated or as its raw key, and then requires the translated texts and no text that
 * contains el_. The other marks channel 10 as favourite through LiveTvViewModel, waits for the
 * settings to hold it, and expects News One in the list. The favourite is removed again at the
 * end, if it is still saved.
 */
package app.activation

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.data.Session
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking

/** Job 13 on TV: the "lista_mea" route (my list) shows its title, subtitle and filter chips translated, not as el_* keys, and the channels Live TV made favourite. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MyListRouteTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        // News One has id 10, the id the second test makes favourite.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t1\t3\n11\tSport One\t1\t\tsport.one\t0\t0\n")
        server = XtreamServer(data).start()
        (RuntimeEnvironment.getApplication() as App).getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun myListShowsItsTitlesTranslated() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            val controller = rememberNavController()
            val d = N2.D_2(controller)
            NavHost(controller, "lista_mea") { NavGraphBuilderLambda(d, activity, PlayerLauncher(activity, d, 0), 0).invoke(app.navigation.NavGraphBuilder(this)) }
        }
        activity.setContentView(view)
        val subtitle = "Titles you are watching and the ones you saved."
        val until = System.currentTimeMillis() + 10_000
        // Stops as soon as either the translated subtitle or the raw el_my_list_sub key shows, so
        // an untranslated screen reaches the assertions without waiting the full 10 s.
        while (subtitle !in texts(view) && "el_my_list_sub" !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            viewRoot(view)!!.measureAndLayoutForTest()
            Thread.sleep(5)
        }
        val shown = texts(view)
        assertTrue(shown.toString(), subtitle in shown && "ALL" in shown && "CHANNELS" in shown)
        // Case-insensitive, so a key shown in upper case, as the chips' ALL and CHANNELS are,
        // fails too.
        assertTrue(shown.toString(), shown.none { it.contains("el_", ignoreCase = true) })
    }

    @Test
    fun aChannelMadeFavouriteInLiveTvShowsInMyList() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val settings = App.instance.container.settings
        // The test does not take the save as done when toggleFavorite returns; it polls
        // loadFavoriteIds until 10 is there or 10 s have passed.
        app.livetv.LiveTvViewModel().toggleFavorite(10)
        val saved = System.currentTimeMillis() + 10_000
        while (10 !in runBlocking { settings.loadFavoriteIds() } && System.currentTimeMillis() < saved) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        // The screen check sits in try so that the favourite is cleared in finally even when it
        // fails.
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setContent {
                val controller = rememberNavController()
                val d = N2.D_2(controller)
                NavHost(controller, "lista_mea") { NavGraphBuilderLambda(d, activity, PlayerLauncher(activity, d, 0), 0).invoke(app.navigation.NavGraphBuilder(this)) }
            }
            activity.setContentView(view)
            val until = System.currentTimeMillis() + 10_000
            while ("News One" !in texts(view) && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper()
                viewRoot(view)!!.measureAndLayoutForTest()
                Thread.sleep(5)
            }
            // texts is read twice; the first call only builds the failure message.
            assertTrue(texts(view).toString(), "News One" in texts(view))
        } finally {
            // A toggle flips the state, so it runs only while 10 is still saved; toggling without
            // the check would add the favourite when the save never happened.
            runBlocking { if (10 in settings.loadFavoriteIds()) settings.toggleFavorite(10) }
        }
    }

    /**
     * First ViewRootForTest found depth first, or null if the tree holds none.
     */
    private fun viewRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun root(view: View): androidx.compose.ui.semantics.SemanticsOwner? = when (view) {
        is ViewRootForTest -> view.semanticsOwner
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * All texts of the unmerged semantics tree, parent before children; the !! throws if no
     * semantics owner is found.
     */
    private fun texts(view: View): List<String> = mutableListOf<String>().also { out -> walk(root(view)!!.unmergedRootSemanticsNode, out) }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
