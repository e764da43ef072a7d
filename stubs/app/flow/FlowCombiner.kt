// Facade: kotlinx.coroutines.flow.combine(flow1, flow2, transform) under the name the decompiled code uses.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FlowCombiner<T1, T2, R>(flow1: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R) :
    Flow<R> by combine(flow1, flow2, transform)
