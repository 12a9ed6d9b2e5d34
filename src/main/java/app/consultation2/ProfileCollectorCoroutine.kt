/*
 * Collects the dialog repository's active profile flow and writes each emitted state into the
 * dialog's Compose state, so the success screen redraws with it.
 */
package app.consultation2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.profile.UiState

internal class ProfileCollectorCoroutine(
    private val dialog: AppointmentCreatedDialog,
    private val profileState: MutableState<UiState>,
) {
    /**
     * Suspends until the flow completes or the launching scope is cancelled.
     */
    suspend operator fun invoke() {
        dialog.profileRepository
            .getActiveState()
            .collect(ProfileStateCollector(profileState))
    }

    class ProfileStateCollector(
        private val profileState: MutableState<UiState>,
    ) : FlowCollector<UiState> {
        override suspend fun emit(value: UiState) {
            profileState.value = value
        }
    }
}
