// App class written from its callers (the search jobs, SectionHeaderContent, EpgItemContent, ScreenLambda, ImageCard.SearchScreen): the search screen's view model.
package app.data.model2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PlaylistRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodStream

/**
 * The channels, movies, series and guide of the session (loaded at the first query by searchAllCoroutine of SearchAllCoroutine.kt, which leaves out
 * hidden categories and, under parental control, adult ones) are searched by
 * SearchChannelsJob, SearchMoviesJob, SearchSeriesJob and SearchEpgJob; the results are Compose state.
 */
open class AppContext : androidx.lifecycle.U_2() {
    @JvmField var channels: List<LiveStream> = emptyList()
    @JvmField var movies: List<VodStream> = emptyList()
    @JvmField var series: List<SeriesItem> = emptyList()
    @JvmField var epgPrograms: List<*> = emptyList<Any>()
    /** The channels by EPG id, as the guide results show their channel. */
    @JvmField var streams: Map<String, LiveStream> = emptyMap()

    // The names the loader (searchAllCoroutine) sets.
    var liveResults: List<LiveStream> by this::channels
    var vodResults: List<VodStream> by this::movies
    var seriesResults: List<SeriesItem> by this::series
    var liveByEpg: Map<String, LiveStream> by this::streams
    /** True once the lists have loaded. */
    var searching = false
    /** True while the lists load. */
    val loading: MutableState<Boolean> = mutableStateOf(false)
    var error: String? = null

    private val query = mutableStateOf("")
    /** True while a search runs. */
    @JvmField val n: MutableState<Boolean> = mutableStateOf(false)
    private val epgLoading = mutableStateOf(false)
    private val channelResults = mutableStateOf<List<*>>(emptyList<Any>())
    private val movieResults = mutableStateOf<List<*>>(emptyList<Any>())
    private val seriesMatches = mutableStateOf<List<*>>(emptyList<Any>())
    private val epgResults = mutableStateOf<List<*>>(emptyList<Any>())
    private var guideLoaded = false
    private var search: Job? = null

    fun j(): String = query.value
    fun currentQuery(): String = query.value
    fun getChannels(): List<*> = channelResults.value
    fun getMovies(): List<*> = movieResults.value
    fun getSeries(): List<*> = seriesMatches.value
    fun getEpgPrograms(): List<*> = epgResults.value
    fun isEpgLoading(): Boolean = epgLoading.value
    fun getStreamItems(): List<*> = getChannels()
    fun getVodItems(): List<*> = getMovies()
    fun getOptionalVodItems(): List<*> = getSeries()
    fun getEpgItems(): List<*> = getEpgPrograms()
    fun hasEpgSection(): Boolean = isEpgLoading()
    fun h(): List<*> = getChannels()
    fun i(): List<*> = getMovies()
    fun k(): List<*> = getSeries()
    fun f(): List<*> = getEpgPrograms()
    fun g(): Boolean = isEpgLoading()

    /** The text field's change: keeps the query and searches again (a blank query clears the results). */
    fun onQuery(text: String) {
        query.value = text
        if (text.isBlank()) {
            search?.cancel()
            n.value = false
            listOf(channelResults, movieResults, seriesMatches, epgResults).forEach { it.value = emptyList<Any>() }
            return
        }
        if (searching) return filterByQuery(text)
        n.value = true
        // The lists load once; the loader searches the query that is current when they are in.
        if (loading.value) return
        loading.value = true
        viewModelScope.launch {
            try {
                searchAllCoroutine(this@AppContext)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error = e.message
                loading.value = false
                n.value = false
            }
        }
    }

    /** Searches the loaded lists: channels, movies and series, then the guide (loaded once, after them). */
    fun filterByQuery(text: String) {
        search?.cancel()
        search = viewModelScope.launch {
            n.value = true
            channelResults.value = run(SearchChannelsJob(this@AppContext, text, null))
            movieResults.value = run(SearchMoviesJob(this@AppContext, text, null))
            seriesMatches.value = run(SearchSeriesJob(this@AppContext, text, null))
            n.value = false
            if (!guideLoaded && streams.isNotEmpty()) loadGuide()
            epgResults.value = run(SearchEpgJob(this@AppContext, text, null))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(job: Any): List<*> =
        withContext(Dispatchers.Default) { (job as suspend CoroutineScope.() -> Any?).invoke(this) as List<*> }

    /** The guide of the searched channels, from the provider's XMLTV (it can be large, so it loads once, after the other results). */
    private suspend fun loadGuide() {
        val session = App.instance.getContainer().session?.getSession() ?: return
        epgLoading.value = true
        try {
            epgPrograms = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (XmltvLoader(session, streams.keys, null) as suspend CoroutineScope.() -> Any?).invoke(this) as List<*>
            }
            guideLoaded = true
        } finally {
            epgLoading.value = false
        }
    }
}

/** The session's live channels less the hidden categories and, under parental control, the adult ones (none when those are unknown). */
suspend fun filterLiveStreams(settings: PlaylistRepository, hiddenCategoryIds: Set<String>): List<LiveStream> {
    val adult = settings.adultLiveCategoryIds() ?: return emptyList()
    return settings.liveStreams().getOrDefault(emptyList<Any>()).filterIsInstance<LiveStream>()
        .filter { it.categoryId !in adult && it.categoryId !in hiddenCategoryIds }
}

/** The session's movies less the hidden categories and, under parental control, the adult ones (none when those are unknown). */
suspend fun filterVodStreams(settings: PlaylistRepository, hiddenCategoryIds: Set<String>): List<VodStream> {
    val adult = settings.adultVodCategoryIds() ?: return emptyList()
    return settings.vodStreams().getOrDefault(emptyList<Any>()).filterIsInstance<VodStream>()
        .filter { it.categoryId !in adult && it.categoryId !in hiddenCategoryIds }
}
