/*
 * Downloads a document PDF on the IO dispatcher and publishes it with its MIME type through an
 * event flow, raising a loading flag while the request runs. Each new request cancels the one
 * before it, and failures become a toast message built by the network error handler.
 */
package ui.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.NetworkErrorHandler
import app.repository.FileRepository
import app.repository.getDocumentPdf
import app.ui.helpers.createEventFlow
import app.ui.sheet.ThrottledToast
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentViewModel(
    private val fileRepository: FileRepository,
    private val toastDispatcher: ThrottledToast,
    private val networkErrorHandler: NetworkErrorHandler,
) : ViewModel() {

    private var loadJob: Job? = null

    val isLoading = MutableStateFlow(false)
    val documentEvents = createEventFlow<Pair<File, String>>()

    override fun onCleared() {
        loadJob?.cancel()
    }

    fun openDocument(url: String) {
        // Cancelling the previous job leaves only the latest request able to emit a file.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            isLoading.value = true
            try {
                val pdfFile = withContext(Dispatchers.IO) {
                    fileRepository.getDocumentPdf(url)
                }
                documentEvents.tryEmit(Pair(pdfFile, "application/pdf"))
            } catch (error: CancellationException) {
                // Rethrown so cancellation ends the coroutine instead of showing a toast.
                throw error
            } catch (error: Exception) {
                val message = networkErrorHandler.handle(error)
                toastDispatcher.show(message)
            }
            isLoading.value = false
        }
    }
}
