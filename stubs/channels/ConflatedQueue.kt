// Facade: kotlinx.coroutines.channels.ConflatedBufferedChannel (made by the real Channel factory) under the name the decompiled code uses.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ConflatedQueue(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedQueue(Channel(capacity, onBufferOverflow, onUndeliveredElement))
