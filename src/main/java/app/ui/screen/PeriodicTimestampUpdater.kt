/*
 * After an initial 30-second wait, writes the current Unix time in seconds to timestamp every 30
 * seconds until cancelled.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun periodicTimestampUpdater(timestamp: MutableState<Long?>) {
    delay(30_000)
    while (true) {
        timestamp.value = System.currentTimeMillis() / 1000
        delay(30_000)
    }
}
