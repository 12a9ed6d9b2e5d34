/*
 * Turns an exception from a network call into feedback for the user. It logs the exception, then
 * shows a throttled toast or emits a text to one of two shared flows. Unknown-host errors and
 * unexpected exceptions show a fixed toast on the main thread. HTTP error bodies are parsed into
 * HTTPErrorResponse, and other IO failures pass on their own message. Cancellation is rethrown, so
 * it is not turned into a toast.
 */
package ru.lordavel.gostelemed.utils

import android.content.Context
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import app.logging.Logger2 as Logger
import retrofit2.HttpException
import ru.lordavel.rt_fmba_tmk.R
import app.ui.sheet.ThrottledToast
import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import ya.g_2

class HttpErrorHandler(
    private val toastDispatcher: ThrottledToast,
    private val context: Context,
    private val moshi: Moshi
) {
    /**
     * With no replay or buffer, emit suspends until every current subscriber takes the value, and
     * a value emitted while no one collects is lost.
     */
    val errorIdChannel: MutableSharedFlow<String?> = MutableSharedFlow()
    val messageChannel: MutableSharedFlow<String?> = MutableSharedFlow()

    suspend fun handle(e: Exception) {
        withContext(Dispatchers.IO) {
            Logger.log(e)

            when (e) {
                is UnknownHostException -> withContext(Dispatchers.Main) {
                    toastDispatcher.show(context.getString(R.string.check_internet_connection))
                }

                is HttpException -> {
                    // A 401 response produces no message or toast here.
                    if (e.code() == 401) return@withContext

                    val errorBody = e.response()?.errorBody()?.string()
                    errorBody ?: return@withContext
                    // A body that cannot be parsed as HTTPErrorResponse becomes null, and the
                    // error ends with no feedback.
                    val individualErrorResponse = try {
                        moshi.adapter(HTTPErrorResponse::class.java).fromJson(errorBody)
                    } catch (ex: Exception) {
                        null
                    }
                    individualErrorResponse ?: return@withContext

                    // A non-empty message takes priority over errorData. For
                    // {"message":"","data":{"errorId":"E1"}} the errorIdChannel receives E1.
                    if (!individualErrorResponse.message.isNullOrEmpty())
                        messageChannel.emit(individualErrorResponse.message)
                    else if (individualErrorResponse.errorData != null)
                        errorIdChannel.emit(individualErrorResponse.errorData.errorId)
                }

                is IOException -> {
                    withContext(Dispatchers.Main) {
                        messageChannel.emit(e.message)
                    }
                }

                else -> {
                    if (e is CancellationException) throw CancellationException(e.message).apply {
                        initCause(
                            e
                        )
                    }
                    withContext(Dispatchers.Main) {
                        toastDispatcher.show(context.getString(R.string.smth_went_wrong))
                    }
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class HTTPErrorResponse(
        @g_2(name = "code") val code: Int?,
        @g_2(name = "message") val message: String?,
        @g_2(name = "data") val errorData: ErrorData?
    )

    @JsonClass(generateAdapter = true)
    data class ErrorData(
        @g_2(name = "requestId") val requestId: String?,
        @g_2(name = "errorId") val errorId: String?,
        @g_2(name = "error") val error: String?
    )
}
