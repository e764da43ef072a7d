/*
 * Starts a local XtreamServer over a temporary directory holding an account and three series in
 * three categories, points the app container's session at it, and checks which series names
 * seriesFilterCoroutine returns as the hidden set and the unlock flag change. The files are
 * written before the server starts. The teardown stops the server before deleting the directory.
 */
package app.data.model2

import app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** Search (job 12): the series it searches leave out hidden categories, and adult ones under parental control. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SeriesFilterCoroutineTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "series_categories.tsv").writeText("1\tDrama\n2\tComedy\n3\tAdult XXX\n")
        // Each row is id, name and category id. Late Show sits in category 3, the one the
        // assertions expect dropped while parental control is on and nothing is unlocked.
        File(data, "series.tsv").writeText("20\tThe Crown\t1\n21\tFriends\t2\n22\tLate Show\t3\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun hiddenAndAdultSeriesLeftOut() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as App).container
        container.applySession(Session(server.baseUrl, "u", "p"))
        container.parentalEnabled = true
        // With nothing hidden, only Late Show is left out. Hiding category "1" also drops The
        // Crown. Results keep the order of series.tsv.
        assertEquals(listOf("The Crown", "Friends"), seriesFilterCoroutine(container, emptySet()).map { it.name })
        assertEquals(listOf("Friends"), seriesFilterCoroutine(container, setOf("1")).map { it.name })
        // Unlocking brings Late Show back, while the hidden set still keeps The Crown out.
        container.seriesUnlocked = true
        assertEquals(listOf("Friends", "Late Show"), seriesFilterCoroutine(container, setOf("1")).map { it.name })
    }
}
