/*
 * Measures the download speed on the IO dispatcher. It then clears speedState and shows the result
 * in a long toast.
 */
package app.loaders

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.speedtest.SpeedTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class SpeedResultToaster(
    private val speedState: MutableState<Boolean>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mbps = withContext(Dispatchers.IO) {
            SpeedTest.measureDownloadSpeedMbps()
        }
        speedState.value = false
        // Formats to one decimal place in the default locale, so 23.456 becomes "23.5 Mbps".
        Toast.makeText(context, String.format("%.1f Mbps", mbps), Toast.LENGTH_LONG).show()
    }
}
