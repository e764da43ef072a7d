/*
 * Runs a debounced search over the series list. A blank query clears the results. Otherwise, after
 * a 250 ms pause, it takes the cached series list, or fetches it and caches it. It then runs the
 * search lambda on the Default dispatcher and publishes the returned list to resultsState.
 */
package app.loaders

import androidx.compose.runtime.MutableState
import app.di.PlayerSupport
import app.function.OneArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CachedSearchLoader(
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<Any>>,
    private val forceRefresh: Boolean,
    private val callback: OneArgFunction
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val q = queryState.value
        if (q.isBlank()) {
            resultsState.value = emptyList()
        } else {
            // delay is cancellable, so a run that is cancelled during the pause stops here, before
            // any fetch or search.
            delay(250)
            val fs      = PlayerSupport.getFileSystem()
            // Use the cached list; otherwise fetch it and cache it when non-empty.
            val allSeries = fs.cachedSeries ?: run {
                val fetched = (fs.session?.getSeries(null))?.getOrNull() ?: emptyList()
                // An empty or failed fetch is not cached, so the next search tries the fetch
                // again.
                if (fetched.isNotEmpty()) fs.cachedSeries = fetched
                fetched
            }
            val result = withContext(Dispatchers.Default) {
                (SearchSuspendLambda(forceRefresh, allSeries, callback, runtime.MutableState(queryState), null) as suspend CoroutineScope.() -> Any?).invoke(this)
            }
            resultsState.value = result as List<Any>
        }
    }
}
