/*
 * SMS code response body whose four fields are all nullable, so any of them may be absent or null
 * in the JSON.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonClass
import app.dispatcher.OperationStatus
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import ya.g_2

@JsonClass(generateAdapter = true)
data class SendSmsCodeResponse(
    @g_2(name = "status") val status: OperationStatus?,
    @g_2(name = "message") val message: String?,
    @g_2(name = "code") val code: Int?,
    @g_2(name = "data") val data: HttpErrorHandler.ErrorData?
)
