/*
 * Runs ChannelLookup.findByNumber on two lists. When the streams carry provider numbers, the typed
 * number must match a num field. When they carry none, it is taken as a 1-based position in the
 * list.
 */
package app.playback

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import vip.sevenmedia.player.data.model.LiveStream

/** A typed channel number finds the provider's numbered channel, or the place in an unnumbered list. */
class ChannelLookupTest {
    @Test
    fun numberFindsTheNumberedChannelOrThePlaceInAnUnnumberedList() {
        val numbered = listOf(LiveStream(name = "A", streamId = 11, num = 5), LiveStream(name = "B", streamId = 12, num = 7))
        assertEquals(12, ChannelLookup.findByNumber(7, numbered)?.streamId)
        // Returns null for 2 even though the list has a second entry, because a numbered list is
        // never searched by position.
        assertNull(ChannelLookup.findByNumber(2, numbered))
        val plain = listOf(LiveStream(name = "A", streamId = 21), LiveStream(name = "B", streamId = 22))
        // Number 2 picks the second entry (streamId 22), so positions count from 1; 3 is past the
        // two-entry list and gives null.
        assertEquals(22, ChannelLookup.findByNumber(2, plain)?.streamId)
        assertNull(ChannelLookup.findByNumber(3, plain))
    }
}
