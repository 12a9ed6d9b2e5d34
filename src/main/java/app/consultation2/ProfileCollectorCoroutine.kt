package app.consultation2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ru.lordavel.gostelemed.data.repository.profile.ProfileState

/**
 * Wraps the collection so the dialog's composition can launch it with one call.
 */
internal class ProfileCollectorCoroutine(
    private val dialog: AppointmentCreatedDialog,
    private val profileState: MutableState<ProfileState>,
) {
    /**
     * Suspends until the repository flow completes or the launching scope is cancelled.
     */
    suspend operator fun invoke() {
        dialog.profileRepository
            .getActiveState()
            .collect(ProfileStateCollector(profileState))
    }

    class ProfileStateCollector(
        private val profileState: MutableState<ProfileState>,
    ) : FlowCollector<ProfileState> {
        override suspend fun emit(value: ProfileState) {
            profileState.value = value
        }
    }
}
