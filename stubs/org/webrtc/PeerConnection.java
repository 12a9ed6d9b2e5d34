// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// Negotiates on paper: offers and answers list the local tracks as m-lines, a remote description
// announces its tracks through onAddStream, and ICE gathering completes at once with no candidate.
// Callbacks come on the main looper, as WebRTC's come on its signalling thread.
package org.webrtc;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class PeerConnection {
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

        default void onConnectionChange(PeerConnectionState newState) {
        }
    }

    /** A STUN/TURN server; no ICE is run here, so nothing reads it. */
    public static class IceServer {
        /**
         * The url, and the username and password below, are dropped, unlike WebRTC.
         */
        public static Builder builder(String url) {
            return new Builder();
        }

        public static class Builder {
            public Builder setUsername(String username) {
                return this;
            }

            public Builder setPassword(String password) {
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer();
            }
        }
    }

    private final Observer observer;
    private final Handler signaling = new Handler(Looper.getMainLooper());
    private final List<MediaStreamTrack> localTracks = new ArrayList<>();
    private MediaStream remoteStream;
    private boolean closed;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public void addTrack(MediaStreamTrack track) {
        localTracks.add(track);
    }

    /**
     * Constraints are ignored; the offer holds only an m-line per local track, unlike WebRTC's,
     * which carries codecs and ICE credentials.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, localSdp())));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, localSdp())));
    }

    /**
     * The description is ignored and no signalling change is reported; gathering completes with no
     * candidate, unlike WebRTC.
     */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.post(() -> {
            sdpObserver.onSetSuccess();
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.post(() -> {
            sdpObserver.onSetSuccess();
            if (remoteStream == null && !closed) {
                remoteStream = new MediaStream();
                for (String line : sdp.description.split("\r?\n")) {
                    if (line.startsWith("m=video")) {
                        remoteStream.videoTracks.add(new VideoTrack());
                    }
                }
                observer.onAddStream(remoteStream);
            }
        });
    }

    /**
     * The candidate is ignored; this gives true until close().
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        return !closed;
    }

    public boolean removeIceCandidates(IceCandidate[] candidates) {
        return !closed;
    }

    /**
     * Only sets a flag, unlike WebRTC, which shuts its transports down.
     */
    public void close() {
        closed = true;
    }

    private String localSdp() {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(System.identityHashCode(this))
                .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (MediaStreamTrack track : localTracks) {
            sdp.append(track instanceof VideoTrack ? "m=video" : "m=audio").append(" 9 UDP/TLS/RTP/SAVPF 96\r\n")
                    .append(track.enabled() ? "a=sendrecv\r\n" : "a=recvonly\r\n");
        }
        return sdp.toString();
    }
}
