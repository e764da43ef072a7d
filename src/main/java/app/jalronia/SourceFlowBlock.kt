// Missing app class, written from its caller VideoViewModel: the block of the flow of VOD names (id to trimmed lower-case name) that StreamNameMapLoader emits.
package app.jalronia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow builder body: each collection creates a fresh StreamNameMapLoader and lets it emit into
 * that collector, so every collector starts its own load.
 */
class SourceFlowBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Map<Int, String>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Map<Int, String>?>) = StreamNameMapLoader().run(collector)
}
