/*
 * Tests catch-up in the live view model against a local XtreamServer that serves files written to
 * a temporary directory. start writes an account, two categories, three streams and a guide whose
 * times come from at, so they are always relative to the current moment. It then starts the server
 * and applies a session for it to the app container, which the view model created in the test
 * reads from. The test pumps the main looper until both loading flags clear, then checks the
 * archive channels and the selected channel's past listings; stop shuts the server and deletes the
 * directory.
 */
package app.live

import app.data.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.EpgListing
import vip.sevenmedia.player.data.model.LiveStream
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Catch-up: the archive channels of the provider and the past listings of the selected one. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LiveTvViewModelTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    /**
     * Formats now plus the given hours in UTC as yyyy-MM-dd HH:mm:ss, so at(-2) is the moment two
     * hours ago whenever the test runs. The hours are multiplied by a Long, so the product is a
     * Long.
     */
    private fun at(hoursFromNow: Int): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() + hoursFromNow * 3_600_000L))

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        // Streams 10 and 12 carry 1 in the sixth column and stream 11 carries 0; the first
        // assertion expects only 10 and 12. Stream 10 has guide id news.one and stream 12 has
        // news.two.
        File(data, "live_streams.tsv").writeText(
            "10\tNews One\t1\t\tnews.one\t1\t3\n11\tSport One\t2\t\tsport.one\t0\t0\n12\tNews Two\t1\t\tnews.two\t1\t3\n")
        // All three listings use news.one, the guide id of stream 10. Morning and Noon ended
        // before now, and Later starts in an hour.
        File(data, "epg.tsv").writeText(
            "news.one\t${at(-3)}\t${at(-2)}\tMorning\t\nnews.one\t${at(-2)}\t${at(-1)}\tNoon\t\nnews.one\t${at(1)}\t${at(2)}\tLater\t\n")
        server = XtreamServer(data).start()
        (RuntimeEnvironment.getApplication() as App).getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun archiveChannelsAndPastListings() {
        val vm = LiveTvViewModel()
        val until = System.currentTimeMillis() + 10_000
        // Each round idles the main looper so posted results are delivered, then sleeps 5 ms,
        // until neither flag is true or ten seconds pass. The assertions then report whatever had
        // loaded.
        while ((vm.isLoading.value == true || vm.isStreamsLoading.value == true) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Only channels with tv_archive = 1 are catch-up channels; the first one is selected.
        assertEquals(listOf("News One", "News Two"), vm.getCategories().map { (it as LiveStream).name })
        assertEquals(10, vm.getSelectedStream().streamId)
        // Past listings only, latest first; the coming one has no archive yet.
        assertEquals(listOf("Noon", "Morning"), vm.getStreams().map { (it as EpgListing).titleText })
    }
}
