/*
 * Copies each ProfileState the flow emits into the view model's bannerState, replacing the
 * previous value.
 */
package ui.consultationlist

import kotlinx.coroutines.flow.FlowCollector
import app.profile.ProfileState

class ProfileCollectSink(
    private val viewModel: ConsultationListViewModel
) : FlowCollector<ProfileState> {
    override suspend fun emit(value: ProfileState) {
        viewModel.bannerState.value = value
    }
}
