// The movie list's sort modes as the browse screen cycles and applies them (SortUtils).
package app.data

import org.junit.Assert.assertEquals
import org.junit.Test
import vip.sevenmedia.player.data.model.VodStream

class SortUtilsTest {
    private val movies = listOf(
        VodStream(name = "beta", streamId = 1, rating = "7.5", added = "100"),
        VodStream(name = "Alpha", streamId = 2, rating = "9", added = "50"),
        VodStream(name = "gamma", streamId = 3, rating = "n/a", added = "200"),
    )

    /**
     * Sorts the shared three-item list by mode and returns the names; sortItems' result is cast
     * back to VodStream to read them.
     */
    private fun order(mode: String) = SortUtils.sortItems(movies, mode).map { (it as VodStream).name }

    @Test
    fun sortModesOrderTheMovies() {
        // "default" keeps the list in the order it was given.
        assertEquals(listOf("beta", "Alpha", "gamma"), order("default"))
        assertEquals(listOf("Alpha", "beta", "gamma"), order("az"))
        assertEquals(listOf("gamma", "beta", "Alpha"), order("za"))
        // "rating" puts the highest first and the unparsable "n/a" last: 9, then 7.5, then gamma.
        assertEquals(listOf("Alpha", "beta", "gamma"), order("rating"))
        // "latest" orders by added from high to low, 200, 100, 50, so added is compared as a
        // number: as text, "50" would come first.
        assertEquals(listOf("gamma", "beta", "Alpha"), order("latest"))
        assertEquals("az", SortUtils.nextSortMode("default"))
        // The cycle wraps: after "rating" comes "default" again.
        assertEquals("default", SortUtils.nextSortMode("rating"))
    }
}
