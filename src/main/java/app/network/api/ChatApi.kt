/*
 * Retrofit declarations for a consultation's chat: listing messages, sending one, and attaching
 * files; each is a suspend call returning the parsed body.
 */
package app.network.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.taltevik.chat.data.network.chat.ChatMessageListResponse
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest
import ru.taltevik.chat.data.network.chat.SendChatMessageResponse
import ru.taltevik.chat.data.network.file.AttachFilesToConsultationRequest

interface ChatApi {
    /**
     * A null consultationId drops the ConsultationId query parameter from the URL.
     */
    @GET("/api/v3/consultation/chat/message/list")
    suspend fun getChatMessages(
        @Query("ConsultationId") consultationId: Long?
    ): ChatMessageListResponse

    @POST("/api/v3/consultation/chat/message/send")
    suspend fun sendChatMessage(
        @Body requestSend: SendChatMessageRequest
    ): SendChatMessageResponse

    /**
     * Retrofit rejects a null path value with IllegalArgumentException; the Unit return discards
     * the response body.
     */
    @POST("/api/consultation/{consultationId}/attach-files")
    suspend fun attachFilesToConsultation(
        @Path("consultationId") consultationId: Long?,
        @Body request: AttachFilesToConsultationRequest
    )
}
