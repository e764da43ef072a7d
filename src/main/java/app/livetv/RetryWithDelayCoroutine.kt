/*
 * While a value is pending, calls task.request() on up to ten frames and stops at the first call
 * that does not throw. The holder is reset to null whether or not any call succeeds.
 */
package app.livetv

import androidx.compose.runtime.withFrameNanos

import app.cache.CacheStore
import kotlinx.coroutines.CoroutineScope

class RetryWithDelayCoroutine(
    val stateHolder: androidx.compose.runtime.MutableState<Int?>,
    val task: CacheStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LiveTvComposablesKt.timeFormat
        // A null holder means nothing is pending, so no attempts are made.
        if (stateHolder.value == null) return

        // try once per frame, up to ten frames, and stop at the first success
        repeat(10) {
            withFrameNanos { }
            val retryResult = runCatching { task.request() }
            if (retryResult.isSuccess) {
                LiveTvComposablesKt.timeFormat
                stateHolder.value = null
                return
            }
        }

        LiveTvComposablesKt.timeFormat
        stateHolder.value = null
    }
}
