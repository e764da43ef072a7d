/*
 * Samples a running byte total from the traffic counter about once a second and writes the bit
 * rate over the kept samples into a Compose long state. It loops until the coroutine running it is
 * cancelled, and invoke ignores the scope it receives.
 */
package app.playback

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class BandwidthSampler(
    private val session: TrafficCounter,
    private val bitrateState: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sample()

    suspend fun sample() {
        val samples = ArrayDeque<Pair<Long, Long>>()
        while (true) {
            val timestamp = System.currentTimeMillis()
            val total = session.byteCounter.get()
            samples.addLast(timestamp to total)
            // Only the three newest samples stay, so the rate spans up to two intervals of about
            // one second each.
            while (samples.size > 3) {
                samples.removeFirst()
            }
            // For example, an oldest sample of (1000 ms, 0 bytes) and a newest of (3000 ms, 250000
            // bytes) give 250000 * 8000 / 2000 = 1000000 bits per second.
            val first = samples.first()
            val last = samples.last()
            // Bits per second between the oldest and newest of the kept samples
            val bps = if (last.first > first.first) {
                (last.second - first.second) * 8000L / (last.first - first.first)
            } else {
                // The first pass holds a single sample, so both ends share a timestamp and the
                // rate reported is 0.
                0L
            }
            bitrateState.longValue = bps
            delay(1000)
        }
    }
}
