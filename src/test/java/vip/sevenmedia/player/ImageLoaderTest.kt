/*
 * Writes an account file and media/logo.png into a temporary folder, starts an XtreamServer on it
 * and asks the app's newImageLoader for the server's logo.png twice. Before any playlist is loaded
 * the loader must refuse the host. After loadPlaylist has read the server's get.php list with the
 * account's credentials, the same request must decode at width 2.
 */
package vip.sevenmedia.player

import app.data.model.ItemSource
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.util.Base64
import kotlin.concurrent.thread

/** App's image loader (App.b): images from a private host load only when it is the current Xtream server. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @Test
    fun aPrivateHostServesImagesOnlyAsTheCurrentServer() {
        val data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "media").mkdirs()
        File(data, "media/logo.png").writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARGDiPwMAHfAD/aAzCYkAAAAASUVORK5CYII="))
        val server = XtreamServer(data).start()
        try {
            val app = RuntimeEnvironment.getApplication() as App
            val loader = app.newImageLoader()
            val request = ImageRequest.Builder(app).data("${server.baseUrl}logo.png").build()

            // A load that succeeds returns a SuccessResult, and the cast then fails the test with
            // ClassCastException.
            val refused = load { loader.execute(request) }
            assertTrue((refused as ErrorResult).throwable.message!!.startsWith("blocked image host"))

            // The u and p in this URL are the username and password written to account.properties
            // above.
            assertTrue(load { app.container.loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p", false)) } as Boolean)
            val logo = load { loader.execute(request) } as SuccessResult
            assertEquals(2, logo.drawable.intrinsicWidth)
        } finally {
            server.stop()
            data.deleteRecursively()
        }
    }

    /** Runs a suspend call off the main thread while the main looper (Coil's Dispatchers.Main) keeps turning. */
    private fun load(call: suspend () -> Any): Any {
        var result: Any? = null
        // A call that throws ends the worker with result still null, and so does one still running
        // at the 20 s deadline; result!! then fails with NullPointerException.
        val worker = thread { result = runBlocking(Dispatchers.IO) { call() } }
        val deadline = System.currentTimeMillis() + 20000
        while (worker.isAlive && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            // The short sleep gives the worker thread time to run between passes over the main
            // looper.
            Thread.sleep(5)
        }
        return result!!
    }
}
