/*
 * Receives each access token value from a flow and drives the WebSocketClient: an empty value
 * clears the stored token and disconnects, while a non-empty value clears the disconnect flag and
 * starts a connection attempt.
 */
package app.tls

import kotlinx.coroutines.flow.FlowCollector
import app.logging.Logger2

class AccessTokenObserver(
    private val webSocketClient: WebSocketClient
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val loggedValue = if (value.isEmpty()) value else "***"
        Logger2.i("observeKey - $loggedValue")
        webSocketClient.log("observeKey - $loggedValue")
        webSocketClient.accessToken = value.ifEmpty { null }

        if (webSocketClient.accessToken == null) {
            webSocketClient.disconnect()
        } else {
            webSocketClient.disconnectRequested = false
            webSocketClient.tryConnect()
        }
    }
}
