/*
 * Calls request on the requester five times, 60 ms apart, only when enabledState is true and the
 * requester is non-null, ignoring exceptions.
 */
package app.pin

import androidx.compose.runtime.MutableState
import g0.n_2 as CacheStore
import kotlinx.coroutines.delay

suspend fun ConditionalHeartbeat(enabledState: MutableState<Boolean>, focusRequester: CacheStore?) {
        if (!enabledState.value) return
        val requester = focusRequester ?: return
        var repeatCount2 = 0
        while (repeatCount2 < 5) {
            delay(60)
            runCatching { requester.request() }
            repeatCount2++
        }
    }
