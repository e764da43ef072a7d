// Missing app class, written from its caller SeriesViewModel: the block of the flow of the playlist's series ids (null when there is no Xtream session), which ContinueItemFilter uses to keep continue-watching episodes.
package app.series

import vip.sevenmedia.player.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow block that emits the set of the playlist's series ids once.
 */
class SeriesIdsLoader(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Set<Int>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<Int>?>) {
        val repository = App.instance.container.session
        // Emits null when there is no session or the request fails. Otherwise it emits the ids as
        // a set, with duplicates collapsed.
        collector.emit(repository?.getSeries(null)?.getOrNull()?.map { it.seriesId }?.toSet())
    }
}
