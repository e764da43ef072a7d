/*
 * Every 400 ms, reads a millisecond value from the ExoPlayer and subtracts player.G(). It writes
 * the result into progressPercent as a percentage of a window that depends on whether the controls
 * are visible. It loops until the coroutine running it is cancelled.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class ProgressUpdater(
    private val player: ExoPlayer,
    private val controlsVisible: MutableState<Boolean>,
    private val progressPercent: MutableState<Int>
) {

    suspend fun update() {
        while (true) {
            // With controls showing the window is twice as long, so the same gap yields half the
            // percentage.
            val windowSeconds = if (controlsVisible.value) 5000L else 2500L
            (player as L1.C_2).o0()
            val durationMs = if (player.R()) {
                player.l0.k.let {
                    if (it == player.l0.b) {
                        G1.F_2.X(player.l0.q)
                    } else {
                        player.L()
                    }
                }
            } else {
                player.A()
            }
            // Time buffered ahead of the current position, as a share of the window
            val positionSeconds = android.support.v4.media.session.b_2.I(durationMs - player.G())
            // For example, a positionSeconds of 1500 with controls hidden gives 1500 * 100 / 2500
            // = 60, which is passed to b_2.M together with 0 and 99.
            progressPercent.value =
                android.support.v4.media.session.b_2.M((positionSeconds * 100 / windowSeconds).toInt(), 0, 99)
            delay(400)
        }
    }
}
