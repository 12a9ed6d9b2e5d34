/*
 * Keeps one WebSocket connection to the current endpoint, authorised by an access token read from
 * shared preferences, and routes incoming messages to typed event channels. At construction a
 * coroutine turns the stored token into a state flow and feeds it to AccessTokenObserver, which
 * calls disconnect or tryConnect. tryConnect creates and connects a socket on the IO dispatcher
 * and retries one second after a connect failure, and onDisconnected calls it again. After
 * connecting, the listener sends a JSON protocol request, and outgoing messages are queued until
 * the server's empty-object reply marks the handshake complete, then flushed in order.
 */
package app.tls

import android.content.SharedPreferences
import app.auth.storage.AuthDataStore
import app.dispatcher.ConsultationTypeData
import app.dispatcher.DispatcherData
import app.dispatcher.DispatcherEventType
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketAdapter
import com.neovisionaries.ws.client.WebSocketException
import com.neovisionaries.ws.client.WebSocketFactory
import com.neovisionaries.ws.client.WebSocketFrame
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import endpoint.EndpointManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import app.logging.Logger2
import okio.Buffer
import ru.taltevik.core.data.network.CallInfo
import ru.taltevik.core.data.network.WebSocketArgumentDataResponse
import ru.taltevik.core.data.network.WebSocketArgumentResponse
import ru.taltevik.core.data.network.WebSocketChatMessage
import ru.taltevik.core.data.network.WebSocketConsultationData
import ru.taltevik.core.data.network.WebSocketReferralData
import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse
import ru.taltevik.core.data.network.WebSocketResponse
import websocket.CallInfoChannel
import websocket.ChatMessageChannel
import websocket.EventChannel
import websocket.FrameChannel
import websocket.ReferralDataChannel
import websocket.RemoteMonitoringChannel
import websocket.StringChannel
import java.io.IOException
import java.util.ArrayDeque

