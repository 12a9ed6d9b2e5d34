package app.chat.viewmodel

import app.model.Profile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Запуск чата для текущего профиля и консультации.
 */
class OnStartFetchBlock(
    private val viewModel: ConsultationViewModel,
    private val consultationKey: ChatScreenKey,
) {
    /**
     * Only the first profile emission is read. A null profile starts the chat with a null
     * profileId, and any failure goes to networkErrorHandler.
     */
    suspend operator fun invoke() {
        try {
            val profile: Profile? = viewModel.profileRepository.getActiveProfile().first()
            viewModel.chatRepository.start(profile?.profileId, consultationKey.consultationId)
        } catch (e: Exception) {
            viewModel.networkErrorHandler.handle(e)
        }
    }
}

/** Reloads the chat's messages in the view model's scope (the form ViewModelRefreshAction uses). */
internal fun launchChatFetch(viewModel: ConsultationViewModel): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { viewModel.chatRepository.fetch() }
