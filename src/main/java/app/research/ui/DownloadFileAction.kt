package app.research.ui

import java.io.File
import ru.taltevik.chat.data.network.file.FileInfoResponse

suspend fun ResearchResultsDetailViewModel.downloadFile(
   fileId: String,
   fileInfo: FileInfoResponse?,
   fileItem: ResearchFileItem,
   mimeType: String?
) {
   val file: File? = try {
      chatFileRepository.downloadFile(fileInfo?.extension, fileId)
   } catch (e: Exception) {
      httpErrorHandler.handle(e)
      null
   }

   // The loading flag is cleared on failure too, so the item never stays loading. An open event
   // needs both a file and a MIME type.
   fileItemsMap[fileId] = fileItem.copy(isLoading = false)
   fileItemsState.value = fileItemsMap.values.toList()

   file?.let { dataFile ->
      mimeType?.let { mime ->
         downloadEvents.tryEmit(Pair(dataFile, mime))
      }
   }
}
