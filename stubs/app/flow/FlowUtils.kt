// Facade: kotlinx.coroutines.flow.first(predicate) under the name the decompiled code uses.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    /** [predicate] is a decompiled suspend lambda (a Function2 of value and continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> reduceFn(flow: Flow<T>, predicate: Function2<T, Continuation<Boolean>, Any?>): T =
        flow.first(predicate as suspend (T) -> Boolean)
}
