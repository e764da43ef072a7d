/*
 * Checks name cleaning for live tiles and titles, and where the title pattern splits at the
 * episode code.
 */
package names

import org.junit.Assert.assertEquals
import org.junit.Test

/** A live tile's name loses the provider's separator marks. */
class ChannelNamesTest {
    @Test
    fun separatorMarksBecomeSingleSpaces() {
        // The bars and the double asterisk vanish, and the leftover spaces collapse to one.
        assertEquals("RO PRO TV HD", ChannelNames.format("|RO| PRO TV ** HD"))
        assertEquals("Sport 1", ChannelNames.format("  Sport_1 "))
    }

    @Test
    fun titlesLoseSymbolsAndSplitAtTheEpisode() {
        assertEquals("Dune 2", ChannelNames.sanitize("\u2B50 Dune_2 \uD83C\uDFAC"))
        val match = ChannelNames.titlePattern.find(ChannelNames.clean("Dark - S01E02 - Secrets"))!!
        // Group 1 is the show name, and group 2 runs from the episode code to the end.
        assertEquals(listOf("Dark", "S01E02 - Secrets"), match.groupValues.drop(1))
    }
}
