/*
 * Reloads the active playlist, runs the follow-up steps and then shows a short toast saying
 * whether the reload succeeded.
 */
package app.ui.screen

import android.content.Context
import android.widget.Toast
import app.activation.LicenseMonitor
import app.di.PlayerSupport
import kotlinx.coroutines.CoroutineScope
import app.ui.screen.CacheManager as AppDefaults

suspend fun reloadServerTask(scope: CoroutineScope, context: Context) {
    val success = PlayerSupport.getFileSystem().let { repo ->
        val category = repo.playlists.firstOrNull { it.id == repo.activePlaylistId }
        // No playlist matching activePlaylistId counts as failure, as does an exception thrown by
        // loadPlaylist below.
        if (category == null) {
            false
        } else {
            runCatching { repo.loadPlaylist(category) }.getOrDefault(false)
        }
    }
    // These steps run whether or not the reload succeeded.
    LicenseMonitor.triggerCheck()
    AppDefaults.cache.l(AppDefaults.cache.k() + 1)
    AppDefaults.enabled = false
    // The toast text key is chosen from success: reload_done or cannot_reach_server.
    Toast.makeText(
        context,
        if (success) LocalizedTextFormatter.getLocalizedText("reload_done") else LocalizedTextFormatter.getLocalizedText("cannot_reach_server"),
        Toast.LENGTH_SHORT,
    ).show()
}
