/*
 * Runs action.b() 40 times, 75 ms apart, skipping while stopState is true; errors are ignored.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import g0.n_2
import kotlinx.coroutines.delay

suspend fun poll(stopState: Y_2<Boolean>, action: n_2) {
    repeat(40) {
        if (!stopState.value) {
            runCatching { action.b() }
        }
        delay(75)
    }
}
