/*
 * Adds one to a Compose integer counter after each one-second delay and keeps going until the
 * coroutine running it is cancelled; invoke ignores its scope.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class ElapsedTicker(
    private val secondsCounter: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tick()

    suspend fun tick() {
        while (true) {
            delay(1000)
            secondsCounter.value = secondsCounter.value + 1
        }
    }
}
