/*
 * Suspends until `owner.controller.signal` finishes awaiting; the scope argument is never read.
 */
package app.media.bridge

import kotlinx.coroutines.CoroutineScope as TaskScope

class FlowCollectJob(val owner: SignalHost) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.controller.signal.await()
    }
}
