/*
 * Holds the chat history view model's coroutine steps: one mirrors repository state into its
 * LiveData, the other starts the repository for a consultation and fetches.
 */
package chathistory

import app.call.state.ViewState as CallViewState
import app.ui.helpers.ViewState
import kotlinx.coroutines.flow.first

suspend fun ChatHistoryViewModel.observeChatState() {
    // collect suspends until the flow completes or the caller's scope is cancelled.
    chatRepository.uiState.collect { state ->
        when (state) {
            CallViewState.Idle -> viewState.value = ViewState.Idle
            CallViewState.Loading -> viewState.value = ViewState.Loading
            is CallViewState.Error -> viewState.value = ViewState.Error
            is CallViewState.Data -> {
                viewState.value = ViewState.Content
                // messages changes only on Data; every other state keeps the last list shown.
                messages.value = state.data
            }
        }
    }
}

suspend fun ChatHistoryViewModel.loadChatHistory(key: ChatHistoryKey) {
    viewState.value = ViewState.Loading
    try {
        val profile = profileRepository.getActiveProfile().first()
        chatRepository.start(profile?.profileId, key.consultation.id)
        chatRepository.fetch()
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
    }
}
