/*
 * A collector that tags each value with this collector's index, sends it to a shared channel and
 * yields after every send.
 */
package app.flow2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class BufferedChannelFlow<T>(
    val channel: SendChannel<IndexedValue<Any?>>,
    val index: Int,
) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            channel.send(IndexedValue(index, value))
            yield()
        }
    }
