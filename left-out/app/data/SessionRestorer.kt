/*
 * Turns each preferences snapshot into one value chosen by the integer kind and emits it
 * downstream, so one collector class can serve many flows. Most kinds read a single key, some of
 * them through store.scopedKey. Kind 3 parses stored continue-watching JSON into a list. The else
 * branch rebuilds stream login info from decrypted fields.
 */
package app.data

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import vip.sevenmedia.player.data.model.ContinueItem

/**
 * Maps each [Preferences] snapshot of the [SessionStore] to the value selected by [kind]
 * and forwards it to [downstream].
 */
class SessionRestorer(
    private val downstream: FlowCollector<Any?>,
    private val store: SessionStore,
    private val kind: Int
) : FlowCollector<Preferences> {

    /**
     * Runs once per snapshot and keeps no state between calls, so each snapshot is read afresh.
     */
    override suspend fun emit(value: Preferences) {
        val prefs = value
        when (kind) {
            0 -> downstream.emit(prefs[store.activePlaylistIdPref])
            1 -> downstream.emit(prefs[store.macPref])
            2 -> downstream.emit(prefs[store.deviceIdPref])
            3 -> {
                val raw = prefs[store.scopedKey("continue_json")]
                var items: List<ContinueItem> = emptyList()
                // A missing or blank value counts as a valid empty list, not an error, so nothing
                // is set aside for it.
                val result: ContinueParseResult = if (raw != null && !raw.isBlank()) {
                    val json = ContinueCodec.json
                    // Leading whitespace is ignored when telling the two formats apart; for
                    // example "  [ ... ]" takes the array path.
                    if (raw.trimStart().startsWith("[")) {
                        // Plain array written by the first format version
                        runCatching {
                            json.decodeFromString(ListSerializer(ContinueItem.serializer()), raw)
                        }.fold(
                            { ContinueParsed(it) },
                            { ContinueInvalid("array v1 invalid") }
                        )
                    } else {
                        // Versioned envelope; versions above 2 are not understood
                        runCatching {
                            json.decodeFromString(ContinueV1.serializer(), raw)
                        }.fold(
                            { parsed ->
                                if (parsed.v > 2) {
                                    // An envelope with v = 3 decodes but is rejected here, while v
                                    // = 1 or 2 returns its data.
                                    ContinueInvalid("v=${parsed.v} > 2")
                                } else {
                                    ContinueParsed(parsed.data)
                                }
                            },
                            { ContinueInvalid("plic invalid") }
                        )
                    }
                } else {
                    ContinueParsed(items)
                }
                // On ContinueInvalid, items stays empty, so downstream gets an empty list instead
                // of an exception.
                when (result) {
                    is ContinueParsed -> items = result.items
                    is ContinueInvalid -> {
                        val rawText = raw ?: ""
                        Log.w("SessionStore",
                            "continue_json necitibil (${result.reason}) — pus deoparte în continue_json_bad")
                        // The launch on store.scope is not awaited, so the emit below can run
                        // before the raw text is saved.
                        store.scope.launch { store.saveBadContinueJson(rawText) }
                    }
                }
                downstream.emit(items)
            }
            4 -> downstream.emit(prefs[store.deviceKeyPref])
            5 -> downstream.emit(prefs[store.deviceIdPref])
            6 -> downstream.emit(prefs[store.scopedKey("fav_streams")])
            7 -> downstream.emit(prefs[store.scopedKey("fav_series")])
            8 -> downstream.emit(prefs[store.scopedKey("fav_vod")])
            9 -> downstream.emit(prefs[store.lineProtectedPref])
            // Unlike the other kinds, a missing timestamp emits 0L rather than null.
            10 -> downstream.emit(prefs[store.verifiedAtPref] ?: 0L)
            11 -> downstream.emit(prefs[store.statusPref])
            12 -> downstream.emit(prefs[store.macPref])
            13 -> downstream.emit(prefs[store.profilePref])
            14 -> downstream.emit(prefs[store.scopedKey("recent_streams")])
            else -> {
                val server = prefs[store.serverPref]
                val username = prefs[store.usernamePref]?.let { EncryptionFacade.decrypt(it) }
                val password = prefs[store.passwordPref]?.let { EncryptionFacade.decrypt(it) }
                // The password only has to be non-null, so an empty password still yields a
                // StreamInfo. A missing or blank server or username gives null.
                val info = if (server != null && !server.isBlank() &&
                    username != null && !username.isBlank() && password != null
                ) {
                    StreamInfo(server, username, password, null)
                } else {
                    null
                }
                downstream.emit(info)
            }
        }
    }
}
