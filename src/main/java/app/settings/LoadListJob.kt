/*
 * Runs as a one-shot suspend function that loads the connection stats on the IO dispatcher, then
 * publishes them to listState and clears loading.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One-shot: load connection stats list (IO) then update state. */
internal class LoadListJob(
    private val listState: androidx.compose.runtime.MutableState<kotlin.collections.List<Any?>>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()
    suspend fun CoroutineScope.run() {
        val target = listState
        val list = withContext(Dispatchers.IO) { loadConnectionStats() } as kotlin.collections.List<Any?>
        val defaultIndex = list
        target.value = defaultIndex
        // The list is stored before loading turns false, so observers never see loading finished
        // while the old list is still shown.
        loading.value = false
    }
}
