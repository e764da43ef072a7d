/*
 * Downloads the update APK, checks its signature and asks the system to install it. install copies
 * the HTTP body into the cache's updates directory while reporting percent progress. It returns
 * false if the request fails, has no body or throws while copying. It also returns false on a
 * signature mismatch, after writing a defect report and deleting the file. Otherwise it wraps the
 * file in a FileProvider URI, starts an install intent on the main thread and returns true. Any
 * other exception is turned into false by the outer runCatching.
 */
package app.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.pin.StateSetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File

/**
 * Descarcă APK-ul de update, verifică semnătura și lansează intent-ul de
 * instalare.
 *
 * Instalarea pornește DOAR dacă noul APK e semnat cu ACEEAȘI cheie
 * ([UpdateUtils.isSignatureMatch]); altfel APK-ul descărcat e STERS și se scrie
 * raportul „UPDATE: semnatura nu se potriveste".
 */
class ApkUpdateInstaller(
    private val context: Context,
    private val updateInfo: AppUpdate,
    private val progressListener: StateSetter<Int>,
) {
    suspend fun install(scope: CoroutineScope): Boolean {
        return runCatching {
            // Every download goes to the same update.apk, so a new download overwrites whatever an
            // earlier one left there.
            val updateDir = File(context.cacheDir, "updates").apply { mkdirs() }
            val apkFile = File(updateDir, "update.apk")

            runCatching {
                val client = UpdateUtils.createClient()
                val request = Request.Builder().url(updateInfo.url).build()
                // execute blocks the current thread until the response headers arrive.
                val response = client.newCall(request).execute()
                if (!response.isSuccessful) {
                    response.close()
                    // runCatching is inline, so this return leaves install itself and skips the
                    // signature check.
                    return false
                }

                val body = response.body ?: run {
                    response.close()
                    return false
                }

                body.use { responseBody ->
                    val inputStream = responseBody.byteStream()
                    apkFile.outputStream().use { outputStream ->
                        val buffer = ByteArray(65536)
                        var bytesRead: Int
                        var totalBytesRead = 0L
                        // contentLength is -1 when the server sends no length, and then no
                        // progress is reported at all.
                        val contentLength = responseBody.contentLength()

                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                            totalBytesRead += bytesRead

                            if (contentLength > 0) {
                                // Multiplying before dividing keeps integer precision, and Long
                                // avoids overflow: 32768 of 65536 bytes gives 3276800 / 65536 =
                                // 50.
                                val progress = ((totalBytesRead * 100) / contentLength).toInt()
                                // coerceIn keeps the value in 0..100 if more bytes arrive than the
                                // declared length.
                                progressListener(progress.coerceIn(0, 100))
                            }
                        }
                    }
                }
            }.onFailure {
                // Any exception while downloading or writing ends install here with false.
                return false
            }

            // Fișierul e întreg pe disc → verificăm semnătura; la nepotrivire nu instalăm.
            val apkPath = apkFile.absolutePath
            if (!UpdateUtils.hasMatchingSignature(context, apkPath)) {
                CrashReporter.writeDefectReport(
                    context,
                    "UPDATE: semnatura nu se potriveste",
                    "versiune manifest=${updateInfo.versionName} (code ${updateInfo.versionCode}); " +
                            "APK descarcat semnat cu ALTA cheie decat app-ul instalat → instalare blocata."
                )
                // The rejected file is removed so it is never handed to the installer.
                apkFile.delete()
                return false
            }

            // The authority must match a registered FileProvider, otherwise getUriForFile throws
            // and install returns false.
            val apkUri: Uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                apkFile
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                // The installer needs read permission on the content URI, and NEW_TASK is required
                // because context may not be an Activity.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            withContext(Dispatchers.Main) { context.startActivity(intent) }
            true
        }.getOrElse { false }
    }
}
