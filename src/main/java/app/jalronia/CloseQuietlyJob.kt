/*
 * Moves the queue back to index 0, then closes the cache store, with each call wrapped so that one
 * throwing doesn't skip the other.
 */
package app.jalronia

import app.cache.CacheStore
import y.y_2 as StreamQueue
import kotlinx.coroutines.CoroutineScope

class CloseQuietlyJob(
    private val listState: StreamQueue,
    private val focusRequester: CacheStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        runCatching { listState.switchTo(0) }
        runCatching { focusRequester.close() }
    }
}
