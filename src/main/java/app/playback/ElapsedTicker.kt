package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ElapsedTicker(
    private val secondsCounter: MutableState<Int>
) {

    /**
     * Adds one per second until the coroutine is cancelled.
     */
    suspend fun tick() {
        while (true) {
            delay(1000)
            secondsCounter.value = secondsCounter.value + 1
        }
    }
}
