/*
 * Downloads the file of one chat message while flagging that message as loading in the shared
 * message map. It republishes the UI state both before and after the download.
 */
package chat.repository

import app.call.state.FileMessageItem
import app.call.state.ViewState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetFileCoroutine(
    private val repository: ChatRepository,
    private val message: FileMessageItem,
) {
    suspend operator fun invoke(): File? {
        val messageMap = repository.messageMap.value
        messageMap[message.id] = message.copy(loading = true)
        // A new ArrayList is published so observers get a fresh list instead of the live map
        // values.
        repository.uiState.value = ViewState.Data(ArrayList(messageMap.values))
        var file: File? = null

        try {
            file = withContext(Dispatchers.IO) {
                FileDownloadCoroutine(
                    repository.chatFileRepository,
                    message.extension,
                    message.fileId
                ).invoke()
            }
        } catch (e: Exception) {
            // Errors are reported rather than thrown, so the loading flag below is still cleared
            // and the caller gets null.
            repository.networkErrorHandler.handle(e)
        }
        messageMap[message.id] = message.copy(loading = false)
        repository.uiState.value = ViewState.Data(ArrayList(messageMap.values))
        return file
    }
}
