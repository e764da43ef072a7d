/*
 * Calls refresh on the worker six times, 60 ms apart, and ignores any failure.
 */
package app.home

import g0.n_2 as CacheStore
import kotlinx.coroutines.delay

private suspend fun runRepeatingRetry(worker: CacheStore) {
    repeat(6) {
        runCatching { worker.refresh() }
        delay(60)
    }
}
