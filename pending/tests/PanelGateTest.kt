// Hand-off (not compiled): src/test/java/app/activation/PanelGateTest.kt, once ActivationCheck, App and PlaylistRepository are in the build.
// Tests through the app's own classes against the stand-in panel (stubs/panel): the licence gate refuses.
package app.activation

import androidx.test.core.app.ApplicationProvider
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
