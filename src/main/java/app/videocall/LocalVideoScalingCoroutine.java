/*
 * Suspend lambda that applies one scaling type to a SurfaceViewRenderer, launched by
 * RotatingVideoSink for each incoming frame. create builds a fresh instance with the same renderer
 * and scaling type for the given continuation, and invoke runs that copy's invokeSuspend with
 * Unit. The body has no suspension points, so a run finishes in one step and returns Unit.
 */
package app.videocall;

import gc.Unit;
import hf.CoroutineScope;
import kotlin.coroutines.Continuation;
import mc.DebugMetadata;
import mc.SuspendLambda;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import rc.Function2;

@DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomScreenKt$LocalVideo$2$1$1", f = "VideoRoomScreen.kt", l = {}, m = "invokeSuspend")
public final class LocalVideoScalingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SurfaceViewRenderer renderer;
    public final RendererCommon.ScalingType scalingType;

    // Arity 2 matches invoke's scope and continuation arguments. RotatingVideoSink builds it with
    // a null continuation.
    public LocalVideoScalingCoroutine(SurfaceViewRenderer surfaceViewRenderer, RendererCommon.ScalingType scalingType, Continuation<? super LocalVideoScalingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.renderer = surfaceViewRenderer;
        this.scalingType = scalingType;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new LocalVideoScalingCoroutine(this.renderer, this.scalingType, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((LocalVideoScalingCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.d_2.P(obj);
        this.renderer.setScalingType(this.scalingType);
        return Unit.INSTANCE;
    }
}
