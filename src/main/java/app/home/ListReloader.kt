package app.home

import android.content.Context
import android.widget.Toast
import vip.sevenmedia.player.App
import app.i18n.Strings

class ListReloader(
    private val context: Context,
) {
    suspend fun reload() {
        App.instance.getContainer().playlists.find { it.id == App.instance.getContainer().activePlaylistId }
            ?.let { runCatching { App.instance.getContainer().loadPlaylist(it) } }
        Toast.makeText(context, Strings.get("list_reloaded"), Toast.LENGTH_SHORT).show()
    }
}
