package app.chat.viewmodel

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun onSendMessageClick(viewModel: ConsultationViewModel, messageText: String) {
    try {
        // The message is sent on the caller's (main) dispatcher, where the websocket also writes
        // the message map. Failures go to the handler and are not rethrown.
        viewModel.chatRepository.sendText(messageText)
    } catch (e: Exception) {
        viewModel.httpErrorHandler.handle(e)
    }
}

/** Starts [onSendMessageClick] in the view model's scope (the form SendDraftAction uses). */
internal fun launchSendMessageClick(viewModel: ConsultationViewModel, messageText: String): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { onSendMessageClick(viewModel, messageText) }
