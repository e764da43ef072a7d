/*
 * Starts the JDK's HttpServer on a free loopback port with two paths. One serves an HTML page
 * behind a byte-order mark and spaces, labelled as generic binary, so the probe must judge by the
 * body, not the Content-Type. The other serves 4096 bytes of video/mp2t with 0x47 at every 188th
 * offset. probe runs StreamProbe as a coroutine block on Dispatchers.IO. The result is true for
 * the page, false for the stream and null when nothing answers.
 */
package app.playback

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.InetSocketAddress

/** Error recovery: the probe tells a web page (a provider's portal or error page) from a stream, asking for the first 64 bytes. */
class StreamProbeTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun probe(url: String): Any? =
        withContext(Dispatchers.IO, StreamProbe(url, n4.w_2(), null) as suspend CoroutineScope.() -> Any?)

    @Test
    fun tellsAWebPageFromAStream() = runBlocking {
        val ranges = mutableListOf<String?>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        fun serve(path: String, type: String, body: ByteArray) = server.createContext(path) { ex ->
            ranges += ex.requestHeaders.getFirst("Range")
            ex.responseHeaders.add("Content-Type", type)
            // The server ignores Range and always answers 200 with the whole body, so the probe
            // gets more than it asked for.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        serve("/portal", "application/octet-stream", "\uFEFF  <!DOCTYPE html><html><body>Expired</body></html>".toByteArray())
        serve("/live.ts", "video/mp2t", ByteArray(4096) { if (it % 188 == 0) 0x47 else 1 })
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            assertEquals(true, probe("$base/portal"))
            assertEquals(false, probe("$base/live.ts"))
            assertEquals(listOf("bytes=0-63", "bytes=0-63"), ranges)
        } finally {
            // stop(0) shuts down at once, before the unreachable-server probe below.
            server.stop(0)
        }
        // An unreachable server gives "unknown", not an exception.
        assertNull(probe("http://127.0.0.1:1/x.ts"))
    }
}
