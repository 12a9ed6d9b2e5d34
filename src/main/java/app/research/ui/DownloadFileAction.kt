/*
 * Downloads one research file through the chat file repository, then updates the view model's file
 * items and, if a file arrived, emits it with its MIME type for the screen to open.
 * DownloadFileAction wraps that call as a suspend function of a CoroutineScope and ignores the
 * scope it gets.
 */
package app.research.ui

import chat.repository.FileDownloadCoroutine
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.taltevik.chat.data.network.file.FileInfoResponse

suspend fun ResearchResultsDetailViewModel.downloadFile(
   fileId: String,
   fileInfo: FileInfoResponse?,
   fileItem: ResearchFileItem,
   mimeType: String?
) {
   // Cancellation is rethrown so the coroutine still stops. Any other failure goes to
   // httpErrorHandler and leaves the file null.
   val file: File? = try {
      FileDownloadCoroutine(chatFileRepository, fileInfo?.extension, fileId).invoke()
   } catch (e: CancellationException) {
      throw e
   } catch (e: Exception) {
      httpErrorHandler.handle(e)
      null
   }

   // This runs on success and on failure alike. The entry under fileId is replaced, or appended to
   // the LinkedHashMap if absent, with a first argument of false and the same fileInfo. The list
   // is then republished.
   fileItemsMap[fileId] = ResearchFileItem(false, fileItem.fileInfo)
   fileItemsState.value = fileItemsMap.values.toList()

   // An event is emitted only when both the file and mimeType are non-null. tryEmit never suspends
   // and its result is ignored, so an event the flow refuses is lost.
   file?.let { dataFile ->
      mimeType?.let { mime ->
         downloadEvents.tryEmit(Pair(dataFile, mime))
      }
   }
}

/** The download FileItemClickHandler launches in the view model's scope. */
class DownloadFileAction(
   private val viewModel: ResearchResultsDetailViewModel,
   private val fileId: String,
   private val fileInfo: FileInfoResponse?,
   private val fileItem: ResearchFileItem,
   private val mimeType: String?,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadFile(fileId, fileInfo, fileItem, mimeType)
}
