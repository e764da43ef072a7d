// Facade: kotlinx.coroutines.flow.flow { } (a cold flow run by a suspend block) under the name the decompiled code uses.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by kotlinx.coroutines.flow.flow(block)
