// Missing suspend lambda, written from its caller ContentComponents.HomeList (keyed on the reload counter; the ToggleEffect
// shape): loads the my-list screen's favourite movies and series (their ids from the settings, their names and posters from
// the metadata the details screens store), the favourite channels, and the blocked adult category ids that filter the
// continue list (null while unknown), then marks the list loaded.
package screen

import android.content.Context
import app.data.CategoryFilter
import app.ui.screen.ContentComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodStream

/**
 * Fills the my-list state holders in one pass, in this order: favourite movies and series from
 * their stored ids, favourite channels matched against the live list, then the two
 * blocked-category sets. loaded turns true last, so a reader keyed on it sees every other value
 * already set.
 */
class FavoritesLoader(
    private val context: Context, private val loaded: P.Y_2, private val movieIds: P.Y_2, private val seriesIds: P.Y_2,
    private val favoriteMovies: P.Y_2, private val favoriteSeries: P.Y_2, private val favoriteChannels: P.Y_2,
    completion: Continuation<*>?,
) : app.function.TwoArgFunction {
    private val body: suspend (CoroutineScope) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)

    private suspend fun load() {
        val container = App.instance.container
        val settings = container.settings
        // An id whose stored metadata loadFavorite can't find gives null, and mapNotNull drops it,
        // so the list can be shorter than the stored ids. Movies are looked up with "f" and series
        // with "s".
        favoriteMovies.value = settings.loadFavoriteVodIds().mapNotNull { id ->
            ContentComponents.loadFavorite(context, "f", id)?.let { VodStream(it.name, id, it.image, it.category, it.extension) }
        }
        favoriteSeries.value = settings.loadFavoriteSeriesIds().mapNotNull { id ->
            ContentComponents.loadFavorite(context, "s", id)?.let { SeriesItem(it.name, id, it.image, it.category) }
        }
        val channelIds = settings.loadFavoriteIds()
        // The cached live list wins when present. Otherwise the session is asked for all streams,
        // and a missing session or a failed call gives an empty list, so no channel matches.
        val live = container.cachedLive?.filterIsInstance<LiveStream>()
            ?: container.session?.getLiveStreams(null)?.getOrNull().orEmpty()
        // The order follows the stored channel ids, not the live list. An id with no live match is
        // skipped, and a repeated stream id resolves to its first entry.
        favoriteChannels.value = channelIds.mapNotNull { id -> live.firstOrNull { it.streamId == id } }
        movieIds.value = container.adultVodCategoryIds()
        // With parental control off or series unlocked, the set is empty. Otherwise a missing
        // session or a failed call leaves null, the unknown state.
        seriesIds.value = if (!container.parentalEnabled || container.seriesUnlocked) emptySet() else
            container.session?.getSeriesCategories()?.getOrNull()
                ?.filter { CategoryFilter.isBlocked(it.categoryName) }?.map { it.categoryId }?.toSet()
        loaded.value = true
    }
}
