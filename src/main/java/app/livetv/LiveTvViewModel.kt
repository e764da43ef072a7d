/*
 * Holds the live TV screen's state in Compose snapshot holders: the channel catalogue, category
 * rows, the filtered channel list, the selection, favourites and guide data. loadContent runs from
 * init and fetches streams and categories from the playlist or the session. loadChannels groups
 * them by category, computes the sport "events" list off the main thread, rebuilds the rows and
 * restores a category. selectCategory records a visit in preferences, then refreshFilteredStreams
 * picks the source list by category id, applies saved order, hidden ids and search, and
 * auto-selects the first stream. Guide data goes into epgCache and epgListings, and loadJob keeps
 * one short-guide fetch at a time.
 */
package app.livetv

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppSettings
import app.data.CategoryFilter
import vip.sevenmedia.player.App
import app.i18n.Strings
import app.settings.CountryResolver
import app.livetv.Category2 as Row
import app.livetv.SpecialCategories.RESERVED_CATEGORY_IDS as SPECIAL_CATEGORY_IDS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.EpgListing
import vip.sevenmedia.player.data.model.LiveStream

/**
 * Writes to the mutableStateOf and SnapshotStateMap fields make Compose recompose; the plain
 * HashSets, lists and LinkedHashMap are not observed, so readers only see their changes through
 * derived state such as rows or filteredStreams.
 */
class LiveTvViewModel : androidx.lifecycle.U_2() {
    val categories         = mutableStateOf<List<Category>>(emptyList())

    /**
     * The ids "all", "fav", "recent" and "events" are special cases in refreshFilteredStreams; any
     * other value is treated as a provider category id.
     */
    @JvmField val selectedCategoryId = mutableStateOf("all")
    val categoryQuery      = mutableStateOf("")
    @JvmField val searchQuery        = mutableStateOf("")
    @JvmField val filteredStreams    = mutableStateOf<List<LiveStream>>(emptyList())
    @JvmField val selectedStream     = mutableStateOf<LiveStream?>(null)
    /** The stream id the live list resumes (auto-selects) when it is in the list. */
    @JvmField val selectedStreamId   = mutableStateOf<Int?>(null)
    val currentEpg         = mutableStateOf<List<EpgListing>>(emptyList())
    /**
     * A key mapped to null means the guide was looked up and had no listing, so requestEpg's
     * containsKey check still stops a refetch.
     */
    val epgCache           = SnapshotStateMap<Int, EpgListing?>()
    // stream_id → (început, sfârșit) al emisiunii curente, în epoch
    val epgListings        = SnapshotStateMap<Int, Pair<Long, Long>>()
    val pendingEpgs        = SnapshotStateMap<Int, String?>()
    val hiddenIds = HashSet<Int>()
    /**
     * add returns false for an id already present, so each stream's guide is requested at most
     * once per view model, even when that fetch fails.
     */
    val requestedEpgIds = HashSet<Int>()
    @JvmField val favoriteIds        = mutableStateOf<Set<Int>>(emptySet())
    /**
     * Order here is the order of the "recent" list; ids no longer in allStreams are dropped by
     * mapNotNull.
     */
    var recentIds: List<Int> = emptyList()

    val statusState     = mutableStateOf<PlaybackStatus?>(null)
    @JvmField val loading         = mutableStateOf(true)
    val errorMessage    = mutableStateOf<String?>(null)

    @JvmField val rows               = mutableStateOf<List<Row>>(emptyList())

    /**
     * Each new short-guide fetch cancels this job first, so a slow reply for an earlier stream
     * cannot overwrite currentEpg.
     */
    private var loadJob: Job? = null

    private var allStreams: List<LiveStream> = emptyList()
    /**
     * Streams with no categoryId are grouped under the empty-string key.
     */
    private val streamsByCategory = LinkedHashMap<String, List<LiveStream>>()

    private var eventStreams: List<LiveStream> = emptyList()

    // ─────────────────────────────────────────────────────────────────────────
    // LOAD
    // ─────────────────────────────────────────────────────────────────────────

