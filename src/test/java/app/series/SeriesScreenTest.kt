// Job 11 on TV: the series screen (SeriesScreen, the "series" route's body) lists the stand-in provider's series (all, or a
// category's), opens one to its seasons and episodes (on the season and episode last watched), and plays the episode picked.
package app.series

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
import androidx.navigation.compose.composable
import app.data.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.Episode
import vip.sevenmedia.player.data.model.SeriesItem
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/**
 * Drives SeriesScreen in a real ComposeView inside a Robolectric activity on a 960x540 dp screen,
 * against a local XtreamServer. Nodes are found and clicked through the semantics tree, with
 * looper passes and forced layout between looks.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w960dp-h540dp")
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class SeriesScreenTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "series_categories.tsv").writeText("5\tDrama\n6\tComedy\n")
        // Show (30) is in Drama and Funny Show (31) in Comedy. Only Show has episodes, one in each
        // of seasons 1 and 2, so the label "Season 2" shows that its season list has loaded.
        File(data, "series.tsv").writeText("30\tShow\t5\t\t7.5\tA plot\tDrama\t2020\n31\tFunny Show\t6\t\t6.0\tJokes\tComedy\t2019\n")
        File(data, "episodes.tsv").writeText("30\t1\t1\t301\tPilot\tmkv\t00:45:00\tFirst\n30\t2\t1\t303\tReturn\tmkv\t00:40:00\t\n")
        server = XtreamServer(data).start()
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun opensASeriesAndPlaysAnEpisode() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val played = mutableListOf<Episode>()
        val vm = SeriesViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The first callback receives the episode chosen for playing; the test records it to check
        // which one was picked.
        view.setContent { SeriesScreen.Screen({ played += it }, {}, {}, vm) }
        activity.setContentView(view)

        waitFor(view, "Show")
        click(view, "Show")
        waitFor(view, "Season 2")
        assertEquals("Show", App.instance.getContainer().selectedSeries?.name)
        // Pilot is season 1's episode, and clicking it must reach the play callback exactly once.
        click(view, "Pilot")
        assertEquals(listOf("Pilot"), played.map { it.title })
    }

    /** The list opens on all series, with "All" among the categories. */
    @Test
    fun theListOpensOnAllSeries() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val view = seriesList()

        waitFor(view, "Funny Show")
        // Only presence is checked, of the "All" category and both series, not order or position.
        assertTrue(texts(view).containsAll(listOf("All", "Show")))
    }

    /** A series opens on the season and episode last watched: its continue item's. */
    @Test
    fun aSeriesOpensOnTheEpisodeLastWatched() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val settings = App.instance.getContainer().settings
        // Episode 303 is the only one in season 2, so "Return" can show only if the page opens on
        // that season.
        kotlinx.coroutines.runBlocking { settings.addContinueItem(ContinueItem("episode", 303, "Return", positionMs = 20_000, durationMs = 60_000, seriesId = 30)) }
        val view = seriesList()
        try {
            waitFor(view, "Show")
            click(view, "Show")
            waitFor(view, "Return")
        } finally {
            kotlinx.coroutines.runBlocking { settings.removeContinue(303, "episode") }
        }
    }

    /** Back from an episode's player (a route above the series page, as "m_player" over "m_main") lands on the open series. */
    @Test
    fun backFromTheEpisodesPlayerShowsTheSeriesAgain() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val vm = SeriesViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Assigned during composition and used only later, when popBackStack runs.
        lateinit var controller: androidx.navigation.NavHostController
        view.setContent {
            controller = androidx.navigation.compose.rememberNavController()
            androidx.navigation.compose.NavHost(controller, "m_main") {
                // The play callback navigates to a second route, which leaves the series page on
                // the back stack below the player.
                composable("m_main") { SeriesScreen.Screen({ controller.navigate("m_player") }, {}, {}, vm) }
                composable("m_player") { androidx.compose.material3.Text("Playing") }
            }
        }
        activity.setContentView(view)

        waitFor(view, "Show")
        click(view, "Show")
        waitFor(view, "Pilot")
        click(view, "Pilot")
        waitFor(view, "Playing")
        // Popping the player must bring back the page on the same series, still listing its
        // episodes rather than the list of series.
        controller.popBackStack()
        waitFor(view, "Pilot")
    }

    /** On the phone's Series tab (no back of its own) back on the list is left to the scaffold around it (its exit dialog). */
    @Test
    fun backOnTheListGoesToTheScreenAround() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var around = 0
        view.setContent {
            // The outer BackHandler counts the back presses that reach it. The screen gets null
            // where the other tests pass a callback, and back on its list must then fall through
            // to this handler.
            androidx.activity.compose.BackHandler { around++ }
            SeriesScreen.Screen({}, {}, null, SeriesViewModel())
        }
        activity.setContentView(view)

        waitFor(view, "Show")
        // A single back press through the activity's dispatcher must call the outer handler
        // exactly once.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, around)
    }

    /** A series picked in search (the TV graph's NavigationActionHandler kind 2) opens on the "series" route to its seasons and episodes. */
    @Test
    fun aSeriesFoundBySearchOpensItsEpisodes() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        lateinit var nav: N2.D_2
        view.setContent {
            val controller = androidx.navigation.compose.rememberNavController()
            nav = N2.D_2(controller)
            androidx.navigation.compose.NavHost(controller, "search") {
                app.activation.NavGraphBuilderLambda(nav, activity, app.activation.PlayerLauncher(activity, nav, 0), 0).invoke(app.navigation.NavGraphBuilder(this))
            }
        }
        activity.setContentView(view)
        // Lets the first composition run, so nav is assigned before the handler below uses it.
        ShadowLooper.idleMainLooper()

        // The item found by search is series 30 (Show), whose second season must appear.
        app.activation.NavigationActionHandler(nav, 2).transform(SeriesItem(name = "Show", seriesId = 30, releaseDate = "2020"))
        waitFor(view, "Season 2")
        assertEquals("series", nav.real.currentDestination?.route)
    }

    /**
     * "Add to Favorites" on an open series (the first commit's series details) keeps it in My list, the "lista_mea" route,
     * whose overlay for it takes it out again ("In my list").
     */
    @Test
    fun aSeriesAddedToFavoritesShowsInMyList() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val settings = App.instance.getContainer().settings
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        lateinit var nav: N2.D_2
        view.setContent {
            val controller = androidx.navigation.compose.rememberNavController()
            nav = N2.D_2(controller)
            androidx.navigation.compose.NavHost(controller, "series") {
                app.activation.NavGraphBuilderLambda(nav, activity, app.activation.PlayerLauncher(activity, nav, 0), 0).invoke(app.navigation.NavGraphBuilder(this))
            }
        }
        activity.setContentView(view)
        // The favourite is a stored setting, so the finally block undoes it whatever the outcome.
        try {
            waitFor(view, "Show")
            click(view, "Show")
            waitFor(view, "Add to Favorites")
            click(view, "Add to Favorites")
            // The button's text turns to "In Favorites" once the toggle has taken effect.
            waitFor(view, "In Favorites")
            N2.D_2.m(nav, "lista_mea", null, 6)
            // My list's card of the series (its poster stand-in reads SHOW).
            waitFor(view, "SHOW")
            click(view, "SHOW")
            waitFor(view, "IN MY LIST")
            click(view, "IN MY LIST")
            // The overlay's button turns to "+ MY LIST" once the series has left the favourites.
            waitFor(view, "+")
        } finally {
            // Pending UI work runs first. The toggle is applied only if 30 is still a favourite,
            // since toggling it again would add it back.
            ShadowLooper.idleMainLooper()
            kotlinx.coroutines.runBlocking { if (30 in settings.loadFavoriteSeriesIds()) settings.toggleFavoriteSeries(30) }
        }
    }

    /** My list's overlay of a series (BrowseScreenKt.SeriesDetailContent): EPISODES lists the episodes, which the provider sends without an image. */
    @Test
    fun theOverlaysEpisodesListEpisodesWithoutAnImage() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val vm = SeriesViewModel()
        // The load starts before composition; the wait below gives it time to fill the info and
        // seasons passed to the content.
        vm.loadSeries(30, "Show", "2020")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            app.ui.screen.BrowseScreenKt.SeriesDetailContent(SeriesItem(name = "Show", seriesId = 30), vm.getSeriesInfo(), vm.getEpisodesBySeason(),
                M3.c_2 { }, M3.a_2.of { }, null, true, M3.a_2.of { }, false, runtime.Composer.of(currentComposer) as P.p_2, 0, 0)
        }
        activity.setContentView(view)

        // Show has two episodes in all, one per season, hence the "2 EPISODES" label.
        waitFor(view, "2 EPISODES")
        // click matches texts exactly, so this reaches a node whose text is "EPISODES" alone,
        // separate from the "2 EPISODES" text.
        click(view, "EPISODES")
        waitFor(view, "Pilot")
    }

    /** The series screen on its list of series. */
    private fun seriesList(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // A fresh SeriesViewModel for each call, so the list reflects the current server files and
        // continue store.
        view.setContent { SeriesScreen.Screen({}, {}, {}, SeriesViewModel()) }
        activity.setContentView(view)
        return view
    }

    /**
     * Up to 1500 tries 10 ms apart, roughly 15 seconds plus pumping time. On a timeout the error
     * lists every node's text (or "-") with its bounds, showing what was on screen.
     */
    private fun waitFor(view: View, text: String) {
        repeat(1500) {
            if (texts(view).contains(text)) return
            ShadowLooper.idleMainLooper()
            // The lazy lists compose their items in the layout pass.
            roots(view).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" in " + nodes(view).map { (it.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: "-") + it.boundsInRoot })
    }

    private fun click(view: View, text: String) {
        // Takes the first node whose text equals the label exactly, then climbs to the nearest
        // ancestor that has a click action, since the text often sits inside a clickable parent.
        // first() throws when no node matches.
        var n: SemanticsNode? = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        // Throws a null-pointer error when neither the node nor any of its ancestors is clickable.
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        // One looper pass, so the work set off by the click runs before the caller checks the
        // result.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Every text entry of every node, each one separate, so a node holding several texts
     * contributes each of them.
     */
    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /**
     * Collects every ViewRootForTest under the view, depth first; waitFor forces measure and
     * layout on each of them.
     */
    private fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()

    /**
     * Walks each Compose root's unmerged semantics tree depth first, parent before children, so
     * every text node keeps its own texts and its place in the tree.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun find(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            else if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(view)
        return out
    }
}
