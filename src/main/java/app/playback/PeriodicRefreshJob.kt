/*
 * For a non-live entry, loops every half second and sets recentState true only during the first 15
 * seconds of each 15-minute cycle, counted from start.
 */
package app.playback

import android.os.SystemClock
import app.account.ListEntry
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PeriodicRefreshJob(
    loadState: ListEntry,
    recentState: MutableState<Boolean>,
) {
    if (loadState.isLive) {
        return
    }
    var startMs = SystemClock.elapsedRealtime()
    val periodMs = 900000L
    do {
        // For example, 905000 ms after start gives 5000, so the flag is true again.
        val elapsedInCycle = (SystemClock.elapsedRealtime() - startMs) % periodMs
        recentState.value = elapsedInCycle < 15000L
        delay(500L)
    } while (true)
}