    // Canalele de sport: cele din categoriile de sport plus cele cu nume de sport, fără dubluri.
    private fun collectSearchResults(): List<LiveStream> {
        // Category membership is added first, then name matches; distinctBy keeps the first copy,
        // so a sport-named stream in a sport category appears once.
        val sportCategoryIds = categories.value
            .filter { SportFilter.isSport(it.categoryName) }
            .map { it.categoryId }
            .toSet()
        val all = mutableListOf<LiveStream>()
        for (id in sportCategoryIds)
            all.addAll(streamsByCategory[id] ?: emptyList())
        all.addAll(allStreams.filter { SportFilter.isSport(it.name) })
        return all.distinctBy { it.streamId }
    }

    // Pregătește catalogul în fundal, apoi reface rândurile și restabilește categoria aleasă.
    private suspend fun loadChannels(
        streams: List<LiveStream>,
        cats: List<Category>,
        fromCache: Boolean
    ) {
        // Grouping runs on Dispatchers.Default, and the results are assigned after it returns, so
        // these state writes happen on the caller's context.
        val (loadedStreams, grouped, loadedCats) = withContext(Dispatchers.Default) {
            Triple(streams, streams.groupBy { it.categoryId.orEmpty() }, cats)
        }
        allStreams = loadedStreams
        streamsByCategory.clear()
        streamsByCategory.putAll(grouped)
        categories.value = loadedCats
        // Must follow the assignments above, because collectSearchResults reads categories and
        // streamsByCategory.
        withContext(Dispatchers.Default) { eventStreams = collectSearchResults() }
        // Runs after eventStreams is set, since the events row's count and visibility come from
        // it.
        buildRows()
        setLoading(false)

        val savedCatId = getSelectedCategoryId()
        // The saved id is kept only when fromCache is true and the id is special or still present;
        // for example, a saved category missing after a reload falls back to "all". Both callers
        // pass true.
        val newCat = savedCatId.takeIf {
            fromCache &&
                    (it in SPECIAL_CATEGORY_IDS || streamsByCategory.containsKey(it))
        } ?: "all"

        selectCategory(newCat)
    }

    /** Keeps a stream's now-playing listing and its time window. */
    fun cacheEpgListing(streamId: Int, listing: EpgListing?) {
        // A null listing is stored too, marking the stream as looked up.
        epgCache[streamId] = listing
        setEpgWindow(streamId, listing)
    }

    private fun setEpgWindow(streamId: Int, listing: EpgListing?) {
        // A window is recorded only when both epochs exist and stop > start; otherwise any earlier
        // window for the stream is left as it was.
        if (listing == null) return
        val start = listing.startEpoch ?: return
        val stop = listing.stopEpoch ?: return
        if (stop > start) epgListings[streamId] = Pair(start, stop)
    }

    fun refreshFilteredStreams() {
        // These are per-stream ids from the "ch_live" setting, compared with streamId strings
        // below; they are separate from category hiding.
        val hidden = AppSettings.getHiddenCategories(App.instance, "ch_live")
        val ctx   = App.instance
        val key   = buildCacheKey()
        val raw   = when (val cur = getSelectedCategoryId()) {
            "fav"    -> filterHiddenStreams(allStreams.filter { it.streamId in getFavoriteIds() })
            "recent" -> filterHiddenStreams(recentIds.mapNotNull { id -> allStreams.find { it.streamId == id } })
            "events" -> filterHiddenStreams(eventStreams)
            "all"    -> filterHiddenStreams(allStreams)
            else   -> if (shouldHideCategories() && cur in getHiddenCategoryIds()) emptyList()
                      else streamsByCategory[cur] ?: emptyList()
        }
        // The order key depends on the category, so each category keeps its own saved channel
        // order; the selector maps each stream to its id string.
        var result = AppSettings.applyOrder(ctx, key, raw) { (it as LiveStream).streamId.toString() } as List<LiveStream>
        if (hidden.isNotEmpty()) result = result.filter { it.streamId.toString() !in hidden }
        // Case-insensitive substring match on the name; a blank query keeps every stream.
        if (!getSearchQuery().isBlank()) result = result.filter { it.name.contains(getSearchQuery(), true) }
        filteredStreams.value = result
        // Auto-selection happens only when nothing is selected yet; it clears the old guide and,
        // when the flag is on, fetches eight listings for the first stream.
        if (getSelectedStream() == null) {
            (filteredStreams.value.firstOrNull())?.let { first ->
                selectedStream.value = first; loadJob?.cancel(); currentEpg.value = emptyList()
                if (AppSettings.isFlagEnabled(App.instance))
                    loadJob = viewModelScope.launch {
                        val repo = App.instance.container.session ?: return@launch
                        currentEpg.value = repo.getShortEpg(first.streamId, 8).getOrDefault(emptyList())
                    }
            }
        }
    }

