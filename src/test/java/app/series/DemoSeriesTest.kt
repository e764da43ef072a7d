// Jobs 4 and 11 (demo mode, series): opening the demo series loads its season 1 and the episode the phone page lists.
package app.series

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Episode

@RunWith(RobolectricTestRunner::class)
class DemoSeriesTest {
    @Test
    fun demoSeriesLoadsItsSeason() {
        App.instance.getContainer().loadDemo()
        val vm = SeriesViewModel()
        vm.loadSeries(2001, "Big Buck Bunny (Blender)", "2008")
        var turns = 0
        while (vm.isLoadingInfo && turns++ < 500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        val seasons = vm.episodesBySeason.value as Map<String, List<Episode>>
        assertEquals(listOf("Big Buck Bunny"), seasons["1"]?.map { it.title })
    }
}
