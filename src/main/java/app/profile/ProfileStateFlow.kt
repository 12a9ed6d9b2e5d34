/*
 * Converts each ProfileState from the upstream flow into a UiState, choosing from a loaded list
 * the first profile that the predicate accepts. Each collect call collects the upstream flow again
 * and emits one UiState for each upstream value.
 */
package app.profile

import app.model.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileStateFlow(
    private val upstream: Flow<ProfileState>,
    private val predicate: (Profile) -> Boolean
) : Flow<UiState> {

    override suspend fun collect(collector: FlowCollector<UiState>) {

        upstream.collect(object : FlowCollector<ProfileState> {

            override suspend fun emit(value: ProfileState) {

                val data = when (value) {
                    ProfileState.Idle -> UiState.Idle
                    ProfileState.Loading -> UiState.Loading
                    is ProfileState.Error -> UiState.Error(value.message)
                    is ProfileState.Data -> {
                        // A list with no matching profile, including an empty list, is emitted as
                        // Loading rather than Error.
                        value.data.find(predicate)?.let(UiState::Data) ?: UiState.Loading
                    }
                }

                collector.emit(data)

            }

        })

    }

}
