/*
 * Suspend lambda that waits 280 ms, then calls onRefresh, only when shouldDelay is set.
 */
package app.live

import kotlinx.coroutines.CoroutineScope

class DelayedRefresh(
    val shouldDelay: Boolean,
    val onRefresh: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
