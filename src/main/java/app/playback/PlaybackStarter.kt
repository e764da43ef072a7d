/*
 * Starts playback on the path used when useVlc is true. It resets shared Compose state, works out
 * a resume position and gets a holder from DimenKt.getOrCreatePlayer. It then checks the URL in
 * urlState against the server host. A refused URL is logged and reported through the holder. An
 * allowed URL takes a new token from the holder's counter and starts playback, either directly or
 * through a FetchTask thread.
 */
package app.playback

import app.account.ListEntry
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.data.Session
import app.di.PlayerSupport
import engine.FetchTask
import app.data.model.DohSettings
import app.data.model.M3uParser
import app.vod.DimenKt
import java.net.URI
import runtime.MutableState.of as st

class PlaybackStarter(
    private val contentType: String?,
    private val useVlc: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val status: MutableState<String>,
    private val resumeAsked: MutableState<Boolean>,
    private val streamId: MutableState<Int>,
    private val videoWidth: MutableState<Int>,
    private val videoHeight: MutableState<Int>,
    private val vlcPlayer: MutableState<Any?>,
    private val context: Context,
    private val level: MutableState<Float>,
    private val startedAt: MutableState<Long>,
    private val errorCode: MutableState<Any?>,
    private val title: MutableState<Any?>,
    private val vlcPlaying: MutableState<Any?>,
    private val item: ListEntry,
    private val session: Session,
    private val episodes: MutableState<Any?>,
    private val urlState: MutableState<String?>
) {
    suspend fun start() {
        // Does nothing while useVlc is false, so no state is reset and no playback starts.
        if (!useVlc.value) return
        // The cast to L1.C_2 and both calls sit inside runCatching, so a failed cast or call is
        // swallowed and setup goes on.
        runCatching {
            val impl = player as L1.C_2
            impl.i0()
            impl.a()
        }
        status.value = ""
        // The resume position is looked up only when a contentType is given and resume has not been
        // asked yet; otherwise playback starts from 0.
        val position = contentType?.takeIf { !resumeAsked.value }?.let {
            // A stored item's positionMs is used when present; a missing item or null position
            // falls back to 0 through the elvis below.
            PlayerSupport.getFileSystem().settings.getContinueItem(streamId.value, it)?.positionMs
        } ?: 0L
        // This is set after the lookup, so later calls start from 0 instead of looking the
        // position up again.
        resumeAsked.value = true
        videoWidth.value = 0
        videoHeight.value = 0
        // Each MutableState is wrapped with st before it is passed. urlState must be non-null
        // after this call, or the !! on the next line throws a NullPointerException.
        val holder = DimenKt.getOrCreatePlayer(
            st(vlcPlayer), context, st(videoWidth), st(videoHeight), st(level), st(startedAt), st(status),
            st(errorCode), st(title), st(streamId), st(vlcPlaying), item, contentType, session,
            st(episodes), st(urlState)
        )
        val currentUrl = urlState.value!!
        val host = PlayerSupport.getFileSystem().serverHost()
        // For a refused URL, the log shows the host parsed from it, or ? when parsing throws, and
        // onRejected is invoked only if it is set.
        if (!M3uParser.isAllowedStreamUrl(currentUrl, host)) {
            Log.w(
                "VlcEngine",
                "URL respins de garda anti-SSRF (host intern): " + (runCatching { URI(currentUrl).host }.getOrNull()
                    ?: "?")
            )
            holder.onRejected?.invoke()
        } else {
            val token = holder.counter.incrementAndGet()
            if (DohSettings.provider > 0 && currentUrl.startsWith("http://", ignoreCase = true)) {
                Thread(FetchTask(currentUrl, host, holder, token, position)).start()
            } else {
                holder.startPlayback(position, currentUrl)
            }
        }
    }
}
