/*
 * Every 30 seconds, publishes the current Unix time in whole seconds. Nothing is published before
 * the first wait, and the loop ends only on cancellation.
 */
package app.livetv

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class TimestampTickerCoroutine : suspend (ProduceStateScope<Long>) -> Unit {
    override suspend fun invoke(clockState: ProduceStateScope<Long>) {
        while (true) {
            delay(30_000L)
            val nowSeconds = System.currentTimeMillis() / 1000
            clockState.value = nowSeconds
        }
    }
}