    /**
     * For example, selecting "fav" gives "live_ch_fav".
     */
    fun buildCacheKey(): String = "live_ch_" + getSelectedCategoryId()

    /**
     * Recomputed from category names on every call, so it follows the current categories.
     */
    fun getHiddenCategoryIds(): Set<String> =
        categories.value.filter { CategoryFilter.isBlocked(it.categoryName) }.map { it.categoryId }.toSet()

    /**
     * Init blocks run in declaration order, so loadContent starts before the favourites are read
     * in the later init block.
     */
    init {
        loadContent()
    }

    fun getRows(): List<Row> = rows.value

    fun setLoading(l: Boolean) { loading.value = l }

    fun getSearchQuery(): String = searchQuery.value

    fun getFilteredStreams(): List<LiveStream> = filteredStreams.value

    fun getSelectedStream(): LiveStream? = selectedStream.value

    fun getFavoriteIds(): Set<Int> = favoriteIds.value

    /** The title of the stream's current programme in the guide cache (the phone channel row, ChannelRowLambda). */
    fun titleOf(streamId: Int): String? = epgCache[streamId]?.titleText

    /** Adds or removes a favourite channel; kept in the settings' favourite channels (which My list reads), rows and the favourites list follow. */
    fun toggleFavorite(streamId: Int) {
        // The local set changes at once so the UI reacts; the stored favourites are updated in a
        // coroutine, then the rows and, on the "fav" category, the list are rebuilt.
        val updated = if (streamId in favoriteIds.value) favoriteIds.value - streamId else favoriteIds.value + streamId
        favoriteIds.value = updated
        viewModelScope.launch { App.instance.container.settings.toggleFavorite(streamId) }
        buildRows()
        if (getSelectedCategoryId() == "fav") refreshFilteredStreams()
    }

    init {
        // runBlocking waits for the stored favourites before construction finishes.
        favoriteIds.value = kotlinx.coroutines.runBlocking { App.instance.container.settings.loadFavoriteIds() }
    }


    fun getLoading(): Boolean = loading.value

    /** The live TV screen's readiness key: the channels have loaded. */
    fun isReady(): Boolean = !loading.value

    /** Where the channel list starts: the selected stream's position (0 when none). */
    fun getInitialIndex(): Int = filteredStreams.value.indexOf(selectedStream.value).coerceAtLeast(0)

    fun shouldHideCategories(): Boolean =
        App.instance.container.parentalEnabled && !App.instance.container.liveUnlocked

    /**
     * Returns the number of entries in the "ch_live" hidden set.
     */
    fun countLiveStreams(): Int =
        AppSettings.getHiddenCategories(App.instance, "ch_live").size


    fun getSelectedCategoryId(): String = selectedCategoryId.value


    /**
     * Special rows are filtered by their displayed names like any other row.
     */
    fun getFilteredRows(): List<Row> =
        if (categoryQuery.value.isBlank()) rows.value
        else rows.value.filter { it.name.contains(categoryQuery.value, true) }

    fun loadContent() {
        loading.value = true
        errorMessage.value = null

        // Playlist mode uses data already held by the container and has no error handling.
        if (App.instance.container.isM3u) {
            viewModelScope.launch {
                loadChannels(App.instance.container.playlistStreams, App.instance.container.playlistCategories, true)
            }
            return
        }

        val repo = App.instance.container.session
        // Without a session, loading stops with no error message and the lists stay empty.
        if (repo == null) { loading.value = false; return }

        viewModelScope.launch {
            try {
                // getOrThrow turns a failed result into an exception, which sets errorMessage and
                // stops loading; streams are fetched before categories.
                loadChannels(repo.getLiveStreams(null).getOrThrow(), repo.getLiveCategories().getOrThrow(), true)
            } catch (e: Exception) {
                errorMessage.value = e.message
                loading.value = false
            }
        }
    }

    fun requestEpg(streamId: Int) {
        // Checks run cheapest first; an id of 0 is never requested.
        if (!AppSettings.isFlagEnabled(App.instance)) return
        if (streamId == 0) return
        if (epgCache.containsKey(streamId) || !requestedEpgIds.add(streamId)) return
        viewModelScope.launch {
            val listing = App.instance.container.session?.getShortEpg(streamId, 1)?.getOrNull()?.firstOrNull()
            epgCache[streamId] = listing
            setEpgWindow(streamId, listing)
        }
    }

