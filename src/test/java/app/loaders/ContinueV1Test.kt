// Job 16 (settings, network speed test): the speed test's coroutine body reads the download speed, here from a local
// server, and gives it as a Double of megabits per second.
package app.loaders

import app.speedtest.SpeedTest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.GlobalScope
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ContinueV1Test {
    /**
     * A loopback server on a free port, started when the test instance is built. /down answers
     * each request with two million zero bytes and their exact length.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/down") { exchange ->
            val body = ByteArray(2_000_000)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        // The URL property is cleared after each test so it does not carry into other tests in the
        // same JVM.
        System.clearProperty(SpeedTest.URL_PROPERTY)
    }

    @Test
    @Suppress("OPT_IN_USAGE")
    fun givesTheMeasuredSpeed() {
        System.setProperty(SpeedTest.URL_PROPERTY, "http://127.0.0.1:${server.address.port}/down")
        // combine is called directly with GlobalScope and a continuation that ignores any
        // resumption. The test expects the speed as the return value.
        val result = ContinueV1(2, null).combine(GlobalScope, Continuation<Any?>(EmptyCoroutineContext) {})
        // Any positive Double passes, and the result's text is the failure message.
        assertTrue(result.toString(), result is Double && result > 0.0)
    }
}
