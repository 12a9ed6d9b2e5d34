package app.profile

import app.model.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Casts every state to Data, so the upstream must emit only Data states, as MainStateFlow
 * does.
 */
class MainProfileFlow(
    private val upstream: Flow<UiState>,
) : Flow<Profile> {
    override suspend fun collect(collector: FlowCollector<Profile>) {
        upstream.collect(
            FlowCollector { state ->
                collector.emit((state as UiState.Data).data)
            },
        )
    }
}
