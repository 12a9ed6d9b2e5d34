// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack() {
    }
}
