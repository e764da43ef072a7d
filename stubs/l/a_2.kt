// Facade: androidx.datastore.preferences.core's DataStore<Preferences>.edit under the obfuscated name l.a_2 (y).
package l

import androidx.compose.ui.draw.alpha
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object a_2 {
    @JvmStatic
    suspend fun y(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)

    /** Modifier.alpha(alpha) (R8 merged it here). */
    @JvmStatic fun q(modifier: b0.o_2, alpha: Float): ui.Modifier = b0.o_2.of(b0.o_2.real(modifier).alpha(alpha))
}
