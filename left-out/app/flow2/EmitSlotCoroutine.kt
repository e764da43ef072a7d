/*
 * Transforms only the latest upstream value: each new value cancels the previous transform and
 * waits for it before starting another.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun <T, R> CoroutineScope.collectLatestValues(
    transformLatest: ChannelFlowTransformLatest<T, R>,
    collector: FlowCollector<R>
) {
        var previousJob: Job? = null
        transformLatest.flow.collect { value ->
            previousJob?.cancelAndJoin()
            // UNDISPATCHED starts the transform at once in this coroutine, up to its first
            // suspension.
            previousJob = launch(start = CoroutineStart.UNDISPATCHED) {
                transformLatest.transform(collector, value)
            }
        }
    }
