/*
 * Downloads one consultation file and publishes its progress through the view model. The caller's
 * mutable set is the working copy of the in-progress ids. After each change, a fresh HashSet copy
 * goes to downloadedFiles, so observers receive a new instance. On success, the file and its mime
 * type are emitted through fileEvent; on failure, the error handler runs.
 */
package app.consultation

import androidx.lifecycle.viewModelScope
import app.repository.getFile
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.FileResponse

suspend fun onFileClickCoroutine(
    downloadingFiles: MutableSet<String>,
    file: FileResponse,
    viewModel: AboutConsultationViewModel
) {
    try {
        // The file id stays in the published set while its download runs
        downloadingFiles.add(file.id)
        // With {"a"} already in progress, clicking file "b" publishes {"a","b"}. Once the download
        // ends, {"a"} is published again.
        viewModel.downloadedFiles.value = downloadingFiles.toHashSet()
        val downloadedFile = viewModel.fileRepository.getFile(file)
        downloadingFiles.remove(file.id)
        viewModel.downloadedFiles.value = downloadingFiles.toHashSet()
        // Emitted after the id is removed, so the file is no longer shown as downloading when it
        // opens.
        viewModel.fileEvent.value = downloadedFile to file.mimeType
    } catch (exception: Exception) {
        viewModel.httpErrorHandler.handle(exception)
        // The id is also removed on failure, so the file is not left marked as downloading; no
        // event is emitted.
        downloadingFiles.remove(file.id)
        viewModel.downloadedFiles.value = downloadingFiles.toHashSet()
    }
}

/** Starts [onFileClickCoroutine] in the view model's scope (the form FileResponseHandler uses). */
fun launchFileClick(downloadingFiles: MutableSet<String>, file: FileResponse, viewModel: AboutConsultationViewModel): Job =
    viewModel.viewModelScope.launch { onFileClickCoroutine(downloadingFiles, file, viewModel) }
