package app.home

import androidx.test.core.app.ApplicationProvider
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** Reloading the list loads the active playlist again (its cached streams are dropped) and says so in a toast; a list that fails to load says it is not reachable. */
@RunWith(RobolectricTestRunner::class)
class ListReloaderTest {
    private val data: File = Files.createTempDirectory("xtream").toFile()
    private lateinit var server: XtreamServer

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun reloadsTheActivePlaylist() = runBlocking {
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        server = XtreamServer(data).start()
        val repo = App.instance.getContainer()
        val entry = ItemSource(31, 3, "Main", "${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", "xtream", false)
        repo.playlists = listOf(entry)
        repo.loadPlaylist(entry)
        repo.cachedLive = listOf("stale")

        ListReloader(ApplicationProvider.getApplicationContext()).reload()

        assertNull(repo.cachedLive)
        assertEquals(3, repo.activePlaylistId)
        assertEquals(app.i18n.Strings.get("list_reloaded"), ShadowToast.getTextOfLatestToast())

        // A list that no longer loads is not reported as reloaded.
        val broken = ItemSource(31, 4, "Gone", "http://127.0.0.1:9/gone.m3u", "m3u", false)
        repo.playlists = listOf(entry, broken)
        repo.activePlaylistId = 4
        ListReloader(ApplicationProvider.getApplicationContext()).reload()
        assertEquals(app.i18n.Strings.get("line_unreachable"), ShadowToast.getTextOfLatestToast())
    }
}
