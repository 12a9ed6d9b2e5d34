/*
 * Holds the Android context, the content resolver and the file and chat API services that the chat
 * file coroutines reach through it. It also fetches file metadata itself on Dispatchers.IO.
 */
package chat.repository

import android.content.ContentResolver
import android.content.Context
import app.cache.FileHelper
import app.network.api.ChatApi
import app.network.api.FileApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.taltevik.chat.data.network.file.FileInfoResponse
import ru.taltevik.chat.data.network.file.FilesInfoRequest

class ChatFileRepository(
    val context: Context,
    val contentResolver: ContentResolver,
    val fileApiService: FileApi,
    val chatApiService: ChatApi,
    fileHelper: FileHelper,
) {

    /**
     * Посылает запрос на метаданные по перечню файлов
     */
    suspend fun getFileInfoList(fileList: List<String>): List<FileInfoResponse> = withContext(Dispatchers.IO) {
        // The whole list goes in one request body.
        fileApiService.getFilesInfo(FilesInfoRequest(fileList))
    }
}
