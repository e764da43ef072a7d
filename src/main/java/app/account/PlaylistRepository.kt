package app.account

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.AppConstants
import app.data.CategoryFilter
import app.data.ContinueRepository
import app.data.DemoData
import app.data.DemoPanelApi
import app.data.PlaylistRules
import app.data.SecureStorage
import app.data.Session
import app.data.XtreamRepository
import app.i18n.Strings
import app.remote.ListTooLargeException
import app.data.model.M3uParser
import app.data.model.ItemSource as PlaylistEntry
import app.data.model.XtreamApiFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.remote.PanelApi
import vip.sevenmedia.player.data.remote.VerifyPinRequest
import java.net.URI
import java.net.URLDecoder
import java.util.Locale

/**
 * Owns the active playlist (Xtream session or m3u list), the demo mode, the
 * per-playlist parental filter state and the cached category and stream lists.
 */
class PlaylistRepository(app: App) {

    /** Application context. */
    val appContext: Context = app.applicationContext

    val settings = ContinueRepository(app.applicationContext)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val panelApi: PanelApi = XtreamApiFactory.createPanelApi(AppConstants.apiKey)

    /** The current Xtream session; null when nothing is loaded or an m3u list is active. */
    @Volatile
    var session: XtreamRepository? = null
        private set

    /** Serialises the stream-list fetches of [liveStreams] and [vodStreams]. */
    val loadMutex = Mutex()

    /** The playlists the user has configured (update via assignment). */
    private val playlistsState = mutableStateOf(emptyList<PlaylistEntry>())
    var playlists: List<PlaylistEntry>
        get() = playlistsState.value
        set(value) { playlistsState.value = value }

    val selectedTab = mutableStateOf(0)

    val resumeSec = mutableStateOf(0L)

    val lastSearch = mutableStateOf("")

    /** The name of the last section opened from the home menu (ActionHandler kind 1). */
    @Volatile @JvmField var lastSection: String? = null

    val playbackPositionState = mutableStateOf(0L)
    val playbackPosition: Long
        get() = playbackPositionState.value

    /** The names the licence line (IconsKt.licenseStatus) reads the licence under: its status (lastSearch), its expiry in
     *  epoch seconds (playbackPosition) and the trial's days (resumeSec), as ActivationCheck and LicenseMonitor set them. */
    @JvmField val filterView = lastSearch
    val position: Long get() = playbackPosition
    @JvmField val lastUpdatedView = resumeSec

    /** The account lines AccountInfoLoader fills (user, expiry, status, connections); a state, so the settings pages that read them show them once loaded. */
    var tabTitles: List<String> by mutableStateOf(listOf("", "", "", ""))

    /** True while an m3u list (not an Xtream session) is loaded. */
    @Volatile
    var isM3u: Boolean = false

    /** Entries of the loaded m3u list. */
    @Volatile
    var cachedItems: List<*> = emptyList<Any>()

    /** True in demo mode. */
    var isDemo: Boolean = false

    // Stream-list caches, cleared whenever a playlist is loaded.
    @Volatile var cachedLive: List<*>? = null
    @Volatile var cachedVod: List<*>? = null
    @Volatile var cachedSeries: List<*>? = null
    /** Last non-empty live list; served when a later fetch comes back empty. */
    @Volatile var lastLiveChannels: List<*>? = null
    /** Last non-empty VOD list; served when a later fetch comes back empty. */
    @Volatile var lastVodChannels: List<*>? = null
    @Volatile var listError: String? = null

    /** Id of the playlist that is currently loaded. */
    @Volatile var activePlaylistId: Int = 0

    // --- State derived from the loaded lists --------------------------------
    /** Blocked live category IDs; null = not computed yet. */
    @Volatile var adultLiveIds: Set<String>? = null
    /** Blocked VOD category IDs; null = not computed yet. */
    @Volatile var adultVodIds: Set<String>? = null
    /** Category IDs → names for VOD and series. */
    @Volatile var vodCategoryNames: Map<String, String>? = null
    @Volatile var seriesCategoryNames: Map<String, String>? = null
    /** True while the parental filter of the loaded playlist is enabled. */
    @Volatile var parentalEnabled: Boolean = false

    // Unlock flags: a blocked category of that kind is shown once unlocked.
    @Volatile var liveUnlocked: Boolean = false

    /** Set once the live list has auto-selected a channel (live_resume), so it happens once per run. */
    @JvmField @Volatile var autoSelectDone: Boolean = false
    @Volatile var vodUnlocked: Boolean = false
    @Volatile var seriesUnlocked: Boolean = false
    @Volatile var catalogUnlocked: Boolean = false

