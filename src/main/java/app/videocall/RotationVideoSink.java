/*
 * Same frame path as RotatingVideoSink without the mirror flag. Each frame picks a scaling type,
 * hands a SetScalingTypeContinuation to jb.d_2.B with coroutineScope, and is passed on re-wrapped
 * with the original buffer and timestamp.
 */
package app.videocall;

import kotlinx.coroutines.CoroutineScope;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import ru.taltevik.janus.ui.ScreenRotation;
import sc.Intrinsics;

public final class RotationVideoSink implements VideoSink {
    public final ScreenRotation rotation;
    public final CoroutineScope coroutineScope;
    public final SurfaceViewRenderer view;

    public RotationVideoSink(ScreenRotation screenRotation, CoroutineScope coroutineScope, SurfaceViewRenderer surfaceViewRenderer) {
        this.rotation = screenRotation;
        this.coroutineScope = coroutineScope;
        this.view = surfaceViewRenderer;
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        ScreenRotation videoRotation = this.rotation;
        CoroutineScope coroutineScope = this.coroutineScope;
        SurfaceViewRenderer view = this.view;
        Intrinsics.e(videoRotation, "$videoRotation");
        Intrinsics.e(coroutineScope, "$coroutineScope");
        Intrinsics.e(view, "$view");
        // FILL when width > height agrees with isLandscape, otherwise FIT. For example, 720x1280
        // on a portrait screen is false == false, so FILL.
        RendererCommon.ScalingType scalingType = (videoFrame.getBuffer().getWidth() > videoFrame.getBuffer().getHeight()) == videoRotation.isLandscape ? RendererCommon.ScalingType.SCALE_ASPECT_FILL : RendererCommon.ScalingType.SCALE_ASPECT_FIT;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = hf.r0_2.a;
        jb.d_2.B(coroutineScope, mf.p_2.a.y0(), 0, new SetScalingTypeContinuation(view, scalingType, null), 2, null);
        // 360 is always subtracted here, so degrees 90 gives 270 and degrees 0 gives 360.
        view.onFrame(new VideoFrame(videoFrame.getBuffer(), Math.abs(videoRotation.degrees - 360), videoFrame.getTimestampNs()));
    }
}
