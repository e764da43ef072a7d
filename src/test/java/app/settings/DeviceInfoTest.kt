// Settings: device info (LoadThreeStatesJob), the diagnostic's "sent" line (ReportSentJob), the pair code
// the settings ask the stand-in panel for (checkActivation) and the hidden categories (AppSettings).
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.data.AppConstants
import app.data.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import panel.PanelServer
import vip.sevenmedia.player.App
import java.io.File

/**
 * Uses the Robolectric application as App, plus a PanelServer that is started once for the whole
 * class and stopped after it.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DeviceInfoTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    companion object {
        private lateinit var panel: PanelServer

        @BeforeClass @JvmStatic
        fun setUpClass() {
            panel = PanelServer(File("../standin/panel"), 0).start()
            // The panel's address is handed to the app through the system property named by
            // AppConstants.PANEL_URL_PROPERTY.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, panel.baseUrl)
        }

        @AfterClass @JvmStatic
        fun tearDownClass() {
            panel.stop()
            // The property is cleared after the class, so later test classes do not see this
            // panel's address.
            System.clearProperty(AppConstants.PANEL_URL_PROPERTY)
        }
    }

    @Test
    fun deviceInfoReportAndPairCode() = runBlocking {
        val id = mutableStateOf(""); val mac = mutableStateOf(""); val key = mutableStateOf("")
        // LoadThreeStatesJob fills the id, MAC and key states; run() is called with the job as
        // receiver, inside the runBlocking coroutine.
        with(LoadThreeStatesJob(id, mac, key)) { run() }
        // The id must equal the one the settings create or reuse, so the job never makes up an id
        // of its own.
        assertEquals(app.getContainer().settings.getOrCreateDeviceId(), id.value)
        // Six colon-separated pairs of hex digits; the value itself is the failure message.
        assertTrue(mac.value, mac.value.matches(Regex("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}")))
        assertTrue(key.value.isNotBlank())
        val sent = mutableStateOf("")
        ReportSentJob(app.getContainer(), sent).invoke(this)
        // The "sent" line must contain the key loaded above; on failure the line itself is shown.
        assertTrue(sent.value, key.value in sent.value)

        // The container reads the panel's address when the app starts (setUpClass points it at the stand-in).
        val message = mutableStateOf<String?>("old"); val code = mutableStateOf<String?>(null); val expiry = mutableStateOf<Int?>(null)
        // The message starts as the non-null "old", so a null afterwards shows that the call
        // cleared it.
        checkActivation(message, code, expiry)
        assertNull(message.value)
        assertEquals("7K3Q9", code.value)
        assertEquals(600, expiry.value)
    }

    @Test
    fun hiddenCategories() {
        // The flow is taken before any toggle, so the assertion on hidden.value below shows that
        // it updates live.
        val hidden = AppSettings.getHiddenCategoriesFlow(app, "live")
        // A toggle adds a missing id and returns the new set. The second toggle of "2" removes it
        // and returns the empty set, leaving the preference empty again.
        assertEquals(setOf("2"), AppSettings.toggleHiddenCategory(app, "live", "2"))
        assertEquals(setOf("2"), hidden.value)
        // Stored in the "app_prefs" preferences under "hidden_cat_" followed by the section name.
        assertEquals(setOf("2"), app.getSharedPreferences("app_prefs", 0).getStringSet("hidden_cat_live", null))
        assertEquals(emptySet<String>(), AppSettings.toggleHiddenCategory(app, "live", "2"))
    }
}
