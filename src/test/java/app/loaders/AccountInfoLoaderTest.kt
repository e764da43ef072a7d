// Job 16 (settings, device info): the settings' account loader reads the loaded list's user and expiry from the
// stand-in provider, and the device's MAC, key and id from the settings.
package app.loaders

import androidx.compose.runtime.mutableStateOf
import app.data.model.ItemSource
import kotlinx.coroutines.GlobalScope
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

@RunWith(RobolectricTestRunner::class)
class AccountInfoLoaderTest {
    /**
     * The data directory is created when the test instance is built, and stop deletes it after the
     * test.
     */
    private val data: File = Files.createTempDirectory("xtream").toFile()
    private lateinit var server: XtreamServer

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun readsAccountAndDeviceIdentity() = runBlocking {
        // Besides the login, the account carries a status, an expiry and a connection limit; only
        // the user and the expiry are checked.
        File(data, "account.properties").writeText("username=u\npassword=p\nstatus=Active\nexp_date=1899978400\nmax_connections=2\n")
        server = XtreamServer(data).start()
        val repo = App.instance.getContainer()
        // The URL asks the server for an m3u_plus list with the same login. The assertion requires
        // the load to succeed before the loader runs.
        assertTrue(repo.loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)))

        val user = mutableStateOf("")
        val expiry = mutableStateOf("")
        val mac = mutableStateOf("")
        val key = mutableStateOf("")
        val id = mutableStateOf("")
        @Suppress("OPT_IN_USAGE")
        AccountInfoLoader(user, expiry, mac, key, id).invoke(GlobalScope)

        assertEquals("u", user.value)
        // The expiry timestamp is shown as day, month and year separated by dots.
        assertEquals("17.03.2030", expiry.value)
        // Each device value must equal what the settings' getOrCreate method returns when asked
        // afterwards, so the loader and the settings agree on them. The last check requires all
        // three to be non-empty.
        assertEquals(repo.settings.getOrCreateMac(), mac.value)
        assertEquals(repo.settings.getOrCreateDeviceKey(), key.value)
        assertEquals(repo.settings.getOrCreateDeviceId(), id.value)
        assertTrue(mac.value.isNotEmpty() && key.value.isNotEmpty() && id.value.isNotEmpty())
    }
}
