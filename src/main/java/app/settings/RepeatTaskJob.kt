package app.settings

import app.cache.CacheStore
import kotlinx.coroutines.CoroutineScope
import main.dispatch.MainDispatchers

/** Unless the state is 0: six times, await the next frame, then run the focusRequester, ignoring failures. */
internal class RepeatTaskJob(
    private val enabled: androidx.compose.runtime.MutableState<Int>,
    private val focusRequester: CacheStore,
) {
    suspend fun CoroutineScope.run() {
        val defaultIndex = enabled.value
        // A value of 0 skips all six runs; any other value, negative included, runs them.
        if (defaultIndex == 0) return
        val requester = focusRequester
        val count = 6
        repeat(count) {
            // Each run waits for its own frame, so the six runs span six frames; a failed run does
            // not stop the rest.
            MainDispatchers.awaitNextFrame()
            runCatching { requester.run() }
        }
    }
}
