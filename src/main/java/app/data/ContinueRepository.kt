/*
 * Keeps the app's persistent state in a Preferences DataStore: the Xtream session, the device
 * identity (id, key, MAC), playlist settings, favourites, recents and the continue-watching list.
 * Per-server lists are stored under keys suffixed with "@" plus pendingServer. migrateScopedKeys
 * copies the unsuffixed values into those keys once per server and records the server in
 * syncedServer. The favourite and recent loaders, addRecent, toggleFavorite and addContinueItem
 * call it first. Continue-watching updates are serialised by continueJsonMutex, and identity
 * values are created under two mutexes and pushed into ClientIdentity.
 */
package app.data

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vip.sevenmedia.player.data.model.ContinueItem
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID

class ContinueRepository(
    val context: Context
) {
    /**
     * Server whose scoped keys have already been filled by migrateScopedKeys. It lives only in
     * memory, so after a restart migration runs again, which does no harm because existing target
     * keys are never overwritten.
     */
    @Volatile
    var syncedServer: String? = null

    private val server = stringPreferencesKey(KEY_SERVER)
    private val username = stringPreferencesKey(KEY_USERNAME)
    private val password = stringPreferencesKey(KEY_PASSWORD)
    private val deviceId = stringPreferencesKey(KEY_DEVICE_ID)
    private val mac = stringPreferencesKey(KEY_MAC)
    private val deviceKey = stringPreferencesKey(KEY_DEVICE_KEY)
    private val verifiedAt = longPreferencesKey(KEY_VERIFIED_AT)
    private val flatLineUrl = stringPreferencesKey(KEY_FLAT_LINE)
    private val serverPlain = stringPreferencesKey(KEY_SERVER_PLAIN)
    private val lineProtected = booleanPreferencesKey(KEY_LINE_PROTECTED)

    /**
     * Serialises getOrCreateDeviceId, so two callers cannot each generate and store a different
     * id.
     */
    private val deviceKeyMutex = Mutex()
    /**
     * Shared by saveIdentity, getOrCreateDeviceKey and getOrCreateMac, so a generated MAC or key
     * cannot race with one being saved.
     */
    private val identityMutex = Mutex()
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val deviceModel by lazy { Build.MODEL }
    /**
     * Read once per repository instance and may be null; the id, key and MAC fall back to random
     * values when it is null.
     */
    private val androidId by lazy {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /** ANDROID_ID under the name the activation reads it by (the hw_id it registers). */
    val lazyFavorites: Lazy<String?> get() = lazyOf(androidId)

    /**
     * Emits again on every DataStore change, giving false while the flag has never been set.
     */
    val lineProtectedFlow: Flow<Boolean> = context.dataStore.data.map { it[lineProtected] ?: false }

    private val activePlaylistId = intPreferencesKey("active_playlist_id")

    /**
     * Suffix used by scopedKey; while it is empty, the scoped lists use their plain unsuffixed
     * keys.
     */
    @Volatile
    var pendingServer: String = ""

    // Ключи, которые хранятся отдельно для каждого сервера
    private val scopedKeys = listOf("fav_streams", "recent_streams", "continue_json")
    private val continueJsonBad = stringPreferencesKey("continue_json_bad")

    private val continueJsonMutex = Mutex()

    /**
     * A cold flow that reads one snapshot per collection and emits once, without watching later
     * changes. A missing key or undecodable JSON yields an empty list, so the next write replaces
     * a corrupt value.
     */
    val continueItems: Flow<List<ContinueItem>> = flow {
        val raw = context.dataStore.data.first()[scopedKey("continue_json")]
        emit(
            raw?.let {
                runCatching { AppJson.json.decodeFromString(ContinueItemList.serializer(), it).items }.getOrNull()
            } ?: emptyList()
        )
    }

    private fun encodeContinueItems(items: List<ContinueItem>): String =
        AppJson.json.encodeToString(ContinueItemList.serializer(), ContinueItemList(items))

    /**
     * Tolerates spaces and junk entries, e.g. " 4, x,7" gives [4, 7]; null gives an empty list.
     */
    private fun parseIds(raw: String?): List<Int> =
        raw?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()

    /**
     * Example: stored start 1000, now 1500, maxAgeMs 600 gives true; now 1700 gives false, and a
     * clock set earlier than start also gives false. Zero means never verified.
     */
    suspend fun isInRange(now: Long, maxAgeMs: Long): Boolean {
        val start = context.dataStore.data.map { it[verifiedAt] ?: 0L }.first()
        return start > 0L && now >= start && now - start <= maxAgeMs
    }

    suspend fun getActivePlaylistId(): Int =
        context.dataStore.data.map { it[activePlaylistId] }.first() ?: 0

    suspend fun addRecent(id: Int) {
        migrateScopedKeys()
        context.dataStore.edit { prefs ->
            val key = scopedKey("recent_streams")
            // Moves the id to the front and drops its earlier copy, e.g. "5,3,9" plus 3 becomes
            // "3,5,9"; the list has no length cap.
            val ids = listOf(id) + parseIds(prefs[key]).filter { it != id }
            prefs[key] = ids.joinToString(",")
        }
    }

    /**
     * Null or blank arguments leave the stored values as they are. The MAC is trimmed and
     * lowercased, and each value is written only when it differs from what is stored.
     */
    suspend fun saveIdentity(macAddress: String?, key: String?) {
        identityMutex.withLock {
            val normalizedMac = macAddress?.trim()?.lowercase(Locale.ROOT) ?: ""
            val normalizedKey = key?.trim() ?: ""
            if (!normalizedMac.isBlank()) {
                val current = context.dataStore.data.map { it[mac] }.first()
                if (current != normalizedMac) {
                    context.dataStore.edit { it[mac] = normalizedMac }
                }
            }
            if (!normalizedKey.isBlank()) {
                val current = context.dataStore.data.map { it[deviceKey] }.first()
                if (current != normalizedKey) {
                    context.dataStore.edit { it[deviceKey] = normalizedKey }
                    // ClientIdentity is told only when the key actually changed.
                    ClientIdentity.updateDeviceKey(normalizedKey)
                }
            }
        }
    }

    // Переносит общие значения в ключи текущего сервера (один раз на сервер)
    suspend fun migrateScopedKeys() {
        // pendingServer is captured once so that one migration cannot mix two servers if it
        // changes meanwhile.
        val scope = pendingServer
        if (scope.length == 0 || syncedServer == scope) return
        context.dataStore.edit { prefs ->
            for (name in scopedKeys) {
                val plainKey = stringPreferencesKey(name)
                val targetKey = stringPreferencesKey("$name@$scope")
                // A per-server value already present wins; the plain value is copied, not removed.
                if (prefs[targetKey] == null) {
                    prefs[plainKey]?.let { prefs[targetKey] = it }
                }
            }
        }
        // Marked only after the edit returns, so an edit that throws leaves the server unmigrated
        // and it is retried next time.
        syncedServer = scope
    }

    /**
     * Example: pendingServer "srv" turns "fav_streams" into "fav_streams@srv".
     */
    fun scopedKey(name: String): Preferences.Key<String> =
        stringPreferencesKey(if (pendingServer.length != 0) name + "@" + pendingServer else name)

    suspend fun clearContinueItems(): Preferences = continueJsonMutex.withLock {
        context.dataStore.edit { it.remove(scopedKey("continue_json")) }
    }

    suspend fun getContinueItem(id: Int, kind: String): ContinueItem? =
        continueItems.first().firstOrNull { it.kind == kind && it.id == id }

    suspend fun removeContinue(id: Int, kind: String): Preferences = continueJsonMutex.withLock {
        val remaining = continueItems.first().filterNot { it.kind == kind && it.id == id }
        context.dataStore.edit { it[scopedKey("continue_json")] = encodeContinueItems(remaining) }
    }

    suspend fun addContinueItem(item: ContinueItem): Preferences = continueJsonMutex.withLock {
        migrateScopedKeys()
        val rest = continueItems.first().filterNot { it.kind == item.kind && it.id == item.id }
        // The new entry goes first and any older entry with the same kind and id is dropped. With
        // 30 stored items, adding a new one drops the last, oldest one.
        val updated = (listOf(item) + rest).take(30)
        context.dataStore.edit { it[scopedKey("continue_json")] = encodeContinueItems(updated) }
    }

    suspend fun getOrCreateDeviceId(): String = deviceKeyMutex.withLock {
        val stored = context.dataStore.data.map { it[deviceId] }.first()
        if (stored != null && !stored.isBlank()) {
            ClientIdentity.updateDeviceId(stored)
            return@withLock stored
        }
        // Without ANDROID_ID, the UUID's 32 hex digits have their hyphens stripped and the first
        // 20 are kept after the prefix.
        val id = androidId?.let { ClientIdentity.deviceIdFrom(it) }
            ?: "7mp-" + UUID.randomUUID().toString().replace("-", "").take(20)
        context.dataStore.edit { it[deviceId] = id }
        ClientIdentity.updateDeviceId(id)
        id
    }

    suspend fun getOrCreateDeviceKey(): String = identityMutex.withLock {
        val stored = context.dataStore.data.map { it[deviceKey] }.first()
        if (stored != null && !stored.isBlank()) {
            ClientIdentity.updateDeviceKey(stored)
            return@withLock stored
        }
        val base = androidId
        val key = if (base != null) {
            // Шесть цифр из хэша ANDROID_ID
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("7mp|device_key|${base.trim().lowercase(Locale.ROOT)}".toByteArray(Charsets.UTF_8))
            // Each of the first six hash bytes, read as 0..255, gives one digit mod 10, e.g. byte
            // -56 becomes 200 and then digit 0. The same ANDROID_ID therefore always yields the
            // same key.
            buildString(6) {
                for (i in 0 until 6) {
                    append((digest[i].toInt() and 0xff) % 10)
                }
            }
        } else {
            // Six independent random digits when ANDROID_ID is unavailable; this key is not
            // reproducible once stored data is lost.
            val random = SecureRandom()
            (1..6).joinToString("") { random.nextInt(10).toString() }
        }
        context.dataStore.edit { it[deviceKey] = key }
        ClientIdentity.updateDeviceKey(key)
        key
    }

    suspend fun loadFavoriteIds(): Set<Int> {
        migrateScopedKeys()
        val raw = context.dataStore.data.map { it[scopedKey("fav_streams")] }.first()
        return parseIds(raw).toSet()
    }

    suspend fun loadFavoriteVodIds(): Set<Int> {
        val raw = context.dataStore.data.map { it[stringPreferencesKey("fav_vod")] }.first()
        return parseIds(raw).toSet()
    }

    suspend fun loadFavoriteSeriesIds(): Set<Int> {
        val raw = context.dataStore.data.map { it[stringPreferencesKey("fav_series")] }.first()
        return parseIds(raw).toSet()
    }

    suspend fun loadServerUrl(): String? {
        val raw = context.dataStore.data.map { it[server] }.first() ?: return null
        return ClientIdentity.normalizeServerUrl(raw)?.takeIf { !it.isBlank() }
    }

    /**
     * Unlike the device key, the MAC is not passed to ClientIdentity here.
     */
    suspend fun getOrCreateMac(): String = identityMutex.withLock {
        val stored = context.dataStore.data.map { it[mac] }.first()
        if (stored != null && !stored.isBlank()) {
            return@withLock stored
        }
        val base = androidId
        val address = if (base != null) {
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("7mp|mac|${base.trim().lowercase(Locale.ROOT)}".toByteArray(Charsets.UTF_8))
            // The first three hash bytes become the last three octets as two-digit lowercase hex,
            // e.g. 10 becomes "0a"; the first three octets are fixed.
            String.format(
                "02:7e:da:%02x:%02x:%02x",
                digest[0].toInt() and 0xff,
                digest[1].toInt() and 0xff,
                digest[2].toInt() and 0xff
            )
        } else {
            val bytes = ByteArray(3)
            SecureRandom().nextBytes(bytes)
            String.format(
                "02:7e:da:%02x:%02x:%02x",
                bytes[0].toInt() and 0xff,
                bytes[1].toInt() and 0xff,
                bytes[2].toInt() and 0xff
            )
        }
        context.dataStore.edit { it[mac] = address }
        address
    }

    suspend fun setVerifiedAt(time: Long) {
        context.dataStore.edit { it[verifiedAt] = time }
    }

    suspend fun loadFlatLineUrl(): String? {
        val url = context.dataStore.data.map { it[flatLineUrl] }.first()
        // A blank stored URL is treated the same as an absent one.
        return if (url == null || url.isBlank()) null else url
    }

    // Убирает сохранённые URL из списка «Продолжить просмотр»
    suspend fun clearContinueUrls() {
        continueJsonMutex.withLock {
            val items = continueItems.first()
            // Writes only when at least one item still carries a URL, so a list already without
            // URLs is not rewritten.
            if (items.any { it.url != null }) {
                val updated = items.map { if (it.url != null) it.copy(url = null) else it }
                context.dataStore.edit { it[scopedKey("continue_json")] = encodeContinueItems(updated) }
            }
        }
    }

    suspend fun loadRecentIds(): List<Int> {
        migrateScopedKeys()
        val raw = context.dataStore.data.map { it[scopedKey("recent_streams")] }.first()
        return parseIds(raw)
    }

    suspend fun setLineProtected(value: Boolean) {
        context.dataStore.edit { it[lineProtected] = value }
    }

    suspend fun toggleFavorite(id: Int): Set<Int> {
        migrateScopedKeys()
        var result: Set<Int> = emptySet()
        context.dataStore.edit { prefs ->
            val key = scopedKey("fav_streams")
            val ids = parseIds(prefs[key]).toMutableSet()
            // remove returns false when the id was absent, so it is added instead. For example,
            // {1, 2} toggling 2 gives {1}, and toggling 5 gives {1, 2, 5}, with new ids appended
            // after the existing order.
            if (!ids.remove(id)) ids.add(id)
            prefs[key] = ids.joinToString(",")
            result = ids
        }
        return result
    }

    /**
     * Unlike fav_streams, the VOD and series favourites use fixed keys that are not scoped per
     * server.
     */
    suspend fun toggleFavoriteVod(id: Int): Set<Int> {
        var result: Set<Int> = emptySet()
        context.dataStore.edit { prefs ->
            val key = stringPreferencesKey("fav_vod")
            val ids = parseIds(prefs[key]).toMutableSet()
            if (!ids.remove(id)) ids.add(id)
            prefs[key] = ids.joinToString(",")
            result = ids
        }
        return result
    }

    suspend fun toggleFavoriteSeries(id: Int): Set<Int> {
        var result: Set<Int> = emptySet()
        context.dataStore.edit { prefs ->
            val key = stringPreferencesKey("fav_series")
            val ids = parseIds(prefs[key]).toMutableSet()
            if (!ids.remove(id)) ids.add(id)
            prefs[key] = ids.joinToString(",")
            result = ids
        }
        return result
    }

    // Members the playlist code calls (written from PlaylistRepository and the activation screen).
    private val parentalEnabled = booleanPreferencesKey("parental_enabled")
    private val m3uUrl = stringPreferencesKey("m3u_url")
    private val token = stringPreferencesKey("token")

    val parentalEnabledFlow: Flow<Boolean?> = context.dataStore.data.map { it[parentalEnabled] }

    suspend fun setParentalEnabled(value: Boolean) {
        context.dataStore.edit { it[parentalEnabled] = value }
    }

    suspend fun saveM3uUrl(url: String) {
        context.dataStore.edit { it[m3uUrl] = url.trim() }
    }

    suspend fun clearM3uUrl() {
        context.dataStore.edit { it.remove(m3uUrl) }
    }

    /** Stores the Xtream login of the loaded playlist (server, user, password or token). */
    suspend fun saveSession(session: Session) {
        context.dataStore.edit {
            it[server] = session.baseUrl
            it[username] = session.username
            it[password] = session.password
            val t = session.token
            // A null or blank token removes any stored one, so loadSession later returns a null
            // token rather than a stale one.
            if (t.isNullOrBlank()) it.remove(token) else it[token] = t
        }
    }

    /** The stored Xtream login, or null without a server or user. */
    suspend fun loadSession(): Session? {
        val prefs = context.dataStore.data.first()
        // Returns null when the server cannot be normalised or the user is blank; a missing
        // password becomes "".
        val base = prefs[server]?.let { ClientIdentity.normalizeServerUrl(it) } ?: return null
        val user = prefs[username]?.takeIf { !it.isBlank() } ?: return null
        return Session(base, user, prefs[password] ?: "", prefs[token])
    }

    /**
     * Leaves the stored server and token untouched.
     */
    suspend fun updateServerCredentials(user: String, pass: String) {
        context.dataStore.edit {
            it[username] = user
            it[password] = pass
        }
    }

    /** The plain http:// server URL kept when a session moved to https (HttpsUpgradeCheck). */
    suspend fun savePlainServerUrl(url: String) {
        context.dataStore.edit { it[serverPlain] = url }
    }

    suspend fun loadPlainServerUrl(): String? =
        context.dataStore.data.map { it[serverPlain] }.first()?.takeIf { !it.isBlank() }

    suspend fun saveActivePlaylistId(id: Int) {
        context.dataStore.edit { it[activePlaylistId] = id }
    }

    /**
     * These strings are the persisted key names; renaming one orphans the data already stored
     * under it.
     */
    companion object {
        private const val KEY_SERVER = "server"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_MAC = "mac"
        private const val KEY_DEVICE_KEY = "device_key"
        private const val KEY_VERIFIED_AT = "verified_at"
        private const val KEY_FLAT_LINE = "flat_line_url"
        private const val KEY_SERVER_PLAIN = "server_plain"
        private const val KEY_LINE_PROTECTED = "line_protected"
    }
}
