// Job 12 (search): the search jobs match channels by name, drop duplicates by stream id and find guide entries by an accent-free title.
package app.core

import app.data.model2.EpgProgram
import app.query.QueryPredicate
import org.junit.Assert.assertEquals
import org.junit.Test
import vip.sevenmedia.player.data.model.LiveStream

/**
 * Plain JVM tests: the selectors and the predicate are called directly on model objects, without
 * Robolectric.
 */
class SearchSelectorsTest {
    @Test
    fun channelsMatchByNameAndDropDuplicateIds() {
        val channels = listOf(LiveStream(name = "Pro TV", streamId = 1), LiveStream(name = "Pro TV HD", streamId = 1), LiveStream(name = "Antena", streamId = 2))
        // distinctBy keeps the first element for each key, so "Pro TV HD" with the same id 1 is
        // dropped and only "Pro TV" remains; "Antena" never matches "pro".
        val found = channels.asSequence().filter { (KeySelector(5)(it) as String).contains("pro", true) }.distinctBy(KeySelector(6)).toList()
        assertEquals(listOf("Pro TV"), found.map { it.name })
    }

    @Test
    fun guideEntriesMatchWithoutAccents() {
        val news = EpgProgram("Știri de seară", 0L, 1L, "one.ro", "k1")
        // The query has no diacritics while the title begins with Ș, so a match shows the
        // predicate compares accent-free text.
        assertEquals(true, QueryPredicate("stiri", 2)(news))
        assertEquals(false, QueryPredicate("film", 2)(news))
    }
}
