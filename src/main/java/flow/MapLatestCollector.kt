/*
 * Applies the suspend transform to a single value and emits the result to the collector.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

suspend inline fun <T, R> MapLatestCollector(
    collector: FlowCollector<R>,
    value: T,
    noinline transform: suspend (T) -> R
) {
    val transformed = transform(value)
    collector.emit(transformed)
}
