package chat.repository

import app.call.state.DateMessageItem
import app.call.state.TextMessageItem
import app.call.state.ViewState
import app.threading.context.isSameDay
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest
import java.util.Date
import java.util.UUID

suspend fun sendMessageSuspend(repo: ChatRepository, text: String) {

    val ch = repo
    // Two ids: localId keys the message map, clientMsgId goes to the server with the message.
    val localId = UUID.randomUUID().toString()
    val clientMsgId = UUID.randomUUID().toString()

    val pending = TextMessageItem(localId, false, true, clientMsgId, text, ch.userId, Date())

    val arr = ch.messageMap.value

    // Only the latest entry in the map is compared for the date header.
    val firstMsg = arr.values.lastOrNull()

    // A date header goes in when there is no message yet or the day differs
    if (firstMsg == null || isSameDay(firstMsg.timestamp, pending.timestamp) == false)
        // The header gets its own random key so it never replaces a message entry.
        arr.put(
            UUID.randomUUID().toString(),
            DateMessageItem(null, false, false, null, ch.messagesResponseToModelMapper.dateFormat.format(pending.timestamp!!), null, null, 111)
        )

    arr.put(localId, pending)
    // The pending message shows before the network call. If the call throws, it stays pending.
    ch.uiState.value = ViewState.Data(arr.values.toList())

    val response = ch.chatApiService.sendChatMessage(SendChatMessageRequest(ch.chatId, pending.text, 0, null, pending.messageId))

    // The server reply replaces the pending item under the same key, keeping its place.
    arr[localId] = ch.messageResponseToModelMapper(ch.userId, response.data)
    ch.uiState.value = ViewState.Data(arr.values.toList())
}
