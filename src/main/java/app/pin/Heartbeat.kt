/*
 * Calls request on a non-null requester five times, 60 ms apart, ignoring exceptions; a null
 * requester returns at once.
 */
package app.pin

import g0.n_2 as CacheStore
import kotlinx.coroutines.delay

suspend fun Heartbeat(focusRequester: CacheStore?) {
        val requester = focusRequester ?: return
        var repeatCount2 = 0
        while (repeatCount2 < 5) {
            delay(60)
            runCatching { requester.request() }
            repeatCount2++
        }
    }
