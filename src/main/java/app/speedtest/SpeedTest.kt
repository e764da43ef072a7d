// Missing app class: the network settings' download speed test. It downloads from the test address
// (the setting sevenmedia.speedtest.url, a run or a test points it at 127.0.0.1) for at most
// 10 seconds and 25 MB, and gives megabits per second; 0 when nothing could be read.
package app.speedtest

import app.data.model.DohSettings
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object SpeedTest {
    const val URL_PROPERTY = "sevenmedia.speedtest.url"
    /**
     * The download stops once the running total reaches this cap; a 64 KB read can take the total
     * slightly past it.
     */
    private const val MAX_BYTES = 25_000_000L
    private const val MAX_NANOS = 10_000_000_000L

    /**
     * Any failure (bad address, DNS, timeout, missing body) ends as 0.0 through getOrDefault, and
     * a non-success HTTP status returns 0.0 before anything is read.
     */
    @JvmStatic
    fun measureSpeed(): Double = runCatching {
        // A set system property replaces the default address, which asks the server for exactly
        // MAX_BYTES bytes.
        val url = System.getProperty(URL_PROPERTY, "https://speed.cloudflare.com/__down?bytes=$MAX_BYTES")
        val client = OkHttpClient.Builder().dns(DohSettings.dns)
            .connectTimeout(8, TimeUnit.SECONDS).readTimeout(8, TimeUnit.SECONDS).build()
        client.newCall(Request.Builder().url(url).header("Cache-Control", "no-cache").build()).execute().use { response ->
            if (!response.isSuccessful) return 0.0
            val input = response.body!!.byteStream()
            val buffer = ByteArray(65536)
            // The clock starts only after the response headers have arrived, so connecting and the
            // wait for the first response are not counted in the speed.
            val start = System.nanoTime()
            var total = 0L
            while (total < MAX_BYTES && System.nanoTime() - start < MAX_NANOS) {
                val n = input.read(buffer)
                if (n < 0) break
                total += n
            }
            // Elapsed time is held to at least 1 ns, so a read that ends at once never divides by
            // zero.
            val seconds = (System.nanoTime() - start).coerceAtLeast(1L) / 1e9
            // Bytes become decimal megabits per second: 25,000,000 bytes in 10 s give 200,000,000
            // bits / 1e6 / 10 = 20 Mbps.
            total * 8 / 1e6 / seconds
        }
    }.getOrDefault(0.0)

    /**
     * Another name for measureSpeed with the same result.
     */
    @JvmStatic
    fun measureDownloadSpeedMbps(): Double = measureSpeed()
}
