// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// A camera capturer: it reports start and stop to its observer and opens no camera, so no frame comes.
package org.webrtc;

import android.content.Context;

public class CameraVideoCapturer implements VideoCapturer {
    public interface CameraEventsHandler {
    }

    private CapturerObserver observer;
    private boolean capturing;

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        observer = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        capturing = true;
        if (observer != null) {
            observer.onCapturerStarted(true);
        }
    }

    @Override
    public void stopCapture() {
        if (capturing && observer != null) {
            observer.onCapturerStopped();
        }
        capturing = false;
    }

    @Override
    public void dispose() {
        stopCapture();
    }
}
