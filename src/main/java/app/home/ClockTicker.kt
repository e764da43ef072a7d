/*
 * Writes the current Date into the state once a second and loops until the calling coroutine is
 * cancelled.
 */
package app.home

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.delay

class ClockTicker(
    private val timeState: MutableState<java.util.Date?>
) {
    suspend fun run() {
        while (true) {
            timeState.value = Date()
            delay(1_000L)
        }
    }
}
