/*
 * Keeps one chat's messages in an insertion-ordered map keyed by message id and publishes a copied
 * list of its values through uiState whenever the map changes. start() records the user and chat
 * ids and begins collecting websocket messages, fetch() replaces the map with the server history,
 * and doSendFiles() appends local file messages before uploading each one. The REST path and the
 * socket path share messageMap, so socket messages that arrive before a fetch are dropped when
 * fetch swaps in a new map. File messages get their display name, extension and MIME type from
 * chatFileRepository when that lookup succeeds.
 */
package chat.repository

import android.content.Context
import android.net.Uri
import app.cache.FileExtensionCoroutine
import app.cache.FileHelper
import app.cache.NetworkErrorHandler
import app.call.state.DateMessageItem
import app.call.state.FileMessageItem
import app.call.state.MessageItem
import app.call.state.ViewState
import app.chat.di.ChatMessageListMapper
import app.chat.di.MessageResponseToModelMapper
import app.network.api.ChatApi
import app.threading.context.isSameDay
import app.tls.WebSocketClient
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.Logger2 as Logger
import ru.taltevik.core.data.network.WebSocketChatMessage
import websocket.ChatMessageChannel
import java.util.Date
import java.util.UUID

class ChatRepository(
    context: Context,
    internal val moshi: Moshi,
    webSocketClient: WebSocketClient,
    internal val networkErrorHandler: NetworkErrorHandler,
    internal val chatApiService: ChatApi,
    private val webSocketChatMessageDataSource: ChatMessageChannel,
    internal val messageResponseToModelMapper: MessageResponseToModelMapper,
    internal val messagesResponseToModelMapper: ChatMessageListMapper,
    internal val chatFileRepository: ChatFileRepository,
    private val fileHelper: FileHelper
) {

    /**
     * Set by start(); the isInitialized check there lets a second start() cancel the first
     * collection.
     */
    private lateinit var collectJob: Job

    /**
     * With a SupervisorJob, a failed collection does not cancel the scope, so later start() calls
     * can still launch.
     */
    private val coroutineContext = SupervisorJob() + Dispatchers.Main

    private val scope = CoroutineScope(coroutineContext)

    val uiState = MutableStateFlow<ViewState>(ViewState.Idle)
    /**
     * Most writers change the map held in this flow in place rather than emitting a new one; only
     * fetch() assigns a new map.
     */
    internal val messageMap = MutableStateFlow(LinkedHashMap<String, MessageItem>(0))

    internal var userId: Long? = null
    internal var chatId: Long? = null

    /**
     * Each Uri is paired with a flag that doSendFiles() sets to true once it has built a message
     * for that file.
     */
    var pendingFiles: MutableList<Pair<Uri, Boolean>> = mutableListOf()

    /**
     * While true, fetch() only sends unsent pendingFiles and skips loading history.
     */
    @JvmField var filesPending: Boolean = false

    /**
     * Runs in three phases: build messages for unflagged files, add them to the map and publish
     * once, then upload them one at a time and publish after each result.
     */
    internal suspend fun doSendFiles(files: MutableList<Pair<Uri, Boolean>>) = withContext(Dispatchers.Main) {
        val currentMessages = messageMap.value

        val newFileMessagesWithUris = mutableListOf<Pair<FileMessageItem, Pair<Uri, Boolean>>>()

        Logger.log("before forEachIndexed")
        files.forEachIndexed { index, pair ->
            if (!pair.second) {
                val fileId = UUID.randomUUID().toString()

                Logger.log("id = $fileId")

                val fileName = fileHelper.getName(pair.first)

                val fileExtension = withContext(Dispatchers.IO) {
                    FileExtensionCoroutine(fileHelper, pair.first).invoke()
                }

                val mimeType = fileHelper.getMimeType(pair.first)

                val messageId = fileId

                // The random fileId serves as the message id and also fills two other fields; a
                // missing file name falls back to another random UUID.
                newFileMessagesWithUris += FileMessageItem(
                    messageId, false, true, messageId, userId, Date(), fileName ?: UUID.randomUUID().toString(),
                    messageId, fileExtension, mimeType, null, false
                ) to (pair)

                // Replacing the element does not change the pair already captured above, which
                // keeps false.
                files[index] = pair.first to true
            }

        }

        newFileMessagesWithUris.forEach { (newMessage, fileWithStatus) ->
            val lastMessage = currentMessages.values.lastOrNull()

            val lastDate = lastMessage?.timestamp

            val messageDate = newMessage.timestamp

            val sameDay = isSameDay(lastDate, messageDate)

            // A date header goes in front of a message from another day
            if (lastMessage == null || sameDay == false) {
                val id = UUID.randomUUID().toString()
                currentMessages[id] =
                    DateMessageItem(null, false, false, null, messagesResponseToModelMapper.dateFormat.format(newMessage.timestamp!!), null, null, 111)
            }

            Logger.log("map size before adding element= ${currentMessages.size}")

            Logger.log("adding element with id=${newMessage.id}, text = ${newMessage.text}")

            currentMessages[newMessage.id] = newMessage

            Logger.log("map size after adding element= ${currentMessages.size}")
        }

        Logger.log("map size after adding all ${currentMessages.size}")

        // A new ArrayList is published because the map itself is mutated in place.
        uiState.value = ViewState.Data(ArrayList(currentMessages.values))

        // Each captured pair still holds false, so every message built above is uploaded.
        newFileMessagesWithUris.filter { !it.second.second }.forEach { messageWithUri ->
            val message = messageWithUri.first

            val fileUri = messageWithUri.second.first

            try {
                val uploadedFileId = withContext(Dispatchers.IO) {
                    UploadFileCoroutine(
                        fileName = message.text,
                        repository = chatFileRepository,
                        uri = fileUri,
                        fileSize = message.size,
                        mediaType = message.mimeType,
                        chatId = chatId
                    ).invoke()
                }

                withContext(Dispatchers.IO) {
                    SendFileMessageCoroutine(
                        fileContent = uploadedFileId,
                        repository = this@ChatRepository
                    ).invoke()
                }

                // The copy keeps its position because the key already exists; delivered is true
                // only when an uploaded file id came back.
                currentMessages[message.id] =
                    message.copy(fileId = uploadedFileId, delivered = uploadedFileId != null)
            } catch (e: Exception) {
                // On failure the message stays in the list with no file id and delivered false,
                // and the loop moves on to the next file.
                networkErrorHandler.handle(e)

                currentMessages[message.id] =
                    message.copy(fileId = null, delivered = false)

            }

            uiState.value = ViewState.Data(ArrayList(currentMessages.values))
        }
    }

    suspend fun fetch() {
        withContext(Dispatchers.IO) {
            // A fetch already in flight makes this call return without doing anything.
            if (uiState.value is ViewState.Loading) {
                return@withContext
            }

            try {
                if (filesPending) {
                    if (pendingFiles.isNotEmpty() && pendingFiles.any { !it.second }) {
                        doSendFiles(pendingFiles)
                    }

                    return@withContext
                }

                uiState.value = ViewState.Loading

                val response = chatApiService.getChatMessages(chatId)

                val mappedMessages = messagesResponseToModelMapper(
                    userId,
                    response.data
                )

                // If the server returns duplicate ids, associateBy keeps the last value at the
                // first one's position.
                val currentMessages: LinkedHashMap<String, MessageItem> = LinkedHashMap(mappedMessages.associateBy { it.id })

                val fileMessages = mappedMessages.filterIsInstance<FileMessageItem>()

                // A failed info lookup is reported but not fatal; file messages then keep their
                // mapped fields.
                val fileInfo = try {
                    chatFileRepository.getFileInfoList(
                        fileList = fileMessages.mapNotNull { it.fileId }
                    )
                } catch (e: Exception) {
                    networkErrorHandler.handle(e)
                    null
                }

                    fileInfo?.forEach { fileInfoModel ->
                        val fileMessageItem =
                            fileMessages.find { fileInfoModel.name == it.fileId }

                        fileMessageItem?.let { message ->
                            currentMessages[message.id] = message.copy(
                                text = fileInfoModel.originName,
                                extension = fileInfoModel.extension,
                                mimeType = fileInfoModel.mimeType
                            )
                        }
                    }

                messageMap.value = currentMessages

                uiState.value = ViewState.Data(ArrayList(currentMessages.values))
            } catch (e: Exception) {

                // Any other failure, including the history request, ends in Error, which does not
                // block the next fetch.
                uiState.value = ViewState.Error(networkErrorHandler.handle(e))
            }
        }
    }

    /**
     * Calling start again replaces the ids and restarts the collection, so only one collector runs
     * at a time.
     */
    suspend fun start(userId: Long?, chatId: Long?) {
        withContext(Dispatchers.IO) {
            this@ChatRepository.userId = userId
            this@ChatRepository.chatId = chatId

            if (::collectJob.isInitialized) {
                collectJob.cancel()
            }

            collectJob = scope.launch {
                // Each socket message passes through ChatIdFilter, then MemberFilter, before
                // reaching the collector.
                webSocketChatMessageDataSource
                    .chatMessages
                    .collect(
                        ChatIdFilter(
                            downstream = MemberFilter(
                                downstream = WebSocketMessageCollector(userId),
                                memberId = userId
                            ),
                            chatId = chatId
                        ),
                    )
            }
        }
    }

    suspend fun sendText(text: String) = sendMessageSuspend(this, text)

    suspend fun sendFiles(vararg uris: Uri) = sendFilesSuspend(this, arrayOf(*uris))

    /**
     * The download coroutine runs on the main dispatcher, as doSendFiles does.
     */
    suspend fun getFile(message: FileMessageItem) = withContext(Dispatchers.Main) { GetFileCoroutine(this@ChatRepository, message).invoke() }

    private inner class WebSocketMessageCollector(
        private val userId: Long?,
    ): FlowCollector<WebSocketChatMessage> {
        /**
         * Maps the socket message, enriches file messages, then stores and publishes the result.
         */
        override suspend fun emit(message: WebSocketChatMessage) {

            val messageItem = messageResponseToModelMapper(
                currentUserId = userId,
                webSocketChatMessage = message
            )

            val fileWithName = if(messageItem is FileMessageItem) {
                // A failed lookup yields null, so the unenriched message is stored instead.
                try {
                    val fileWithName = chatFileRepository.getFileInfoList(
                        fileList = listOf(messageItem.fileId)
                    ).firstOrNull { it.name == messageItem.fileId }

                    messageItem.copy(
                        text = fileWithName?.originName,
                        extension = fileWithName?.extension,
                        mimeType = fileWithName?.mimeType
                    )
                } catch (e: Exception) {
                    networkErrorHandler.handle(e)
                    null
                }
            } else {
                null
            }

            // An existing id is overwritten in place; a new id is appended at the end.
            messageMap.value[messageItem.id] = fileWithName ?: messageItem

            uiState.value = ViewState.Data(ArrayList(messageMap.value.values))
        }
    }
}
