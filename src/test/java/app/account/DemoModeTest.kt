/*
 * Runs two Robolectric checks against the shared App container after loadDemo. The first checks
 * the demo flags and that the session serves DemoData's live categories and VOD streams. The
 * second runs AccountInfoLoader on the demo and expects no error and the "no expiry" text. Each
 * test calls loadDemo itself, so neither depends on the order in which they run.
 */
package app.account

import androidx.compose.runtime.mutableStateOf
import app.data.DemoData
import app.home.AccountInfoLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App

/** "Try demo": the container switches to the demo catalogue, without the parental filter; My account answers from the demo. */
@RunWith(RobolectricTestRunner::class)
class DemoModeTest {
    @Test
    fun tryDemoEntersDemoModeWithItsPlaylist() = runBlocking {
        val repo = App.instance.getContainer()
        repo.loadDemo()
        assertTrue(repo.isDemo)
        assertFalse(repo.parentalEnabled)
        val session = repo.session!!
        assertEquals(DemoData.demoLiveCategories, session.getLiveCategories().getOrThrow())
        // getOrThrow makes a failed session call fail the test with its own exception rather than
        // as a mismatch.
        assertEquals(DemoData.demoVodStreams, session.getVodStreams(null).getOrThrow())
    }

    @Test
    fun myAccountAnswersFromTheDemoWithoutTheNetwork() = runBlocking {
        App.instance.getContainer().loadDemo()
        val error = mutableStateOf("")
        val expiry = mutableStateOf("")
        AccountInfoLoader(0, error, App.instance, mutableStateOf(""), mutableStateOf(0L), expiry, mutableStateOf(""), mutableStateOf("")).load()
        assertEquals(listOf("", "no expiry"), listOf(error.value, expiry.value))
    }
}
