/*
 * Every two seconds, stores impl.G() in positionState while stateLabel is false, and on every
 * fifth tick saves watch progress through DimenKt.saveWatchProgress. Nothing runs without a
 * streamId, and the loop ends only when its coroutine is cancelled.
 */
package app.playback

import androidx.compose.runtime.MutableState
import L1.C_2 as ExoPlayerImpl
import app.account.ListEntry
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import app.vod.DimenKt

/**
 * 再生位置ポーリングと進捗保存
 */
class PlaybackPositionPoller(
    private val streamId: String?,
    private val player: ExoPlayer,
    private val positionState: MutableState<Long?>,
    private val stateLabel: MutableState<Boolean>,
    private val seekState: MutableState<Long>,
    private val resumeState: MutableState<*>,
    private val durationState: MutableState<Long>,
    private val entry: ListEntry,
    private val episodeState: MutableState<String?>,
    private val nextState: MutableState<String?>
) {

    suspend fun run() {
        if (streamId == null) return

        var c = 0
        delay(2_000)

        while (true) {
            if (!stateLabel.value) {
                val impl = player as ExoPlayerImpl
                val pos = impl.G()
                // Zero or negative values, or any O() other than 3, keep the last stored position.
                if (pos > 0L && impl.O() == 3) {
                    positionState.value = pos
                }
            }
            // Saves at ticks 5, 10 and so on: first about ten seconds after start, then every ten
            // seconds, whatever stateLabel holds.
            if (++c % 5 == 0) {
                DimenKt.saveWatchProgress(
                    streamId, player, seekState, stateLabel,
                    resumeState, durationState, entry, episodeState, nextState
                )
            }
            delay(2_000)
        }
    }
}
