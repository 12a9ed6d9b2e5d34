// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// Chooses no codec: nothing is encoded.
package org.webrtc;

public class DefaultVideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
