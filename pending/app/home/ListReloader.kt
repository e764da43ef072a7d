package app.home

import android.content.Context
import android.widget.Toast
import app.di.PlayerSupport
import app.i18n.Strings

class ListReloader(
    private val context: Context,
) {
    suspend fun reload() {
        PlayerSupport.getFileSystem().categories.find { it.id == PlayerSupport.getFileSystem().selectedSeriesId }
            ?.let { runCatching { PlayerSupport.getFileSystem().loadPlaylist(it) } }
        Toast.makeText(context, Strings.get("list_reloaded"), Toast.LENGTH_SHORT).show()
    }
}
