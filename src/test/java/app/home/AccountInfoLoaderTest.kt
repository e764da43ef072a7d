/*
 * Serves an account from a local XtreamServer, loads its m3u_plus URL as the playlist through the
 * app container, then runs AccountInfoLoader with one Compose state per field and checks what it
 * writes. The account file must exist before the server starts, so the server is started inside
 * the test. The temporary directory is created when the class is instantiated, and the teardown
 * stops the server and deletes the directory.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** The home account card from the stand-in provider: user, expiry date with the days left, status and connections, also kept as the tab titles. */
@RunWith(RobolectricTestRunner::class)
class AccountInfoLoaderTest {
    private val data: File = Files.createTempDirectory("xtream").toFile()
    private lateinit var server: XtreamServer

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun showsTheAccountOfTheLoadedList() = runBlocking {
        // Only max_connections is given, and the connections text is expected as 0 / 2. exp_date
        // is the value the epoch state must hold unchanged.
        File(data, "account.properties").writeText("username=u\npassword=p\nstatus=Active\nexp_date=1899978400\nmax_connections=2\n")
        server = XtreamServer(data).start()
        val repo = App.instance.getContainer()
        assertTrue(repo.loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)))

        val error = mutableStateOf("")
        val user = mutableStateOf("")
        val epoch = mutableStateOf(0L)
        val expiry = mutableStateOf("")
        val status = mutableStateOf("")
        val connections = mutableStateOf("")
        // The first argument 0 is passed through as given. load runs inside runBlocking, and every
        // state is read right after it returns.
        AccountInfoLoader(0, error, ApplicationProvider.getApplicationContext(), user, epoch, expiry, status, connections).load()

        assertEquals("", error.value)
        assertEquals(listOf("u", "Active", "0 / 2"), listOf(user.value, status.value, connections.value))
        assertEquals(1899978400L, epoch.value)
        // The days-left count depends on the current clock, so only the date part is fixed and the
        // count is matched by \d+. The actual text is the failure message.
        assertTrue(expiry.value, expiry.value.matches(Regex("17\\.03\\.2030 · \\d+ days left")))
        // tabTitles must hold the same four strings as the states, in the order user, expiry,
        // status, connections.
        assertEquals(listOf(user.value, expiry.value, status.value, connections.value), repo.tabTitles)
    }
}
