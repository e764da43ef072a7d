/*
 * Fills the context's live, VOD and series results, either from the locally configured live list
 * or by filtering the session's catalogues with hidden and adult categories removed. After the
 * results are set, it marks the context as searching, clears the loading flag and error, and
 * reapplies any non-blank current query.
 */
package app.data.model2

import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import app.data.CategoryFilter
import app.data.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.searchAllCoroutine(viewModel: AppContext) {
        val appSettings = App.settings()
        val parentalEnabled = appSettings.isParentalEnabled
        // Adult live channels are hidden only when parental control is on and live is not
        // unlocked.
        val hideLive = parentalEnabled && !appSettings.liveUnlocked
        if (appSettings.useLocalList) {
            // Local entries are renumbered from 1 in list order, and null names and icons become
            // empty strings.
            val transformed = appSettings.liveList.mapIndexed { index, stream ->
                LiveStream(
                    streamId = stream.streamId,
                    num = index + 1,
                    name = stream.name ?: "",
                    streamIcon = stream.icon ?: "",
                    categoryId = stream.categoryId,
                    directUrl = stream.url
                )
            }.filter { stream ->
                !(hideLive && app.data.CategoryFilter.isBlocked(stream.categoryId))
            }
            viewModel.liveResults = transformed
            // The local list has no VOD, so earlier VOD results are cleared, while series results
            // are left as they were.
            viewModel.vodResults = emptyList()
        } else {
            val hiddenLive = app.data.AppSettings.getHiddenCategories(App.context(), "live")
            val hiddenVod = app.data.AppSettings.getHiddenCategories(App.context(), "vod")
            val hiddenSeries = app.data.AppSettings.getHiddenCategories(App.context(), "series")

            // Rulează toate trei filtrările în paralel (coroutines)
            val liveDeferred = async { filterLiveStreams(appSettings, hiddenLive) }
            val vodDeferred = async { filterVodStreams(appSettings, hiddenVod) }
            val seriesDeferred = async { seriesFilterCoroutine(appSettings, hiddenSeries) }

            // Live is awaited first so its results and the query filter can be applied before VOD
            // and series finish.
            viewModel.liveResults = liveDeferred.await()
            // Indexes live channels by EPG id and skips blank ids; when an id repeats, the last
            // channel wins.
            viewModel.liveByEpg = viewModel.liveResults
                .filter { it.epgChannelId.isNotBlank() }
                .associateBy { it.epgChannelId }
            if (viewModel.currentQuery().isNotBlank()) {
                viewModel.filterByQuery(viewModel.currentQuery())
            }
            viewModel.vodResults = vodDeferred.await()
            viewModel.seriesResults = seriesDeferred.await()
        }

        viewModel.searching = true
        viewModel.loading.value = false
        viewModel.error = null
        // The query runs again here so that it covers every result set.
        if (viewModel.currentQuery().isNotBlank()) viewModel.filterByQuery(viewModel.currentQuery())
    }
