package app.chat.viewmodel

import app.model.Profile
import kotlinx.coroutines.flow.first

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
