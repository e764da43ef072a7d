/*
 * Waits until the time in state.sleepAtMs, then calls c0(false) on the player and onExpired; a
 * stored value of zero or less means no timer.
 */
package app.playback

import L1.C_2 as ExoPlayerImpl
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * スリープタイマー期限の監視
 */
class SleepTimerExpiry(
    private val state: PlaybackState,
    private val player: ExoPlayer,
    private val onExpired: () -> Unit
) {
    suspend fun run() {
        val expiry = state.sleepAtMs.k()
        if (expiry <= 0L) return

        delay(android.support.v4.media.session.b_2.I(expiry - System.currentTimeMillis()))

        // A timer changed while waiting does not fire.
        if (state.sleepAtMs.k() == expiry) {
            (player as ExoPlayerImpl).c0(false)
            onExpired()
        }
    }
}
