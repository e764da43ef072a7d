/*
 * Polls the current player holder every 500 ms, copying its position and duration into Compose
 * state. It copies any positive position into maxPositionState. Every twentieth pass it hands the
 * shared state to DimenKt.saveWatchProgress.
 */
package app.playback

import app.account.ListEntry
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerHolder
import kotlinx.coroutines.delay
import app.vod.DimenKt

class PlaybackStatsPoller(
    private val pollState: MutableState<PlayerHolder?>,
    private val isPlaying: MutableState<Boolean>,
    private val maxPositionState: MutableState<Long>,
    private val positionMs: MutableState<Long>,
    private val durationMs: MutableState<Long>,
    private val url: String?,
    private val player: ExoPlayer,
    private val volumeState: MutableState<Float>,
    private val settings: ListEntry,
    private val bufferState: MutableState<Any?>,
    private val sizeState: MutableState<Any?>
) {

    suspend fun poll() {
        // isPlaying is read only on entry, and once the loop starts it runs until cancelled even
        // if playback stops.
        if (!isPlaying.value) return
        var tick = 0
        delay(500)
        while (true) {
            // A null holder skips this update, but the tick count and the periodic save still run.
            pollState.value?.let {
                positionMs.value = it.currentPosition()
                // Live streams report a duration of 0. Otherwise the source length goes through
                // b_2.I, with 0 used if reading it throws.
                durationMs.value = if (it.isLive) {
                    0L
                } else {
                    android.support.v4.media.session.b_2.I(
                        runCatching { it.source.getLength() }.getOrDefault(0L)
                    )
                }
                if (positionMs.value > 0L) {
                    maxPositionState.value = positionMs.value
                }
            }
            // With the first 500 ms delay and 500 ms per pass, tick 20 falls about 10 seconds in,
            // and tick 40 about 20 seconds in.
            if (++tick % 20 == 0) {
                DimenKt.saveWatchProgress(
                    url, player, volumeState, isPlaying, positionMs, durationMs,
                    settings, bufferState, sizeState
                )
            }
            delay(500)
        }
    }
}
