// App class written from its callers (the search jobs, SectionHeaderContent, EpgItemContent, ScreenLambda, ImageCard.SearchScreen): the search screen's view model.
package app.data.model2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream

/**
 * The channels, movies, series and guide of the session (loaded at the first query) are searched by
 * SearchChannelsJob, SearchMoviesJob, SearchSeriesJob and SearchEpgJob; the results are Compose state.
 */
open class AppContext : ViewModel() {
    @JvmField var channels: List<*> = emptyList<Any>()
    @JvmField var movies: List<*> = emptyList<Any>()
    @JvmField var series: List<*> = emptyList<Any>()
    @JvmField var epgPrograms: List<*> = emptyList<Any>()
    /** The channels by EPG id, as the guide results show their channel. */
    @JvmField var streams: Map<String, LiveStream> = emptyMap()

    private val query = mutableStateOf("")
    /** True while a search runs. */
    @JvmField val n: MutableState<Boolean> = mutableStateOf(false)
    private val epgLoading = mutableStateOf(false)
    private val channelResults = mutableStateOf<List<*>>(emptyList<Any>())
    private val movieResults = mutableStateOf<List<*>>(emptyList<Any>())
    private val seriesResults = mutableStateOf<List<*>>(emptyList<Any>())
    private val epgResults = mutableStateOf<List<*>>(emptyList<Any>())
    private var loaded = false
    private var guideLoaded = false
    private var search: Job? = null

    fun j(): String = query.value
    fun getChannels(): List<*> = channelResults.value
    fun getMovies(): List<*> = movieResults.value
    fun getSeries(): List<*> = seriesResults.value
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
        search?.cancel()
        if (text.isBlank()) {
            n.value = false
            listOf(channelResults, movieResults, seriesResults, epgResults).forEach { it.value = emptyList<Any>() }
            return
        }
        search = viewModelScope.launch {
            n.value = true
            if (!loaded) load()
            channelResults.value = run(SearchChannelsJob(this@AppContext, text, null))
            movieResults.value = run(SearchMoviesJob(this@AppContext, text, null))
            seriesResults.value = run(SearchSeriesJob(this@AppContext, text, null))
            n.value = false
            if (!guideLoaded && streams.isNotEmpty()) loadGuide()
            epgResults.value = run(SearchEpgJob(this@AppContext, text, null))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(job: Any): List<*> =
        withContext(Dispatchers.Default) { (job as suspend CoroutineScope.() -> Any?).invoke(this) as List<*> }

    private suspend fun load() {
        val container = App.instance.getContainer()
        channels = container.liveStreams().getOrDefault(emptyList<Any>())
        movies = container.vodStreams().getOrDefault(emptyList<Any>())
        series = container.session?.getSeries(null)?.getOrNull() ?: emptyList<Any>()
        streams = channels.filterIsInstance<LiveStream>().filter { it.epgChannelId.isNotBlank() }.associateBy { it.epgChannelId }
        loaded = true
    }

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
