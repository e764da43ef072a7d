/*
 * Loads three home-screen counts into Compose states and does each count on the IO dispatcher.
 * Each state is written back from the caller's context. In M3U mode, only the first count is set,
 * from the cached playlist. Otherwise the first, second and third counts come from live, VOD and
 * series data, with hidden or restricted categories passed to the count functions. Running it as a
 * suspend lambda simply calls load.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.CategoryFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.App
import kotlinx.coroutines.CoroutineScope

class HomeCountsLoader(
    private val mode: Int,
    private val countA: MutableState<Int?>,
    private val countB: MutableState<Int?>,
    private val countC: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        // When reloading, counts that are all present already are kept as they are.
        if (mode > 0 && countA.value != null && countB.value != null && countC.value != null) return

        // The M3U path clears the second and third counts, so stale values from an earlier load do
        // not stay.
        if (App.instance.getContainer().isM3u) {
            val playlist = App.instance.getContainer().cachedItems
            countA.value = withContext(Dispatchers.IO) {
                countItems(playlist)
            }
            countB.value = null
            countC.value = null
            return
        }

        val hiddenLiveIds = App.instance.getContainer().adultLiveCategoryIds()
        // An exception or a failed result both become null, so the count function gets null
        // instead of the load failing.
        val liveStreams = runCatching { App.instance.getContainer().liveStreams().getOrNull() }.getOrNull()
        countA.value = withContext(Dispatchers.IO) {
            countLiveStreams(liveStreams, hiddenLiveIds)
        }

        val hiddenVodIds = App.instance.getContainer().adultVodCategoryIds()
        val vodStreams = runCatching { App.instance.getContainer().vodStreams().getOrNull() }.getOrNull()
        countB.value = withContext(Dispatchers.IO) {
            countVodStreams(vodStreams, hiddenVodIds)
        }

        // A null session or a failed fetch gives null series.
        val series = runCatching { App.instance.getContainer().session?.getSeries(null)?.getOrNull() }.getOrNull()
        // Restriction applies only when parental control is on and series are not unlocked.
        val restrictCategories = App.instance.getContainer().parentalEnabled && !App.instance.getContainer().seriesUnlocked
        // Only when restriction is active are the ids of restricted series categories collected.
        val restrictedIds = if (restrictCategories) {
            runCatching {
                App.instance.getContainer().session?.getSeriesCategories()?.getOrNull()
                    ?.filter { CategoryFilter.isBlocked(it.categoryName) }
                    ?.map { it.categoryId }
                    ?.toSet()
            }.getOrNull()
        } else {
            // Without restriction, no category ids are fetched.
            null
        }
        countC.value = withContext(Dispatchers.IO) {
            countSeries(series, restrictCategories, restrictedIds)
        }
    }
}
