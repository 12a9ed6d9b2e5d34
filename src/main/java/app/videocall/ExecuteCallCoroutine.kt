package app.videocall

import eh.CallType
import il.Logger
import ru.taltevik.janus.network.models.ExecuteCallRequest

suspend fun CallViewModel.executeCall(consultationId: Long, callType: CallType) {
    try {
        val callRequest = ExecuteCallRequest(consultationId, callType.value)
        val response = dataRepository.service.startCall(callRequest)
        // A non-success status posts nothing, and callId stays unchanged.
        if (response.status == "success") {
            callResponseData.k(response.data)
            callInfoData.k(response.data.callInfo)
            callId = response.data.id
        }
    } catch (e: Exception) {
        // Any failure is reported through callAcceptedData, the stream observed with index 6.
        callAcceptedData.k(Unit)
        Logger.log("executeCall(), exception message = ${e.message}")
    }
}
