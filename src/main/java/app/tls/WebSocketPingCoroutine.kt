/*
 * Sends a fixed JSON text frame through webSocket on each intervalFlow tick, skipping ticks while
 * webSocket is null.
 */
package app.tls

import app.util.intervalFlow

internal suspend fun WebSocketClient.startPingLoop() {
    intervalFlow(1_000L, 15_000L).collect {
        webSocket?.sendText("{" + "\"type\":" + "6}\u001E")
    }
}
