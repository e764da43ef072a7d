/*
 * Reloads the playlist whose id matches the active one and shows a toast with the outcome.
 */
package app.home

import android.content.Context
import android.widget.Toast
import vip.sevenmedia.player.App
import app.i18n.Strings

class ListReloader(
    private val context: Context,
) {
    suspend fun reload() {
        val reloaded = App.instance.getContainer().playlists.find { it.id == App.instance.getContainer().activePlaylistId }
            ?.let { runCatching { App.instance.getContainer().loadPlaylist(it) }.getOrDefault(false) }
        // Only an explicit false, from a failed or throwing load, shows the unreachable text;
        // finding no active playlist still shows "list reloaded".
        Toast.makeText(context, Strings.get(if (reloaded == false) "line_unreachable" else "list_reloaded"), Toast.LENGTH_SHORT).show()
    }
}
