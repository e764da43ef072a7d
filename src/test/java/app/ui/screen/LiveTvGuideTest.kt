/*
 * Renders the whole LiveTvContent screen in a ComponentActivity. The app container's session
 * points at an XtreamServer built from temporary files. The channels load in the background, so
 * each test polls the semantics texts for up to ten seconds; each round idles the main looper and
 * forces measure and layout on every Compose root. The helpers find all ViewRootForTest views,
 * flatten their semantics trees into one list, read the texts and fire the OnClick of the nearest
 * clickable node around a text.
 */
package app.ui.screen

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
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.activation.NavigationActionHandler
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
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** Job 8 (TV guide): LiveTvContent lists the provider's channels as rows (the name in capitals); a row's click opens the player on it. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w960dp-h540dp")
class LiveTvGuideTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        // The two channels are in different categories, yet both are expected on screen together.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n12\tSport One\t2\t\t\t0\t0\n")
        server = XtreamServer(data).start()
        // Applied before anything is composed, so LiveTvContent loads from this server.
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun rowsShowTheChannelsAndAClickOpensThePlayer() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Built on the activity and given a ComposeNavigator, so its live and player composable
        // routes can be navigated.
        val controller = NavHostController(activity)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "live") {
            for (route in listOf("live", "player")) composable(route) {}
        }
        val nav = N2.D_2(controller)
        val view = ComposeView(activity)
        view.setContent {
            // Both handler arguments wrap the same controller, so whichever one a row click uses
            // ends up on this graph.
            LiveTvScreenKt.LiveTvContent(M3.a_2.of { Unit }, NavigationActionHandler(nav, 0), NavigationActionHandler(nav, 0), null,
                runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        val until = System.currentTimeMillis() + 10_000
        // Loops until SPORT ONE appears or ten seconds pass; if it never appears, the containsAll
        // below fails with the texts that were shown.
        while (!texts(view).contains("SPORT ONE") && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            // Robolectric draws no frames: Compose lays out a remeasured lazy list on draw, so the test lays it out.
            roots(view).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(5)
        }
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("NEWS ONE", "SPORT ONE")))

        // Clicks the upper-cased row text. The player route and the target title Sport One, in its
        // original case, show that the row opened that channel.
        click(view, "SPORT ONE")
        assertEquals("player", controller.currentDestination?.route)
        assertEquals("Sport One", App.instance.getContainer().currentTarget!!.title)
    }

    /** The guide's headers and key hints come from the Translations table (el_* keys), not shown as keys. */
    @Test
    fun headersAndHintsAreTranslated() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // This controller gets no graph, and this test never clicks anything.
        val nav = N2.D_2(NavHostController(activity))
        val view = ComposeView(activity)
        view.setContent {
            LiveTvScreenKt.LiveTvContent(M3.a_2.of { Unit }, NavigationActionHandler(nav, 0), NavigationActionHandler(nav, 0), null,
                runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        val until = System.currentTimeMillis() + 10_000
        // Waits until the first channel's row shows, so the headers and hints are read from a
        // loaded screen.
        while (!texts(view).contains("NEWS ONE") && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            roots(view).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(5)
        }
        val shown = texts(view)
        assertTrue(shown.toString(), shown.containsAll(listOf("CATEGORIES", "Now", "Page Up / Down", "Back")))
        // The check ignores case, so a raw key would be caught in any casing, including the upper
        // case used for headers such as CATEGORIES.
        assertTrue(shown.toString(), shown.none { it.contains("el_", ignoreCase = true) })
    }

    private fun click(view: View, text: String) {
        // first throws if no node shows exactly this text.
        val node = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        var n: SemanticsNode? = node
        // Climbs from the text node to the nearest node with an OnClick, which may be the node
        // itself.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        // Fails at !! if nothing up the chain is clickable; the action's result is ignored.
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles so any work the click posted runs before the route is read.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Texts of every node across all roots, in tree order; nodes without text add nothing.
     */
    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /**
     * Collects every ViewRootForTest in the hierarchy, not only the first, so each one gets
     * measured and laid out.
     */
    private fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()

    /**
     * Flattens the unmerged semantics trees of every Compose root into one list, parents before
     * children.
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
