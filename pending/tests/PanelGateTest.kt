// Hand-off (not compiled): src/test/java/app/activation/PanelGateTest.kt, once ActivationCheck, App, PlaylistRepository, CrashReporter/Uploader and the app.pin licence files are in the build.
// Tests through the app's own classes against the stand-in panel (stubs/panel): the licence gate refuses.
package app.activation

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.data.CrashReportUploader
import app.data.CrashReporter
import app.data.model.LicentaPlan
import app.data.model.LicentaStart
import app.pin.LicenceStartRequester
import app.pin.PaymentState
import app.data.AppConstants
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import vip.sevenmedia.player.App
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PanelGateTest {
    @Test
    fun startUpCheckMeetsTheRefusalAndChoosesActivation() = runBlocking {
        var chosen = ""
        ActivationCheck({ chosen = "home" }, { chosen = "activation" }).run(this)
        assertEquals("activation", chosen)
    }

    @Test
    fun wrongAndRightPin() = runBlocking {
        val repo = ApplicationProvider.getApplicationContext<App>().getContainer()
        assertFalse(repo.verifyPin(7, "0000"))
        assertTrue(repo.verifyPin(7, "1111"))
    }

    @Test
    fun crashWrittenInOneRunIsUploadedAtTheNextStartAndDeleted() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<App>()
        CrashReporter.writeCrashReport(app, IllegalStateException("boom"))
        val dir = CrashReporter.getCrashDir(app)
        assertEquals(1, dir.listFiles()!!.size)
        val before = server.crashes.size
        // What App.onCreate launches at the next start (CrashReporter.launchPanelRequest).
        val repo = app.getContainer()
        CrashReportUploader(app, { repo.settings.getOrCreateDeviceId() }, repo.panelApi).upload()
        assertEquals(before + 1, server.crashes.size)
        assertTrue(server.crashes.last().toString().contains("boom"))
        assertEquals(0, dir.listFiles()!!.size)
    }

    @Test
    fun unpaidPlanStartWaitsForPayment() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<App>()
        val info = mutableStateOf<LicentaStart?>(null)
        val state = mutableStateOf(PaymentState.ALEGE)
        val error = mutableStateOf("")
        LicenceStartRequester(app, LicentaPlan(7, 30, "12m", "eur"), info, state, error)
        assertEquals(PaymentState.ASTEAPTA, state.value)
        assertTrue(info.value!!.url.startsWith(server.baseUrl + "pay/unpaid-"))
        // The panel still refuses the licence: the payment never completed.
        assertEquals("expired", app.getContainer().panelApi.status(app.getContainer().settings.getOrCreateDeviceId()).data!!.status)
    }

    companion object {
        lateinit var server: PanelServer

        @BeforeClass @JvmStatic
        fun startPanel() {
            val dir = Files.createTempDirectory("panel").toFile()
            File(dir, "panel.json").writeText("""{"pins":{"7":"1111"},"plans":[{"plan":"12m","amount":30,"currency":"eur"}]}""")
            server = PanelServer(dir).start()
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopPanel() = server.stop()
    }
}
