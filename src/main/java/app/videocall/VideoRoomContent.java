/*
 * Composable lambda that holds every argument of one CallScreenKt.DialingCallContent call, so the
 * call can be repeated later with only a Composer. invoke passes the stored values back in the
 * callee's order, ignores its integer argument, and returns Unit. Constructor arguments arrive in
 * a different order from the field declarations, so a new argument must be added to the
 * constructor, a field and the forwarding call together.
 */
package app.videocall;

import org.webrtc.EglBase;

import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.janus.ui.ScreenRotation;
import g0.Composer;
import gc.Unit;
import janus.VideoItem;
import rc.Function0;
import rc.Function2;
import s0.Modifier;
import sc.Lambda;

public final class VideoRoomContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onHangup;
    public final Function0<Unit> onShare;
    public final VideoItem bodyStyle;
    public final ru.taltevik.janus.ui.ScreenRotation orientation;
    public final VideoItem titleStyle;
    public final EglBase.Context context;
    public final Modifier modifier;
    public final boolean cameraEnabled;
    public final int defaultFlags;
    public final Function0<Unit> onToggleMic;
    public final Function0<Unit> onToggleCamera;
    public final Function0<Unit> onSwitchCamera;
    public final CallInfoPayload payload;
    public final g0.t0_2<Boolean> screenSharing;
    public final boolean recording;
    public final g0.t0_2<Boolean> micEnabled;
    public final int changedFlags;
    public final g0.t0_2<Boolean> speakerEnabled;

    /**
     * Argument order: modifier, context and payload come first, then the first state holder
     * (micEnabled) and cameraEnabled. Next are the second and third state holders (speakerEnabled,
     * screenSharing) and recording. Six callbacks follow, stored as onHangup, onToggleMic,
     * onToggleCamera, onSwitchCamera, onShare and onBack. Last come orientation, the two VideoItem
     * values and the two flag ints.
     */
    public VideoRoomContent(Modifier modifier, EglBase.Context context, CallInfoPayload callInfoPayload, g0.t0_2<Boolean> mutableState,
                            boolean z, g0.t0_2<Boolean> mutableState2, g0.t0_2<Boolean> mutableState3, boolean z2,
                            Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04,
                            Function0<Unit> function05, Function0<Unit> function06, ScreenRotation screenRotation, VideoItem callConfig, VideoItem callConfig2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.context = context;
        this.payload = callInfoPayload;
        this.micEnabled = mutableState;
        this.cameraEnabled = z;
        this.speakerEnabled = mutableState2;
        this.screenSharing = mutableState3;
        this.recording = z2;
        this.onHangup = function0;
        this.onToggleMic = function02;
        this.onToggleCamera = function03;
        this.onSwitchCamera = function04;
        this.onShare = function05;
        this.onBack = function06;
        this.orientation = screenRotation;
        this.titleStyle = callConfig;
        this.bodyStyle = callConfig2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // modifier is cast to s0.g_2, so any other Modifier type throws ClassCastException here.
        // changedFlags | 1 always sets bit 0, so for example 6 becomes 7.
        CallScreenKt.DialingCallContent((s0.g_2) this.modifier, this.context, this.payload, this.micEnabled, this.cameraEnabled, this.speakerEnabled, this.screenSharing, this.recording, this.onHangup, this.onToggleMic, this.onToggleCamera, this.onSwitchCamera, this.onShare, this.onBack, this.orientation, this.titleStyle, this.bodyStyle, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
