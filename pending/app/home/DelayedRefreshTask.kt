package app.home

import app.app.cache.CacheStore
import app.pin.Theme

private suspend fun runDelayedRefresh(refresher: CacheStore) {
    // Eight tries at 100 ms intervals.
    Theme.retry(refresher, times = 8, intervalMillis = 100L)
}
