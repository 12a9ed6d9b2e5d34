package janus

import java.math.BigInteger
import org.webrtc.PeerConnection
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

/**
 * One tile of the call screen: a participant's feed (userId is null for the local one), its
 * connection and its video track.
 */
class VideoItem {
    @JvmField var userId: BigInteger? = null
    @JvmField var display: String? = null
    @JvmField var peerConnection: PeerConnection? = null
    @JvmField var videoTrack: VideoTrack? = null
    @JvmField var surfaceViewRenderer: SurfaceViewRenderer? = null
}
