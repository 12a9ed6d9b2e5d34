/*
 * Returns the cached copy of a FileResponse's file, downloading it into the cache's "file" folder
 * only when that file does not exist yet; write failures are logged rather than thrown.
 */
package app.repository

import app.logging.Logger2
import okio.buffer as bufferSink
import okio.sink as fileSink
import java.io.File
import ru.lordavel.gostelemed.data.network.FileResponse

internal suspend fun FileRepository.getFile(response: FileResponse): File {
    val fileDir = File(application.cacheDir, "file")
    fileDir.mkdirs()

    val name = response.name
    val extension = response.extension ?: ""
    val fileName = "$name$extension"
    val file = File(fileDir, fileName)
    val baseDir = fileDir.canonicalFile
    val target = file.canonicalFile
    // Rejects names that resolve to the folder itself or to somewhere outside it, such as "../x".
    if (target == baseDir || !target.toPath().startsWith(baseDir.toPath()))
        throw IllegalArgumentException("Invalid file name: $fileName")
    // Already cached, no download needed
    if (file.exists())
        return file

    val responseBody = fileApiService.downloadFile(response.name)

    // Write errors are only logged, so the returned file may be absent.
    try {
        file.fileSink().bufferSink().use { fileOutputStream ->
            responseBody.use { fileOutputStream.writeAll(it.source()) }
        }
    } catch (e: Exception) {
        // Removing a partial file makes the next call download again rather than return it as
        // cached.
        file.delete()
        Logger2.log(e)
    }
    return file
}
