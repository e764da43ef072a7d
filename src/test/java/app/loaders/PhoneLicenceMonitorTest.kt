// The phone's licence monitor (LifecycleFlowCollector) against the stand-in panel, whose licence answers refuse.
package app.loaders

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import N2.D_2
import app.activation.LicenseMonitor
import app.data.AppConstants
import app.data.Session
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import vip.sevenmedia.player.App
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PhoneLicenceMonitorTest {
    @Test
    fun monitorSendsThePhoneUserToActivation() = runBlocking {
        // After activation a login is saved and in use; the monitor's next check meets the refusal.
        val repo = ApplicationProvider.getApplicationContext<App>().getContainer()
        val login = Session("http://127.0.0.1:1/", "u", "p")
        // The login is saved through the settings and applied to the container, so there is a
        // session that the refusal must clear. assertNull checks the container's session at the
        // end.
        repo.settings.saveSession(login)
        repo.applySession(login)
        val nav = NavHostController(ApplicationProvider.getApplicationContext()).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            // The ComposeNavigator is registered before graph is set, because composable
            // destinations need it. The graph holds only m_main, the start, and m_activation.
            graph = createGraph(startDestination = "m_main") { composable("m_main") {}; composable("m_activation") {} }
        }
        val owner = object : LifecycleOwner {
            // createUnsafe skips LifecycleRegistry's main-thread check, since the state is set
            // from the runBlocking thread. The owner stays RESUMED throughout.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // launch only schedules the collector on runBlocking's event loop. It starts running when
        // the test first suspends in the wait below.
        val monitor = launch { LifecycleFlowCollector(owner, D_2(nav)).invoke() }
        LicenseMonitor.triggerCheck()
        // Polls the route every 20 ms for up to ten seconds. On timeout, withTimeoutOrNull returns
        // null and the assertion reports the route that was reached.
        withTimeoutOrNull(10_000) { while (nav.currentDestination?.route != "m_activation") delay(20) }
        // runBlocking waits for all its children, so the collector is cancelled before the
        // assertions to let the test return.
        monitor.cancel()
        assertEquals("m_activation", nav.currentDestination?.route)
        assertNull(repo.session)
    }

    companion object {
        lateinit var server: PanelServer

        @BeforeClass @JvmStatic
        fun startPanel() {
            val dir = Files.createTempDirectory("panel").toFile()
            File(dir, "panel.json").writeText("{}")
            server = PanelServer(dir).start()
            // The panel server starts once for the class with an empty JSON object as its data.
            // Its URL is set as the AppConstants.PANEL_URL_PROPERTY system property, and stopPanel
            // stops it after all tests.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopPanel() = server.stop()
    }
}
