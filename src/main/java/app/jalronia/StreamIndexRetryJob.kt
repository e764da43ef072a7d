/*
 * Restores the queue position of the selected stream when a selected id exists but no stream
 * object is set yet. It finds the id's index in the list, switches the queue there, and runs a
 * reduction over a snapshot flow built from the queue and that index. It then calls close on the
 * cache store eight times, 50 ms apart.
 */
package app.jalronia

import androidx.compose.runtime.MutableState
import app.cache.CacheStore
import app.flow.FlowUtils
import app.series.ContainsEpisodeCheck
import y.y_2 as StreamQueue
import app.util.ComposerUtils
import kotlinx.coroutines.delay
import vip.sevenmedia.player.data.model.VodStream

class StreamIndexRetryJob(
    private val streams: List<VodStream>,
    private val streamIdFlow: MutableState<VodStream?>,
    private val selectedIdFlow: MutableState<Int?>,
    private val streamQueue: StreamQueue,
    private val focusRequester: CacheStore,
) {
    suspend fun run() {
        if (streamIdFlow.value == null && selectedIdFlow.value != null && streams.isNotEmpty()) {
            val idx = streams.indexOfFirst { it.streamId == selectedIdFlow.value }
            // An id that is not in the list gives -1, and then nothing happens.
            if (idx >= 0) {
                runCatching { streamQueue.switchTo(idx) }
                runCatching {
                    FlowUtils.reduceFn(
                        ComposerUtils.snapshotFlow(ContainsEpisodeCheck(streamQueue, idx, 1)),
                        BooleanResultCoroutine(2, null),
                    )
                }
                // Eight tries 50 ms apart span about 400 ms, and each failure is swallowed.
                repeat(8) {
                    runCatching { focusRequester.close() }
                    delay(50)
                }
            }
        }
    }
}
