/*
 * Drives PlaylistRepository through loadPlaylist against a local XtreamServer that serves the
 * tab-separated files written in start. Each test gets a new directory and server from start,
 * which stop removes, and repo is rebuilt over the Robolectric application. An Xtream get.php
 * address yields a session whose account, category, stream, VOD, series and episode calls are
 * checked. A plain .m3u address yields cached entries and no session. Bad credentials and a closed
 * port still load, and fail only on the later calls, as an HTTP 401 or an IOException.
 */
package app.account

import app.data.DemoData
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import retrofit2.HttpException
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.VodStream
import xtream.XtreamServer
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.nio.file.Files

/** PlaylistRepository, as the screens use it, against the stand-in Xtream provider. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlaylistRepositoryTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer
    private lateinit var repo: PlaylistRepository

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t1\t3\n11\tSport One\t2\t\tsport.one\t0\t0\n")
        File(data, "vod_categories.tsv").writeText("5\tFilms\n")
        File(data, "vod_streams.tsv").writeText("20\tA Film\t5\t\tmp4\t7.1\tPlot\tDrama\t2019-01-01\n")
        File(data, "series_categories.tsv").writeText("6\tShows\n")
        File(data, "series.tsv").writeText("30\tShow\t6\t\t7.5\tA plot\tDrama\t2020\n")
        // Both episode rows belong to series 30, the id getSeriesInfo(30) asks for, and their
        // titles are expected back as Pilot, then Second.
        File(data, "episodes.tsv").writeText("30\t1\t1\t301\tPilot\tmkv\t00:45:00\tFirst\n30\t1\t2\t302\tSecond\tmkv\t00:44:00\t\n")
        // The playlist holds a single #EXTINF entry, which is the one cached item the m3u test
        // expects.
        File(data, "playlist.m3u").writeText("#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\n{base}live/u/p/10.ts\n")
        server = XtreamServer(data).start()
        repo = PlaylistRepository(RuntimeEnvironment.getApplication() as App)
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    /**
     * Builds an Xtream get.php address from base and the credentials; base defaults to the running
     * server, and a closed port can be passed in its place.
     */
    private fun xtream(user: String, pass: String, base: String = server.baseUrl) =
        ItemSource("${base}get.php?username=$user&password=$pass&type=m3u_plus", false)

    @Test
    fun xtreamPlaylistGivesCategoriesChannelsMoviesAndEpisodes() = runBlocking {
        assertTrue(repo.loadPlaylist(xtream("u", "p")))
        assertFalse(repo.isM3u)
        val session = repo.session!!
        assertEquals(1, session.getAccountInfo().getOrThrow().userInfo?.auth)
        assertEquals(listOf("News", "Sport"), session.getLiveCategories().getOrThrow().map { (it as Category).categoryName })
        val live = repo.liveStreams().getOrThrow().map { it as LiveStream }
        assertEquals(listOf(10, 11), live.map { it.streamId })
        assertEquals("${server.baseUrl}live/u/p/10.ts", session.getSession().liveUrl(10))
        assertEquals(listOf("A Film"), repo.vodStreams().getOrThrow().map { (it as VodStream).name })
        assertEquals(listOf("Show"), session.getSeries(null).getOrThrow().map { it.name })
        // episodes maps to lists, so values.flatten joins each list in the map's iteration order
        // before the titles are compared.
        val episodes = session.getSeriesInfo(30).getOrThrow().episodes.values.flatten()
        assertEquals(listOf("Pilot", "Second"), episodes.map { it.title })
    }

    @Test
    fun m3uPlaylistLoadsItsEntries() = runBlocking {
        assertTrue(repo.loadPlaylist(ItemSource("${server.baseUrl}playlist.m3u", false)))
        assertTrue(repo.isM3u)
        // An m3u list opens no Xtream session, so session is null and the entries are held in
        // cachedItems.
        assertNull(repo.session)
        assertEquals(1, repo.cachedItems.size)
    }

    /** Try demo after a playlist's movies were fetched serves the demo's own; an m3u list loaded after the demo leaves demo mode. */
    @Test
    fun demoAndTheNextPlaylistKeepTheirOwnLists() = runBlocking {
        assertTrue(repo.loadPlaylist(xtream("u", "p")))
        assertEquals(listOf("A Film"), repo.vodStreams().getOrThrow().map { (it as VodStream).name })
        repo.loadDemo()
        assertEquals(DemoData.demoVodStreams, repo.vodStreams().getOrThrow())
        assertTrue(repo.loadPlaylist(ItemSource("${server.baseUrl}playlist.m3u", false)))
        assertFalse(repo.isDemo)
    }

    @Test
    fun wrongPasswordIsRefusedByTheProvider() = runBlocking {
        // Loading does not check the credentials: with a wrong password loadPlaylist still returns
        // true, and the refusal shows only on the later calls.
        assertTrue(repo.loadPlaylist(xtream("u", "wrong")))
        val session = repo.session!!
        // The account call reports auth 0; every action answers 401.
        assertEquals(0, session.getAccountInfo().getOrThrow().userInfo?.auth)
        val error = session.getLiveCategories().exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
    }

    @Test
    fun unreachableServerGivesAnIoError() = runBlocking {
        // Port 0 asks the OS for a free port, and use closes the socket at once, so the port
        // number is known and nothing listens on it.
        val closed = ServerSocket(0).use { it.localPort }
        assertTrue(repo.loadPlaylist(xtream("u", "p", "http://127.0.0.1:$closed/")))
        assertTrue(repo.session!!.getLiveCategories().exceptionOrNull() is IOException)
        // The repository's own liveStreams also reports the failure, as a failed Result that
        // carries the IOException.
        assertTrue(repo.liveStreams().exceptionOrNull() is IOException)
    }
}
