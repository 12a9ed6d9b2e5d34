// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// Minified spelling of the helper that holds VideoProcessor's default onFrameCaptured(frame, parameters).
package org.webrtc;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(VideoProcessor processor, VideoFrame frame, VideoProcessor.FrameAdaptationParameters parameters) {
        if (!parameters.drop) {
            processor.onFrameCaptured(frame);
        }
    }
}
