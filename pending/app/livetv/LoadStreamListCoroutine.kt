package app.livetv

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.data.AppConstants
import vip.sevenmedia.player.data.model.LiveStream

class LoadStreamListCoroutine(
    val streams: List<LiveStream>
) {
    suspend operator fun invoke(outputHolder: ProduceStateScope<List<ChannelGroup>>) {
        AppConstants.tiers
        StreamCatalog.cache
        val cachedGroups = StreamCatalog.getCachedGroups(streams)
        // without a cached result, show one group per stream until the full grouping is ready
        if (cachedGroups == null) {
            outputHolder.value = streams.map { stream ->
                ChannelGroup(
                    name = stream.name,
                    primaryStream = stream,
                    streams = listOf(stream)
                )
            }
        }

        AppConstants.tiers
        // Grouping runs on Dispatchers.Default to keep the main thread free; a cached result skips
        // it.
        var buildResult = cachedGroups ?: withContext(Dispatchers.Default) { GroupStreamsCoroutine(streams).invoke() }

        outputHolder.value = buildResult
    }
}
