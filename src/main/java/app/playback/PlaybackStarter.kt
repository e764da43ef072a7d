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
import vip.sevenmedia.player.data.model.ContinueItem
import java.net.URI
import runtime.MutableState.of as st

class PlaybackStarter(
    private val url: String?,
    private val isActive: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val errorText: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val startPosition: MutableState<Int>,
    private val videoWidth: MutableState<Int>,
    private val videoHeight: MutableState<Int>,
    private val mediaState: MutableState<Any?>,
    private val context: Context,
    private val volume: MutableState<Float>,
    private val muted: MutableState<Boolean>,
    private val speed: MutableState<Float>,
    private val subtitleTrack: MutableState<Any?>,
    private val audioTrack: MutableState<Any?>,
    private val settings: ListEntry,
    private val session: Session,
    private val resumeItemState: MutableState<ContinueItem?>,
    private val urlState: MutableState<String?>
) {
    suspend fun start() {
        // Does nothing while isActive is false, so no state is reset and no playback starts.
        if (!isActive.value) return
        runCatching {
            val impl = player as L1.C_2
            impl.i0()
            impl.a()
        }
        errorText.value = ""
        // The resume position is looked up only when a url is given and no load is already in
        // progress; otherwise playback starts from 0.
        val position = url?.takeIf { !isLoading.value }?.let {
            PlayerSupport.getFileSystem().settings.getContinueItem(startPosition.value, it)?.positionMs
        } ?: 0L
        isLoading.value = true
        videoWidth.value = 0
        videoHeight.value = 0
        val holder = DimenKt.getOrCreatePlayer(
            st(mediaState), context, st(videoWidth), st(videoHeight), st(volume), st(muted), st(errorText),
            st(speed), st(subtitleTrack), st(startPosition), st(audioTrack), settings, url, session,
            st(resumeItemState), st(urlState)
        )
        // Reads urlState after the holder is created; a null value here throws.
        val currentUrl = urlState.value!!
        val host = PlayerSupport.getFileSystem().serverHost()
        // URLs failing the stream check for the current host are logged with their host only (or
        // "?" if unparsable) and handed to onRejected instead of playing.
        if (!M3uParser.isAllowedStreamUrl(currentUrl, host)) {
            Log.w(
                "VlcEngine",
                "URL respins de garda anti-SSRF (host intern): " + (runCatching { URI(currentUrl).host }.getOrNull()
                    ?: "?")
            )
            holder.onRejected?.invoke()
        } else {
            // Each start takes a fresh token from the holder counter, so an older start can be
            // told apart from this one.
            val token = holder.counter.incrementAndGet()
            // Plain http URLs go through FetchTask on a new thread when DohSettings.mode is above
            // zero; everything else starts playback directly.
            if (DohSettings.provider > 0 && currentUrl.startsWith("http://", ignoreCase = true)) {
                Thread(FetchTask(currentUrl, host, holder, token, position)).start()
            } else {
                holder.startPlayback(position, currentUrl)
            }
        }
    }
}
