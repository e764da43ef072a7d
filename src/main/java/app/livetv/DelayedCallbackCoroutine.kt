/*
 * Waits five seconds and then invokes the callback held in the state at that moment, so a callback
 * replaced during the wait is the one that runs.
 */
package app.livetv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackCoroutine(
    val callbackState: androidx.compose.runtime.MutableState<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5_000L)
        val i = LiveComposablesKt.classInit
        val callback = callbackState.value
        callback.invoke()
    }
}
