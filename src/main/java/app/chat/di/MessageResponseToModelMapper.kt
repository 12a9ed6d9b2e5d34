package app.chat.di

import android.content.res.Resources
import app.call.state.CallMessageItem
import app.call.state.CallStatus
import app.call.state.FileMessageItem
import app.call.state.MessageItem
import app.call.state.TextMessageItem
import com.squareup.moshi.Moshi
import ru.taltevik.chat.data.network.chat.CallPayloadResponse
import ru.taltevik.chat.data.network.chat.FilePayloadResponse
import ru.taltevik.core.data.network.WebSocketChatMessage

/**
 * Maps one chat message, from the message list, a send reply or the websocket, to its chat row:
 * messageType 2 is a file (the payload names it), 1 a call (the payload holds its status), any
 * other a text. A message is ours when its member is the current user.
 */
class MessageResponseToModelMapper(private val moshi: Moshi, private val resources: Resources) {

    operator fun invoke(currentUserId: Long?, webSocketChatMessage: WebSocketChatMessage): MessageItem {
        val message = webSocketChatMessage
        val userId = message.chatMember?.personId
        val our = userId != null && userId == currentUserId
        return when (message.messageType) {
            "2" -> {
                val payload = message.payload?.let { moshi.adapter(FilePayloadResponse::class.java).fromJson(it) }
                FileMessageItem(message.id, true, our, message.clientMessageId, userId, message.createdAt, message.text,
                    payload?.fileNames?.firstOrNull() ?: message.text, null, null, null, false)
            }
            "1" -> {
                val payload = message.payload?.let { moshi.adapter(CallPayloadResponse::class.java).fromJson(it) }
                val status = when (payload?.status) {
                    "Started" -> CallStatus.STARTED
                    "NotAnswered" -> CallStatus.MISSED
                    else -> CallStatus.FINISHED
                }
                CallMessageItem(message.id, true, our, message.clientMessageId, message.text, userId, message.createdAt, status, 0)
            }
            else -> TextMessageItem(message.id, true, our, message.clientMessageId, message.text, userId, message.createdAt)
        }
    }
}
