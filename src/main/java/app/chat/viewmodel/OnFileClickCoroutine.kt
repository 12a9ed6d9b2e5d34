/*
 * Opens the file behind a chat message. The repository fetches the file on the IO dispatcher, and
 * the file is posted with the message's MIME type to fileOpenEvents, which ChatFragment observes.
 */
package app.chat.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.call.state.FileMessageItem

internal suspend fun onFileClick(viewModel: ConsultationViewModel, message: FileMessageItem) {
    try {
        val file = withContext(Dispatchers.IO) {
            viewModel.chatRepository.getFile(message)
        }
        // A null file posts nothing, so the click has no visible effect.
        file?.let { viewModel.fileOpenEvents.value = it to message.mimeType }
    } catch (e: Exception) {
        // The handler's result is what the toast dispatcher shows to the user.
        viewModel.networkErrorHandler.handle(e).also {
            viewModel.toastDispatcher.show(it)
        }
    }
}

/** Starts [onFileClick] in the view model's scope (the form ItemSelectedAction uses). */
internal fun launchFileClick(viewModel: ConsultationViewModel, message: FileMessageItem): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { onFileClick(viewModel, message) }
