// Facade: kotlinx.coroutines.channels.BufferedChannel (made by the real Channel factory) under the name the decompiled code uses.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedQueue internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, onUndeliveredElement = onUndeliveredElement))
}
