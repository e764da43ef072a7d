/*
 * Passes the given store to repeatWithDelay with eight times and a 100 ms delay.
 */
package app.home

import g0.n_2 as CacheStore
import app.pin.repeatWithDelay

private suspend fun runDelayedRefresh(refresher: CacheStore) {
    repeatWithDelay(refresher, times = 8, delayMs = 100L)
}
