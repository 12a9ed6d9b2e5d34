package app.videocall

import il.Logger

/**
 * Same result handling as executeCall, but a failure is only logged and no stream is notified.
 */
suspend fun CallViewModel.getCallInfo() {
    try {
        val response = dataRepository.service.loadCallInfo()
        if (response.status == "success") {
            callResponseData.k(response.data)
            callInfoData.k(response.data.callInfo)
            callId = response.data.id
        }
    } catch (e: Exception) {
        Logger.log("getCallInfo(), exception message = ${e.message}")
    }
}