    // The names the search's loader (app.data.model2.searchAllCoroutine) reads: the parental flag, the m3u mode
    // and its entries.
    val isParentalEnabled: Boolean get() = parentalEnabled
    val useLocalList: Boolean get() = isM3u
    val liveList: List<app.data.model.Channel> get() = cachedItems.filterIsInstance<app.data.model.Channel>()

    /** The m3u list's entries as live channels (each plays its own URL, its group is its category), as the live list
     *  reads a local playlist; numbered from 1 in list order. */
    val playlistStreams: List<vip.sevenmedia.player.data.model.LiveStream>
        get() = liveList.mapIndexed { i, c ->
            vip.sevenmedia.player.data.model.LiveStream(name = c.name, streamId = c.streamId, streamIcon = c.icon ?: "",
                categoryId = c.categoryId, num = i + 1, directUrl = c.url)
        }

    /** The m3u list's groups as live categories, in list order. */
    val playlistCategories: List<vip.sevenmedia.player.data.model.Category>
        get() = liveList.map { it.group }.distinct().map { vip.sevenmedia.player.data.model.Category(it, it) }

    @Volatile var currentTarget: ListEntry? = null
    var pendingTarget: ListEntry? = null

    @Volatile @JvmField var selectedSeries: SeriesItem? = null
    @JvmField var pendingSeries: SeriesItem? = null
    var pendingQuery: String? = null

    /** Host of the current Xtream server, or null. */
    fun serverHost(): String? {
        val baseUrl = session?.getSession()?.baseUrl ?: return null
        // A base URL that fails to parse yields null instead of throwing.
        return runCatching { URI(baseUrl).host }.getOrNull()
    }

    /** Whether a live category must stay hidden. */
    fun hideAdultLive(categoryName: String): Boolean =
        parentalEnabled && !liveUnlocked && CategoryFilter.isBlocked(categoryName)

    /** Whether a VOD category must stay hidden. */
    fun hideAdultVod(categoryName: String): Boolean =
        parentalEnabled && !vodUnlocked && CategoryFilter.isBlocked(categoryName)

    /** Whether a series category must stay hidden. */
    fun hideAdultSeries(categoryName: String): Boolean =
        parentalEnabled && !seriesUnlocked && CategoryFilter.isBlocked(categoryName)

    /** Blocked live category IDs; empty when the filter is off or unlocked, null when unavailable. */
    suspend fun adultLiveCategoryIds(): Set<String>? {
        // Empty means "hide nothing", while null means the session or categories were unavailable;
        // callers must tell the two apart.
        if (!parentalEnabled || liveUnlocked) return emptySet()
        // Cached ids are reset on each playlist load, so a stale set never survives a switch.
        adultLiveIds?.let { return it }
        val repo = session ?: return null
        val categories = repo.getLiveCategories().getOrNull() ?: return null
        return categories
            .filter { CategoryFilter.isBlocked(it.categoryName) }
            .map { it.categoryId }
            .toSet()
            .also { adultLiveIds = it }
    }

    /** Blocked VOD category IDs; empty when the filter is off or unlocked, null when unavailable. */
    suspend fun adultVodCategoryIds(): Set<String>? {
        // Empty means "hide nothing", while null means the session or categories were unavailable.
        if (!parentalEnabled || vodUnlocked) return emptySet()
        adultVodIds?.let { return it }
        val repo = session ?: return null
        val categories = repo.getVodCategories().getOrNull() ?: return null
        return categories
            .filter { CategoryFilter.isBlocked(it.categoryName) }
            .map { it.categoryId }
            .toSet()
            .also { adultVodIds = it }
    }

    /** Stores [list] and loads the first of its playlists (in rule order) that works. */
    suspend fun loadFirstAvailable(list: List<PlaylistEntry>): Boolean {
        playlists = list
        // Entries are tried in rule order and the first one that loads wins; false when none
        // loads.
        for (entry in PlaylistRules.sorted(list)) {
            if (loadPlaylist(entry)) return true
        }
        return false
    }

