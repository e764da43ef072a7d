/*
 * Writes events through PlaybackLog and reads the file back. A line holds the name, the number,
 * the state, the HTTP code, the duration in seconds to one decimal and the URL with its user and
 * password parts masked and its newline turned into a space. After 46 writes only the last 40
 * lines remain, newest first.
 */
package app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The playback log (jurnal-redare.txt): one masked line per event, the last 40 kept, read newest first. */
@RunWith(RobolectricTestRunner::class)
class PlaybackLogTest {
    @Test
    fun eventsAreLoggedMaskedAndCapped() {
        val app = RuntimeEnvironment.getApplication()
        val log = File(app.filesDir, "jurnal-redare.txt")
        // Deleted first, so lines left by other tests do not change the counts.
        log.delete()
        PlaybackLog.writeLog("News One", 3, "EROARE", "http://tv.example/live/alice/s3cret/10.ts\nrefused", 404, 2350L)
        val first = PlaybackLog.readLogLines(app).single() as String
        // 2350 ms appears as 2.4s, and the path segments after live become *** each.
        assertTrue(first.contains("News One #3 · EROARE · HTTP 404 · 2.4s · http://tv.example/live/***/***/10.ts refused"))
        assertFalse(first.contains("s3cret"))

        // Ch0 to Ch44 are added after the first line, 46 lines in all, so the cap of 40 drops the
        // oldest six.
        repeat(45) { PlaybackLog.writeLogSimple("Ch$it", null, "OK", "ok", null, 0x20) }
        val lines = PlaybackLog.readLogLines(app)
        assertEquals(40, lines.size)
        // Newest first.
        assertTrue((lines.first() as String).contains("Ch44 · OK · ok"))
        log.delete()
    }
}
