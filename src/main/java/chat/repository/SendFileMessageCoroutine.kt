/*
 * Sends a file message to the current chat. The file reference goes both as the text and inside a
 * JSON payload built with the repository's Moshi.
 */
package chat.repository

import java.util.UUID
import ru.taltevik.chat.data.network.chat.FilePayloadResponse
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest

class SendFileMessageCoroutine(
    private val fileContent: String,
    private val repository: ChatRepository,
) {
    suspend operator fun invoke() = run {
        val payload = FilePayloadResponse(listOf(fileContent))
        val adapter = repository.moshi.adapter(FilePayloadResponse::class.java)
        repository.chatApiService.sendChatMessage(
            SendChatMessageRequest(
                consultationId = repository.chatId,
                // file message
                messageType = 2,
                text = fileContent,
                payload = adapter.toJson(payload),
                clientMessageId = UUID.randomUUID().toString()
            )
        )
    }
}
