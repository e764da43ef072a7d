/*
 * Runs the drawer's reload task once inside runBlocking, with null as its second argument. It then
 * checks three side effects: the latest toast text, the value that CacheManager.cache.k() returns,
 * and the CacheManager.enabled flag.
 */
package app.ui.screen

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The drawer's reload job: with no active playlist it says the server cannot be reached, bumps the reload version and frees the flag. */
@RunWith(RobolectricTestRunner::class)
class CacheInitTaskTest {
    @Test
    fun reloadWithoutAPlaylistReportsTheServerUnreachable() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        val version = CacheManager.cache.k()
        // Set to true first, so reading false at the end shows that the task cleared it.
        CacheManager.enabled = true
        CacheInitTask(context, null).invoke(this)
        // Idles the main looper so that a toast shown from posted work is recorded before
        // ShadowToast is read.
        ShadowLooper.idleMainLooper()
        // The expected text comes from LocalizedTextFormatter, so the check follows the current
        // language instead of a fixed string.
        assertEquals(LocalizedTextFormatter.getLocalizedText("cannot_reach_server"), ShadowToast.getTextOfLatestToast())
        assertEquals(version + 1, CacheManager.cache.k())
        assertFalse(CacheManager.enabled)
    }
}
