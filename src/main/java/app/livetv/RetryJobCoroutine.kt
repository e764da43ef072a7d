package app.livetv

import androidx.compose.runtime.withFrameNanos

import g0.n_2 as CacheStore
import app.DataRefresher
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the refresher once, then runs the task on each of the next four frames, ignoring failures.
 */
class RetryJobCoroutine(
    val refresher: DataRefresher,
    val delayMillis: Int,
    val task: CacheStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are swallowed so the frame retries always run.
        runCatching { refresher.refresh(delayMillis) }

        // Each attempt waits for the next frame; success does not stop the loop.
        repeat(4) {
            withFrameNanos { }
            runCatching { task.request() }
        }
    }
}
