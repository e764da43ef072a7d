/*
 * Runs the data layer against a local XtreamServer that serves a temporary folder of text files.
 * Each test builds that folder in start(). The server serves it over plain HTTP, and stop() shuts
 * the server down before deleting the folder. Requests go through get(), and their JSON bodies are
 * decoded with AppJson.json into the player's model classes, so a field renamed on either side
 * makes a decode or an assertion fail. The m3u test reaches the same server through M3uParser, and
 * the stored-login test builds its URLs from the server's address through ContinueRepository.
 */
package app.data

import androidx.test.core.app.ApplicationProvider
import app.data.model.M3uParser
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import vip.sevenmedia.player.data.model.AccountInfoResponse
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.SeriesInfoResponse
import xtream.XtreamServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files

/** The data layer against the stand-in Xtream provider: models, m3u download, stored login. */
@RunWith(RobolectricTestRunner::class)
// App is not in the build yet; a plain Application hosts the test.
// Plain HTTP only; Conscrypt stays off so host-side tests that load android.os.Build cannot break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProviderStandInTest {
    /**
     * A fresh folder is made for each test, so no test sees another test's files.
     */
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        // Every file is written before the server starts, so its first request already finds them
        // all.
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t1\t3\n11\tSport One\t2\t\tsport.one\t0\t0\n")
        File(data, "series.tsv").writeText("30\tShow\t5\t\t7.5\tA plot\tDrama\t2020\n")
        File(data, "episodes.tsv").writeText("30\t1\t1\t301\tPilot\tmkv\t00:45:00\tFirst\n30\t1\t2\t302\tSecond\tmkv\t00:44:00\t\n")
        // The m3u entries use {base}, which the assertions below expect to come back as the
        // server's own address.
        File(data, "playlist.m3u").writeText(
            "#EXTM3U\n#EXTINF:-1 tvg-logo=\"{base}logo.png\" group-title=\"News\",News One\n{base}live/u/p/10.ts\n" +
                "#EXTINF:-1,Elsewhere\nhttp://10.0.0.1/x.ts\n"
        )
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        // The server is stopped before the folder is deleted, so no request is still reading it.
        server.stop()
        data.deleteRecursively()
    }

    /**
     * Returns the status code with the body. Only a 2xx body is read, because HttpURLConnection
     * throws on inputStream for an error status, so a 401 comes back as the pair (401, "").
     */
    private fun get(path: String): Pair<Int, String> {
        val c = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        val code = c.responseCode
        val body = if (code in 200..299) c.inputStream.bufferedReader().readText() else ""
        return code to body
    }

    @Test
    fun liveCategoriesAndChannelsDecode() {
        val cats = AppJson.json.decodeFromString(ListSerializer(Category.serializer()),
            get("player_api.php?username=u&password=p&action=get_live_categories").second)
        assertEquals(listOf("News", "Sport"), cats.map { it.categoryName })
        // category_id=1 narrows the two rows of live_streams.tsv to the one whose third column is
        // 1, stream 10.
        val live = AppJson.json.decodeFromString(ListSerializer(LiveStream.serializer()),
            get("player_api.php?username=u&password=p&action=get_live_streams&category_id=1").second)
        assertEquals(1, live.size)
        assertEquals(10, live[0].streamId)
        assertEquals("news.one", live[0].epgChannelId)
        assertEquals(1, live[0].tvArchive)
    }

    @Test
    fun seriesEpisodesDecode() {
        val info = AppJson.json.decodeFromString(SeriesInfoResponse.serializer(),
            get("player_api.php?username=u&password=p&action=get_series_info&series_id=30").second)
        // Episodes are keyed by season number as a string. getValue throws if season "1" is
        // missing, so the test fails there rather than on an empty list.
        val episodes = info.episodes.getValue("1")
        assertEquals(listOf(301, 302), episodes.map { it.id })
        assertEquals("mkv", episodes[0].containerExtension)
        assertEquals("00:45:00", episodes[0].duration)
    }

    @Test
    fun wrongPasswordIsRefused() {
        // Without an action, the API answers a wrong password with account info whose auth is 0,
        // not with an error status.
        val account = AppJson.json.decodeFromString(AccountInfoResponse.serializer(),
            get("player_api.php?username=u&password=wrong").second)
        assertEquals(0, account.userInfo?.auth)
        // With an action, the same wrong login gets HTTP 401. get then returns an empty body, so
        // only the code is checked.
        assertEquals(401, get("player_api.php?username=u&password=wrong&action=get_live_streams").first)
    }

    @Test
    fun m3uListLoadsWithOnlyAllowedHosts() {
        val channels = M3uParser.load(server.baseUrl + "playlist.m3u")
        // The private 10.0.0.1 entry is dropped; the list's own host (127.0.0.1) is allowed.
        assertEquals(1, channels.size)
        assertEquals("News One", channels[0].name)
        assertEquals("News", channels[0].group)
        // Only the tail is checked, because the head is the server's address with its random port.
        assertTrue(channels[0].url.endsWith("/live/u/p/10.ts"))
    }

    @Test
    fun loginIsStoredAndRead() = runBlocking {
        // The repository stores into the Robolectric application context, which the runner builds
        // anew for each test.
        val settings = ContinueRepository(ApplicationProvider.getApplicationContext())
        settings.saveSession(Session(server.baseUrl, "u", "p", null))
        val stored = settings.loadSession()!!
        assertEquals("u", stored.username)
        // liveUrl joins the base URL, user, password and stream id: with id 10 it gives base +
        // "live/u/p/10.ts".
        assertEquals(server.baseUrl + "live/u/p/10.ts", stored.liveUrl(10))
    }
}
