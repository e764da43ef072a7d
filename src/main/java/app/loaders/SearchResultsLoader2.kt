/*
 * Debounced search over VOD streams. A blank query clears the results. Otherwise, after a 250 ms
 * pause, it fetches the VOD streams from the app container. It then runs SearchResultsLoader on
 * the Default dispatcher and publishes its list to resultsState.
 */
package app.loaders

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App
import app.function.OneArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchResultsLoader2(
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<Any>>,
    private val forceRefresh: Boolean,
    private val callback: OneArgFunction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = queryState.value
        if (query.isBlank()) {
            resultsState.value = emptyList()
        } else {
            delay(250)
            val fs      = App.instance.getContainer()
            // A failed fetch yields an empty list instead of throwing. Nothing is cached here, so
            // every non-blank query fetches again.
            val allVod = fs.vodStreams().getOrNull() ?: emptyList<Any?>()
            val result = withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                (SearchResultsLoader(forceRefresh, allVod, callback, runtime.MutableState.of(queryState), null) as suspend (CoroutineScope) -> Any?)(this)
            }
            resultsState.value = result as List<Any>
        }
    }
}
