/*
 * Passes a WebSocket chat message downstream only when its consultation id equals chatId.
 */
package chat.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.taltevik.core.data.network.WebSocketChatMessage

class ChatIdFilter<T>(
    private val downstream: FlowCollector<T>,
    private val chatId: Long?
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null chatParams gives null, which matches only a null chatId.
        val messageChatID = (value as WebSocketChatMessage).chatParams?.consultationId
        if (messageChatID == chatId) downstream.emit(value)
    }
}
