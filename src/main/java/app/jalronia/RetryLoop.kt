/*
 * Waits one frame and then tries to close the cache store, up to ten times.
 */
package app.jalronia

import app.activation.NavLambda
import app.cache.CacheStore
import app.util.ComposerUtils
import kotlin.coroutines.coroutineContext

class RetryLoop(private val focusRequester: CacheStore) {
    /**
     * If no attempt gives a non-null result, run simply ends after ten frames without an error.
     */
    private val attempts = 10
    suspend fun run() {
        // Tries once per frame until the call succeeds
        for (i in 0..<attempts) {
            ComposerUtils.frameClock(coroutineContext).awaitFrame(NavLambda(3))
            runCatching { focusRequester.close() }
                .getOrNull()
                ?.let { return }
        }
    }
}
