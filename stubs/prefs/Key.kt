// Facade: androidx.datastore.preferences.core.Preferences.Key under the name util.uuid.SeasonHeader's createKey uses.
package prefs

typealias Key = androidx.datastore.preferences.core.Preferences.Key<Any>
