/*
 * Calls the sink with the collector as receiver and the value.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T, R> invokeSink(collector: FlowCollector<R>,
    sink: suspend FlowCollector<R>.(value: T) -> Unit,
    value: T) {
           sink.invoke(collector, value)
        }
