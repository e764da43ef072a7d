/*
 * Marks one movie, one series and one live channel as favourites and stores metadata for the movie
 * and series in shared preferences. It then runs FavoritesLoader once and reads the six states it
 * was given. Live favourites get their names from the container's cached channels, while movies
 * and series get theirs from the stored JSON.
 */
package screen

import app.ui.screen.ContentComponents
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream

/** My list (job 13): the favourite movies, series and channels are read back with the names and posters stored for them. */
@RunWith(RobolectricTestRunner::class)
class MyListFavoritesTest {
    @Test
    fun favouritesAreLoaded() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        val container = app.container
        container.settings.toggleFavoriteVod(7)
        container.settings.toggleFavoriteSeries(9)
        container.settings.toggleFavorite(5)
        // Stream 6 is cached but is not a favourite, so only News is expected back.
        container.cachedLive = listOf(LiveStream(name = "News", streamId = 5), LiveStream(name = "Sport", streamId = 6))
        // Keys come from buildFavoriteKey with "f" for the movie and "s" for the series. The
        // asserts show "n" read back as the name and "e" as the container extension.
        app.getSharedPreferences("elegant_meta_fav", 0).edit()
            .putString(ContentComponents.buildFavoriteKey(7, "f"), JSONObject().put("n", "Heat").put("i", "heat.jpg").put("c", "3").put("e", "mkv").toString())
            .putString(ContentComponents.buildFavoriteKey(9, "s"), JSONObject().put("n", "Dark").put("i", "dark.jpg").put("c", "4").put("e", "").toString())
            .apply()
        val states = List(6) { P.d_2.S(null) }
        val loader = FavoritesLoader(app, states[0], states[1], states[2], states[3], states[4], states[5], null)
        // Hands the test's own continuation to combine, so the loader runs as a suspending call
        // and runBlocking waits if it suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> { loader.combine(this, it) }

        assertEquals(true, states[0].value)
        assertEquals(emptySet<String>(), states[1].value)
        assertEquals(listOf("Heat" to "mkv"), (states[3].value as List<*>).map { it as vip.sevenmedia.player.data.model.VodStream; it.name to it.containerExtension })
        assertEquals(listOf("Dark"), (states[4].value as List<*>).map { (it as vip.sevenmedia.player.data.model.SeriesItem).name })
        assertEquals(listOf("News"), (states[5].value as List<*>).map { (it as LiveStream).name })
    }
}
