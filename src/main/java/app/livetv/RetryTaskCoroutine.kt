package app.livetv

import androidx.compose.runtime.withFrameNanos

import g0.n_2 as CacheStore
import app.DataRefresher
import kotlinx.coroutines.CoroutineScope

class RetryTaskCoroutine(
    val refresher: DataRefresher,
    val delayMillis: Int,
    val task: CacheStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A refresh failure does not prevent the frame retries.
        runCatching { refresher.refresh(delayMillis) }
        // run the task once on each of the next four frames, ignoring failures
        repeat(4) {
            withFrameNanos { }
            runCatching { task.request() }
        }
    }
}
