/*
 * Retrofit declarations for downloading a stored file, uploading one as multipart, and fetching
 * metadata for several files.
 */
package app.network.api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import ru.taltevik.chat.data.network.file.FileInfoResponse
import ru.taltevik.chat.data.network.file.FilesInfoRequest

interface FileApi {
    @GET("/api/v1/file/{fileName}")
    @Streaming
    suspend fun getFile(@Path("fileName") fileName: String): ResponseBody

    /**
     * A null mimeType omits that query parameter, while fileTag is always sent.
     */
    @Multipart
    @POST("/api/v1/file/save/{type}")
    suspend fun saveFile(
        @Path("type") type: String,
        @Part part: MultipartBody.Part,
        @Query("mimeType") mimeType: String?,
        @Query("fileTag") fileTag: Int
    ): String

    @POST("/api/v1/file/files-info")
    suspend fun getFilesInfo(@Body request: FilesInfoRequest): List<FileInfoResponse>
}
