package app.ui.screen

import androidx.compose.runtime.MutableState
import app.livetv.LiveTvViewModel
import g0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun reachabilityCheckTask(
    scope: CoroutineScope,
    source: LiveTvViewModel,
    retryTask: n_2,
    result: MutableState<Boolean>,
) {
    // Skips while loading or with no filtered streams; after 15 failures, about 1.1 s of waits,
    // result stays untouched.
    if (source.getLoading() || source.getFilteredStreams().isEmpty()) return
    // Up to 15 attempts, 80 ms apart; the first success is reported through result.
    repeat(15) {
        if (runCatching { retryTask.b() }.isSuccess) {
            result.value = true
            return
        }
        delay(80)
    }
}
