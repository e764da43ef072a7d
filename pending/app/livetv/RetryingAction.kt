package app.livetv

import app.cache.CacheStore
import app.ui.frameClockOf
import kotlin.coroutines.coroutineContext

private class RetryingAction(
    private val action: CacheStore
) {
    private val maxAttempts = 10
    suspend operator fun invoke() {
        // Waits for the next frame before each attempt; stops at the first success.
        for (attempt in 0 until maxAttempts) {
            frameClockOf(coroutineContext).awaitFrame { }
            // A thrown exception counts as a failed attempt. After ten failures the method returns
            // without signalling an error.
            if (runCatching { action.request() }.isSuccess) return
        }
    }
}
