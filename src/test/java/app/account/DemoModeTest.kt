package app.account

import app.data.DemoData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App

/** "Try demo": the container switches to the demo catalogue, without the parental filter. */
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
        assertEquals(DemoData.demoVodStreams, session.getVodStreams(null).getOrThrow())
    }
}
