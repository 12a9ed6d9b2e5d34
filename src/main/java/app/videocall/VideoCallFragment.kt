/*
 * Runs a call screen that signals with a Janus VideoRoom server over a websocket and shows remote
 * WebRTC video through Compose. connectJanus creates the client with janusListener. A created
 * session leads to an attach request, the attach reply to a publisher join, and the joined reply
 * to the local offer. Each listed publisher gets its own subscriber handle, whose remote offer is
 * answered through RemoteOfferObserver and StartRequestObserver. Remote streams reach
 * SubscriberCallback, which adds VideoItem entries to videoItems under its lock and pushes copies
 * into videoItemsState. Call state, rotation and camera flags live in LiveData and StateFlow
 * fields that onCreateView collects, and hangUp tears the call down only on its first call.
 */
package app.videocall

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseFragment
import com.karumi.dexter.Dexter
import app.singleton.ServiceHolder
import janus.JanusClient
import janus.JanusPluginHandle
import janus.VideoItem
import java.math.BigInteger
import kotlin.math.ln
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.logging.Logger2
import publishers.Publisher
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.DataChannel
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import room.Room
import ru.taltevik.core.data.network.CallInfoPayload
import ru.taltevik.janus.network.models.IceServer
import ru.taltevik.janus.services.ScreenRecorderService
import ru.taltevik.janus.ui.CallState
import ru.taltevik.janus.ui.ScreenRotation
import app.notifications.ProximityWakeLock

class VideoCallFragment : BaseFragment(){

    /**
     * viewModels resolves the factory lazily on first access, so the lateinit viewModelFactory
     * must be assigned before callViewModel is first read, or the access throws.
     */
    val callViewModel: CallViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreate from whether callType equals "Video", and passed to CallScreen as a plain
     * value beside the screen's own remembered copy.
     */
    @JvmField val isVideoCall: MutableState<Boolean> =
        mutableStateOf(false)

    /**
     * Handed to CallScreen as state, so the screen reads and writes this same holder.
     */
    @JvmField val isSpeakerOn: MutableState<Boolean> =
        mutableStateOf(false)

    /**
     * Only ever assigned fresh copies of videoItems, so the UI never holds the list that
     * signalling threads mutate.
     */
    val videoItemsState = MutableStateFlow<List<VideoItem>>(emptyList())

    /**
     * Written by orientationEventListener and collected in onCreateView, so each new bucket
     * reaches CallScreen as lastScreenRotation.
     */
    @JvmField val screenRotation = MutableStateFlow(ScreenRotation.ROTATION_0)
    @JvmField val isCameraEnabled = MutableStateFlow(true)

    val backCallback = BackPressHandler()

