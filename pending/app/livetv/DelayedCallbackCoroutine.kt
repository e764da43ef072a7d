package app.livetv

import kotlinx.coroutines.delay

class DelayedCallbackCoroutine(
    val callbackState: androidx.compose.runtime.MutableState<() -> Unit>
) {
    suspend operator fun invoke() {
        // The callback is read after the delay, so the latest assigned one runs.
        delay(5_000L)
        val i = ACTION_DEFAULT
        val callback = callbackState.value
        callback.invoke()
    }
}
