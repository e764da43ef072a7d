/*
 * Runs StreamFilters.filter on three continue items with category 66 blocked, once with the filter
 * on and once with it off.
 */
package filters

import org.junit.Assert.assertEquals
import org.junit.Test
import vip.sevenmedia.player.data.model.ContinueItem

/** Continue watching under the parental filter: adult items and items of blocked categories leave the list; with the filter off all stay. */
class StreamFiltersTest {
    @Test
    fun theParentalFilterHidesAdultAndBlockedItems() {
        val items = listOf(
            ContinueItem(kind = "movie", id = 1, name = "Film", categoryId = "10"),
            ContinueItem(kind = "movie", id = 2, name = "Late show", categoryId = "10", adult = true),
            ContinueItem(kind = "movie", id = 3, name = "Other", categoryId = "66"),
        )
        // The filter reads items only through these accessors, which take Any?, so the item type
        // is cast here.
        val adult: (Any?) -> Any? = { (it as ContinueItem).adult }
        val category: (Any?) -> Any? = { (it as ContinueItem).categoryId }

        // Item 2 drops out for its adult flag and item 3 for category 66, leaving item 1.
        assertEquals(listOf(1), StreamFilters.filter(items, setOf("66"), true, adult, category).map { (it as ContinueItem).id })
        // With the filter off the blocked set is ignored and all three stay.
        assertEquals(3, StreamFilters.filter(items, setOf("66"), false, adult, category).size)
    }
}
