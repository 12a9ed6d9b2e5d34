/*
 * Downloads a policy PDF into an "insurance" folder under the app cache, and returns an existing
 * file with the same name without fetching it again. A null fileName gives a random UUID name, so
 * those downloads never reuse a cached file.
 */
package app.repository

import app.logging.Logger2
import okio.buffer
import okio.sink
import java.io.File
import java.util.UUID

class PolicyPdfDownloader(
    private val repository: FileRepository,
    private val fileName: String?,
    private val policyPdfUrl: String
)  {
    suspend fun download() : File {
        val pdfDir = File(repository.application.cacheDir, "insurance").also {
            it.mkdirs()
        }
        val pdfFile = File(pdfDir, if (fileName != null) "$fileName.pdf" else "${UUID.randomUUID()}.pdf")
        if (pdfFile.exists()) {
            return pdfFile
        }
        val body = repository.moshiApiService.downloadFile(policyPdfUrl)
        try {
            body.use {
                pdfFile.sink().buffer().use { sink ->
                    sink.writeAll(body.source())
                }
            }
        } catch (e: Exception) {
            // On a write failure the partial file is deleted, but the same File is still returned.
            Logger2.log(e)
            pdfFile.delete()
        }
        return pdfFile
    }
}
