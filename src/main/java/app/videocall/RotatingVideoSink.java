/*
 * Forwards each camera frame to a SurfaceViewRenderer after choosing a scaling type and a rotation
 * from the screen orientation. The scaling type is applied through a LocalVideoScalingCoroutine
 * handed to jb.d_2.B with coroutineScope, once per frame. The frame itself is re-wrapped with the
 * same buffer and timestamp.
 */
package app.videocall;

import kotlinx.coroutines.CoroutineScope;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import ru.taltevik.janus.ui.ScreenRotation;
import sc.Intrinsics;

public final class RotatingVideoSink implements VideoSink {
    public final CoroutineScope coroutineScope;
    public final boolean mirrored;
    public final ScreenRotation rotation;
    public final SurfaceViewRenderer view;

    public RotatingVideoSink(ScreenRotation screenRotation, CoroutineScope coroutineScope, boolean z, SurfaceViewRenderer surfaceViewRenderer) {
        this.rotation = screenRotation;
        this.coroutineScope = coroutineScope;
        this.mirrored = z;
        this.view = surfaceViewRenderer;
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        ScreenRotation videoRotation = this.rotation;
        CoroutineScope coroutineScope = this.coroutineScope;
        boolean z = this.mirrored;
        SurfaceViewRenderer view = this.view;
        Intrinsics.e(videoRotation, "$videoRotation");
        Intrinsics.e(coroutineScope, "$coroutineScope");
        Intrinsics.e(view, "$view");
        // FILL when the frame's orientation agrees with the screen's. A 1280x720 frame on a
        // landscape screen gives FILL, while the same frame in portrait gives FIT. A square frame
        // counts as portrait.
        RendererCommon.ScalingType scalingType = (videoFrame.getBuffer().getWidth() > videoFrame.getBuffer().getHeight()) == videoRotation.isLandscape ? RendererCommon.ScalingType.SCALE_ASPECT_FILL : RendererCommon.ScalingType.SCALE_ASPECT_FIT;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = hf.r0_2.a;
        jb.d_2.B(coroutineScope, mf.p_2.a.y0(), 0, new LocalVideoScalingCoroutine(view, scalingType, null), 2, null);
        int i = 0;
        // Landscape without mirroring subtracts 360, so degrees 90 gives |90 - 360| = 270.
        // Mirrored or portrait keeps 90.
        if (videoRotation.isLandscape && !z) {
            i = 360;
        }
        view.onFrame(new VideoFrame(videoFrame.getBuffer(), Math.abs(videoRotation.degrees - i), videoFrame.getTimestampNs()));
    }
}
