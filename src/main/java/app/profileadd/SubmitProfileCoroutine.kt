package app.profileadd

import app.profile.fetchProfile
import app.repository.addFamilyProfile
import app.ui.helpers.ViewState
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

internal suspend fun ProfileViewModel.submitProfile(
    request: AddFamilyProfileRequest
) {
    // Events fire and the sheet closes only after the add and the reload both succeed; any
    // exception other than cancellation returns the form to ViewStateA.
    try {
        uiState.value = ViewState.Loading
        dataRepository.addFamilyProfile(request)
        profileRepository.fetchProfile(true, false)
        events.value = gc.Unit.INSTANCE
        navigator.jumpToRoot()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
        uiState.value = ViewState.Idle
    }
}

/** The submit that SubmitAddFamilyAction launches in the view model's scope. */
class SubmitProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val request: AddFamilyProfileRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitProfile(request)
}
