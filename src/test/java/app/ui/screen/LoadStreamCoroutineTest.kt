/*
 * Starts a local Xtream server from temporary files that hold one live channel with a guide entry
 * on air. It then points the app's session at that server, runs one load for stream 11 and reads
 * what lands in the map. start() must run first so the container talks to this server, and stop()
 * shuts the server and removes the files.
 */
package app.ui.screen

import app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.EpgListing
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A guide row's load puts the channel's listings from the provider into the rows' map under its stream id. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LoadStreamCoroutineTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        // UTC and a fixed pattern make the guide file's times mean the same instant on any
        // machine.
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis()
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        File(data, "live_streams.tsv").writeText("11\tNews One\t1\t\tnews1\t0\t0\n")
        // Ten minutes (600_000 ms) on either side of now keeps the listing on air whenever the
        // test runs.
        File(data, "epg.tsv").writeText("news1\t${fmt.format(Date(now - 600_000))}\t${fmt.format(Date(now + 600_000))}\tNoon News\t\n")
        server = XtreamServer(data).start()
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun loadsTheChannelsListingsIntoTheMap() = runBlocking {
        val listings = Z.v_2()
        // The map key read below is the same 11 passed here.
        LoadStreamCoroutine(listings, 11, null).invoke(this)
        assertEquals(listOf("Noon News"), (listings[11] as List<*>).map { (it as EpgListing).titleText })
    }
}
