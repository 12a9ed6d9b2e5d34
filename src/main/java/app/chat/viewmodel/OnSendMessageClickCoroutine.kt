package app.chat.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onSendMessageClick(viewModel: ConsultationViewModel, messageText: String) {
    try {
        // The message is sent on the IO dispatcher. Failures go to the handler and are not
        // rethrown.
        withContext(Dispatchers.IO) { viewModel.chatRepository.sendText(messageText) }
    } catch (e: Exception) {
        viewModel.httpErrorHandler.handle(e)
    }
}
