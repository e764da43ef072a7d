// The settings screen (SettingsComponents.settingsScreen's body): the account page shows the tab titles, a click on a
// category of the rail shows that category's page, and its rows open their screens; the language list switches the texts,
// the connection test lists its steps, the player page shows the engine and the line's guide shift, the licence and about
// pages the device's MAC and key, and About checks for updates and opens the pairing code until it expires; the general
// page's country choice stores the chosen countries.
package app.settings.sections

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.function.ZeroArgFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun aCategoryOfTheRailShowsItsPage() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent {
            // The arguments are the subscriber, expiry, status and connections shown on the
            // account page, then the back, playlists, categories and apps actions.
            SettingsScreenBody("alice", "2027-01-01", "Active", "1/2", ZeroArgFunction { opened.add("back") },
                ZeroArgFunction { opened.add("playlists") }, ZeroArgFunction { opened.add("categories") },
                ZeroArgFunction { opened.add("apps") }, navigate = null)
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // The account page is the first page shown, with each label followed by its value.
        assertTrue(texts(view).containsAll(listOf("Subscriber", "alice", "Expires", "2027-01-01", "Connections", "1/2")))

        click(view, "Playlists")
        assertTrue(texts(view).containsAll(listOf("Manage categories", "›")))
        // The account values are gone, so the Playlists page replaced the account page rather than
        // adding to it.
        assertTrue("alice" !in texts(view))
        click(view, "Manage categories")
        // Only the categories action ran. Back, playlists and apps were never called.
        assertEquals(listOf("categories"), opened)
    }

    @Test
    fun theLanguageListSwitchesTheTexts() {
        val view = screen()
        try {
            click(view, "Appearance")
            // texts lists nodes in depth-first order, so the check mark is the entry right after
            // the chosen language's name.
            assertEquals("✓", texts(view).let { it[it.indexOf("English") + 1] })
            click(view, "Română")
            assertTrue(texts(view).containsAll(listOf("Aspect", "Limbă")))
            assertEquals("✓", texts(view).let { it[it.indexOf("Română") + 1] })
            click(view, "English")
            assertTrue(texts(view).containsAll(listOf("Appearance", "Language")))
        } finally {
            // The language is global to Strings, so it is reset to English even when an assert
            // fails, keeping the English texts of later tests valid.
            app.i18n.Strings.setLanguage("en")
        }
    }

    @Test
    fun theConnectionTestListsItsSteps() {
        val view = screen()
        click(view, "Network")
        click(view, "Connection test")
        // Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper each round so the
        // job's state writes reach the composition. Any finished step, passed or failed, ends the
        // wait.
        repeat(250) { if (texts(view).none { it.startsWith("✗") || it.startsWith("✓") }) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        // Step rows begin with their mark and two spaces. On failure the message prints all texts.
        assertTrue(texts(view).toString(), texts(view).any { it.startsWith("✗  ") || it.startsWith("✓  ") })
    }

    @Test
    fun thePlayerPageShowsTheEngineAndTheLinesGuideShift() {
        val app = RuntimeEnvironment.getApplication() as vip.sevenmedia.player.App
        // The preference key ends in "@line1", the pending server set here, and the stored 3 must
        // show as "+3 h".
        app.getContainer().settings.pendingServer = "line1"
        // commit() writes synchronously, so the value is stored before the screen is built.
        app.getSharedPreferences("app_prefs", 0).edit().putInt("epg_decalaj_ore@line1", 3).commit()
        val view = screen()
        click(view, "Player")
        assertEquals("Standard", texts(view).let { it[it.indexOf("Player engine") + 1] })
        assertEquals("◀ +3 h ▶", texts(view).let { it[it.indexOf("TV guide time shift") + 1] })
    }

    @Test
    fun theRowsShowTheStoredValues() {
        val application = RuntimeEnvironment.getApplication()
        // The flag turned off must read "Off" on the Live EPG row. The 15 in live_auto_fs_sec must
        // read "15 s".
        app.data.AppSettings.setFlagEnabled(application, false)
        application.getSharedPreferences("app_prefs", 0).edit().putInt("live_auto_fs_sec", 15).commit()
        try {
            val view = screen()
            click(view, "Network")
            // This test stores no DNS choice, so the row shows what it reads without one.
            assertEquals("Cloudflare", texts(view).let { it[it.indexOf("Secure DNS") + 1] })
            click(view, "General info")
            assertEquals("Off", texts(view).let { it[it.indexOf("Live EPG") + 1] })
            assertEquals("15 s", texts(view).let { it[it.indexOf("Auto fullscreen on preview") + 1] })
        } finally {
            // Both stored values are put back even on failure, so other tests see the flag on and
            // no fullscreen delay stored.
            app.data.AppSettings.setFlagEnabled(application, true)
            application.getSharedPreferences("app_prefs", 0).edit().remove("live_auto_fs_sec").commit()
        }
    }

    @Test
    fun theInternalVodPlayerNeedsNoInstall() {
        val view = screen()
        click(view, "Player")
        assertEquals("Internal", texts(view).let { it[it.indexOf("VOD player") + 1] })
    }

    @Test
    fun theLicenceAndAboutPagesShowTheDeviceAndCheckForUpdates() {
        // The update URL is set only when none is given, so a value already set for the run is
        // kept.
        if (System.getProperty(app.data.AppConstants.UPDATE_URL_PROPERTY) == null) System.setProperty(app.data.AppConstants.UPDATE_URL_PROPERTY, "http://127.0.0.1:9/")
        val settings = (RuntimeEnvironment.getApplication() as vip.sevenmedia.player.App).getContainer().settings
        // The key is created before the screen opens, so both pages must show this same key.
        val key = kotlinx.coroutines.runBlocking { settings.getOrCreateDeviceKey() }
        val view = screen()
        click(view, "Licence")
        // Polls up to 100 times, 20 ms apart, because the licence text fills in after the page
        // appears.
        repeat(100) { if (texts(view).none { "Device Key: $key" in it }) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        // The MAC and the device key share one text node, which begins with the MAC and ends with
        // the key.
        assertTrue(texts(view).toString(), texts(view).any { it.startsWith("MAC: ") && it.endsWith("Device Key: $key") })
        click(view, "About")
        repeat(100) { if (key !in texts(view)) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        // On the About page the key is a node of its own, right after its "Device Key" label.
        assertEquals(key, texts(view).let { it[it.indexOf("Device Key") + 1] })
        click(view, "Check for updates")
        // Waits up to 750 polls of 20 ms (about 15 s) for the update check to end in a toast.
        repeat(750) { if (ShadowToast.getTextOfLatestToast() == null) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertEquals("You're up to date", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutOpensThePairingCodeUntilItExpiresAndBackClosesIt() {
        val dir = java.nio.file.Files.createTempDirectory("panel").toFile()
        // The local panel serves this pairing code. Its expiry is short enough that the expired
        // text must appear within the second polling loop below.
        java.io.File(dir, "panel.json").writeText("""{"pair_code":{"cod":"7K3Q9","expira_in":2}}""")
        val panel = panel.PanelServer(dir).start()
        // The previous panel URL is saved and restored in finally, or removed when there was none.
        val before = System.getProperty(app.data.AppConstants.PANEL_URL_PROPERTY)
        System.setProperty(app.data.AppConstants.PANEL_URL_PROPERTY, panel.baseUrl)
        try {
            val view = screen()
            click(view, "About")
            click(view, "Add a list from your phone")
            // The code is shown in a dialog, a separate window. Its texts are therefore read from
            // the latest dialog's decor view rather than from view.
            val shown = { text: String -> ShadowDialog.getLatestDialog()?.let { text in texts(it.window!!.decorView) } == true }
            repeat(250) { if (!shown("Code: 7K3Q9")) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
            val dialog = ShadowDialog.getLatestDialog()
            // The host in the first sentence comes from panel.baseUrl.
            assertTrue(texts(dialog.window!!.decorView).toString(), texts(dialog.window!!.decorView).containsAll(listOf(
                "Scan the code, or open 127.0.0.1 and type the code below.", "Code: 7K3Q9", "Valid for 1 more minutes")))
            repeat(250) { if (!shown("Code expired \u2014 close and open again")) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
            assertTrue(texts(dialog.window!!.decorView).toString(), shown("Code expired \u2014 close and open again"))
            // BACK is sent after the code has expired. Idling the looper lets the dismissal run
            // before isShowing is read.
            dialog.onBackPressed()
            ShadowLooper.idleMainLooper()
            assertFalse(dialog.isShowing)
        } finally {
            panel.stop()
            if (before == null) System.clearProperty(app.data.AppConstants.PANEL_URL_PROPERTY)
            else System.setProperty(app.data.AppConstants.PANEL_URL_PROPERTY, before)
            dir.deleteRecursively()
        }
    }

    @Test
    fun theCountryChoiceStoresTheChosenCountries() {
        val data = java.nio.file.Files.createTempDirectory("xtream").toFile()
        java.io.File(data, "account.properties").writeText("username=u\npassword=p\nstatus=Active\n")
        // Category 1 has no country prefix. RO and UK each head two categories, and UK is listed
        // under the code GB with a count of 2.
        java.io.File(data, "live_categories.tsv").writeText("1\tNews\n20\tRO | Stiri\n21\tRO | Sport\n22\tUK | News\n23\tUK | Sport\n")
        val server = xtream.XtreamServer(data).start()
        val application = RuntimeEnvironment.getApplication() as vip.sevenmedia.player.App
        try {
            // loadPlaylist must succeed, so that the country groups are known when the dialog
            // opens.
            assertTrue(kotlinx.coroutines.runBlocking { application.getContainer().loadPlaylist(app.data.model.ItemSource("${server.baseUrl}get.php?username=u&password=p", false)) })
            val view = screen()
            click(view, "General info")
            click(view, "Countries shown")
            // The dialog opens asynchronously, so the test waits up to about 5 s for it.
            repeat(250) { if (org.robolectric.shadows.ShadowDialog.getLatestDialog() == null) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
            val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
            val ro = app.settings.CountryResolver.countryToFlagEmoji("RO") + " RO (2)"
            assertTrue(texts(dialog).toString(), texts(dialog).containsAll(listOf(ro, app.settings.CountryResolver.countryToFlagEmoji("GB") + " GB (2)")))
            // A click on RO selects it: only RO is stored, and the settings row shows its flag.
            click(dialog, ro)
            assertEquals(setOf("RO"), app.data.AppSettings.getTariLiveIds(application))
            assertEquals(app.settings.CountryResolver.countryToFlagEmoji("RO"), texts(view).let { it[it.indexOf("Countries shown") + 1] })
            // A second click on the same entry deselects it and leaves an empty set.
            click(dialog, ro)
            assertEquals(emptySet<String>(), app.data.AppSettings.getTariLiveIds(application))
        } finally {
            server.stop()
            data.deleteRecursively()
            // groupCountries is reset, so groups from this playlist don't reach other tests.
            app.settings.CountryResolver.groupCountries = emptyMap<String, String>()
        }
    }

    private fun screen(): View {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { SettingsScreenBody("alice", "2027-01-01", "Active", "1/2", null, null, null, null, navigate = null) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view
    }

    /**
     * Matches the exact text, then climbs to the nearest ancestor with a click action, since the
     * text node may sit inside the clickable row. It fails with a null error when no node matches.
     * Afterwards it idles the looper so the recomposition runs before the caller reads texts.
     */
    private fun click(view: View, text: String) {
        var node = find(root(view)) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * All texts of one node are joined into a single entry, in depth-first order. The
     * index-plus-one lookups in the tests rely on a value node coming right after its label, as
     * "Cloudflare" follows "Secure DNS".
     */
    private fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return texts
    }

    /**
     * Pre-order search: a node is tested before its children, and the first match is returned.
     */
    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Searches the child views for the Compose root. runCatching swallows the error from views
     * with no Compose root below them, and firstNotNullOf throws when no child has one.
     */
    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
