/*
 * Decrements remaining once per second until it reaches zero, then bumps ticks only if a message
 * is set.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import kotlinx.coroutines.delay

suspend fun countdown(
    remaining: Y_2<Int>,
    message: Y_2<String?>,
    ticks: Y_2<Int>
) {
    while (remaining.value > 0) {
        delay(1_000)
        remaining.value = remaining.value - 1
    }
    if (message.value != null) {
        ticks.value = ticks.value + 1
    }
}
