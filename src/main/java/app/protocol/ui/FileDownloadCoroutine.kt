/*
 * Downloads one attached file on the IO dispatcher and emits it with its MIME type as an event for
 * the screen to open. The file's id is held in the shared loading set only while the request runs,
 * and it is removed on success and on failure alike.
 */
package app.protocol.ui

import androidx.lifecycle.viewModelScope
import app.repository.getFile
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.FileResponse

internal class FileDownloadCoroutine(private val loadingFileNames: MutableSet<String>,
    private val file: FileResponse,
    private val viewModel: ProtocolViewModel,) {
    suspend fun invokeSuspend() {
        try {
            loadingFileNames.add(file.id)
            // A copy is assigned because the shared set is changed in place. Assigning the same
            // instance again would compare equal to the current value, so the state flow would not
            // emit.
            viewModel.selectedFileNames.value = loadingFileNames.toHashSet()
            val downloadedFile = withContext(Dispatchers.IO) {
                viewModel.fileRepository.getFile(file)
            }
            loadingFileNames.remove(file.id)
            viewModel.selectedFileNames.value = loadingFileNames.toHashSet()
            viewModel.fileEvents.tryEmit(downloadedFile to file.mimeType)
        } catch (e: Exception) {
            viewModel.networkErrorHandler.handle(e)
            loadingFileNames.remove(file.id)
            viewModel.selectedFileNames.value = loadingFileNames.toHashSet()
        }
    }
}

/** Starts a [FileDownloadCoroutine] in the view model's scope (the form FileSelectedHandler uses). */
fun launchFileDownload(loadingFileNames: MutableSet<String>, file: FileResponse, viewModel: ProtocolViewModel): Job =
    viewModel.viewModelScope.launch { FileDownloadCoroutine(loadingFileNames, file, viewModel).invokeSuspend() }
