/*
 * Checks the active profile's age against the doctor's adult and child flags. It then either
 * starts the attached-file upload or raises one of two view-model flags instead.
 */
package app.appointment

import dates.AgeCalculator
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ActionClickHandler(private val viewModel: ChildAppointmentViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no active profile, nothing happens.
        val selfPersonModel = viewModel.profileRepository.getActiveProfile().first() ?: return
        val patientAge = selfPersonModel.birthDate?.toAge()
        val dialogState = viewModel.key
        val forAdults = dialogState.doctor.forAdults ?: true
        val forChildren = dialogState.doctor.forChildren ?: true
        // A null doctor flag counts as true, and an unknown age uploads directly; e.g., age 17
        // with forChildren false sets isPromoCodeDialogVisibleFlow.
        when {
            patientAge == null -> ChildAppointmentViewModel.uploadAttachedFiles(viewModel)
            patientAge >= 18 && !forAdults -> viewModel.isSubmitEnabledFlow.value = true
            patientAge < 18 && !forChildren -> viewModel.isPromoCodeDialogVisibleFlow.value = true
            else -> ChildAppointmentViewModel.uploadAttachedFiles(viewModel)
        }
    }
}

/** Full years from this date to today. */
internal fun Date.toAge(): Int = AgeCalculator.ageOf(this)
