/*
 * While the app is in the foreground, calls `scanRepo.request()` up to 20 times, 50 ms apart, and
 * stops early once `scanRefreshing` turns true. Request failures are ignored.
 */
package app.home

import androidx.compose.runtime.MutableState
import g0.n_2 as CacheStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class PollingLoop(
    private val foreground: MutableState<Boolean>,
    private val scanRefreshing: MutableState<Boolean>,
    private val scanRepo: CacheStore,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As a suspend function type, this object can be passed directly as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = poll()
    suspend fun poll() {
        if (!foreground.value) return
        repeat(20) {
            if (scanRefreshing.value) return
            runCatching { scanRepo.request() }
            delay(50)
        }
    }
}
