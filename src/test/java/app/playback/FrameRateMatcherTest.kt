/*
 * Runs FrameRateMatcher.pick, which returns an index into the refresh-rate list, or -1 when no
 * rate fits.
 */
package app.playback

import org.junit.Assert.assertEquals
import org.junit.Test

class FrameRateMatcherTest {
    @Test
    fun picksTheRefreshRateThatIsAWholeMultipleOfTheFrameRate() {
        val rates = listOf(60f, 50f, 24f, 48f)
        // For 23.976 the expected index is 3, the 48 entry, rather than 24 at index 2.
        assertEquals(3, FrameRateMatcher.pick(rates, 23.976f))
        assertEquals(1, FrameRateMatcher.pick(rates, 25f))
        assertEquals(0, FrameRateMatcher.pick(rates, 29.97f))
        // 60 is not a whole multiple of 25, so a one-entry list gives -1.
        assertEquals(-1, FrameRateMatcher.pick(listOf(60f), 25f))
    }
}
