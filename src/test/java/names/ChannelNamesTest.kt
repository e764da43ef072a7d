package names

import org.junit.Assert.assertEquals
import org.junit.Test

/** A live tile's name loses the provider's separator marks. */
class ChannelNamesTest {
    @Test
    fun separatorMarksBecomeSingleSpaces() {
        assertEquals("RO PRO TV HD", ChannelNames.format("|RO| PRO TV ** HD"))
        assertEquals("Sport 1", ChannelNames.format("  Sport_1 "))
    }
}
