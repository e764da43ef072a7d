// Facade: androidx.datastore.preferences.core.Preferences.Key under the name util.uuid.SeasonHeader's createKey
// uses; its constructor is internal, so this wraps the key the public factory makes.
@file:Suppress("UNCHECKED_CAST")

package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class Key(name: String) {
    /**
     * This is a string key whatever type is stored; the library's keys match by name alone.
     */
    @JvmField
    val real: Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>
}
