/*
 * Sends the user's answer to an incoming call. Only a "success" response is published, and
 * failures are only logged.
 */
package app.videocall

import il.Logger

suspend fun CallViewModel.respondToCall(action: String) {
    try {
        val response = dataRepository.service.respondToCall(action)!!
        if (response.status == "success")
            callRespondData.setValue(response.data)
    } catch (e: Exception) {
        Logger.log("respondToCall(), exception message = ${e.message}")
    }
}
