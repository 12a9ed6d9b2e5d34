package app.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only Success states and drops Loading, Idle and Error. Collectors therefore wait until
 * a profile resolves.
 */
class MainStateFlow(
    private val upstream: Flow<SelectedProfileState>,
) : Flow<SelectedProfileState> {
    override suspend fun collect(collector: FlowCollector<SelectedProfileState>) {
        upstream.collect(
            FlowCollector { incomingState ->
                if (incomingState is SelectedProfileState.Success) {
                    collector.emit(incomingState)
                }
            },
        )
    }
}