    fun buildRows() {
        // "all" and "fav" rows are always present; "events" is added only when its visible count
        // is above zero.
        var r = listOf(
            Row("all",  Strings.get("row_all"), filterHiddenStreams(allStreams).size),
            Row("fav",  Strings.get("favorite"), filterHiddenStreams(allStreams.filter { it.streamId in getFavoriteIds() }).size),
        )
        val evCount = filterHiddenStreams(eventStreams).size
        if (evCount > 0) r = r + Row("events", Strings.get("row_events"), evCount)

        // Filtru pe categoriile Live după țara din nume. Listă goală = fără filtru.
        val ctx = App.instance
        // Category ids hidden under the "live" key, separate from the per-stream "ch_live" set.
        val hiddenCats = AppSettings.getHiddenCategories(ctx, "live")
        val countries = AppSettings.getTariLiveIds(ctx)
        val real = categories.value
            .filter {
                // With an empty country set every category passes; otherwise a category is dropped
                // only when its resolved country is not in the set, and unresolved ones are kept.
                it.categoryId !in hiddenCats &&
                        (countries.isEmpty() ||
                                (CountryResolver.resolveGroupCountry(it.categoryName)?.let { id -> id in countries } ?: true))
            }
            .map { Row(it.categoryId, it.categoryName, streamsByCategory[it.categoryId]?.size ?: 0) }
        // ── ordine custom + categoriile cele mai vizitate asupra rândurilor Live ──
        val ordered = AppSettings.applyOrder(ctx, "live_cat", real) { (it as Row).id } as List<Row>
        // Visit-based promotion applies only when no custom order has been saved.
        val savedL = AppSettings.getSavedOrder(ctx, "live_cat")
        val realFinal = if (savedL.isEmpty()) {
            // Fără ordine custom: primele 3 categorii cu cel puțin 3 vizite trec în față
            val visits      = AppSettings.getVisitGroups(ctx) as Map<String, Int>
            // For example, visits c=10, a=5, e=4, b=3, d=2 in that order promote c, a and e; b
            // stays behind because only three are taken, and the rest keep their ordered
            // positions.
            val top         = ordered
                .filter { (visits[it.id] ?: 0) >= 3 }
                .sortedByDescending { visits[it.id] ?: 0 }
                .take(3)
            val topSet      = top.toSet()
            val rest        = if (topSet.isEmpty()) ordered else ordered.filter { it !in topSet }
            top + rest
        } else ordered
        r = r + realFinal
        rows.value = r
    }

    fun selectCategory(id: String) {
        selectedCategoryId.value = id
        // ── index de vizite live (rândurile speciale nu contează) ──
        if (id !in SPECIAL_CATEGORY_IDS) {
            val ctx = App.instance
            val map = (AppSettings.getVisitGroups(ctx) as Map<String, Int>).toMutableMap()
            // The count is incremented, only the 50 highest are kept, serialized as "id:count"
            // joined by "|", and written asynchronously with apply.
            map[id] = (map[id] ?: 0) + 1
            val top = map.entries.sortedByDescending { it.value }.take(50).joinToString("|") { "${it.key}:${it.value}" }
            ctx.applicationContext.getSharedPreferences("app_prefs", android.content.Context.MODE_PRIVATE).edit().putString("vizite_grupe", top).apply()
        }
        refreshFilteredStreams()
    }

    /** Selects the listed stream with [streamId] and loads its guide (ItemClickLambda kind 4). */
    fun selectStream(streamId: Int) {
        // If the stream is not in the filtered list the selection stays unchanged, but its guide
        // is still loaded.
        filteredStreams.value.firstOrNull { it.streamId == streamId }?.let { selectedStream.value = it }
        loadStreamEpg(streamId)
    }

    fun loadStreamEpg(streamId: Int) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val repo = App.instance.container.session ?: return@launch
            currentEpg.value = repo.getShortEpg(streamId, 8).getOrDefault(emptyList())
        }
    }

    private fun filterHiddenStreams(list: List<LiveStream>): List<LiveStream> {
        // Categories are hidden only while parental control is on and live content is locked.
        if (shouldHideCategories()) {
            val hidden = getHiddenCategoryIds()
            return list.filter { it.categoryId !in hidden }
        }
        return list
    }

}
