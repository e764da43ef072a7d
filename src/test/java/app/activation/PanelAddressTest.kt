// Test: the panel's address set after the app has started (as the launcher does) is the one the panel calls reach.
package app.activation

import androidx.test.core.app.ApplicationProvider
import app.data.AppConstants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import vip.sevenmedia.player.App
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PanelAddressTest {
    @Test
    fun statusReachesThePanelSetAfterStart() = runBlocking {
        // The container is created here, while the property still holds the address set in
        // noPanelYet.
        val repo = ApplicationProvider.getApplicationContext<App>().getContainer()
        val server = PanelServer(Files.createTempDirectory("panel").toFile()).start()
        try {
            // Set only after the container exists, so the call below reaches the server only if
            // the panel address is read when the call is made.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
            // The panel is expected to answer with the status expired for this device's id.
            assertEquals("expired", repo.panelApi.status(repo.settings.getOrCreateDeviceId()).data!!.status)
        } finally {
            server.stop()
        }
    }

    companion object {
        /** The app starts while the setting still points where nothing listens. */
        @BeforeClass @JvmStatic
        fun noPanelYet() {
            // Runs once, before the application starts for any test in this class.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, "http://127.0.0.1:1/")
        }
    }
}
