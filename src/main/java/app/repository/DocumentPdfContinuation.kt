package app.repository

import app.logging.Logger2
import okio.buffer
import okio.sink
import java.io.File
import java.util.UUID

public suspend fun FileRepository.getDocumentPdf(documentUrl: String): File {
  val directory = File(`application`.cacheDir, "document")
  directory.mkdirs()
  // The last path segment of the URL becomes the file name.
  var fileName = documentUrl.split("/").lastOrNull()
  if (fileName.isNullOrEmpty()) {
    fileName = "${UUID.randomUUID()}.pdf"
  }
  val file = File(directory, fileName)
  // An earlier file with the same name is always replaced, so nothing is served from cache.
  if (file.exists()) {
    file.delete()
  }
  val responseBody = `moshiApiService`.downloadFile(documentUrl)
  try {
    val bufferedSink = file.sink().buffer()
    responseBody.use { body -> bufferedSink.use { it.writeAll(body.source()) } }
  } catch (e: Exception) {
    // Errors are logged and thrown, so a failed write is not returned as a loaded file.
    Logger2.log(e)
    throw e
  }
  return file
}
