/*
 * Fetches the current call from the server. On "success" it publishes the response and payload and
 * stores callId. Failures are only logged.
 */
package app.videocall

import il.Logger

suspend fun CallViewModel.getCallInfo() {
    try {
        val response = dataRepository.service.getCall()!!
        if (response.status == "success") {
            callResponseData.setValue(response.data)
            callInfoData.setValue(response.data.payload)
            callId = response.data.callId
        }
    } catch (e: Exception) {
        Logger.log("getCallInfo(), exception message = ${e.message}")
    }
}
