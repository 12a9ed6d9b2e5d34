package app.profile

import app.model.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Casts every state to Success, so the upstream must emit only Success states, as MainStateFlow
 * does.
 */
class MainProfileFlow(
    private val upstream: Flow<SelectedProfileState>,
) : Flow<Profile> {
    override suspend fun collect(collector: FlowCollector<Profile>) {
        upstream.collect(
            FlowCollector { state ->
                collector.emit((state as SelectedProfileState.Success).profile)
            },
        )
    }
}
