/*
 * Captures all the inputs of the call screen and, for each CallState it is invoked with, draws the
 * matching content: DialingCallContent for ordinal 0, IncomingCallContent for 1,
 * ConnectedCallContent for 2 and nothing otherwise. Each branch packs its flag words from the
 * captured $$changed and $$dirty by shifting and masking 3-bit groups, then passes them with the
 * call.
 */
package app.videocall;

import g0.Composer;
import g0.MutableState;
import gc.Unit;
import janus.VideoItem;
import org.webrtc.EglBase;
import rc.Function0;
import rc.Function3;
import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.janus.ui.CallState;
import ru.taltevik.janus.ui.ScreenRotation;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class VideoRoomStateComposable extends Lambda implements Function3 {
  public final EglBase.Context $eglContext;
  public final CallInfoPayload $callInfoPayload;
  public final MutableState<Boolean> $micEnabled;
  public final boolean $videoEnabled;
  public final MutableState<Boolean> $speakerEnabled;
  public final MutableState<Boolean> $cameraFront;
  public final boolean $screenSharing;
  public final Function0<Unit> $onMuteToggle;
  public final Function0<Unit> $onVideoToggle;
  public final Function0<Unit> $onCameraSwitch;
  public final Function0<Unit> $onScreenShareToggle;
  public final Function0<Unit> $onHangUp;
  public final Function0<Unit> $onRetry;
  public final ScreenRotation $screenRotation;
  public final VideoItem $iceStateA;
  public final VideoItem $iceStateB;
  public final int $$dirty;
  public final int $$changed;
  public final Function0<Unit> $onAnswer;
  public final Function0<Unit> $onDecline;
  public final String $roomTitle;

  public VideoRoomStateComposable(EglBase.Context context, CallInfoPayload callInfoPayload, MutableState<Boolean> mutableState, boolean z, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, boolean z2, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, ScreenRotation screenRotation, VideoItem callConfig, VideoItem callConfig2, int i, int i2, Function0<Unit> function07, Function0<Unit> function08, String str) {
    super(3);
    this.$eglContext = context;
    this.$callInfoPayload = callInfoPayload;
    this.$micEnabled = mutableState;
    this.$videoEnabled = z;
    this.$speakerEnabled = mutableState2;
    this.$cameraFront = mutableState3;
    this.$screenSharing = z2;
    this.$onMuteToggle = function0;
    this.$onVideoToggle = function02;
    this.$onCameraSwitch = function03;
    this.$onScreenShareToggle = function04;
    this.$onHangUp = function05;
    this.$onRetry = function06;
    this.$screenRotation = screenRotation;
    this.$iceStateA = callConfig;
    this.$iceStateB = callConfig2;
    this.$$changed = i;
    this.$$dirty = i2;
    this.$onAnswer = function07;
    this.$onDecline = function08;
    this.$roomTitle = str;
  }


  @Override
  public Object x(Object obj, Object obj2, Object obj3) {
    CallState state = (CallState) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.e(state, "state");
    // When the state's bits (mask 14) are still zero, 4 is added if composer.O(state) is true and
    // 2 otherwise; either way that group is then nonzero.
    if ((intValue & 14) == 0) {
      intValue |= composer.O(state) ? 4 : 2;
    }
    // 91 masks bits 0, 1, 3, 4 and 6. Example: an incoming 18 already has state bits 2 and keeps
    // them, 18 & 91 is 18, and composer.r() then decides whether composer.z() runs instead of any
    // content. An incoming 0 becomes 2 or 4 and always renders.
    if ((intValue & 91) == 18 && composer.r()) {
      composer.z();
    } else {
      switch (state.ordinal()) {
        case 0: {
          // Every branch, the default included, calls composer.e with its own constant key and
          // then composer.L, so each path makes that pair of calls.
          composer.e(1680807342);
          int shiftedChanged = this.$$changed >> 3;
          int dirtyHigh = this.$$dirty << 24;
          int dirtyMid = this.$$dirty >> 6;
          int dirtyLow = this.$$dirty >> 12;
          // The first flag word moves $$changed three bits down and keeps groups 0x380 through
          // 0x1c00000, adds $$dirty moved 24 bits up into 0xe000000 and 0x70000000, and ORs in
          // 0x246. The second takes $$dirty >> 6 into the low three groups and $$dirty >> 12 into
          // 0x1c00 and 0xe000, plus 0x240000. Example: $$changed 0x400 gives 0x80 in the first
          // word.
          CallScreenKt.DialingCallContent(Modifier.Companion.a, this.$eglContext, this.$callInfoPayload, (g0.t0_2) this.$micEnabled, this.$videoEnabled, (g0.t0_2) this.$speakerEnabled, (g0.t0_2) this.$cameraFront, this.$screenSharing, this.$onMuteToggle, this.$onVideoToggle, this.$onCameraSwitch, this.$onScreenShareToggle, this.$onHangUp, this.$onRetry, this.$screenRotation, this.$iceStateA, this.$iceStateB, composer,
              shiftedChanged & 0x1c00000 | (shiftedChanged & 0x380 | 0x246 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | shiftedChanged & 0x380000) | dirtyHigh & 0xe000000 | dirtyHigh & 0x70000000,
              dirtyMid & 0x380 | (dirtyMid & 0xe | 0x240000 | dirtyMid & 0x70) | dirtyLow & 0x1c00 | dirtyLow & 0xe000);
          composer.L();
          break;
        }
        case 1:
          composer.e(1680808400);
          // Example: $$dirty 0x10000 shifted by 12 gives 0x10, kept by mask 112. The constant 8 is
          // always set, and $$changed >> 9 fills mask 14.
          CallScreenKt.IncomingCallContent(this.$callInfoPayload, this.$onAnswer, this.$onDecline, composer, ((this.$$changed >> 9) & 14) | 8 | ((this.$$dirty >> 12) & 112) | ((this.$$dirty >> 12) & 896));
          composer.L();
          break;
        case 2: {
          composer.e(1680808686);
          int shiftedChanged = this.$$changed >> 3;
          int dirtyHigh = this.$$dirty << 24;
          int dirtyMid = this.$$dirty >> 6;
          int dirtyLow = this.$$dirty >> 12;
          // Same packing as the dialing branch, plus $$changed << 15 masked to 0x1c00000 in the
          // second word, so $$changed bits 7 to 9 land in bits 22 to 24.
          CallScreenKt.ConnectedCallContent(Modifier.Companion.a, this.$eglContext, this.$callInfoPayload, (g0.t0_2) this.$micEnabled, this.$videoEnabled, (g0.t0_2) this.$speakerEnabled, (g0.t0_2) this.$cameraFront, this.$screenSharing, this.$onMuteToggle, this.$onVideoToggle, this.$onCameraSwitch, this.$onScreenShareToggle, this.$onHangUp, this.$onRetry, this.$screenRotation, this.$iceStateA, this.$iceStateB, this.$roomTitle, composer,
              shiftedChanged & 0x1c00000 | (shiftedChanged & 0x380 | 0x246 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | shiftedChanged & 0x380000) | dirtyHigh & 0xe000000 | dirtyHigh & 0x70000000,
              dirtyMid & 0x380 | (dirtyMid & 0xe | 0x240000 | dirtyMid & 0x70) | dirtyLow & 0x1c00 | dirtyLow & 0xe000 | this.$$changed << 15 & 0x1c00000);
          composer.L();
          break;
        }
        default:
          composer.e(1680809766);
          composer.L();
          break;
      }
    }
    return Unit.a;
  }
}
