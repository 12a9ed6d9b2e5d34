// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
package org.webrtc;

public interface VideoProcessor extends CapturerObserver {
    /** Adaptation asked of a captured frame; only whether to drop it is kept here. */
    class FrameAdaptationParameters {
        public final boolean drop;

        public FrameAdaptationParameters(boolean drop) {
            this.drop = drop;
        }
    }

    default void onFrameCaptured(VideoFrame frame, FrameAdaptationParameters parameters) {
        if (!parameters.drop) {
            onFrameCaptured(frame);
        }
    }

    void setSink(VideoSink sink);
}
