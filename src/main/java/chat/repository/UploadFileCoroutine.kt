/*
 * Streams a content URI to the file service as a multipart upload. It then attaches the returned
 * value to the consultation and returns it.
 */
package chat.repository

import android.net.Uri
import app.adapters.ContentUriRequestBody
import app.dispatcher.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import ru.taltevik.chat.data.network.file.AttachFilesToConsultationRequest

class UploadFileCoroutine(
    private val fileName: String,
    private val repository: ChatFileRepository,
    private val uri: Uri,
    private val fileSize: Long?,
    private val mediaType: String,
    private val chatId: Long?,
) {
    suspend operator fun invoke(): String {
        val requestBody: RequestBody = ContentUriRequestBody(
            repository.contentResolver,
            uri,
            fileSize ?: -1,
        )
        val part = MultipartBody.Part.createFormData("file", fileName, requestBody)
        // The MIME string is used twice: mapped to its group for the first argument and passed
        // whole as the third.
        val response = repository.fileApiService.saveFile(MediaType.fromMimeType(mediaType).mimeGroup, part, mediaType, 0)
        // This runs only after saveFile returns, so a failed upload attaches nothing.
        repository.chatApiService.attachFilesToConsultation(
            chatId,
            AttachFilesToConsultationRequest(listOf(response))
        )
        return response
    }
}
