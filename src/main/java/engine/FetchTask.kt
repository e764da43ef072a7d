// Missing app class, written from its caller PlaybackStarter: with a DoH provider chosen, libVLC cannot ask it itself,
// so a plain http stream's host is looked up here (DohSettings, off the main thread) and the stream starts on that
// address on the main thread; a start with a newer token (PlayerHolder.counter) wins, a failed lookup keeps the URL.
package engine

import android.os.Handler
import android.os.Looper
import app.data.model.DohSettings
import app.player.PlayerHolder
import okhttp3.HttpUrl.Companion.toHttpUrl

class FetchTask(
    private val url: String,
    private val serverHost: String?,
    private val holder: PlayerHolder,
    private val token: Int,
    private val position: Long
) : Runnable {
    override fun run() {
        val target = runCatching {
            val uri = url.toHttpUrl()
            val address = DohSettings.resolveOrSystem(uri.host).first().hostAddress
            uri.newBuilder().host(address).build().toString()
        }.getOrDefault(url)
        Handler(Looper.getMainLooper()).post {
            if (holder.counter.get() == token) holder.startPlayback(position, target)
        }
    }
}
