/*
 * Waits four seconds, then shows a long toast with the localized ae_not_yet text, but only when
 * the filter reports all playlists as blocked.
 */
package app.home

import android.content.Context
import android.widget.Toast
import app.data.SevenMediaFilter
import app.i18n.Strings
import kotlinx.coroutines.delay
import vip.sevenmedia.player.App

internal suspend fun showNotYetToast(context: Context) {
    // The playlists are read only after this pause, so the check sees whatever they hold four
    // seconds later.
    delay(4_000L)
    if (SevenMediaFilter.allBlocked(App.instance.getContainer().playlists)) {
        Toast.makeText(
            context,
            Strings.get("ae_not_yet", "site" to "portal.example"),
            Toast.LENGTH_LONG,
        ).show()
    }
}
