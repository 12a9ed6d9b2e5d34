package app.api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import ru.lordavel.gostelemed.data.network.FileResponse

/**
 * The file server (EndpointManager's fileUrl): consultation folders, downloads and uploads.
 */
interface FileApiService {

    @GET("/api/v1/file/folder/{folderId}")
    suspend fun getFolderFiles(@Path("folderId") folderId: String): List<FileResponse>

    @Streaming
    @GET("/api/v1/file/{fileName}")
    suspend fun downloadFile(@Path("fileName") fileName: String?): ResponseBody

    /** Returns the stored file's name, which callers send on as its id. */
    @Multipart
    @POST("/api/v1/file/save/{type}")
    suspend fun upload(
        @Path("type") type: String,
        @Part part: MultipartBody.Part,
        @Query("mimeType") mimeType: String?,
        @Query("fileTag") fileTag: Int
    ): String
}
