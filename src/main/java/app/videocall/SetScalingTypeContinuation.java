/*
 * Coroutine block that applies one captured scaling type to a SurfaceViewRenderer. create copies
 * the renderer and scaling type into a fresh instance for each launch, and invoke builds one and
 * runs invokeSuspend at once. The body has no suspension point, so it always finishes in a single
 * step.
 */
package app.videocall;

import gc.Unit;
import hf.CoroutineScope;
import jb.d_2;
import kotlin.coroutines.Continuation;
import mc.DebugMetadata;
import mc.SuspendLambda;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import rc.Function2;

@DebugMetadata(c = "ru.taltevik.janus.ui.VideoRoomScreenKt$RemoteVideo$2$1$1", f = "VideoRoomScreen.kt", l = {}, m = "invokeSuspend")
public final class SetScalingTypeContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final SurfaceViewRenderer $renderer;
  public final RendererCommon.ScalingType $scalingType;

  public SetScalingTypeContinuation(SurfaceViewRenderer surfaceViewRenderer, RendererCommon.ScalingType scalingType, Continuation<? super SetScalingTypeContinuation> continuation) {
    super(2, (Continuation) continuation);
    this.$renderer = surfaceViewRenderer;
    this.$scalingType = scalingType;
  }


  @Override
  public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation) new SetScalingTypeContinuation(this.$renderer, this.$scalingType, (Continuation) continuation);
  }


  @Override
  public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
    return ((SetScalingTypeContinuation) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    d_2.P(obj);
    // The same type is passed for both the matching and the mismatching orientation, so the
    // renderer scales the same way whichever way the video is turned.
    this.$renderer.setScalingType(this.$scalingType, this.$scalingType);
    return Unit.a;
  }
}
