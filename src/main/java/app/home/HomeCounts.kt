// Missing home count helpers (GUIDE rule 5): HomeCountsLoader's counts, run by the first commit's count lambdas.
package app.home

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.countItems(items: List<*>): Int = VisibleCountAction(items, null).invokeSuspend(Unit) as Int

internal suspend fun CoroutineScope.countLiveStreams(streams: List<*>?, hiddenIds: Set<String>?): Int? =
    DistinctStreamCountAction(streams, hiddenIds, null).invokeSuspend(Unit) as Int?

internal suspend fun CoroutineScope.countVodStreams(streams: List<*>?, hiddenIds: Set<String>?): Int? =
    VodStreamCountContinuation(streams, hiddenIds, null).invokeSuspend(Unit) as Int?

internal suspend fun CoroutineScope.countSeries(series: List<*>?, restrict: Boolean, restrictedIds: Set<String>?): Int? =
    SeriesCountContinuation(series, restrict, restrictedIds, null).invokeSuspend(Unit) as Int?