    /** Loads one playlist, either as Xtream session or as m3u list. */
    suspend fun loadPlaylist(entry: PlaylistEntry): Boolean {
        cachedLive = null
        cachedVod = null
        cachedSeries = null
        lastLiveChannels = null
        lastVodChannels = null
        liveUnlocked = false
        vodUnlocked = false
        seriesUnlocked = false
        val previousParental = parentalEnabled
        parentalEnabled = entry.isProtected
        adultLiveIds = null
        adultVodIds = null
        vodCategoryNames = null
        seriesCategoryNames = null
        // Persisting the flag is best effort; a storage failure does not stop the load.
        runCatching { settings.setParentalEnabled(entry.isProtected) }

        // A URL counts as Xtream only when its query has a non-blank username plus a non-blank
        // password or token; every other URL, including an unparsable one, is loaded as an m3u
        // list.
        val credentials = parseXtreamUrl(entry.url)
        if (credentials == null) {
            listError = null
            val items = runCatching { M3uParser.load(entry.url) }
                .getOrElse { error ->
                    if (error is ListTooLargeException) {
                        // Size reported in whole mebibytes (1048576 bytes), truncated: 5767168
                        // bytes shows as 5.
                        listError = Strings.get("list_too_large", "mb" to error.sizeBytes / 1048576)
                    }
                    emptyList()
                }
            // An empty or failed m3u load leaves the previous playlist in place, so the parental
            // flag is rolled back to the value it had before this call; the caches cleared above
            // stay cleared.
            if (items.isEmpty()) {
                parentalEnabled = previousParental
                runCatching { settings.setParentalEnabled(previousParental) }
                return false
            }
            session = null
            cachedItems = items
            isM3u = true
            isDemo = false
            // The URL is trimmed before hashing so stray whitespace does not create a second
            // profile.
            settings.pendingServer = SecureStorage.fingerprint("m3u|" + entry.url.trim())
            SecureStorage.loadEpgOffset(appContext, settings.pendingServer)
            settings.saveM3uUrl(entry.url)
        } else {
            // Only the already parsed value is returned; no work happens on the IO dispatcher
            // here.
            val resolved = withContext(Dispatchers.IO) { credentials }
            applySession(resolved)
            settings.saveSession(resolved)
            settings.clearM3uUrl()
        }
        activePlaylistId = entry.id
        // Persisting the id is best effort; the load still reports success.
        runCatching { settings.saveActivePlaylistId(entry.id) }
        return true
    }

