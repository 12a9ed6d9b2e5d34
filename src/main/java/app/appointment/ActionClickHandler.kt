package app.appointment

import kotlinx.coroutines.flow.first

class ActionClickHandler(private val viewModel: StateCreateConsultationDetailViewModel) {

    suspend operator fun invoke() {
        // With no profile, the click does nothing.
        val selfPersonModel = viewModel.profileRepository.profileFlow().first() ?: return
        val patientAge = selfPersonModel.birthDate?.toAge()
        val dialogState = viewModel.key
        // A missing flag counts as allowed.
        val forAdults = dialogState.doctor.forAdults ?: true
        val forChildren = dialogState.doctor.forChildren ?: true
        // With no birth date the age checks are skipped; 18 and over counts as adult.
        when {
            patientAge == null -> viewModel.startFileUpload()
            patientAge >= 18 && !forAdults -> viewModel.isSubmitEnabledFlow.value = true
            patientAge < 18 && !forChildren -> viewModel.isPromoCodeDialogVisibleFlow.value = true
            else -> viewModel.startFileUpload()
        }
    }
}
