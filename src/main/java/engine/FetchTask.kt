// Missing app class, written from its caller PlaybackStarter: with a DoH provider chosen, libVLC cannot ask it itself,
// so a plain http stream's host is looked up here (DohSettings, off the main thread) and the stream starts on that
// address on the main thread; a start with a newer token (PlayerHolder.counter) wins, a failed lookup keeps the URL.
package engine

import android.os.Handler
import android.os.Looper
import app.data.model.DohSettings
import app.player.PlayerHolder
import java.net.URI

/**
 * Runs on a worker thread and swaps a stream URL's host for the first address that
 * DohSettings.resolveOrSystem returns, then posts the start to the main looper. The start happens
 * only while holder.counter still equals the token captured at construction, so a newer start
 * request turns this one into a no-op. Any parse or lookup failure plays the URL as given.
 */
class FetchTask(
    private val url: String,
    private val serverHost: String?,
    private val holder: PlayerHolder,
    private val token: Int,
    private val position: Long
) : Runnable {
    override fun run() {
        val target = runCatching {
            val uri = URI(url)
            // first() throws on an empty lookup result, and runCatching turns that into the
            // original URL like any other failure.
            val address = DohSettings.resolveOrSystem(uri.host).first().hostAddress
            // The seven-argument URI constructor keeps the scheme, user info, port, path, query
            // and fragment, and it adds square brackets around an IPv6 literal host itself.
            URI(uri.scheme, uri.userInfo, address, uri.port, uri.path, uri.query, uri.fragment).toString()
        }.getOrDefault(url)
        Handler(Looper.getMainLooper()).post {
            // The token is read on the main thread, at the moment of the start, not when the
            // lookup finished.
            if (holder.counter.get() == token) holder.startPlayback(position, target)
        }
    }
}
