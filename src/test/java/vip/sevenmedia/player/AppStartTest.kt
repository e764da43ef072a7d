/*
 * One test lets an uncaught exception end a thread and reads the crash file that the installed
 * handler wrote. The other polls for the country cache file and resolves two group names.
 */
package vip.sevenmedia.player

import app.settings.CountryResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** What App.onCreate sets going: the crash handler and the country cache warm-up. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun anUncaughtCrashIsWrittenWithItsCredentialsMasked() {
        val crashes = File(app.filesDir, "crashes")
        val before = crashes.listFiles()?.toSet() ?: emptySet()
        val thread = Thread { throw IllegalStateException("GET http://tv.example:8080/live/alice/s3cret/10.ts failed") }
        thread.start()
        // The uncaught handler runs on the dying thread before it ends, so the file has been
        // written by the time join returns.
        thread.join()
        // single fails the test unless exactly one new crash file appeared.
        val file = crashes.listFiles()!!.single { it !in before && it.name.startsWith("crash-") }
        val report = file.readText()
        // Files stay across the tests of one run: the report would otherwise be uploaded by a later start.
        file.delete()
        assertTrue(report.startsWith("1.0.55\n57\n"))
        // The user and password segments after /live/ become ***, while the stream file name
        // stays.
        assertTrue(report.contains("/live/***/***/10.ts failed"))
        assertFalse(report.contains("s3cret"))
    }

    @Test
    fun theCountryCacheIsWarmedAndNamesResolve() {
        val cache = File(app.filesDir, "tari-v1.tsv")
        val deadline = System.currentTimeMillis() + 20000
        // The warm-up runs in the background, so the file is polled every 50 ms for up to 20
        // seconds.
        while (!cache.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(cache.exists())
        assertEquals("AT", CountryResolver.resolveGroupCountry("Österreich | ORF 1"))
        assertEquals("DE", CountryResolver.resolveGroupCountry("DE: Das Erste"))
    }
}
