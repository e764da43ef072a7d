// Missing app class, written from its caller (App.b()): the image loader's guard on where images come from.
package G4

import app.data.model.M3uParser
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import vip.sevenmedia.player.App

/**
 * Checks the full URL of every image request with isAllowedStreamUrl, passing the current server
 * host, before the request goes on. A refused request fails inside the image loader as an
 * IOException and never reaches the network.
 */
class HostInterceptor(private val app: App) : Interceptor {
    /**
     * Images load only from public hosts or from the current Xtream server (PlaylistRepository.serverHost),
     * which may sit on a private address; any other private or local host is refused.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // When container is null, the server host passed to the check is null as well.
        val serverHost = app.container?.serverHost()
        if (!M3uParser.isAllowedStreamUrl(request.url.toString(), serverHost)) {
            // intercept may throw IOException, so the load fails as an I/O error; the message
            // names only the host, not the full URL.
            throw IOException("blocked image host: " + request.url.host)
        }
        return chain.proceed(request)
    }
}
