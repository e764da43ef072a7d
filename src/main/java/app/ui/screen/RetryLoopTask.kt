package app.ui.screen

import g0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y.y_2

/**
 * Returns at once on an empty list; otherwise gives up silently after 15 failed attempts, about
 * 840 ms of waits.
 */
suspend fun retryLoopTask(
    scope: CoroutineScope,
    items: List<Any?>,
    client: y_2,
    page: Int,
    retryTask: n_2,
) {
    if (items.isEmpty()) return
    // A failure here is swallowed so the retry loop still runs.
    runCatching { y_2.i(client, page) }
    // Up to 15 attempts, 60 ms apart, until the call succeeds.
    repeat(15) {
        if (runCatching { retryTask.b() }.isSuccess) return
        delay(60)
    }
}
