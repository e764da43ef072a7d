/*
 * Builds a new VlcConflictCheckJob for each of three runs, launches it with the test's scope and
 * joins it before counting reports. The first two runs, fallback off and then on, happen with no
 * matching package installed and must write nothing. After the package is registered with
 * Robolectric's package manager, the third run must write exactly one report naming the channel
 * and id it was given.
 */
package app.playback

import android.app.Application
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import app.data.CrashReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf

/** With the VLC fallback on and standalone VLC installed, a defect report is written for support (as the crash files the panel receives). */
@RunWith(RobolectricTestRunner::class)
class VlcConflictCheckJobTest {
    /** Lets Compose's global snapshot manager take this test's state writes, or later Compose tests in the sandbox never recompose. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any) = lambda as suspend CoroutineScope.() -> Unit

    // The job's own reports (an earlier test's view model may write a late defect report of its own here).
    private fun reports() = CrashReporter.getCrashDir(app).listFiles().orEmpty().filter { it.name.startsWith("defect-") && "VLC" in it.readText() }

    @Test
    fun reportsOnlyWithTheFallbackOnAndVlcInstalled() = runBlocking {
        val fallbackOn = P.d_2.S(false)
        // Each call makes a fresh job, but all three share fallbackOn. The change to true before
        // the second run is therefore seen by the later jobs.
        val job = { VlcConflictCheckJob(fallbackOn, P.d_2.S("News One"), P.d_2.S(10), app, null) }
        W3.A_2.t(this, null, null, block(job()), 3).join()
        fallbackOn.value = true
        W3.A_2.t(this, null, null, block(job()), 3).join()
        // Zero after two runs: neither fallback off nor fallback on without the package is enough.
        assertEquals(0, reports().size)

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.videolan.vlc" })
        W3.A_2.t(this, null, null, block(job()), 3).join()
        // single() fails on zero reports and on more than one, so exactly one new report is
        // required.
        val text = reports().single().readText()
        // The message is the report text, so a failure shows what was written.
        assertTrue(text, text.contains("VLC STANDALONE") && text.contains("titlu=News One id=10"))
    }
}