    /**
     * Evaluated once on first read and needs the fragment attached to a context at that moment;
     * false when the device reports no default proximity sensor.
     */
    val hasProximitySensor: Boolean by lazy {
        val sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY) != null
    }

    /**
     * Built enabled, so while it is registered it consumes every back press and the activity is
     * not closed by the back key.
     */
    class BackPressHandler : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Back presses are ignored during a call
        }
    }

    companion object {
        /**
         * Used as the repeat index in startVibration, where index 0 makes the pattern loop from
         * its first entry until cancel is called.
         */
        const val ZERO_FLAG = 0
    }

    /**
     * Ends the whole host activity, not just this fragment.
     */
    fun finishCall() {
        requireActivity().finish()
    }

    lateinit var surfaceTextureHelper: SurfaceTextureHelper

    /**
     * Null until connectJanus runs; listener and observer methods return early when it is null, so
     * nothing is sent before a client exists.
     */
    @JvmField var janusClient: JanusClient? = null
    /**
     * Holds the publisher plugin handle from onAttached and is cleared by onDetached;
     * PublishOfferObserver sends nothing while it is null.
     */
    @JvmField var handleId: BigInteger? = null
    lateinit var room: Room
    var displayName: String = ""
    /**
     * Sent in the publisher join and copied onto the client there, so later subscriber joins reuse
     * the same value through client.pin.
     */
    lateinit var pin: String

    var isIncoming: Boolean = false
    lateinit var callInfoPayload: CallInfoPayload
    lateinit var callId: String
    var isAnsweredFromNotification: Boolean = false
    var isDeclinedFromNotification: Boolean = false
    /**
     * Created in onCreate with DIALING for outgoing and RINGING for incoming calls; having a value
     * from the start is what lets onCreateView unwrap it with !!.
     */
    lateinit var stateLiveData: MutableLiveData<CallState>

    /**
     * Holds the vibrator chosen by startVibration so hangUp and SubscriberCallback can cancel the
     * ringing pattern.
     */
    @JvmField var vibrator: Vibrator? = null
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Its sensor listener is registered in onResume and unregistered in onPause; answerCall
     * enables it only for non-video calls and hangUp disables it.
     */
    @JvmField var proximityListener: ProximityWakeLock? = null
    @JvmField var ringtonePlayer: MediaPlayer? = null
    var ringbackPlayer: MediaPlayer? = null
    var connectedPlayer: MediaPlayer? = null
    @JvmField var tonePlayer: MediaPlayer? = null
    /**
     * hangUp clears all its pending callbacks first, so no scheduled timeout runs after the call
     * is closed.
     */
    var timeoutHandler: Handler? = null
    /**
     * Set once by hangUp; it makes teardown run only once and stops fetchCallInfo from launching
     * stopCall after close.
     */
    var isClosed = false

    @JvmField var resultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Assigned in onViewCreated, which runs before onResume enables it; reading it earlier would
     * throw because it is lateinit.
     */
    lateinit var orientationEventListener: OrientationEventListener

    /**
     * Must be assigned before connectJanus, which reads it to build the client.
     */
    lateinit var JANUS_URL: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registering in onCreate meets the Activity Result API rule that launchers are registered
        // before the fragment reaches STARTED.
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this)::onActivityResult)
        // Arguments are read only while callInfoPayload is still unset, so values already assigned
        // on this instance are not overwritten.
        if (!this::callInfoPayload.isInitialized) {
            // callId is assigned only when the key carries a non-null id; otherwise it stays
            // uninitialized, which fetchCallInfo checks before using it.
            val argsCallId = getKey<VideoRoomKey>().callId
            if (argsCallId != null) {
                callId = argsCallId
            }
            isIncoming = getKey<VideoRoomKey>().isIncoming
            stateLiveData = MutableLiveData(
                if (!isIncoming) CallState.DIALING else CallState.RINGING)
            callInfoPayload = getKey<VideoRoomKey>().callInfoPayload
            isAnsweredFromNotification = getKey<VideoRoomKey>().isAnsweredFromNotification
            isDeclinedFromNotification = getKey<VideoRoomKey>().isDeclinedFromNotification
        }

        // Runs on every onCreate, after the guard, so it also covers the case where the arguments
        // were not re-read.
        isVideoCall.value = (callInfoPayload.callType == "Video")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the view lifecycle is destroyed rather than on detach,
        // matching the fragment's view lifetime.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        setContent {
            // Remembered per composition and seeded from the payload, separate from the
            // isVideoCall field, which is passed alongside it.
            val isVideoCallState = remember { mutableStateOf(callInfoPayload.callType == "Video") }

            // This local speaker state starts true even though the isSpeakerOn field starts false;
            // both are passed to CallScreen and ToggleAudioTrackAction receives this one.
            val isSpeakerOnState = remember { mutableStateOf(true) }

            val videoItems by videoItemsState.collectAsState()

            val lastCallInfo by callViewModel.callInfoData.observeAsState()
            // observeAsState starts from stateLiveData's current value, which the constructor in
            // onCreate always set, so the !! below does not meet null.
            val lastCallState by stateLiveData.observeAsState()

            val lastErrorMessage by callViewModel.errorMessageData.observeAsState()
            val lastScreenRotation by screenRotation.collectAsState()
            val lastIsCameraEnabled by isCameraEnabled.collectAsState()

                // lastCallInfo is null until the view model posts call info, so the payload from
                // the arguments is shown until then; the action objects all hold this fragment and
                // act on its fields.
                CallScreenKt.CallScreen(
                    eglBaseContext,
                    lastCallState!!,
                    lastErrorMessage,
                    (lastCallInfo ?: callInfoPayload),
                    isVideoCallState as g0.t0_2<Boolean>,
                    this@VideoCallFragment.isVideoCall.value,
                    isSpeakerOnState as g0.t0_2<Boolean>,
                    isSpeakerOn as g0.t0_2<Boolean>,
                    lastIsCameraEnabled,
                    videoItems,
                    SpeakerToggleAction(isVideoCallState, this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    ToggleVideoAction(this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    ToggleVideoTrackAction(this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    ToggleAudioTrackAction(this@VideoCallFragment, isSpeakerOnState) as rc.a_2<gc.m_2>,
                    ClearRoomAction(this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    HangUpAction(this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    ResetRoomAction(this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    ScreenShareToggleAction(this@VideoCallFragment) as rc.a_2<gc.m_2>,
                    lastScreenRotation,
                    currentComposer as g0.g_2, 0, 0
                )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checking the Lazy first avoids creating an EglBase only to release it when no renderer
        // ever asked for the context.
        if (eglBase.isInitialized()) {
            eglBase.value.release()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops proximity events while paused; onResume registers the same listener again.
        proximityListener?.let { it.sensorManager.unregisterListener(it) }
        orientationEventListener.disable()
    }

    override fun onResume() {
        super.onResume()
        proximityListener?.let { it.sensorManager.registerListener(it, it.sensor, SensorManager.SENSOR_DELAY_NORMAL) }
        // Removing before adding keeps the handler registered only once across repeated resumes,
        // and tying it to viewLifecycleOwner drops it when the view is destroyed.
        backCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        orientationEventListener.enable()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection runs before the permission check and listener setup that follow.
        ServiceHolder.instance.component.inject(this)

        // The result of the permission request is handled by VideoRoomPermissionListener; errors
        // from the request are dropped by the empty error listener.
        Dexter
            .withActivity(requireActivity())
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.READ_PHONE_STATE
            )
        .withListener(VideoRoomPermissionListener(this))
            .withErrorListener { }
            .check()

        orientationEventListener = object : OrientationEventListener(requireContext()) {
            override fun onOrientationChanged(orientation: Int) {
                // Negative values are ORIENTATION_UNKNOWN, reported when the device lies flat; the
                // last rotation is kept in that case.
                if (orientation < 0) {
                    return
                }
                // Degrees fall into 90-degree buckets centred on each right angle: 100 gives
                // ROTATION_90, 200 gives ROTATION_180, and 320 or 30 fall to the else branch and
                // give ROTATION_0.
                val newRotation: ScreenRotation = when {
                    orientation in 45..134 -> {
                        ScreenRotation.ROTATION_90
                    }
                    orientation in 135..224 -> {
                        ScreenRotation.ROTATION_180
                    }
                    orientation in 225..314 -> {
                        ScreenRotation.ROTATION_270
                    }
                    else -> {
                        ScreenRotation.ROTATION_0
                    }
                }
                screenRotation.value = newRotation
            }
        }
    }

    lateinit var videoCapturer: VideoCapturer
    lateinit var peerConnectionFactory: PeerConnectionFactory
    lateinit var peerConnection: PeerConnection
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var videoTrack: VideoTrack? = null
    lateinit var videoSource: VideoSource
    private val eglBase: Lazy<EglBase> = lazy { EglBase.create() }
    /**
     * Reading this forces eglBase into existence, which is why onDestroy releases it only when the
     * Lazy is initialized.
     */
    val eglBaseContext: EglBase.Context by lazy { eglBase.value.eglBaseContext }
    /**
     * Read by createPeerConnection each time, so servers added later apply only to connections
     * created afterwards.
     */
    val iceServers: MutableList<IceServer> = mutableListOf()
    /**
     * Guarded by its own monitor; every reader and writer here locks it, and the UI only sees
     * copies through videoItemsState.
     */
    val videoItems: MutableList<VideoItem> = mutableListOf()

    /**
     * Tags the item with the publisher id and display before adding it, so the leaving handler can
     * later find it by userId.
     */
    fun addVideoItem(id: BigInteger?, display: String, videoItem: VideoItem) {
        videoItem.userId = id
        videoItem.display = display
        // The add and the snapshot share one lock so a concurrent leaving removal cannot
        // interleave between them.
        synchronized(videoItems) {
            videoItems.add(videoItem)
            videoItemsState.value = videoItems.toList()
            Logger2.log("videoItemList.size() = ${videoItems.size}")
            for (item in videoItems) {
                Logger2.log("userId = $id, display = $display")
            }
        }
    }

    fun hangUp() {
        // Guard plus flag makes repeat calls return at once, so the tones, capturer and socket are
        // released only once.
        if (isClosed) return
        isClosed = true
        timeoutHandler?.removeCallbacksAndMessages(null)
        // Incoming calls own the vibration and ringtone, outgoing calls the ringback and connected
        // tones, so only that side's players are stopped.
        if (isIncoming) {
            vibrator?.cancel()
            stopRingtone()
        } else {
            stopRingbackTone()
            stopConnectedTone()
        }
        proximityListener?.setEnabled(false)
        if (this::videoCapturer.isInitialized) {
            videoCapturer.dispose()
        }
        if (this::surfaceTextureHelper.isInitialized) {
            surfaceTextureHelper.dispose()
        }
        // Clearing isRunning and interrupting the keep-alive thread comes before closing the
        // socket with the WebSocket normal-closure code 1000; both references are then nulled.
        janusClient?.let { client ->
            client.isRunning = false
            client.keepAliveThread?.interrupt()
            client.webSocket?.let { conn ->
                conn.socket?.close(1000, "manual close")
                conn.socket = null
                client.webSocket = null
            }
        }
        // Items are copied under the lock and closed outside it, so peer-connection closing does
        // not run while holding the monitor.
        for (videoItem in synchronized(videoItems) { videoItems.toList() }) {
            videoItem.peerConnection?.close()
            videoItem.videoTrack?.dispose()
            videoItem.videoTrack = null
            videoItem.surfaceViewRenderer?.release()
        }
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Puts the audio mode back to normal, undoing the MODE_IN_COMMUNICATION set by
        // setSpeakerphone.
        audioManager.mode = AudioManager.MODE_NORMAL
        stopScreenRecorder()
    }

    /**
     * stop, release, then null; once nulled, a second call does nothing. The two functions below
     * follow the same steps.
     */
    fun stopRingtone() {
        ringtonePlayer?.stop()
        ringtonePlayer?.release()
        ringtonePlayer = null
    }

    fun stopRingbackTone() {
        ringbackPlayer?.stop()
        ringbackPlayer?.release()
        ringbackPlayer = null
    }

    fun stopConnectedTone() {
        connectedPlayer?.stop()
        connectedPlayer?.release()
        connectedPlayer = null
    }

    /**
     * The listener is set before connect so the first session callback already reaches
     * janusListener.
     */
    fun connectJanus() {
        val client = JanusClient(JANUS_URL)
        janusClient = client
        client.listener = janusListener
        client.connect()
    }

    /**
     * Converts each stored IceServer into a WebRTC IceServer, adding username and password only
     * when present; the factory's result is returned as is and may be null.
     */
    fun createPeerConnection(listener: PeerEventListener?): PeerConnection? {
        val iceServerList = ArrayList<PeerConnection.IceServer>()
        for (i in iceServers.indices) {
            val iceServer = iceServers[i]
            val builder = PeerConnection.IceServer.builder(iceServer.url)
            if (iceServer.username != null) {
                builder.setUsername(iceServer.username)
            }
            if (iceServer.credential != null) {
                builder.setPassword(iceServer.credential)
            }
            iceServerList.add(builder.createIceServer())
        }
        // The listener is wrapped in PeerConnectionObserver, which forwards stream, candidate and
        // gathering-complete events to it.
        return peerConnectionFactory.createPeerConnection(iceServerList, PeerConnectionObserver(listener))
    }

    /**
     * Requests a subscriber attach for each entry and records the publisher in room.publishers; a
     * malformed entry is skipped by the catch and the loop continues.
     */
    private fun addPublishers(publishers: JSONArray) {
        val count = publishers.length()
        if (count > 0) {
            for (i in 0 until count) {
                val publisher: JSONObject
                try {
                    publisher = publishers.getJSONObject(i)
                    val id = BigInteger(publisher.getString("id"))
                    val display = publisher.getString("display")
                    janusClient?.attachSubscriber(id)
                    val newPublisher = Publisher(id, display)
                    // A publisher is only added once per id
                    if (room.publishers.none { it.id == newPublisher.id }) {
                        room.publishers.add(newPublisher)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Drives the signalling sequence: session created, then attach, then publisher join, then the
     * joined reply, then offers and subscriptions for each publisher.
     */
    val janusListener: JanusClient.JanusListener = object : JanusClient.JanusListener {
        override fun onError(error: String) {}

        override fun onSessionCreated(sessionId: BigInteger) {
            // The handle is stored in client.transactions under the same 12-character transaction
            // string sent in the attach request.
            val client = janusClient ?: return
            val transaction = client.randomString(12)
            client.transactions[transaction] = JanusPluginHandle(client, transaction)
            try {
                val attach = JSONObject()
                attach.put("janus", "attach")
                attach.put("transaction", transaction)
                attach.put("plugin", "janus.plugin.videoroom")
                // Uses the client's sessionId field rather than the callback's sessionId
                // parameter.
                attach.put("session_id", client.sessionId)
                client.webSocket.send(attach.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onSessionDestroyed(sessionId: BigInteger) {}

        override fun onClosed() {
            Logger2.log("onClosed")
        }

        override fun onMessage(sender: BigInteger, handleId: BigInteger, msg: JSONObject, jsepAsw: JSONObject?) {
            // Only VideoRoom plugin messages are handled; others are ignored.
            if (!msg.has("videoroom")) {
                return
            }
            try {
                val videoroom = msg.getString("videoroom")
                if ("joined" == videoroom) {

                    // peerConnection is lateinit and must exist before a joined reply arrives; the
                    // offer's result is sent as a publish request by PublishOfferObserver.
                    peerConnection.createOffer(OfferSdpObserver(peerConnection, PublishOfferObserver()), MediaConstraints())
                    val array = msg.getJSONArray("publishers")
                    addPublishers(array)
                } else if ("event" == videoroom) {
                    // A configured ok reply with a jsep carries the server's answer to the publish
                    // offer, which completes the publisher negotiation.
                    if (msg.has("configured") && msg.getString("configured") == "ok" && jsepAsw != null) {
                        val sdp = jsepAsw.getString("sdp")
                        peerConnection.setRemoteDescription(RemoteDescriptionLogger(), SessionDescription(SessionDescription.Type.ANSWER, sdp))
                    } else if (msg.has("unpublished")) {
                        msg.getLong("unpublished")
                    } else if (msg.has("leaving")) {
                        // Drops the leaving publisher from room.publishers and every video item
                        // with that userId, then pushes one snapshot after the removals.
                        synchronized(videoItems) {
                            val id = BigInteger(msg.getString("leaving"))
                            room.publishers.removeAll { it.id == id }
                            val iterator = videoItems.iterator()
                            while (iterator.hasNext()) {
                                if (id == iterator.next().userId) {
                                    iterator.remove()
                                    Logger2.log("videoItemList.size() = ${videoItems.size}")
                                }
                            }
                            videoItemsState.value = videoItems.toList()
                        }
                    } else if (msg.has("publishers")) {
                        val array = msg.getJSONArray("publishers")
                        addPublishers(array)
                    } else if (msg.has("started") && msg.getString("started") == "ok") {
                        Logger2.log("subscription started ok")
                    }
                } else if ("attached" == videoroom && jsepAsw != null) {
                    Logger2.log("attached")
                    val sdp = jsepAsw.getString("sdp")
                    val id = BigInteger(msg.getString("id"))
                    val display = msg.getString("display")
                    // Looked up now so StartRequestObserver can read the subscriber handle stored
                    // on it by onSubscriberAttached.
                    val futurePublisher = room.getPublisher(id)
                    val videoItem = VideoItem()
                    val connection = createPeerConnection(SubscriberCallback(sender, videoItem, id, display))
                    videoItem.peerConnection = connection
                    // If createPeerConnection returned null, the ?. skips this and the feed is not
                    // negotiated.
                    connection?.setRemoteDescription(RemoteOfferObserver(this@VideoCallFragment, connection, futurePublisher), SessionDescription(SessionDescription.Type.OFFER, sdp))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        override fun onDetached(handleId: BigInteger) {
            // Clearing the handle makes later publish offers return without sending.
            this@VideoCallFragment.handleId = null
        }

        // Sends the publisher join for room.id with displayName and pin; the joined reply then
        // triggers the local offer.
        override fun onAttached(handle: BigInteger?) {
            Logger2.log("onAttached")
            handleId = handle
            val client = janusClient ?: return
            val roomId = room.id
            val display = displayName
            val pinJoin = pin
            client.pin = pinJoin
            val jsonObjectMessage = JSONObject()
            val jsonObjectBody = JSONObject()
            try {
                jsonObjectBody.putOpt("display", display)
                jsonObjectBody.putOpt("ptype", "publisher")
                jsonObjectBody.putOpt("request", "join")
                jsonObjectBody.putOpt("room", roomId)
                jsonObjectBody.putOpt("pin", pinJoin)
                jsonObjectMessage.put("body", jsonObjectBody)
                jsonObjectMessage.putOpt("janus", "message")
                jsonObjectMessage.putOpt("transaction", client.randomString(12))
                jsonObjectMessage.putOpt("session_id", client.sessionId)
                jsonObjectMessage.putOpt("handle_id", handle)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            client.webSocket.send(jsonObjectMessage.toString())
        }

        // Remote candidates always go to the publisher peerConnection, whatever handleId they came
        // with.
        override fun onTrickle(handleId: BigInteger, candidate: JSONObject) {
            try {
                // A candidate object with a completed key marks the end of trickling and carries
                // no candidate to add.
                if (!candidate.has("completed")) {
                    peerConnection.addIceCandidate(IceCandidate(candidate.getString("sdpMid"), candidate.getInt("sdpMLineIndex"), candidate.getString("candidate")))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Stores the new handle on the matching publisher, then sends a subscriber join for that
        // feed; an unknown publisher id sends nothing.
        override fun onSubscriberAttached(handle: BigInteger?, publisherId: BigInteger) {
            val futurePublisher = room.getPublisher(publisherId)
            if (futurePublisher != null) {
                futurePublisher.handleId = handle
                val client = janusClient ?: return
                val roomId = room.id
                val jsonObjectMessage = JSONObject()
                val jsonObjectBody = JSONObject()
                try {
                    jsonObjectBody.putOpt("ptype", "subscriber")
                    jsonObjectBody.putOpt("request", "join")
                    jsonObjectBody.putOpt("room", roomId)
                    jsonObjectBody.putOpt("pin", client.pin)
                    // private_id and pin come from the client, so the publisher join must have run
                    // first.
                    jsonObjectBody.putOpt("private_id", client.privateId)
                    jsonObjectBody.putOpt("feed", publisherId)
                    jsonObjectMessage.put("body", jsonObjectBody)
                    jsonObjectMessage.putOpt("janus", "message")
                    jsonObjectMessage.putOpt("transaction", client.randomString(12))
                    jsonObjectMessage.putOpt("session_id", client.sessionId)
                    jsonObjectMessage.putOpt("handle_id", handle)
                } catch (e: JSONException) {
                    Logger2.i("e = %s", e.message)
                    e.printStackTrace()
                }
                client.webSocket.send(jsonObjectMessage.toString())
            }
        }
    }

    /**
     * Forwards stream, candidate and removal events to the listener and reports gathering only on
     * COMPLETE; other callbacks only log. With a null listener it only logs.
     */
    class PeerConnectionObserver(private val listener: PeerEventListener?) : PeerConnection.Observer {
        override fun onAddStream(stream: MediaStream) {
            Logger2.log("onAddStream")
            listener?.onAddStream(stream)
        }

        override fun onRemoveStream(stream: MediaStream) {
            Logger2.log("onRemoveStream")
            listener?.onRemoveStream(stream)
        }

        override fun onDataChannel(dataChannel: DataChannel) {}

        override fun onRenegotiationNeeded() {}

        override fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<MediaStream>) {
            Logger2.log("onAddTrack ")
        }

        override fun onIceCandidate(iceCandidate: IceCandidate) {
            Logger2.log("onIceCandidate")
            listener?.onIceCandidate(iceCandidate)
        }

        override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
            Logger2.log("onIceConnectionChange $iceConnectionState")
        }

        override fun onIceConnectionReceivingChange(b: Boolean) {
            Logger2.log("onIceConnectionReceivingChange $b")
        }

        override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {
            Logger2.log("onIceGatheringChange $iceGatheringState")
            if (iceGatheringState == PeerConnection.IceGatheringState.COMPLETE) {
                listener?.onIceGatheringComplete()
            }
        }

        override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {
            Logger2.log("onSignalingChange $signalingState")
        }

        override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) {
            Logger2.log("onIceCandidatesRemoved")
            listener?.onIceCandidatesRemoved(candidates)
        }

        override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
            Logger2.log("onConnectionChange(), newState = ${newState.name}")

        }
    }

    /**
     * Turns the local offer into a publish request with audio and video set true and the offer's
     * type and sdp as jsep; returns silently if handleId or janusClient is null.
     */
    inner class PublishOfferObserver : OfferSdpObserverCallback {
        override fun onSuccess(offerSdp: SessionDescription) {
            val handle = handleId ?: return

            val client = janusClient ?: return

            val jsonObjectMessage = JSONObject()
            try {
                val jsonObjectBody = JSONObject()
                jsonObjectBody.putOpt("request", "publish")
                jsonObjectBody.putOpt("audio", true)
                jsonObjectBody.putOpt("video", true)

                val jsonObjectJsep = JSONObject()
                jsonObjectJsep.putOpt("type", offerSdp.type)
                jsonObjectJsep.putOpt("sdp", offerSdp.description)

                jsonObjectMessage.putOpt("janus", "message")
                jsonObjectMessage.putOpt("body", jsonObjectBody)
                jsonObjectMessage.putOpt("jsep", jsonObjectJsep)
                jsonObjectMessage.putOpt("transaction", client.randomString(12))
                jsonObjectMessage.putOpt("session_id", client.sessionId)
                jsonObjectMessage.putOpt("handle_id", handle)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            client.webSocket.send(jsonObjectMessage.toString())
        }

        override fun onFailure(error: String) {}
    }

    /**
     * Listener for one subscriber peer connection; session is the sender id from the attached
     * reply and is used for trickling.
     */
    inner class SubscriberCallback(
            private val session: BigInteger,
            private val videoItem: VideoItem,
            private val publisherId: BigInteger,
            private val display: String,
    ) : PeerEventListener {
        override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) {}

        override fun onIceGatheringComplete() {
            // Signals end of candidates for this subscriber once gathering completes.
            janusClient?.trickleComplete(session)
        }

        override fun onAddStream(stream: MediaStream) {
            // Streams without video tracks are ignored; the first video track is bound to this
            // item, which then joins the shown list.
            if (stream.videoTracks.size > 0) {
                videoItem.videoTrack = stream.videoTracks[0]
                addVideoItem(publisherId, display, videoItem)
                val viewModel = callViewModel
                // Each stream with video starts a call timer in the view model's scope and stores
                // its job.
                viewModel.timerJob = viewModel.viewModelScope.launch { viewModel.countTime() }
                // The first remote video means the call is up, so this side's ringing tones or
                // vibration stop.
                if (isIncoming) {
                    vibrator?.cancel()
                    stopRingtone()
                } else {
                    stopRingbackTone()
                    stopConnectedTone()
                }
            }
        }

        override fun onIceCandidate(iceCandidate: IceCandidate) {
            janusClient?.trickleCandidate(session, iceCandidate)
        }

        /**
         * Clears the track but keeps the item in the list, then pushes a snapshot copy.
         */
        override fun onRemoveStream(stream: MediaStream) {
            videoItem.videoTrack = null
            videoItemsState.value = synchronized(videoItems) { videoItems.toList() }
        }
    }

    /**
     * Events a peer connection forwards through PeerConnectionObserver; SubscriberCallback
     * implements all five.
     */
    interface PeerEventListener {
        fun onIceGatheringComplete()

        fun onAddStream(stream: MediaStream)

        fun onRemoveStream(stream: MediaStream)

        fun onIceCandidatesRemoved(candidates: Array<IceCandidate>)

        fun onIceCandidate(iceCandidate: IceCandidate)
    }

    /**
     * Once the remote offer is set, creates an answer whose result StartRequestObserver sends;
     * failures are only logged.
     */
    class RemoteOfferObserver(
            private val fragment: VideoCallFragment,
            private val peerConnection: PeerConnection,
            private val futurePublisher: Publisher?,
    ) : SdpObserver {
        override fun onCreateSuccess(sessionDescription: SessionDescription) {
            Logger2.log("setRemoteDescription onCreateSuccess")
        }

        override fun onSetSuccess() {
            Logger2.log("setRemoteDescription onSetSuccess")
            // The subscriber answers the remote offer and then asks the room to start the feed
            peerConnection.createAnswer(AnswerSdpObserver(peerConnection, StartRequestObserver(fragment, futurePublisher)), MediaConstraints())
        }

        override fun onCreateFailure(s: String) {
            Logger2.log("setRemoteDescription onCreateFailure $s")
        }

        override fun onSetFailure(s: String) {
            Logger2.log("setRemoteDescription onSetFailure $s")
        }
    }

    /**
     * Sends the start request for the subscribed feed on the subscriber handle, attaching the
     * answer as jsep when one is present.
     */
    class StartRequestObserver(
            private val fragment: VideoCallFragment,
            private val futurePublisher: Publisher?,
    ) : AnswerSdpObserverCallback {
        override fun onFailure(error: String) {}

        override fun onSuccess(answerSdp: SessionDescription?) {

            val client = fragment.janusClient ?: return

            // futurePublisher must be non-null and already carry the handle set in
            // onSubscriberAttached; the !! throws otherwise.
            val handle = futurePublisher!!.handleId
            val roomId = fragment.room.id
            val jsonObjectMessage = JSONObject()
            try {
                val jsonObjectBody = JSONObject()
                jsonObjectBody.putOpt("request", "start")
                jsonObjectBody.putOpt("room", roomId)
                jsonObjectMessage.putOpt("janus", "message")
                jsonObjectMessage.putOpt("body", jsonObjectBody)
                jsonObjectMessage.putOpt("transaction", client.randomString(12))
                jsonObjectMessage.putOpt("session_id", client.sessionId)
                jsonObjectMessage.putOpt("handle_id", handle)

                // With a null answer the start request goes out without a jsep.
                if (answerSdp != null) {
                    val jsonObjectAnswer = JSONObject()
                    jsonObjectAnswer.putOpt("type", answerSdp.type)
                    jsonObjectAnswer.putOpt("sdp", answerSdp.description)

                    jsonObjectMessage.putOpt("jsep", jsonObjectAnswer)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            client.webSocket.send(jsonObjectMessage.toString())
        }
    }

    /**
     * Only logs; used for the publisher's remote answer, where nothing has to follow.
     */
    class RemoteDescriptionLogger : SdpObserver {
        override fun onCreateSuccess(sessionDescription: SessionDescription) {
            Logger2.log("setRemoteDescription onCreateSuccess")
        }

        override fun onSetSuccess() {
            Logger2.log("setRemoteDescription onSetSuccess")
        }

        override fun onCreateFailure(s: String) {
            Logger2.log("setRemoteDescription onCreateFailure $s")
        }

        override fun onSetFailure(s: String) {
            Logger2.log("setRemoteDescription onSetFailure $s")
        }
    }

    /**
     * Callback for answer creation; a null SessionDescription is allowed, and StartRequestObserver
     * then omits the jsep.
     */
    interface AnswerSdpObserverCallback {
        fun onFailure(error: String)

        fun onSuccess(answerSdp: SessionDescription?)
    }

    /**
     * Callback for offer creation; PublishOfferObserver acts on success and ignores failure.
     */
    interface OfferSdpObserverCallback {
        fun onSuccess(offerSdp: SessionDescription)

        fun onFailure(error: String)
    }

    /**
     * Launches respondToCall for callId and marks the call ANSWERED; callId must already be
     * initialized.
     */
    fun answerCall() {
        val viewModel = callViewModel
        val id = callId
        // Any earlier respond job is cancelled before a new one is launched and stored.
        viewModel.respondJob?.cancel()
        viewModel.respondJob = viewModel.viewModelScope.launch { viewModel.respondToCall(id) }
        stateLiveData.value = CallState.ANSWERED
        // The proximity wake lock is enabled only for non-video calls, where the phone is held to
        // the ear.
        if (callInfoPayload.callType != "Video") {
            proximityListener?.setEnabled(true)
        }
    }

    /**
     * Cancels any earlier pattern, picks the default vibrator for the API level and loops a
     * waveform until cancel.
     */
    fun startVibration() {
        vibrator?.cancel()
        // Waveform timings alternate off and on starting with off: 500 ms pause, 500 ms vibration,
        // repeated from index 0.
        val vibrationPattern = longArrayOf(500, 500)
        // From Android 12 the default vibrator comes from VibratorManager; older versions read
        // VIBRATOR_SERVICE directly.
        val defaultVibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        vibrator = defaultVibrator
        // The chosen vibrator is stored even when it cannot vibrate, so later cancel calls still
        // reach it.
        if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
            // VibrationEffect exists from Android 8; before that the deprecated pattern overload
            // takes the same repeat index.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                defaultVibrator.vibrate(
                    VibrationEffect.createWaveform(vibrationPattern, ZERO_FLAG)
                )
            } else {
                @Suppress("DEPRECATION")
                defaultVibrator.vibrate(vibrationPattern, ZERO_FLAG)
            }
        }
    }

    /**
     * Launches the view model's stopCall for callId, replacing any earlier ringJob, only when
     * callId is set and the call is not closed.
     */
    fun fetchCallInfo() {
        if (this::callId.isInitialized && !isClosed) {
            val viewModel = callViewModel
            val id = callId
            viewModel.ringJob?.cancel()
            viewModel.ringJob = viewModel.viewModelScope.launch { viewModel.stopCall(id) }
        }
    }

    /**
     * Sends the service a start command with the stop action, so the stopping is done by the
     * service itself.
     */
    fun stopScreenRecorder() {
        requireContext().startService(
            Intent(requireContext(), ScreenRecorderService::class.java).setAction(
                "STOP_SERVICE_ACTION"
            )
        )
    }

    fun getVolumeFraction(audioManager: AudioManager, streamType: Int): Float {
        val maxVolume = audioManager.getStreamMaxVolume(streamType)
        val currentVolume = audioManager.getStreamVolume(streamType)
        // Log scale over the steps left below the maximum: with a maximum of 16, volume 12 gives 1
        // - ln(4)/ln(16) = 0.5, volume 0 gives 0, and volumes 15 and 16 give 1.
        return (1 - ln((maxVolume - currentVolume).toDouble()) / ln(maxVolume.toDouble())).toFloat().coerceAtMost(1f)
    }

    /**
     * Always switches to MODE_IN_COMMUNICATION, then routes audio to the speaker or earpiece.
     */
    fun setSpeakerphone(on: Boolean) {
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        if (on) {
            // The volume keys follow the route: the music stream with speaker on, the voice-call
            // stream with it off.
            requireActivity().volumeControlStream = AudioManager.STREAM_MUSIC
            audioManager.isSpeakerphoneOn = true
        } else {
            requireActivity().volumeControlStream = AudioManager.STREAM_VOICE_CALL
            audioManager.isSpeakerphoneOn = false
        }
    }

    /**
     * Returns the first Camera2 device with the requested facing that yields a capturer, or null
     * when none does.
     */
    fun createCameraCapturer(frontFacing: Boolean): VideoCapturer? {
        val enumerator = Camera2Enumerator(requireContext())
        for (deviceName in enumerator.deviceNames) {
            if (frontFacing == enumerator.isFrontFacing(deviceName)) {
                // No camera event handler is passed.
                val capturer = enumerator.createCapturer(deviceName, null)
                if (capturer != null) {
                    return capturer
                }
            }
        }
        return null
    }

    /**
     * Stops and disposes the current capturer before installing the new one; passing null only
     * stops the current one.
     */
    fun changeVideoCapturer(videoCapturer: VideoCapturer?) {
        try {
            if (this::videoCapturer.isInitialized) {
                this.videoCapturer.stopCapture()
                this.videoCapturer.dispose()
            }
            if (videoCapturer == null) {
                return
            }
            this.videoCapturer = videoCapturer
            // surfaceTextureHelper and videoSource are lateinit and must be set before this runs;
            // frames go to the video source's capturer observer.
            videoCapturer.initialize(surfaceTextureHelper, requireContext(), videoSource.capturerObserver)
            // Capture starts on the helper's handler thread at 1280x720 and 30 fps, reading
            // whichever capturer is current when the post runs.
            surfaceTextureHelper.handler.post {
                this.videoCapturer.startCapture(
                    1280,
                    720,
                    30
                )
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    fun stopDialingTonePlayers() = Unit.also { }
}
