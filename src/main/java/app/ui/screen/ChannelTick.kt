// Missing app class: the TV guide's clock effect: every 30 s the "now" state (epoch seconds) moves on, so the listings follow the time.
package app.ui.screen

import kotlinx.coroutines.delay

class ChannelTick(private val nowState: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : M3.e_2 {
    private val body: suspend (Any?) -> Unit = {
        while (true) {
            // The first update comes 30 s after the start, not at once.
            delay(30_000L)
            // Milliseconds are divided down to whole epoch seconds, e.g. 12,345 ms become 12.
            nowState.value = System.currentTimeMillis() / 1000
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
