/*
 * Checks release date picking and duration formatting on fixed strings.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The series details show the year of the first known release date and the remaining time in hours and minutes. */
class ReleaseDateFormatterTest {
    @Test
    fun releaseAndRemainingTime() {
        // The blank first value is skipped and the second yields its year, so the third is never
        // used.
        assertEquals("2019", ReleaseDateFormatter.pickReleaseDate(" ", "2019-05-12", "2020"))
        assertEquals("Spring 2020", ReleaseDateFormatter.pickReleaseDate(null, "Spring 2020"))
        assertEquals("1h 30m", ReleaseDateFormatter.formatDuration("90"))
        assertEquals("45m", ReleaseDateFormatter.formatDuration("45"))
        // An hh:mm:ss value keeps its hours and minutes and drops the seconds, and text that is
        // not a number gives null.
        assertEquals("45m", ReleaseDateFormatter.formatDuration("00:45:10"))
        assertNull(ReleaseDateFormatter.formatDuration("n/a"))
    }
}
