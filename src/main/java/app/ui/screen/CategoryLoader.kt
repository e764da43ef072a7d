/*
 * Builds the category list for the movie or series browser, where each entry pairs a category with
 * its item count and a resolved cover URL. categoryLoader sets shown to null to mark loading, then
 * calls loadCategories with the current session. That either runs per-category series fetches
 * through parallelCategoryFetch or derives counts from one flat item list. The final list goes to
 * shown, and the matching half of categoryCounts is updated.
 */
package app.ui.screen

import app.SessionHolder
import app.data.AppSettings
import app.data.Session
import app.data.SecureStorage
import app.account.PlaylistRepository
import app.data.XtreamRepository
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodStream
import java.util.concurrent.ConcurrentHashMap

private suspend fun loadCategories(
    repository: XtreamRepository,
    context: Context,
    session: PlaylistRepository,
    imageUrlResolver: Session?,
    shown: MutableState<List<Triple<Category, Int, String?>>?>,
    isSeries: Boolean
): List<Triple<Category, Int, String?>> {
    val result = if (isSeries) {
        repository.getSeriesCategories()
    } else {
        repository.getVodCategories()
    }
    // A failed category request returns an empty list, so nothing is shown and the count for that
    // type becomes zero.
    val categories = result.getOrNull() ?: return emptyList()
    // Series use the regular lock list and movies the adult lock list; both paths below drop
    // locked and hidden categories.
    val lockedIds = if (isSeries) {
        SecureStorage.getLockedIds(categories) as Set<String>
    } else {
        SecureStorage.getAdultLockedIds(categories) as Set<String>
    }
    val contentType = if (isSeries) "series" else "vod"
    val hiddenIds = AppSettings.getHiddenCategories(context, contentType) as Set<String>
    if (isSeries && session.cachedSeries == null) {
        // No cached series list: fetch per category in parallel, memoized by session, repository and filters
        val signature = "${session.activePlaylistId}|${System.identityHashCode(repository)}|" +
            "${lockedIds.sorted().joinToString(",")}|${hiddenIds.sorted().joinToString(",")}"
        val memoized = CacheHolder.cache[signature] as List<Triple<Category, Int, String?>>?
        // A memo hit returns at once and never updates shown with partial results.
        if (memoized != null) return memoized
        val remaining = categories.filterTo(ArrayList()) { cat ->
            cat.categoryId !in lockedIds && cat.categoryId !in hiddenIds
        }
        val results = ConcurrentHashMap<String, Triple<Category, Int, String?>>()
        val semaphore = Semaphore(6)
        // coroutineScope suspends until all fetches started inside it have completed.
        coroutineScope {
            parallelCategoryFetch(remaining, semaphore, repository, results, imageUrlResolver, shown)
        }
        val collected = ArrayList<Triple<Category, Int, String?>>()
        // Iterating remaining rather than the map keeps the server's category order and skips
        // categories with no entry.
        for (cat in remaining) {
            results[cat.categoryId]?.let { collected.add(it) }
        }
        // The result is stored only when every remaining category produced an entry (a failed or
        // empty fetch leaves none), so a run where some fetches failed is retried for the same
        // signature.
        if (collected.size == remaining.size) CacheHolder.cache[signature] = collected
        return collected
    }
    val itemCovers: List<Pair<String, String>> = if (isSeries) {
        // The full series list is stored on the session only when non-empty, so later calls take
        // this flat path instead of per-category fetching.
        val series = (session.cachedSeries as List<SeriesItem>?) ?: (repository.getSeries(null).getOrNull() ?: emptyList()).also {
            if (it.isNotEmpty()) session.cachedSeries = it
        }
        series.map { it.categoryId to it.cover }
    } else {
        // A failed stream fetch counts as no streams, which drops every movie category below.
        val streams = (session.vodStreams().getOrNull() as List<VodStream>?) ?: emptyList()
        streams.map { it.categoryId to it.streamIcon }
    }
    val counts = HashMap<String, Int>()
    val covers = HashMap<String, String>()
    // Example: three items in category "a" with covers "", "x", "y" give counts["a"]=3 and cover
    // "x", the first non-blank one.
    for ((catId, cover) in itemCovers) {
        counts[catId] = (counts[catId] ?: 0) + 1
        if (!covers.containsKey(catId) && !cover.isBlank()) {
            covers[catId] = cover
        }
    }
    // Categories with zero items are left out, as in the parallel path, which stores no entry for
    // an empty category.
    val visible = categories.filter { cat ->
        cat.categoryId !in lockedIds &&
            cat.categoryId !in hiddenIds &&
            (counts[cat.categoryId] ?: 0) > 0
    }
    val filtered = ArrayList<Triple<Category, Int, String?>>()
    for (cat in visible)     {
        // The cover stays null when the category has no non-blank cover or no resolver is given.
        filtered.add(Triple(cat, counts[cat.categoryId] ?: 0, covers[cat.categoryId]?.let { imageUrlResolver?.resolve(it) }))
    }
    return filtered
}

suspend fun CoroutineScope.categoryLoader(
    categoryCounts: MutableState<Pair<Int, Int>>,
    shown: MutableState<List<Triple<Category, Int, String?>>?>,
    seriesSelected: MutableState<Boolean>,
    context: Context
) {
    // Null before any work lets the UI tell loading apart from an empty result.
    shown.value = null
    // Without a repository the list becomes empty and categoryCounts is left unchanged.
    val repo = SessionHolder.current().session ?: run {
        shown.value = emptyList()
        return
    }
    val imageUrlResolver = repo.imageSource
    val session = SessionHolder.current()
    val categories = loadCategories(
        repo,
        context,
        session,
        imageUrlResolver,
        shown,
        seriesSelected.value
    )
    shown.value = categories
    val count = categories.size
    // The pair holds the movie count first and the series count second, and only the selected half
    // changes: (12, 5) with series selected and 8 categories becomes (12, 8).
    categoryCounts.value = if (seriesSelected.value) {
        Pair(categoryCounts.value.first, count)
    } else {
        Pair(count, categoryCounts.value.second)
    }
}
