/*
 * Checks that, once the app container has loaded its demo data, SeriesViewModel.loadSeries for
 * series 2001 fills the episodes-by-season map with exactly one season, keyed "1", which holds a
 * single episode. The load completes asynchronously, so the test drains the Robolectric main
 * looper until the map fills or five seconds pass.
 */
package app.series

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Episode

/** Job 11 in demo mode: opening the demo series loads its one season and its episode. */
@RunWith(RobolectricTestRunner::class)
class DemoSeriesEpisodesTest {
    @Test
    fun theDemoSeriesShowsItsSeasonAndEpisode() {
        App.instance.getContainer().loadDemo()
        val model = SeriesViewModel()
        model.loadSeries(2001, "Big Buck Bunny (Blender)", "2008")
        // Polls for at most five seconds and never throws by itself; if the map is still empty
        // then, the assertions below fail instead.
        val until = System.currentTimeMillis() + 5_000
        while (model.getEpisodesBySeason().isEmpty() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        @Suppress("UNCHECKED_CAST")
        val seasons = model.getEpisodesBySeason() as Map<String, List<Episode>>
        // single() also fails when the season holds more or fewer than one episode, so this line
        // checks the count as well as the title.
        assertEquals(listOf("1"), seasons.keys.toList())
        assertEquals("Big Buck Bunny", seasons.getValue("1").single().title)
    }
}
