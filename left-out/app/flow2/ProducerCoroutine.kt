/*
 * Collects the channel flow into this producer scope's channel.
 */
package app.flow2

import kotlinx.coroutines.channels.ProducerScope

suspend fun <T> ProducerScope<T>.collectInto(channelFlow: ChannelFlow<T>) {
            channelFlow.collectTo(this)
        }
