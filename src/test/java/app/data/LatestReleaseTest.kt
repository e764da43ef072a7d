// The app's own update check (UpdateCheckJob) against the update stand-in with the start command's data (standin/update):
// the release it names is offered, with its version and notes, as About → Check for updates shows it.
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import update.UpdateServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LatestReleaseTest {
    @Test
    fun theStandinsReleaseIsOffered() {
        // UpdateUtils reads the update host once per process, so the update tests serve on the port it already has.
        val port = System.getProperty(AppConstants.UPDATE_URL_PROPERTY)?.substringAfterLast(':')?.trimEnd('/')?.toIntOrNull() ?: 0
        val server = UpdateServer(File("../standin/update"), port).start()
        try {
            System.setProperty(AppConstants.UPDATE_URL_PROPERTY, server.baseUrl)
            @Suppress("UNCHECKED_CAST")
            val update = runBlocking { (UpdateCheckJob(false, null, null) as suspend CoroutineScope.() -> AppUpdate?).invoke(this) }!!
            assertEquals("1.0.56", update.versionName)
            assertTrue(update.versionCode > 57 && update.changelog.isNotBlank())
        } finally {
            server.stop()
        }
    }
}
