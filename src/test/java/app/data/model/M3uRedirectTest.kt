package app.data.model

import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import java.io.IOException
import java.net.InetSocketAddress

/** The m3u download (SafeFetchCoroutine): the list's own host is trusted, a redirect to another private host is not. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class M3uRedirectTest {
    private lateinit var server: HttpServer
    /**
     * The port the system gave the server; it builds both request URLs and the list's own stream
     * address.
     */
    private var port = 0

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, so parallel runs do not collide.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        port = server.address.port
        server.createContext("/list.m3u") { ex ->
            val body = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1:$port/1.ts\n".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.createContext("/moved.m3u") { ex ->
            ex.responseHeaders.add("Location", "http://localhost:$port/list.m3u")
            // A length of -1 sends the 302 with no body, and the exchange is closed at once.
            ex.sendResponseHeaders(302, -1); ex.close()
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun listOnItsOwnHostLoads() {
        val channels = M3uParser.load("http://127.0.0.1:$port/list.m3u")
        assertEquals(listOf("News One"), channels.map { it.name })
    }

    @Test
    fun redirectToAnotherPrivateHostIsBlocked() {
        val error = runCatching { M3uParser.load("http://127.0.0.1:$port/moved.m3u") }.exceptionOrNull()
        // error.toString() is the failure message, showing what came back when the load succeeded
        // or failed some other way.
        assertTrue(error.toString(), error is IOException && error.message!!.contains("blocked internal host"))
    }
}
