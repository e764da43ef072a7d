package app.data

import android.content.Context
import vip.sevenmedia.player.data.remote.CrashReport
import vip.sevenmedia.player.data.remote.PanelApi
import kotlinx.coroutines.CoroutineScope

class CrashReportUploader(
    private val context: Context,
    private val getToken: suspend () -> String?,
    private val panelApi: PanelApi,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()
    /**
     * Trimite pe rând toate raporturile salvate. Cum pleacă unul cu succes →
     * fișierul local e **șters**.
     * La primul eșec ne oprim; restul fișierelor rămân pentru data viitoare.
     */
    suspend fun upload() {
        val crashDir = CrashReporter.getCrashDir(context)
        // listFiles returns null if the folder is missing or unreadable; nothing is sent then.
        val files = crashDir.listFiles() ?: return
        // Oldest first, so a failure halts the queue behind the oldest unsent report.
        val sortedFiles = files.sortedBy { it.lastModified() }

        // With no token, reports stay on disk and nothing is sent.
        val token = runCatching { getToken() }.getOrNull() ?: return

        for (file in sortedFiles) {
            // An unreadable file is skipped but kept for the next run.
            val content = runCatching { file.readText() }.getOrNull() ?: continue

            // Antetul: câte un câmp pe linie
            val parts = content.lines()

            val payload = CrashReport(
                /* deviceId */ token,
                /* appVersion */ parts.getOrElse(0) { "" },
                /* versionCode */ parts.getOrElse(1) { "0" }.toIntOrNull() ?: 0,
                /* model */ parts.getOrElse(2) { "" },
                /* androidSdk */ parts.getOrElse(3) { "0" }.toIntOrNull() ?: 0,
                /* brand */ parts.getOrElse(4) { "" },
                /* occurredAt */ file.lastModified(),
                /* stack */ content.substringAfter("---\n").take(16000),  // cap size
            )

            // An exception is treated the same as success == false.
            val resp = runCatching { panelApi.crash(payload) }.getOrNull()
            if (resp?.success == true) {
                file.delete()  // succes → ștergem local
            } else {
                return  // eșec → păstrăm pentru retry
            }
        }
    }
}
