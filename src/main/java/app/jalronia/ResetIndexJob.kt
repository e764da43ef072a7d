/*
 * Resets the selected index to -1, then moves the queue back to position 0 and ignores any
 * failure.
 */
package app.jalronia

import androidx.compose.runtime.MutableState
import y.y_2 as StreamQueue

class ResetIndexJob(
    private val indexFlow: MutableState<Int?>,
    private val listState: StreamQueue,
) {
    suspend fun run() {
        indexFlow.value = -1
        runCatching { listState.switchTo(0) }
    }
}
