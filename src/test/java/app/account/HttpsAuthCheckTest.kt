// HttpsAuthCheck against the stand-in Xtream provider: an https login that no longer answers goes back to the stored http address.
package app.account

import app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class HttpsAuthCheckTest {
    @Test
    fun httpsLoginThatFailsGoesBackToTheStoredHttpAddress() = runBlocking {
        // The provider reads its account from a fresh temporary directory, so the login is u and p
        // and no earlier run's files are seen.
        val data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        val server = XtreamServer(data).start()
        try {
            val repo = (RuntimeEnvironment.getApplication() as App).getContainer()
            val plain = server.baseUrl
            // The provider only speaks http: the https address the session moved to fails.
            repo.applySession(Session(plain.replace("http://", "https://"), "u", "p"))
            // The saved plain address is the one the check is expected to fall back to once the
            // https login fails.
            repo.settings.savePlainServerUrl(plain)
            assertTrue(HttpsAuthCheck(repo).combine(this))
            assertEquals(plain, repo.session!!.getSession().baseUrl)
            assertEquals("http", repo.settings.loadSession()!!.baseUrl.substringBefore(':'))
        } finally {
            // Runs even when an assertion fails, so the server's port and the temporary directory
            // are always released.
            server.stop()
            data.deleteRecursively()
        }
    }
}
