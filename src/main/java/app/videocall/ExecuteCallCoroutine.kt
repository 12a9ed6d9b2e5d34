/*
 * Asks the server to start a call for a consultation. A "success" status publishes the response
 * and payload and stores callId. Any other status posts nothing.
 */
package app.videocall

import eh.CallType
import il.Logger
import ru.taltevik.janus.network.models.ExecuteCallRequest

suspend fun CallViewModel.executeCall(consultationId: Long, callType: CallType) {
    try {
        val callRequest = ExecuteCallRequest(consultationId, callType.value)
        val response = dataRepository.service.execute(callRequest)!!
        if (response.status == "success") {
            callResponseData.setValue(response.data)
            callInfoData.setValue(response.data.payload)
            callId = response.data.callId
        }
    } catch (e: Exception) {
        callAcceptedData.setValue(Unit)
        Logger.log("executeCall(), exception message = ${e.message}")
    }
}
