// The speed test that the settings' action list starts (SpeedResultToaster): the result shows as a toast and the running flag clears.
package app.loaders

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.speedtest.SpeedTest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SpeedResultToasterTest {
    @Test
    fun resultShowsAsToastAndFlagClears() = runBlocking {
        // Port 0 lets the system pick a free loopback port, which is read back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/down") { ex ->
            val body = ByteArray(1_000_000)
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // The speed test is pointed at the local server through a system property. The finally
            // block clears it so that later tests do not inherit it.
            System.setProperty(SpeedTest.URL_PROPERTY, "http://127.0.0.1:${server.address.port}/down")
            val running = mutableStateOf(true)
            // The assertion right after expects the run to be over, and the flag cleared, when
            // invoke returns.
            SpeedResultToaster(running, ApplicationProvider.getApplicationContext()).invoke(this)
            assertEquals(false, running.value)
            val text = ShadowToast.getTextOfLatestToast()
            // The pattern accepts one decimal digit after either a dot or a comma, so the locale's
            // separator does not matter. A result of 0.0 is rejected.
            assertTrue(text, text.matches(Regex("""\d+[.,]\d Mbps""")) && !text.matches(Regex("""0[.,]0 Mbps""")))
        } finally {
            server.stop(0)
            System.clearProperty(SpeedTest.URL_PROPERTY)
        }
    }
}
