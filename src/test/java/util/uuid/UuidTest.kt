// util.uuid.Uuid (the stdlib's Uuid copy): the 8-4-4-4-12 hex form and equality by the two halves.
package util.uuid

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class UuidTest {
    @Test
    fun formatsAndCompares() {
        // The second half is negative, so comparing with java.util.UUID's text checks that sign
        // bits format as plain hex digits.
        val uuid = Uuid(0x123e4567e89b12d3L, -0x5b3b_bfff_ab9a_6000L)
        assertEquals(java.util.UUID(0x123e4567e89b12d3L, -0x5b3b_bfff_ab9a_6000L).toString(), uuid.toString())
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString())
        assertEquals(Uuid(1L, 2L), Uuid(1L, 2L))
        assertEquals(Uuid(1L, 2L).hashCode(), Uuid(1L, 2L).hashCode())
        // Swapping the halves gives a different value, so equality depends on their order and not
        // only on their contents.
        assertNotEquals(Uuid(1L, 2L), Uuid(2L, 1L))
    }
}
