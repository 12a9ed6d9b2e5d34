package app.profileadd

import app.ui.helpers.ViewState
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

internal suspend fun ProfileAddViewModel.submitProfile(
    request: AddFamilyProfileRequest
) {
    // Events fire and the sheet closes only after the add and the reload both succeed; any
    // exception returns the form to ViewStateA.
    try {
        uiState.value = ViewState.ViewStateD
        dataRepository.addFamilyProfile(request)
        profileRepository.loadProfiles(true)
        events.value = Unit
        bottomSheetBackstack.dismiss()
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
        uiState.value = ViewState.ViewStateA
    }
}
