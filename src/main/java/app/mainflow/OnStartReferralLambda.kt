/*
 * Turns an incoming referral event into a message pair of the active profile's first name and the
 * new-prescription text, emitted on the view model's message flow.
 */
package app.mainflow

import kotlinx.coroutines.flow.first
import ru.taltevik.core.data.network.WebSocketReferralData
import ru.lordavel.rt_fmba_tmk.R

internal class OnStartReferralLambda(
    private val viewModel: MainFlowViewModel
) : suspend (WebSocketReferralData) -> Unit {

    override suspend fun invoke(obj: WebSocketReferralData) {
        Condition@ do {
            val profile = viewModel.profileRepository.getActiveProfile().first()
            // The do-while(false) with a labeled break is an early exit, so a missing profile ends
            // the call without emitting anything.
            if (profile == null) break@Condition else {
                viewModel.messageFlow.tryEmit(
                    profile.firstName.orEmpty() to
                            viewModel.resources.getString(R.string.dialog_prescription_event_new_text)
                )
            }
            return
        } while (false)
    }
}
