// The app update: manifest check (UpdateCheckJob) against a local update server, then the download
// and install as the update dialog's button launches it (ClickLambda, UpdateDownloadTask, ApkUpdateInstaller).
package app.data

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.pin.ClickLambda
import com.sun.net.httpserver.HttpServer
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

/**
 * Serves a manifest and a file from a local HttpServer, checks what UpdateCheckJob offers as the
 * manifest changes, then runs the download twice with different archive signatures.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @Suppress("UNCHECKED_CAST")
    private fun check(job: UpdateCheckJob) = runBlocking { (job as suspend CoroutineScope.() -> AppUpdate?).invoke(this) }

    @Test
    fun newerVersionIsOfferedAndOnlyAMatchingSignatureInstalls() {
        // A var, so the same server handler serves each new manifest assigned below.
        var manifest = """{"versionCode":58,"versionName":"1.0.56","url":"https://updates.example/seven-1.0.56.apk","changelog":"fixes","extra":1}"""
        // UpdateUtils reads the update host once per process, so the update tests serve on the port it already has.
        val port = System.getProperty(AppConstants.UPDATE_URL_PROPERTY)?.substringAfterLast(':')?.trimEnd('/')?.toIntOrNull() ?: 0
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/latest-release.json") { ex ->
            val body = manifest.toByteArray(); ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.createContext("/app.apk") { ex ->
            val body = ByteArray(100_000) { it.toByte() }; ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // Set after start, so it carries the port that was actually bound.
            System.setProperty(AppConstants.UPDATE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
            val update = check(UpdateCheckJob(false, null, null))!!
            assertEquals(58, update.versionCode)
            assertEquals("https://updates.example/seven-1.0.56.apk", update.url)
            // The installed build (57) and links off the update host are not offered.
            manifest = """{"versionCode":57,"url":"https://updates.example/a.apk"}"""
            assertNull(check(UpdateCheckJob(false, null, null)))
            manifest = """{"versionCode":59,"url":"http://evil.example/a.apk"}"""
            assertNull(check(UpdateCheckJob(false, null, null)))

            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            val packageManager = shadowOf(context.packageManager)
            // The installed package gets this signature; install() then gives the downloaded
            // archive a matching one or a different one.
            packageManager.getInternalMutablePackageInfo(context.packageName).signatures = arrayOf(Signature("0a0b0c"))
            val apk = File(context.cacheDir, "updates/update.apk")
            val download = AppUpdate(58, "1.0.56", "http://127.0.0.1:${server.address.port}/app.apk", false, "", 100, emptyMap<String, String>())
            fun install(signature: String): Boolean {
                // The archive info is registered at the path the download writes to, so the
                // signature check sees the chosen value.
                packageManager.setPackageArchiveInfo(apk.absolutePath, PackageInfo().apply { packageName = context.packageName; signatures = arrayOf(Signature(signature)) })
                val progress = mutableStateOf<Any?>(null)
                val loading = mutableStateOf<Any?>(false)
                // The dialog's download button (ClickLambda kind 0) launches the download off the main
                // thread; the installer is started on the main looper, run here.
                val scope = CoroutineScope(Dispatchers.IO)
                ClickLambda(download, loading, progress, context, scope).invoke()
                val deadline = System.currentTimeMillis() + 20_000
                // Waits, for up to 20 s, until the scope has no child jobs left, idling the main
                // looper on each pass so the installer start posted there can run.
                while (scope.coroutineContext.job.children.any() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
                assertFalse(scope.coroutineContext.job.children.any())
                assertEquals(100, progress.value)
                // loading is the outcome read back: true after the matching signature, false after
                // the other.
                return loading.value == true
            }

            // Signed with another key: refused, the file deleted and a defect report written.
            assertFalse(install("0d0e0f"))
            assertFalse(apk.exists())
            // No activity is started for the refused file.
            assertNull(shadowOf(context).nextStartedActivity)
            val reports = File(context.filesDir, "crashes").listFiles().orEmpty().map { it.readText() }
            assertTrue(reports.toString(), reports.any { "UPDATE: semnatura nu se potriveste" in it })

            // Signed with the app's key: the installer is started on the FileProvider's URI.
            assertTrue(install("0a0b0c"))
            val intent = shadowOf(context).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("application/vnd.android.package-archive", intent.type)
            // The URI goes through the app's FileProvider authority under the updates path, not a
            // file path.
            assertEquals("content://vip.sevenmedia.player.fileprovider/updates/update.apk", intent.data.toString())
            // The installer is granted read access to that URI.
            assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        } finally {
            // stop(0) closes the server at once, even when an assertion has failed.
            server.stop(0)
        }
    }
}
