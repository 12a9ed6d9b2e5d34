/*
 * Downloads a chat file into the cache's file folder and returns it, reusing a file that is
 * already there under the same name.
 */
package chat.repository

import app.logging.Logger2
import java.io.File
import java.util.UUID
import okio.buffer
import okio.sink

class FileDownloadCoroutine(
    private val repository: ChatFileRepository,
    private val extension: String?,
    private val fileName: String?,
) {
    suspend operator fun invoke(): File {

        val dir = File(repository.context.cacheDir, "file").apply {
            mkdirs()
        }
        // For example, fileName report with extension pdf gives report.pdf, and a null extension
        // keeps the bare name.
        val fileNameWithExt = if (extension == null) fileName else "$fileName.$extension"
        val file = File(dir, fileNameWithExt ?: UUID.randomUUID().toString())
        // Rejects names with separators or dot segments that would land outside dir once resolved.
        if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
            throw IllegalArgumentException("File name resolves outside of the cache directory")
        }
        if (file.exists()) return file

        val source = repository.fileApiService.getFile(fileName!!)
        try {
            source.use {
                file.sink().buffer().use { sink ->
                    sink.writeAll(source.source())
                }
            }
        } catch (e: Exception) {
            Logger2.error(e)
            // Removes the partial file so the exists check above does not later return a truncated
            // download.
            file.delete()
            throw e
        }

        return file
    }
}
