// Job 8 (TV guide): SeasonHeader.parseEpgPrograms, the XMLTV parser XmltvLoader runs on xmltv.php, keeps the
// programmes of the wanted channels that overlap the day.
package util.uuid

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class XmltvParseTest {
    /**
     * Midnight UTC as epoch milliseconds; the day runs 24 hours from here.
     */
    private val day = Instant.parse("2026-12-14T00:00:00Z").toEpochMilli()

    @Test
    fun keepsTheDaysProgrammesOfWantedChannels() {
        // The first programme crosses midnight and is kept with its title trimmed. The second
        // starts at 18:00 UTC after its +0200 offset and keeps only its first title. The programme
        // ending exactly at midnight is dropped, as are the one on the next day, the other
        // channel's and the one with a blank title.
        val xml = """<?xml version="1.0" encoding="UTF-8"?>
            <tv>
              <channel id="one.ro"><display-name>One</display-name></channel>
              <programme start="20261213233000 +0000" stop="20261214003000 +0000" channel="one.ro">
                <title lang="ro">  Știri  </title><desc>night news</desc>
              </programme>
              <programme start="20261214200000 +0200" stop="20261214213000 +0200" channel="one.ro">
                <title>Café Show</title><title>second title</title>
              </programme>
              <programme start="20261213220000 +0000" stop="20261214000000 +0000" channel="one.ro"><title>Ended at midnight</title></programme>
              <programme start="20261215010000 +0000" stop="20261215020000 +0000" channel="one.ro"><title>Tomorrow</title></programme>
              <programme start="20261214100000 +0000" stop="20261214110000 +0000" channel="two.ro"><title>Other channel</title></programme>
              <programme start="20261214120000 +0000" stop="20261214130000 +0000" channel="one.ro"><title> </title></programme>
            </tv>"""
        val programs = SeasonHeader.parseEpgPrograms(xml.byteInputStream(), setOf("one.ro"), day)
        assertEquals(listOf("Știri", "Café Show"), programs.map { it.title })
        // The key is the untrimmed title, lower-cased with its diacritics removed, so the spaces
        // around the first title stay.
        assertEquals(listOf("  stiri  ", "cafe show"), programs.map { it.key })
        assertEquals(Instant.parse("2026-12-14T18:00:00Z").toEpochMilli(), programs[1].start)
        assertEquals("one.ro", programs[0].epgId)
    }
}
