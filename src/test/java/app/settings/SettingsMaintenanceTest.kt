// Settings jobs as their screens launch them, against the stand-in provider: the connection test
// (LoadListJob), the duplicate country groups and the clearing of the watch history (ClearActionCallback).
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import runtime.MutableState
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.ContinueItem
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsMaintenanceTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer
    /**
     * Read anew from the Robolectric application on each use, so the setup and both tests reach
     * the same container that applySession configures.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as App).getContainer()

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nstatus=Active\nexp_date=1900000000\nmax_connections=2\n")
        File(data, "live_categories.tsv").writeText("1\tRO | News\n2\tRO | Sport\n3\tDE | Filme\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\t\t0\t0\n11\tSport One\t2\t\t\t0\t0\n12\tFilm Eins\t3\t\t\t0\t0\n")
        File(data, "vod_streams.tsv").writeText("20\tA Movie\t5\t\tmp4\t7\t\t\t2020\n")
        server = XtreamServer(data).start()
        // The session points the app at this server's base URL, with the user and password written
        // in account.properties, so the jobs below query it.
        container.applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun connectionTestReportsEachStep() = runBlocking {
        val rows = mutableStateOf<List<Any?>>(emptyList())
        val loading = mutableStateOf(true)
        // Joining what the call returns means rows and loading are read only after the job has
        // written them.
        W3.A_2.t(this, null, null, LoadListJob(rows, loading), 3).join()
        assertEquals(false, loading.value)
        val stats = rows.value.map { it as StatRow }
        assertEquals(listOf(true, true, true, true, true, false), stats.map { it.ok })
        // The 2 after the slash matches max_connections in account.properties.
        assertEquals("Active · 0/2", stats[2].detail)
        // The last three steps report counts. 3 and 1 fit the three live entries and the single
        // VOD row written in start, and the sixth step's 0 is the only step not marked ok.
        assertEquals(listOf("3", "1", "0"), stats.drop(3).map { it.detail })
        // Without a reachable server only the lookup and the failed connection are listed.
        server.stop()
        W3.A_2.t(this, null, null, LoadListJob(rows, loading), 3).join()
        assertEquals(listOf(true, false), rows.value.map { (it as StatRow).ok })
    }

    @Test
    fun duplicateCountryGroupsAndClearedHistory() = runBlocking {
        val duplicates = MutableState(mutableStateOf<Any?>(null))
        // produce() is handed this scope, and its work may still be running when it returns. The
        // next line therefore joins every child of the runBlocking job before the state is read.
        ClearActionCallback(this, duplicates, 1).produce()
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        // Only RO heads two categories (RO | News and RO | Sport). DE heads one and is left out.
        assertEquals(listOf("RO" to 2), duplicates.value)

        val settings = container.settings
        // A saved position gives the clear something to remove. The assert after it proves the
        // item was stored before the clear.
        settings.addContinueItem(ContinueItem("movie", 7, "A Movie", positionMs = 60_000L, durationMs = 600_000L, savedAt = System.currentTimeMillis()))
        assertEquals("A Movie", settings.getContinueItem(7, "movie")?.name)
        val cleared = MutableState(mutableStateOf<Any?>(false))
        ClearActionCallback(this, cleared, 0).produce()
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        assertEquals(true, cleared.value)
        assertNull(settings.getContinueItem(7, "movie"))
    }
}
