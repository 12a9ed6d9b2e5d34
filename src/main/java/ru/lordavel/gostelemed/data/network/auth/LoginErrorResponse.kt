/*
 * Holds a response with a required status string and nullable message, code and error data;
 * LoginErrorResponseJsonAdapter reads and writes it.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import ya.g_2

@JsonClass(generateAdapter = true)
data class LoginErrorResponse(
    @g_2(name = "status") val status: String,
    @g_2(name = "message") val message: String?,
    @g_2(name = "code") val code: Int?,
    @g_2(name = "data") val data: HttpErrorHandler.ErrorData?
)
