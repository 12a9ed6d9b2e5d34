/*
 * Toggles screen sharing, using the fragment's isSpeakerOn state as the on flag. When the flag is
 * off it starts ScreenRecorderService with START_SERVICE_ACTION and asks the user for screen
 * capture through resultLauncher. When it is on it clears the flag and isVideoCall, disables
 * videoTrack and calls stopScreenRecorder. The start branch leaves the flag unchanged.
 */
package app.videocall;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import gc.Unit;
import org.webrtc.MediaStreamTrack;
import rc.Function0;
import ru.taltevik.janus.services.ScreenRecorderService;
import sc.Intrinsics;
import sc.Lambda;

public final class ScreenShareToggleAction extends Lambda implements Function0 {
  public final VideoCallFragment this$0;

  public ScreenShareToggleAction(VideoCallFragment videoCallFragment) {
    super(0);
    this.this$0 = videoCallFragment;
  }


  @Override
  public Object invoke() {
    if (!this.this$0.isSpeakerOn.getValue().booleanValue()) {
      Context context = this.this$0.requireContext();
      Context p0 = this.this$0.requireContext();
      Intrinsics.e(p0, "context");
      Intent action = new Intent(p0, ScreenRecorderService.class).setAction("START_SERVICE_ACTION");
      Intrinsics.d(action, "Intent(context, ScreenRe\u2026ion(START_SERVICE_ACTION)");
      // startForegroundService only exists from Android 8.0 (API 26), so older versions fall back
      // to startService.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.startForegroundService(action);
      } else {
        context.startService(action);
      }
      Object systemService = this.this$0.requireActivity().getSystemService(MediaProjectionManager.class);
      ActivityResultLauncher<Intent> launcher = this.this$0.resultLauncher;
      // The service start request has already been sent when this check runs; a null launcher ends
      // in throw null.
      if (launcher != null) {
        launcher.launch(((MediaProjectionManager) systemService).createScreenCaptureIntent(), null);
      } else {
        Intrinsics.l("startMediaProjection");
        throw null;
      }
    } else {
      this.this$0.isSpeakerOn.setValue(Boolean.FALSE);
      MediaStreamTrack mediaStreamTrack = this.this$0.videoTrack;
      if (mediaStreamTrack != null) {
        mediaStreamTrack.setEnabled(false);
      }
      this.this$0.isVideoCall.setValue(Boolean.FALSE);
      this.this$0.stopScreenRecorder();
    }
    return Unit.a;
  }
}