    /** Extracts Xtream credentials from a playlist URL, or null if it is a plain m3u URL. */
    private fun parseXtreamUrl(rawUrl: String): Session? {
        val url = rawUrl.trim()
        if (url.isEmpty()) return null
        return try {
            val uri = URI(url)
            val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return null
            val host = uri.host ?: return null
            val baseUrl = scheme + "://" + host + (if (uri.port > 0) ":" + uri.port else "") + "/"
            val params = (uri.rawQuery ?: "").split("&").mapNotNull { part ->
                val eq = part.indexOf('=')
                // Parts without "=" or with an empty key are ignored.
                if (eq <= 0) {
                    null
                } else {
                    var key = part.substring(0, eq)
                    try {
                        // A malformed escape keeps the raw text rather than rejecting the whole
                        // URL.
                        key = URLDecoder.decode(key, "UTF-8")
                    } catch (e: Exception) {
                    }
                    var value = part.substring(eq + 1)
                    try {
                        value = URLDecoder.decode(value, "UTF-8")
                    } catch (e: Exception) {
                    }
                    key to value
                }
            }.toMap()
            val username = params["username"]
            val password = params["password"]
            val token = params["token"]
            when {
                // Password wins over token when both are present; a token session stores an empty
                // password.
                username == null || username.isBlank() -> null
                password != null && !password.isBlank() -> Session(baseUrl, username, password, null)
                token != null && !token.isBlank() -> Session(baseUrl, username, "", token)
                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Stores [list] and loads the last active playlist first, then the others in rule order. */
    suspend fun restorePlaylist(list: List<PlaylistEntry>): Boolean {
        playlists = list
        val activeId = runCatching { settings.getActivePlaylistId() }.getOrDefault(0)
        var preferred: PlaylistEntry? = null
        if (activeId != 0) {
            val found = list.firstOrNull { it.id == activeId }
            // A restricted playlist is only restored when the rules allow restricted entries for
            // this list; otherwise the ordered fallback below decides.
            if (found != null && (!PlaylistRules.isRestricted(found) || PlaylistRules.allowRestricted(list))) {
                preferred = found
            }
        }
        if (preferred != null && loadPlaylist(preferred)) return true
        for (entry in PlaylistRules.sorted(list)) {
            // Skipped because it was already tried above and failed.
            if (preferred != null && entry.id == preferred.id) continue
            if (loadPlaylist(entry)) return true
        }
        return false
    }

    /**
     * Clears the session and parental state; stream-list caches and the active playlist id are
     * left as they are.
     */
    fun reset() {
        session = null
        currentTarget = null
        playlists = emptyList()
        isM3u = false
        cachedItems = emptyList<Any>()
        liveUnlocked = false
        vodUnlocked = false
        seriesUnlocked = false
        parentalEnabled = false
        adultLiveIds = null
        adultVodIds = null
        vodCategoryNames = null
        seriesCategoryNames = null
    }

    /** Stream URL of a "continue watching" item, or null without an Xtream session. */
    fun streamUrl(item: ContinueItem): String? {
        val current = session?.getSession() ?: return null
        // Items without a stored extension fall back to "mp4".
        val ext = item.ext ?: "mp4"
        val isEpisode = item.kind == "episode"
        val id = item.id
        return if (isEpisode) current.episodeUrl(id, ext) else current.movieUrl(id, ext)
    }

    /**
     * Demo mode always runs without the parental filter and with its own "demo" profile.
     */
    fun loadDemo() {
        session = DemoPanelApi(DemoData.demoServer)
        isM3u = false
        cachedItems = emptyList<Any>()
        isDemo = true
        cachedLive = null
        cachedVod = null
        cachedSeries = null
        lastLiveChannels = null
        lastVodChannels = null
        adultLiveIds = null
        adultVodIds = null
        vodCategoryNames = null
        seriesCategoryNames = null
        settings.pendingServer = "demo"
        SecureStorage.loadEpgOffset(appContext, settings.pendingServer)
        parentalEnabled = false
        liveUnlocked = false
        vodUnlocked = false
        seriesUnlocked = false
    }

    /**
     * Whether the category [categoryId] is blocked; [kind] "episode" looks it up among
     * the series categories, anything else among the VOD categories. Null when unknown.
     */
    suspend fun isAdultCategory(kind: String?, categoryId: String?): Boolean? {
        if (categoryId == null) return null
        // Only "episode" selects series categories; null and every other kind use VOD categories.
        val names: Map<String, String>? = if (kind == "episode") {
            seriesCategoryNames ?: session?.getSeriesCategories()?.getOrNull()
                ?.associate { it.categoryId to it.categoryName }
                ?.also { seriesCategoryNames = it }
        } else {
            vodCategoryNames ?: session?.getVodCategories()?.getOrNull()
                ?.associate { it.categoryId to it.categoryName }
                ?.also { vodCategoryNames = it }
        }
        // Null when the names are unavailable or the id is not among them, so "unknown" is never
        // reported as "not blocked".
        val name = names?.get(categoryId) ?: return null
        return CategoryFilter.isBlocked(name)
    }

    /** All live streams of the session, cached until the next playlist load. */
    suspend fun liveStreams(): Result<List<*>> {
        cachedLive?.let { return Result.success(it) }
        val repo = session ?: return Result.success(emptyList<Any>())
        return loadMutex.withLock {
            // Checked again inside the lock because another caller may have filled the cache while
            // this one waited; without it the same list would be fetched twice.
            cachedLive?.let { return@withLock Result.success(it) }
            repo.getLiveStreams(null)
                .map { list ->
                    if (list.isEmpty() && !lastLiveChannels.isNullOrEmpty()) {
                        lastLiveChannels!!
                    } else {
                        if (list.isNotEmpty()) lastLiveChannels = list
                        list
                    }
                }
                .onSuccess { cachedLive = it }
        }
    }

    fun applySession(s: Session) {
        val repo = XtreamRepository(s)
        val host = runCatching { URI(s.baseUrl).host }.getOrNull()?.lowercase(Locale.ROOT) ?: ""
        var user = s.username
        if (user.isBlank()) {
            user = s.token ?: ""
        }
        // The profile key ties stored data to host and user (or token when the user is blank), so
        // different accounts on one server get separate profiles.
        settings.pendingServer = SecureStorage.fingerprint("xc|" + host + "|" + user)
        SecureStorage.loadEpgOffset(appContext, settings.pendingServer)
        session = repo
        isM3u = false
        cachedItems = emptyList<Any>()
        isDemo = false
    }

    suspend fun verifyPin(id: Int, pin: String): Boolean {
        val deviceId = settings.getOrCreateDeviceId()
        val response = runCatching { panelApi.verifyPin(id, VerifyPinRequest(deviceId, pin)) }.getOrNull()
        // A network failure, a missing body or a false flag all count as a wrong PIN.
        return response != null && response.success && response.data?.ok == true
    }

    /** All VOD streams of the session, cached until the next playlist load. */
    suspend fun vodStreams(): Result<List<*>> {
        cachedVod?.let { return Result.success(it) }
        val repo = session ?: return Result.success(emptyList<Any>())
        return loadMutex.withLock {
            // Checked again inside the lock because another caller may have filled the cache while
            // this one waited.
            cachedVod?.let { return@withLock Result.success(it) }
            repo.getVodStreams(null)
                .map { list ->
                    if (list.isEmpty() && !lastVodChannels.isNullOrEmpty()) {
                        lastVodChannels!!
                    } else {
                        if (list.isNotEmpty()) lastVodChannels = list
                        list
                    }
                }
                .onSuccess { cachedVod = it }
        }
    }

    /** What the connection test counts, asked of the provider each time; null when it does not answer. */
    suspend fun liveStreamCount(): Int? = session?.getLiveStreams(null)?.getOrNull()?.size
    suspend fun movieCount(): Int? = session?.getVodStreams(null)?.getOrNull()?.size
    suspend fun seriesCount(): Int? = session?.getSeries(null)?.getOrNull()?.size
}
