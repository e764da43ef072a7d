package app.jalronia

import app.cache.CacheStore
import y.y_2 as StreamQueue
import kotlinx.coroutines.CoroutineScope

class CloseQuietlyJob(
    private val player: StreamQueue,
    private val handle: CacheStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Each step has its own runCatching, so the close still runs if switching fails.
        runCatching { player.switchTo(0) }
        runCatching { handle.close() }
    }
}
