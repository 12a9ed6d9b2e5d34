package app.videocall

import app.logging.Logger2

suspend fun CallViewModel.stopCall(callId: String) {
    try {
        val response = dataRepository.service.stopCall(callId)!!
        // The outcome of this status check is not used
        response.status == "success"
    } catch (e: Exception) {
        // Failures are only logged; the exception never reaches the caller.
        Logger2.log("stopCall(), exception message = " + e.message)
    }
}
