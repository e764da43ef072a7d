/*
 * Runs three loaders whose constructors alone are expected to fill their states, since each
 * assertion directly follows the constructor. EpgNowNextLoader and ReleaseYearLoader read from a
 * local XtreamServer whose EPG rows are timed relative to the current clock. WebPageErrorChecker
 * is run against a plain HttpServer that answers with an HTML page.
 */
package app.playback

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.account.ListEntry
import app.data.model.ItemSource
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.EpgListing
import xtream.XtreamServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The player's info bar (now/next of a live channel, a film's year) from the stand-in provider, and the web-page check of a failed stream. */
@RunWith(RobolectricTestRunner::class)
class PlayerInfoAndErrorTest {
    /** Lets Compose's global snapshot manager take this test's state writes. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    @Test
    fun nowNextAndYearComeFromTheProvider() = runBlocking {
        val data = Files.createTempDirectory("xtream").toFile()
        // UTC and Locale.ROOT keep the written EPG times independent of the machine's default time
        // zone and locale.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // Example: at(-30) to at(30) brackets the current moment, so Morning News is on now,
        // Earlier has ended and Weather starts in 30 minutes.
        fun at(minutes: Int) = time.format(Date(System.currentTimeMillis() + minutes * 60_000L))
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        // The fifth field, news.one, is the key that the epg.tsv rows use.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n")
        File(data, "epg.tsv").writeText("news.one\t${at(-90)}\t${at(-30)}\tEarlier\t\nnews.one\t${at(-30)}\t${at(30)}\tMorning News\t\n" +
            "news.one\t${at(30)}\t${at(90)}\tWeather\t\n")
        File(data, "vod_categories.tsv").writeText("5\tFilms\n")
        // The release date 2019-05-01 is expected to appear as the year 2019.
        File(data, "vod_streams.tsv").writeText("20\tA Film\t5\t\tmp4\t7\tplot\tDrama\t2019-05-01\n")
        val server = XtreamServer(data).start()
        // The finally block stops the server and removes the directory even when an assertion
        // fails.
        try {
            assertTrue(App.instance.getContainer().loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)))
            val channel = ListEntry("${server.baseUrl}live/u/p/10.ts", "News One", true, 10)
            // Starting at "old" shows that the loader overwrote both values.
            val now = mutableStateOf("old")
            val next = mutableStateOf("old")
            val listing = mutableStateOf<EpgListing?>(null)
            EpgNowNextLoader(channel, mutableStateOf(channel), now, next, listing)
            assertEquals("Morning News", now.value)
            assertEquals("Weather", next.value)
            assertEquals("Morning News", listing.value?.titleText)

            // A film gets its year; a live channel is not looked up.
            val year = mutableStateOf("")
            ReleaseYearLoader(channel, year)
            // A live channel is not looked up, so the empty year stays empty.
            assertEquals("", year.value)
            ReleaseYearLoader(ListEntry("${server.baseUrl}movie/u/p/20.mp4", "A Film", false, 20), year)
            assertEquals("2019", year.value)
        } finally {
            server.stop()
            data.deleteRecursively()
        }
    }

    @Test
    fun aWebPageInPlaceOfTheStreamBecomesItsOwnError() = runBlocking {
        // Port 0 lets the system choose a free port, which is read back from server.address below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/portal") { ex ->
            val body = "<!DOCTYPE html><html><body>Account expired</body></html>".toByteArray()
            ex.responseHeaders.add("Content-Type", "text/html")
            // Returns a 200 status with the exact body length, so only the HTML body can mark the
            // stream as a web page.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/portal"
            val context = ApplicationProvider.getApplicationContext<App>()
            val error = mutableStateOf("err_provider")
            // The error state holds the same value as the third argument, so the checker replaces
            // it with err_web_page.
            WebPageErrorChecker(context, url, "err_provider", error)
            assertEquals("err_web_page", error.value)
            // A newer error than the one the check was started for stays.
            error.value = "err_notfound"
            WebPageErrorChecker(context, url, "err_provider", error)
            assertEquals("err_notfound", error.value)
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0)
        }
    }
}
