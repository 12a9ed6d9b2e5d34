package app.tls

import app.util.intervalFlow
import okio.ByteString.Companion.encodeUtf8

internal suspend fun WebSocketClient.startPingLoop() {
    intervalFlow(1_000L, 15_000L).collect {
        webSocket?.send(("{" + "\"type\":" + "6}\u001E").encodeUtf8())
    }
}
