// Stand-in: the app's update server on 127.0.0.1 (JDK HttpServer), serving the files of a data folder (latest-release.json).
package update

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * The update host as a run here sees it: a GET of a name answers that file of [dataDir], read at each request (the app
 * asks for latest-release.json); other names answer 404. The release's APK links name the real update host over https,
 * the only links the app accepts, so no APK is served here and the download stays refused.
 */
class UpdateServer(private val dataDir: File, port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { ex ->
            val file = File(dataDir, ex.requestURI.path.substringAfterLast('/'))
            val body = if (file.isFile) file.readBytes() else "not found".toByteArray()
            ex.responseHeaders.add("Content-Type", if (file.extension == "json") "application/json" else "text/plain")
            ex.sendResponseHeaders(if (file.isFile) 200 else 404, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
    }

    fun start(): UpdateServer = apply { server.start() }
    fun stop() = server.stop(0)
}
