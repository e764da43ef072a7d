/*
 * Drives the TV home composable under Robolectric at 960x540 dp by reading and invoking Compose
 * semantics directly. Each test composes a fresh HomeContent through home(), whose route callbacks
 * append their names to opened. Tests find a node by its exact text, run the nearest clickable
 * ancestor's click and idle the main looper. Panes that fill in asynchronously are awaited by
 * bounded polling loops that sleep and idle. The last test starts a local Xtream server and loads
 * its playlist into the app container before composing.
 */
package app.home

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The TV home (HomeContent): tiles and the other destinations open their routes; Settings opens the settings screen, whose rows open theirs,
 *  and its account pages show the list's account at once. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class HomeContentTest {
    /**
     * Route names in the order their callbacks fired; JUnit makes a new test instance per method,
     * so each test starts with an empty list.
     */
    private val opened = mutableListOf<String>()

    @Test
    fun destinationsOpenAndSettingsShowsItsPane() {
        val view = home()
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Playlists", "Favorites", "Search", "My account", "Settings", "Contact")))

        click(view, "Playlists")
        assertEquals(listOf("playlists"), opened)
        // The settings pane is the settings screen (its rail); its general page's rows open their screens.
        click(view, "Settings")
        click(view, "General info")
        click(view, "Manage categories")
        click(view, "System apps")
        // "General info" adds nothing to opened: it only selects the page whose rows are clicked
        // next.
        assertEquals(listOf("playlists", "manage_categories", "system_apps"), opened)
    }

    /** The stored home style picks the layout on a wide screen: the menu by default, the three big tiles for "classic". */
    @Test
    fun theHomeStylePicksTheLayout() {
        // Written with commit, not apply, so the value is on disk before home() composes.
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)
        // Each triple is the stored style, a text that must show, and a text that must not;
        // putString with null removes the key, giving the default layout.
        for ((style, shown, hidden) in listOf(Triple(null, "Catch Up", "LIVE TV"), Triple("classic", "LIVE TV", "0"))) {
            prefs.edit().putString("home_style", style).commit()
            val view = home()
            // "Contact" must appear exactly once in either layout.
            assertTrue("$style: " + texts(view), shown in texts(view) && hidden !in texts(view) && texts(view).count { it == "Contact" } == 1)
        }
        // Removed so other tests see the default style.
        prefs.edit().remove("home_style").commit()
    }

    @Test
    fun theAccountPaneShowsTheDeviceAndLicenceAndTheContactPaneTheSupport() {
        val view = home()
        click(view, "My account")
        // Polls up to 100 times at 20 ms (about 2 s) until a "Device Key: " line is longer than
        // that 12-character prefix, that is, until a key has been filled in.
        repeat(100) { if (texts(view).none { it.startsWith("Device Key: ") && it.length > 12 }) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertTrue(texts(view).toString(), texts(view).any { it.startsWith("MAC: ") } && "Licence" in texts(view))
        click(view, "Back")
        // The tiles come back in the next layout pass (BoxWithConstraints composes them while it measures).
        repeat(100) { if ("Contact" !in texts(view)) { Thread.sleep(20); ShadowLooper.idleMainLooper(); (view.getChildAt(0) as ViewRootForTest).measureAndLayoutForTest() } }
        click(view, "Contact")
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("For app support, contact:", "Device ID")))
    }

    @Test
    fun settingsShowsTheListsAccountOnFirstOpening() {
        val data = java.nio.file.Files.createTempDirectory("xtream").toFile()
        // max_connections=2 here is the "2" in the "0 / 2" expected below.
        java.io.File(data, "account.properties").writeText("username=u\npassword=p\nstatus=Active\nexp_date=1899978400\nmax_connections=2\n")
        val server = xtream.XtreamServer(data).start()
        val repo = vip.sevenmedia.player.App.instance.getContainer()
        try {
            // loadPlaylist must return true, or the settings pane would have no account to show.
            assertTrue(kotlinx.coroutines.runBlocking { repo.loadPlaylist(app.data.model.ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)) })
            val view = home()
            click(view, "Settings")
            // Up to 250 polls at 20 ms, about 5 s, for the account row to appear.
            repeat(250) { if ("0 / 2" !in texts(view)) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
            assertTrue(texts(view).toString(), texts(view).containsAll(listOf("u", "0 / 2")))
            click(view, "List status")
            assertTrue(texts(view).toString(), "Active" in texts(view))
        } finally {
            // Runs even when an assertion fails, so the shared container, server and temp folder
            // do not leak into other tests.
            repo.tabTitles = listOf("", "", "", "")
            server.stop()
            data.deleteRecursively()
        }
    }

    /** The TV home, composed and idle. */
    private fun home(): ComposeView {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            // Each callback records its own route name; the null and the two no-op lambdas fill
            // the remaining parameters.
            HomeContent(open("live"), open("movies"), open("series"), open("favorites"), open("search"), open("catchup"),
                open("playlists"), open("manage_categories"), open("system_apps"), null, { _: Any? -> }, { _: Any? -> })
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun open(name: String): () -> Unit = { opened += name }

    /**
     * first throws if no node carries the exact text; the walk climbs to the nearest ancestor with
     * OnClick, and the !! fails if there is none.
     */
    private fun click(view: View, text: String) {
        val node = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Text holds a list of annotated strings per node, flattened here in tree order; nodes without
     * text add nothing.
     */
    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /**
     * Uses the unmerged tree so texts inside merged clickable rows stay separate nodes; find
     * descends view groups to every ViewRootForTest it meets.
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