class WebSocketClient(
    private val moshi: Moshi,
    private val endpointManager: EndpointManager,
    private val authDataSource: AuthDataStore,
    private val dispatcherResponseFlow: FrameChannel,
    private val webSocketChatMessageDataSource: ChatMessageChannel,
    private val webSocketCallInfoFlow: CallInfoChannel,
    private val webSocketConsultationFlow: EventChannel,
    private val webSocketRemoteMonitoringFlow: RemoteMonitoringChannel,
    private val webSocketRawFlow: StringChannel,
    private val webSocketReferralFlow: ReferralDataChannel,
) {

    /**
     * Current socket, replaced on each connection attempt and set to null by disconnect; every use
     * goes through a null-safe call.
     */
    internal var webSocket: WebSocket? = null
    /**
     * Becomes true only when the server answers the protocol request, and is reset on error, on
     * disconnect and on a cancelled handshake; sendMessage uses it to decide between sending and
     * queuing.
     */
    private var handshakeComplete = false

    /*if disconnect() is called, value becomes true, after access token
     becomes not empty value becomes false and connection will be opened*/
    internal var disconnectRequested = false

    /**
     * Null means there is no token, and tryConnect then does nothing; AccessTokenObserver maps an
     * empty stored value to null.
     */
    internal var accessToken: String? = null

    /**
     * The running socket creation and connect attempt, cancelled before each new attempt is
     * launched.
     */
    private var tryConnectJob: Job? = null
    /**
     * Runs startPingLoop after a successful connect; it is replaced on every connect and cancelled
     * by disconnect.
     */
    private var connectJob: Job? = null
    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its siblings;
     * work starts on Main, and tryConnect moves blocking socket calls to IO.
     */
    internal val coroutineContext = SupervisorJob() + Dispatchers.Main
    private val scope = CoroutineScope(coroutineContext)

    /**
     * One listener instance is shared by every socket; tryConnect clears a socket's listeners
     * before adding it, so it is never attached twice.
     */
    private val listener = object : WebSocketAdapter() {
        override fun onTextMessage(websocket: WebSocket, text: String) {
            Logger2.i("onTextMessage() = $text")
            log(text)
            if (text == "{}\u001e") {
                // Locks the same monitor as the synchronized sendMessage and disconnect, so
                // draining cannot interleave with them; the nested sendMessage call re-enters the
                // lock. The loop conditions match those sendMessage checks, so each polled message
                // is sent rather than queued again, and draining stops once a disconnect is
                // requested, the socket closes or the queue is empty.
                synchronized(this@WebSocketClient) {
                    handshakeComplete = true
                    while (!disconnectRequested && webSocket?.isOpen == true && messageQueue.peek() != null) {
                        Logger2.i("queue size = ${messageQueue.size}")
                        log("queue size = ${messageQueue.size}")
                        messageQueue.poll()?.let {
                            sendMessage(it)
                        } ?: break
                    }
                }
            } else if (text == "{\"error\":\"Handshake was canceled.\"}\u001e") {
                // Disconnecting here leads to onDisconnected, which calls tryConnect again unless
                // a disconnect was requested or the token is gone.
                handshakeComplete = false
                webSocket?.disconnect()
            } else {
                val startIndex = text.indexOf("{")
                val endIndex = text.lastIndexOf("}")
                val json = text.substring(startIndex, endIndex + 1)

                var response: WebSocketArgumentResponse? = null
                // Only the first argument response is used; any parse failure is logged and leaves
                // response null, so the message is dropped.
                try {
                    val adapter = moshi.adapter(WebSocketResponse::class.java)
                    response = adapter.fromJson(json)?.argumentResponses?.firstOrNull()
                } catch (e: Exception) {
                    Logger2.e(e)
                }
                response?.let {
                    when (it.type) {
                        // Each branch writes the raw argument data into an okio Buffer and decodes
                        // it with a type-specific adapter. IOException and JsonDataException are
                        // logged and leave data null, so nothing is emitted.
                        DispatcherEventType.DISPATCHER_RESPONSE -> {
                            var data: DispatcherData? = null
                            try {
                                data = it.data?.let { buffer ->
                                    val objectAdapter =
                                        moshi.adapter(WebSocketArgumentDataResponse::class.java)
                                    val response = objectAdapter.fromJson(Buffer().write(buffer))
                                    // Combines the decoded payload with the status of the outer
                                    // argument response.
                                    DispatcherData(
                                        response?.id,
                                        it.status,
                                        response?.message,
                                        response?.type,
                                        response?.result
                                    )
                                }
                            } catch (e: IOException) {
                                Logger2.e(e)
                                log(e.message)
                            } catch (e: JsonDataException) {
                                Logger2.e(e)
                                log(e.message)
                            }
                            // The result of tryEmit is ignored.
                            data?.let {
                                dispatcherResponseFlow.events
                                    .tryEmit(it) }
                        }
                        // Chat messages are emitted unchanged to the chat channel.
                        DispatcherEventType.CHAT_MESSAGE -> {
                            var data: WebSocketChatMessage? = null
                            try {
                                data = it.data?.let { buffer ->
                                    val objectAdapter =
                                        moshi.adapter(WebSocketChatMessage::class.java)
                                    objectAdapter.fromJson(Buffer().write(buffer))
                                }
                            } catch (e: IOException) {
                                Logger2.e(e)
                                log(e.message)
                            } catch (e: JsonDataException) {
                                Logger2.e(e)
                                log(e.message)
                            }
                            data?.let {
                                webSocketChatMessageDataSource.chatMessages.tryEmit(it)
                            }
                        }
                        // Call events are decoded as CallInfo and emitted to the call channel.
                        DispatcherEventType.JANUS_CALL -> {
                            var data: CallInfo? = null
                            try {
                                data = it.data?.let { buffer ->
                                    val objectAdapter = moshi.adapter(CallInfo::class.java)
                                    objectAdapter.fromJson(Buffer().write(buffer))
                                }
                            } catch (e: IOException) {
                                Logger2.e(e)
                                log(e.message)
                            } catch (e: JsonDataException) {
                                Logger2.e(e)
                                log(e.message)
                            }
                            data?.let { webSocketCallInfoFlow.events.tryEmit(it) }
                        }
                        // These four event types share one payload type. An event is emitted only
                        // when consultationId is non-null, and it is tagged with the outer event
                        // type so that consumers can tell the four apart.
                        DispatcherEventType.CONSULTATION_CREATED,
                        DispatcherEventType.CONSULTATION_IN_WORK,
                        DispatcherEventType.CONSULTATION_CANCELED,
                        DispatcherEventType.CONSULTATION_CLOSED-> {
                            var data: WebSocketConsultationData? = null
                            try {
                                data = it.data?.let { buffer ->
                                    val objectAdapter =
                                        moshi.adapter(WebSocketConsultationData::class.java)
                                    objectAdapter.fromJson(Buffer().write(buffer))
                                }
                            } catch (e: IOException) {
                                Logger2.e(e)
                                log(e.message)
                            } catch (e: JsonDataException) {
                                Logger2.e(e)
                                log(e.message)
                            }
                            data?.let { consultationData ->
                                consultationData.consultationId?.let { consultationId ->
                                    webSocketConsultationFlow.events.tryEmit(
                                        ConsultationTypeData(
                                            consultationId,
                                            it.type,
                                            consultationData.initiator
                                        )
                                    )
                                }
                            }
                        }
                        // These three remote monitoring event types share one payload type and are
                        // emitted unchanged.
                        DispatcherEventType.REMOTE_MONITORING_TASK_COMPLETED,
                        DispatcherEventType.REMOTE_MONITORING_TASK_CURRENT,
                        DispatcherEventType.REMOTE_MONITORING_TASK_COMING -> {
                            var data: WebSocketRemoteMonitoringTypeDataResponse? = null
                            try {
                                data = it.data?.let { buffer ->
                                    val objectAdapter = moshi.adapter(
                                        WebSocketRemoteMonitoringTypeDataResponse::class.java
                                    )
                                    objectAdapter.fromJson(Buffer().write(buffer))
                                }
                            } catch (e: IOException) {
                                Logger2.e(e)
                                log(e.message)
                            } catch (e: JsonDataException) {
                                Logger2.e(e)
                                log(e.message)
                            }
                            data?.let { webSocketRemoteMonitoringFlow.events.tryEmit(it) }
                        }
                        // Referral events are emitted to the referral channel.
                        DispatcherEventType.REFERRAL_CREATED -> {
                            var data: WebSocketReferralData? = null
                            try {
                                data = it.data?.let { buffer ->
                                    val objectAdapter =
                                        moshi.adapter(WebSocketReferralData::class.java)
                                    val result =
                                        objectAdapter.fromJson(Buffer().write(buffer))
                                    result
                                }
                            } catch (e: IOException) {
                                Logger2.e(e)
                                log(e.message)
                            } catch (e: JsonDataException) {
                                Logger2.e(e)
                                log(e.message)
                            }
                            data?.let {
                                webSocketReferralFlow.events.tryEmit(data) }
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Only clears the handshake flag and logs; any reconnect comes from onDisconnected.
        override fun onError(websocket: WebSocket, cause: WebSocketException) {
            handshakeComplete = false
            Logger2.i("socket onError. Cause = %s", cause.message)
            log("socket onError. Cause = ${cause.message}")
        }

        override fun onConnected(
            websocket: WebSocket,
            headers: MutableMap<String, MutableList<String>>
        ) {
            Logger2.i("socket connected")
            log("socket connected")
            // sendMessage exempts this exact string from the handshake check, so it goes out
            // before handshakeComplete is true instead of waiting in the queue.
            sendMessage("{\"protocol\":\"json\",\"version\":1}")
        }

        override fun onDisconnected(
            websocket: WebSocket?,
            serverCloseFrame: WebSocketFrame?,
            clientCloseFrame: WebSocketFrame?,
            closedByServer: Boolean
        ) {
            Logger2.i("socket onDisconnected")
            log("socket disconnected")
            handshakeComplete = false

            // Reconnects after any close that reaches this listener; tryConnect does nothing when
            // the token is null or a disconnect was requested. disconnect removes the listeners
            // before closing, so an explicit disconnect does not land here.
            tryConnect()
        }
    }

    /**
     * The same factory creates every socket; its timeout is set again before each creation.
     */
    private var client = WebSocketFactory()

    /**
     * Pending outgoing messages in arrival order, touched only under this client's lock.
     * disconnect does not clear it, so queued messages wait for the next completed handshake.
     */
    private val messageQueue = ArrayDeque<String>()

    init {
        scope.launch {
            val preferences: SharedPreferences = authDataSource.prefs
            // The token is read under the key taken from authDataSource.constants.subtitle; a
            // missing entry defaults to an empty string, which the observer treats as no token.
            val key = authDataSource.constants.subtitle
            val accessTokenFlow = MutableStateFlow(preferences.getString(key, "") as String)
            // keeps the flow in sync with the stored access token
            val preferenceListener =
                SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                    if (changedKey == key) {
                        // StateFlow ignores a value equal to the current one, so the observer runs
                        // only when the stored token actually changes.
                        accessTokenFlow.value = preferences.getString(key, "") as String
                    }
                }
            preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
            // Collecting a StateFlow never ends on its own; onCompletion runs when the scope is
            // cancelled and unregisters the preference listener then.
            accessTokenFlow
                .onCompletion {
                    preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
                }
                .collect(AccessTokenObserver(this@WebSocketClient))
        }
    }

    /**
     * Setting disconnectRequested stops tryConnect and makes sendMessage queue. Listeners are
     * cleared before the socket is closed, so onDisconnected cannot start a reconnect, and only
     * AccessTokenObserver clears the flag again on a new token.
     */
    @Synchronized
    fun disconnect() {
        disconnectRequested = true
        handshakeComplete = false
        connectJob?.cancel()
        Logger2.i("disconnecting...")
        log("disconnecting...")
        webSocket?.clearListeners()
        webSocket?.disconnect()
        webSocket = null
    }

    /**
     * Sends at once only when no disconnect was requested, the socket is open and either the
     * handshake is complete or this is the protocol request; otherwise the message is appended to
     * the queue. A chat message sent right after connect but before the server's empty-object
     * reply is therefore queued and goes out during the drain.
     */
    @Synchronized
    fun sendMessage(message: String) {
        if (!disconnectRequested && webSocket != null && webSocket!!.isOpen
            && (message == "{\"protocol\":\"json\",\"version\":1}" || handshakeComplete)
        ) {
            Logger2.i("sendMessage = $message")
            log("sendMessage = $message")
            webSocket?.sendFrame(WebSocketFrame.createTextFrame(message))
        } else {
            Logger2.i("cant send message, putting it in queue, " +
                    "queue size = ${messageQueue.size}, message = $message")
            log("cant send message, putting it in queue, " +
                    "queue size = ${messageQueue.size}, message = $message")
            messageQueue.addLast(message)
        }
    }

    /**
     * Mirrors text to the raw channel with a blank line appended; null is ignored because
     * exception messages can be null.
     */
    internal fun log(string: String?) {
        if (string == null) {
            return
        }
        webSocketRawFlow.events.tryEmit("$string\n\n")
    }

    /**
     * Does nothing without a token, after a requested disconnect, or while the current socket is
     * open; otherwise the previous attempt is cancelled and a new one runs on IO.
     */
    internal fun tryConnect() {
        if (accessToken != null && !disconnectRequested) {

            webSocket?.let {
                if (it.isOpen) {
                    return
                }
            }

            tryConnectJob?.cancel()
            tryConnectJob = scope.launch(Dispatchers.IO) {
                // The endpoint is read on every attempt, with the token appended as the
                // access_token query parameter.
                val url = endpointManager.currentEndpoint().webSocketUrl + "?access_token=$accessToken"

                try {
                    // The timeout is 600000 milliseconds, which is ten minutes.
                    client.connectionTimeout = 600_000
                    // If creation throws, webSocket keeps its previous value, and the null-safe
                    // calls below are skipped when that value is null.
                    webSocket = client.createSocket(url)
                } catch (e: IOException) {
                    Logger2.i("create Socket error, e = ${e.message}")
                    log("create Socket error, e = ${e.message}")
                }

                webSocket?.clearListeners() //на случай если socket был создан ещё раз, не надо больше одного
                webSocket?.addListener(listener)

                try {
                    Logger2.i("connecting...")
                    log("connecting...")
                    // connect blocks this IO coroutine until the socket opens; only after it
                    // succeeds is the ping loop restarted on the Main scope.
                    webSocket?.connect()
                    connectJob?.cancel()
                    connectJob = scope.launch { startPingLoop() }
                } catch (ex: WebSocketException) {
                    Logger2.i("e in connect = %s", ex.message)
                    log("e in connect = ${ex.message}")
                    // After one second tryConnect re-checks the token and disconnectRequested, so
                    // retries stop once a disconnect is requested or the token is cleared; each
                    // retry creates a new socket.
                    delay(1_000L)
                    tryConnect()
                }
            }
        }
    }


}
