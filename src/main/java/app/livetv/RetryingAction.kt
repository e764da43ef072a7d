package app.livetv

import app.cache.CacheStore
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class RetryingAction(
    private val action: CacheStore
) : suspend (CoroutineScope) -> Unit {
    private val maxAttempts = 10
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for the next frame before each attempt; stops at the first success.
        for (attempt in 0 until maxAttempts) {
            withFrameNanos { }
            // A thrown exception counts as a failed attempt. After ten failures the method returns
            // without signalling an error.
            if (runCatching { action.request() }.isSuccess) return
        }
    }
}
