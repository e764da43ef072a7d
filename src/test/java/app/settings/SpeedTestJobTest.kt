// The settings' speed test as the network page launches it (W3.A_2.t with SpeedTestJob), against a local server.
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.speedtest.SpeedTest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SpeedTestJobTest {
    /** Lets Compose's global snapshot manager take the job's state writes, or later Compose tests never recompose. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    @Test
    fun speedTestShowsMegabitsAndEndsLoading() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back below through
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request gets two million zero bytes with an exact Content-Length, so the download
        // has a known size.
        server.createContext("/down") { ex ->
            val body = ByteArray(2_000_000)
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // SpeedTest reads its download URL from this system property, so the measurement hits
            // the local server.
            System.setProperty(SpeedTest.URL_PROPERTY, "http://127.0.0.1:${server.address.port}/down")
            val text = mutableStateOf("")
            val loading = mutableStateOf(true)
            W3.A_2.t(this, null, null, SpeedTestJob(text, loading), 3).join()
            assertEquals(false, loading.value)
            // A dot or a comma is accepted as the decimal separator. The integer digits and the
            // tenth digit are summed, so "0,4 Mbps" gives 4 and passes while "0.0 Mbps" gives 0
            // and fails.
            val mbps = Regex("""(\d+)[.,](\d) Mbps""").matchEntire(text.value)
            assertTrue(text.value, mbps != null && mbps.groupValues[1].toInt() + mbps.groupValues[2].toInt() > 0)
            // Without a server the test reports 0.
            server.stop(0)
            W3.A_2.t(this, null, null, SpeedTestJob(text, loading), 3).join()
            assertTrue(text.value, text.value.matches(Regex("""0[.,]0 Mbps""")))
        } finally {
            server.stop(0)
            // The property is cleared so later tests don't use this server's address.
            System.clearProperty(SpeedTest.URL_PROPERTY)
        }
    }
}
