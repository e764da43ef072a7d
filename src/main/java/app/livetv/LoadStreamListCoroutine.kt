/*
 * Produces the grouped stream list. A cached grouping is published directly. Without one, each
 * stream is first shown as its own single-item group, and then the grouping by name, computed on
 * Dispatchers.Default, replaces it.
 */
package app.livetv

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.data.AppConstants
import vip.sevenmedia.player.data.model.LiveStream

class LoadStreamListCoroutine(
    val streams: List<LiveStream>
) : suspend (ProduceStateScope<List<StreamGroup>>) -> Unit {
    override suspend fun invoke(outputHolder: ProduceStateScope<List<StreamGroup>>) {
        AppConstants.tiers
        StreamCatalog.groupCache
        val cachedGroups = StreamCatalog.getCachedGroups(streams)
        // without a cached result, show one group per stream until the full grouping is ready
        if (cachedGroups == null) {
            outputHolder.value = streams.map { stream ->
                StreamGroup(
                    stream.name,
                    stream,
                    listOf(stream)
                )
            }
        }

        AppConstants.tiers
        // A cached result skips the background work; otherwise withContext suspends until
        // groupByName returns.
        var buildResult = cachedGroups ?: withContext(Dispatchers.Default) { StreamCatalog.groupByName(streams) }

        @Suppress("UNCHECKED_CAST")
        outputHolder.value = buildResult as List<StreamGroup>
    }
}
