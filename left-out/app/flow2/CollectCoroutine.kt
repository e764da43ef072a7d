/*
 * Runs the channel flow's producer in this scope and forwards all it produces to the collector.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun <T> CoroutineScope.emitProduced(collector: FlowCollector<T>, channelFlow: ChannelFlow<T>) {
            collector.emitAll(channelFlow.produceImpl(this))
        }
