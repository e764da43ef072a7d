/*
 * Lets a collector drive the operator's flowCollect with itself as target.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<T>.collectOperator(operator: ChannelFlowOperator<*, T>) {
    operator.flowCollect(this)
}
