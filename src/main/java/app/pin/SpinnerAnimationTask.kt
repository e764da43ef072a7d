// App function written from its caller (Theme.kt's animatedBorder): advances the colour-cycle progress,
// one whole colour a second, while the effect runs.
package app.pin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Adds 0.016 every 16 ms until the calling coroutine is cancelled. About 62 steps a second add
 * roughly 1.0 per second.
 */
suspend fun SpinnerAnimationTask(progress: MutableState<Float>) {
    while (true) {
        delay(16)
        progress.value += 0.016f
    }
}
