/*
 * Calls three browse-screen callbacks directly, with no UI composed, and checks only their side
 * effects: the state they write, what they pass to the recording function, and the JSON entry left
 * in the application's shared preferences. The category test sets two shared static values as it
 * runs, so it resets them itself before it ends.
 */
package app.ui.screen

import androidx.compose.runtime.mutableStateOf
import app.data.kind.PlaybackState
import app.function.OneArgFunction
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.VodStream

/** Clicks of the browse screens: a continue tile opens its item, a category opens its movies or series screen, and adding a movie to my list stores its name and poster. */
@RunWith(RobolectricTestRunner::class)
class BrowseClickActionsTest {
    @Test
    fun continueTileRemembersItsKeyAndOpensTheItem() {
        // Starts as null, so the check below shows that ActionCallback wrote the key.
        val focus = runtime.MutableState(mutableStateOf<Any?>(null))
        val opened = mutableListOf<Any?>()
        val item = ContinueItem("movie", 42, "Heat")
        ActionCallback(focus, "cmovie42", OneArgFunction { opened += it; Unit }, item).produce()
        assertEquals("cmovie42", focus.value)
        assertEquals(listOf<Any?>(item), opened)
    }

    @Test
    fun categoryOpensItsSeriesOrMoviesScreen() {
        val routes = mutableListOf<Any?>()
        val selected = runtime.MutableState(mutableStateOf<Any?>(null))
        val navigate = OneArgFunction { routes += it; Unit }
        // The fourth argument is true for Drama and false for Action; the routes asserted below
        // show that true leads to SERIES and false to MOVIES.
        ActionCallback(Category("5", "Drama"), navigate, selected, runtime.MutableState(mutableStateOf<Any?>(true)), 0).produce()
        ActionCallback(Category("3", "Action"), navigate, selected, runtime.MutableState(mutableStateOf<Any?>(false)), 0).produce()
        assertEquals(listOf<Any?>(PlaybackState.SERIES, PlaybackState.MOVIES), routes)
        // Drama's series id ends up in ContentComponents.lastQuery and Action's movie id in
        // lastSection.
        assertEquals("5", ContentComponents.lastQuery)
        assertEquals("3", lastSection)
        // Each is used once by the next list that loads; later tests' lists start on their own.
        ContentComponents.lastQuery = null
        lastSection = null
    }

    @Test
    fun addingAMovieToMyListStoresItsMetadata() {
        val app = RuntimeEnvironment.getApplication()
        var done = 0
        ActionLambda(false, app, VodStream(name = "Heat", streamId = 7, streamIcon = "heat.jpg", categoryId = "3", containerExtension = "mkv"),
            { done++ }, 0).invoke()
        // Reads the JSON back under the key that buildFavoriteKey(7, "f") builds; a missing entry
        // fails at the !! before any field is checked.
        val stored = JSONObject(app.getSharedPreferences("elegant_meta_fav", 0).getString(ContentComponents.buildFavoriteKey(7, "f"), null)!!)
        assertEquals(listOf("Heat", "heat.jpg", "3", "mkv"), listOf("n", "i", "c", "e").map { stored.getString(it) })
        // The completion lambda ran exactly once for one add.
        assertEquals(1, done)
    }
}
