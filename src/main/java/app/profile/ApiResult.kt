package app.profile

/** The outcome of an API call: its data, or the message to show for its error. */
sealed class Result<out T> {
    data class Success<T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}

/** Runs [call]; an exception becomes an Error with the message NetworkErrorHandler gives it. */
suspend fun <T> ProfileRepository.handleApiResult(call: suspend () -> T): Result<T> = try {
    Result.Success(call())
} catch (e: Exception) {
    Result.Error(networkErrorHandler.handle(e))
}
