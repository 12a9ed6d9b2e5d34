/*
 * Loads the file behind a tapped file message off the main thread and publishes it with the
 * message's MIME type through fileResult, which the fragment observes.
 */
package chathistory

import androidx.lifecycle.viewModelScope
import app.call.state.FileMessageItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatHistoryViewModel.fileClickCoroutine(
    message: FileMessageItem
) {
    try {
        val file = withContext(Dispatchers.IO) {
            chatRepository.getFile(message)
        }

        // A null file publishes nothing, so observers see no change and no error is reported.
        if (file != null) {
            fileResult.value = Pair(file, message.mimeType)
        }
    } catch (e: Exception) {
        httpErrorHandler.handle(e)
    }
}

/** Starts [fileClickCoroutine] in the view model's scope (the form ChatItemClickAction uses). */
fun launchFileClick(viewModel: ChatHistoryViewModel, message: FileMessageItem): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { viewModel.fileClickCoroutine(message) }
