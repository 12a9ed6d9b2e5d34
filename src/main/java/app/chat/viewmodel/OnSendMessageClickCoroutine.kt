package app.chat.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun onSendMessageClick(viewModel: ConsultationViewModel, messageText: String) {
    try {
        // The message is sent on the IO dispatcher. Failures go to the handler and are not
        // rethrown.
        withContext(Dispatchers.IO) { viewModel.chatRepository.sendText(messageText) }
    } catch (e: Exception) {
        viewModel.httpErrorHandler.handle(e)
    }
}

/** Starts [onSendMessageClick] in the view model's scope (the form SendDraftAction uses). */
internal fun launchSendMessageClick(viewModel: ConsultationViewModel, messageText: String): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { onSendMessageClick(viewModel, messageText) }
