// Missing app class, written from its caller (ActivationSave): the preferences edit run when the panel refuses the
// licence. It drops what would let the next start skip activation (saved login, m3u list, active playlist, verified_at);
// the device's identity (device_id, mac, device_key) stays, since activation shows and registers it again.
package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Removes saved login and playlist keys from a preferences edit. These are seven string keys, from
 * the server and credentials through to the m3u URL, plus the int active_playlist_id and the long
 * verified_at. Removing an absent key changes nothing, so running it twice gives the same result.
 * Keys not listed, such as the device identity, stay as they are.
 */
class ClearLegacyKeys(private val settings: ContinueRepository, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        for (name in listOf("server", "username", "password", "token", "server_plain", "flat_line_url", "m3u_url")) {
            prefs.remove(stringPreferencesKey(name))
        }
        prefs.remove(intPreferencesKey("active_playlist_id"))
        prefs.remove(longPreferencesKey("verified_at"))
    }
}
