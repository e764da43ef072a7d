// Missing app code: the app's Preferences DataStore (file "settings"), one per process.
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's DataStore under the name ActivationSave reads it by. */
fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore
