package app.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only Data states and drops Loading, Idle and Error. Collectors therefore wait until
 * a profile resolves.
 */
class MainStateFlow(
    private val upstream: Flow<UiState>,
) : Flow<UiState> {
    override suspend fun collect(collector: FlowCollector<UiState>) {
        upstream.collect(
            FlowCollector { incomingState ->
                if (incomingState is UiState.Data) {
                    collector.emit(incomingState)
                }
            },
        )
    }
}
