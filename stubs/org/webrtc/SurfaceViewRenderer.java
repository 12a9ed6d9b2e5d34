// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// A view that takes frames and draws none.
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
    }

    public void release() {
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
    }

    public void setScalingType(RendererCommon.ScalingType matchOrientation, RendererCommon.ScalingType mismatchOrientation) {
    }

    public void setMirror(boolean mirror) {
    }

    public void setEnableHardwareScaler(boolean enabled) {
    }

    @Override
    public void onFrame(VideoFrame frame) {
    }
}
