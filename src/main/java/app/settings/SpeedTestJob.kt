/*
 * Measures connection speed on the IO dispatcher, then writes it as text and clears the loading
 * flag.
 */
package app.settings

import app.speedtest.SpeedTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One-shot: compute speed test (IO) then update state.
 */
internal class SpeedTestJob(
    private val speedText: androidx.compose.runtime.MutableState<String>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()
    suspend fun CoroutineScope.run() {
        val mbps = withContext(Dispatchers.IO) { SpeedTest.measureSpeed() }
        val defaultIndex = mbps
        // Formats to one decimal place in the default locale; for example, 12.345 becomes "12.3
        // Mbps", or "12,3 Mbps" where comma is the decimal separator.
        speedText.value = "%.1f Mbps".format(defaultIndex)
        loading.value = false
    }
}
