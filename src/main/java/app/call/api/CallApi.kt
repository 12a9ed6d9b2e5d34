/*
 * Retrofit interface for the v3 call endpoints: fetching the current call, executing one from a
 * request body, and responding to or stopping a call whose id fills the URL path. Every method
 * suspends and returns a nullable response.
 */
package app.call.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.taltevik.janus.network.models.CallGeneralResponse
import ru.taltevik.janus.network.models.CallRespondGeneralResponse
import ru.taltevik.janus.network.models.ExecuteCallRequest
import ru.taltevik.janus.network.models.StatusCallResponse

interface CallApi {
    @GET("/api/v3/call")
    suspend fun getCall(): CallGeneralResponse?

    @POST("/api/v3/call/execute")
    suspend fun execute(@Body request: ExecuteCallRequest): CallGeneralResponse?
    @POST("/api/v3/call/{callId}/respond")
    suspend fun respondToCall(@Path("callId") callId: String): CallRespondGeneralResponse?
    @POST("/api/v3/call/{callId}/stop")
    suspend fun stopCall(@Path("callId") callId: String): StatusCallResponse?

}
