/*
 * Emits one value to the receiver collector.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<T>.emitValue(value: T) {
        emit(value)
    }
