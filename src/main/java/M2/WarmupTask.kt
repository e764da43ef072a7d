// Missing app class, written from its caller (App.onCreate): warms the country cache off the main thread.
package M2

import app.settings.CountryResolver

/**
 * Reading iso3Lookup.value here makes any loading behind it run on the thread that runs this task;
 * kind does not change what runs.
 */
class WarmupTask(private val kind: Int) : Runnable {
    override fun run() {
        // Reads filesDir/tari-v1.tsv (CountryResolver.cacheFile) or builds and writes it.
        CountryResolver.iso3Lookup.value
    }
}
