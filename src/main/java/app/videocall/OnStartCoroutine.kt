/*
 * Maps each callInfoFlow event name to a LiveData signal. Unknown names are ignored, and the
 * collection suspends until its job is cancelled.
 */
package app.videocall

import il.Logger

suspend fun CallViewModel.onStart() {
    callInfoFlow.events.collect {
        Logger.log("in collect")
        when (it.eventName) {
            "rejectCall" -> callRejectedData.setValue(Unit)
            "noAnswer" -> callBusyData.setValue(Unit)
            "stopCall" -> callTimeoutData.setValue(Unit)
            "respondCall" -> {
                // A respondCall event only ends the call when it carries this view model's stored
                // callId.
                if (callId == it.callId) {
                    callEndedData.setValue(Unit)
                }
            }
        }
    }
}
