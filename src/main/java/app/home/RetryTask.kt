package app.home

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class RetryTask(
    private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val attemptLimit = 10
        var attempt = 0
        // Never true here since attempt starts at zero; the loop always makes at least one
        // attempt.
        if (attempt >= attemptLimit) return
        while (true) {
            // Wait for the next frame so the focus target can be attached before requesting focus.
            withFrameNanos { }
            // A throw from requestFocus counts as a failed attempt, up to ten frames in total.
            val ok = runCatching { focusRequester.requestFocus() }.isSuccess
            if (ok) return
            attempt += 1
            if (attempt >= attemptLimit) return
        }
    }
}
