/*
 * Reacts to call events on behalf of a VideoCallFragment, and does all its work by setting the
 * fragment's fields and calling its methods. The kind fixed at construction picks the one branch
 * of onChanged that runs, so each event stream needs its own instance. Kind 0 stores call details
 * and builds the local WebRTC media and peer connection. Kind 1 stores connection details and
 * connects. Kind 2 handles an answer. Kinds 3 to 5 end the call, with kind 5 first playing a
 * looping tone. Any other kind plays a busy tone and schedules cleanup.
 */
package app.videocall

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import room.Room
import janus.VideoItem
import java.io.IOException
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnectionFactory
import org.webrtc.SurfaceTextureHelper
import ru.taltevik.janus.network.models.CallRespondResponse
import ru.taltevik.janus.network.models.CallResponse
import ru.taltevik.janus.ui.CallState

// kind selects which call event this observer reacts to
class CallStateObserver(@JvmField val fragment: VideoCallFragment, @JvmField val kind: Int) : Observer<Any> {
    /**
     * The value is cast to the type the kind expects, so observing the wrong stream throws
     * ClassCastException.
     */
    override fun onChanged(value: Any) {
        when(kind) {
            0 -> {
                val done = value as CallResponse

                with(fragment) {
                    callInfoPayload = done.payload
                    callId = done.callId
                    val roomId = done.roomId
                    pin = done.pin
                    room = Room(roomId, 6)
                    JANUS_URL = done.socketEndpoint

                    // The list is replaced rather than appended to, so servers from an earlier
                    // response do not linger.
                    iceServers.clear()
                    iceServers.addAll(done.iceServers)

                    val helper: SurfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBaseContext)
                    surfaceTextureHelper = helper

                    val encoderFactory = DefaultVideoEncoderFactory(eglBaseContext, true, true)
                    val decoderFactory = DefaultVideoDecoderFactory(eglBaseContext)

                    // WebRTC requires this global initialization before a PeerConnectionFactory
                    // can be built.
                    PeerConnectionFactory.initialize(
                        PeerConnectionFactory.InitializationOptions.builder(requireContext())
                            .setEnableInternalTracer(true)
                            .createInitializationOptions()
                    )

                    peerConnectionFactory = PeerConnectionFactory.builder()
                        .setVideoEncoderFactory(encoderFactory)
                        .setVideoDecoderFactory(decoderFactory)
                        .setOptions(null)
                        .createPeerConnectionFactory()

                    audioTrack =
                        peerConnectionFactory.createAudioTrack("101", peerConnectionFactory.createAudioSource(MediaConstraints()))
                    videoSource = peerConnectionFactory.createVideoSource(false)
                    videoTrack = peerConnectionFactory.createVideoTrack("102", videoSource)

                    // For any call type other than "Video", the video track is still created and
                    // added but left disabled.
                    videoTrack?.setEnabled(callInfoPayload.callType == "Video")
                    videoSource.setVideoProcessor(RotatingVideoProcessor(fragment))

                    setSpeakerphone(true)

                    // The audio and video tracks are added only when a connection is actually
                    // created.
                    val connection = createPeerConnection(PeerConnectionObserverAdapter(fragment))

                    if (connection != null) {
                        peerConnection = connection
                        audioTrack?.setEnabled(true)

                        peerConnection.addTrack(audioTrack)
                        peerConnection.addTrack(videoTrack)
                    }

                    // The capturer is chosen from the camera flag's current value at this moment.
                    changeVideoCapturer(createCameraCapturer(isCameraEnabled.value))

                    val config = VideoItem().apply {
                        // The explicit this@with is needed because VideoItem has properties of the
                        // same names, which would otherwise shadow the fragment's.
                        this.peerConnection = this@with.peerConnection
                        this.videoTrack = this@with.videoTrack
                    }

                    addVideoItem(null, displayName, config)

                    // A call accepted from the notification is answered as soon as local setup is
                    // done.
                    if (isAnsweredFromNotification) {
                        answerCall()
                    }
                }
            }

            // Unlike kind 0, no media is set up here; this branch only stores details and
            // connects.
            1 -> {
                val done = value as CallRespondResponse

                with(fragment) {
                    callId = done.callId
                    val roomId = done.roomId
                    pin = done.pin
                    room = Room(roomId, 6)
                    JANUS_URL = done.socketEndpoint

                    iceServers.clear()
                    iceServers.addAll(done.iceServers)

                    connectJanus()
                }
            }

            // Ignored for incoming calls. Otherwise the tones stop, the connection starts, and
            // ANSWERED is published.
            2 -> {
                with(fragment) {
                    if (!isIncoming) {
                        stopRingbackTone()
                        stopConnectedTone()
                        connectJanus()
                        stateLiveData.setValue(CallState.ANSWERED)
                    }
                }
            }

            3 -> {
                with(fragment) {
                    hangUp()
                    finishCall()
                }
            }

            4 -> {
                with(fragment) {
                    hangUp()
                    finishCall()
                }
            }

            // Only non-incoming calls play the looping tone, at half the fraction from
            // getVolumeFraction. hangUp and finishCall run in either case, even if the tone fails
            // to start.
            5 -> {
                with(fragment) {
                    if (!isIncoming) {
                        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val volume = getVolumeFraction(audioManager, 0) / 2

                        try {
                            // openFd throws IOException if the asset cannot be opened; then
                            // neither the tone nor the timeout starts.
                            val descriptor = requireContext().assets.openFd("no_connection.mp3")
                            stopRingbackTone()
                            stopConnectedTone()
                            connectedPlayer = MediaPlayer()
                            connectedPlayer?.apply {
                                setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                                // The player holds its own reference once setDataSource returns,
                                // so the descriptor is closed here.
                                descriptor.close()
                                setVolume(volume, volume)
                                isLooping = true
                                prepare()
                                start()
                            }

                            // After 6000 ms, CallCleanupTask with 0 runs on the main thread,
                            // presumably stopping this looping player.
                            timeoutHandler = Handler(Looper.getMainLooper())
                            timeoutHandler?.postDelayed(CallCleanupTask(fragment, 0), 6000L)
                        } catch (e: IOException) {
                            // Failures are only printed, and the call still ends below.
                            e.printStackTrace()
                        }
                    }

                    hangUp()
                    finishCall()
                }
            }

            else -> {
                // Plays regardless of isIncoming, at the full volume fraction, on tonePlayer
                // rather than connectedPlayer, and does not itself hang up.
                with(fragment) {
                    val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val volume = getVolumeFraction(audioManager, 0)

                    try {
                        val descriptor = requireContext().assets.openFd("busy.mp3")
                        stopRingbackTone()
                        stopConnectedTone()
                        tonePlayer = MediaPlayer()
                        tonePlayer?.apply {
                            setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                            descriptor.close()
                            setVolume(volume, volume)
                            isLooping = true
                            prepare()
                            start()
                        }

                        timeoutHandler = Handler(Looper.getMainLooper())
                        // Cleanup here uses 1 and a 5000 ms delay, unlike kind 5's 0 and 6000 ms.
                        timeoutHandler?.postDelayed(CallCleanupTask(fragment, 1), 5000L)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
