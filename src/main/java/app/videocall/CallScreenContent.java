/*
 * Holds every argument of one CallScreenKt.ConnectedCallContent call and makes that call again
 * each time it is invoked with a Composer. The repeated call gets the same modifier, EGL context,
 * call info, toggle states, callbacks, rotation state, video views and title. The int passed as
 * the second argument is read and discarded. The change bits sent on are the stored changedFlags
 * with bit 0 set, plus the stored defaultFlags.
 */
package app.videocall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import janus.VideoItem;

import org.webrtc.EglBase;

import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.janus.ui.ScreenRotation;

public final class CallScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final EglBase.Context eglContext;
    public final CallInfoPayload callInfo;
    /**
     * The mic, camera and speaker flags are the same MutableState objects the creator passed in.
     * videoEnabled and showControls are plain booleans fixed at construction.
     */
    public final MutableState<Boolean> micEnabledState;
    public final boolean videoEnabled;
    public final MutableState<Boolean> cameraEnabledState;
    public final MutableState<Boolean> speakerEnabledState;
    public final boolean showControls;
    /**
     * The six click callbacks are forwarded after a cast to rc.a_2. Each object passed in must
     * also implement that interface, or the cast throws ClassCastException when invoke runs.
     */
    public final Function0<Unit> onMicClick;
    public final Function0<Unit> onCameraClick;
    public final Function0<Unit> onSpeakerClick;
    public final Function0<Unit> onHangupClick;
    public final Function0<Unit> onFlipClick;
    public final Function0<Unit> onBackClick;
    public final ScreenRotation callUiState;
    public final VideoItem primaryView;
    public final VideoItem secondaryView;
    public final String callTitle;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 always sets bit 0. For example, 0x10 becomes 0x11, and 0x11 stays 0x11.
        // defaultFlags is passed on as stored.
        CallScreenKt.ConnectedCallContent((s0.g_2) modifier, eglContext, callInfo, (g0.t0_2) micEnabledState, videoEnabled, (g0.t0_2) cameraEnabledState,
                (g0.t0_2) speakerEnabledState, showControls, (rc.a_2) onMicClick, (rc.a_2) onCameraClick, (rc.a_2) onSpeakerClick, (rc.a_2) onHangupClick, (rc.a_2) onFlipClick,
                (rc.a_2) onBackClick, callUiState, primaryView, secondaryView, callTitle, (g0.g_2) composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public CallScreenContent(Modifier modifier, EglBase.Context eglContext, CallInfoPayload callInfo,
            MutableState<Boolean> micEnabledState, boolean videoEnabled, MutableState<Boolean> cameraEnabledState,
            MutableState<Boolean> speakerEnabledState, boolean showControls, Function0<Unit> onMicClick,
            Function0<Unit> onCameraClick, Function0<Unit> onSpeakerClick, Function0<Unit> onHangupClick,
            Function0<Unit> onFlipClick, Function0<Unit> onBackClick, ScreenRotation callUiState, VideoItem primaryView,
            VideoItem secondaryView, String callTitle, int changedFlags, int defaultFlags) {
        // super(2) sets the two-argument arity that matches invoke(Composer, int).
        super(2);
        this.modifier = modifier;
        this.eglContext = eglContext;
        this.callInfo = callInfo;
        this.micEnabledState = micEnabledState;
        this.videoEnabled = videoEnabled;
        this.cameraEnabledState = cameraEnabledState;
        this.speakerEnabledState = speakerEnabledState;
        this.showControls = showControls;
        this.onMicClick = onMicClick;
        this.onCameraClick = onCameraClick;
        this.onSpeakerClick = onSpeakerClick;
        this.onHangupClick = onHangupClick;
        this.onFlipClick = onFlipClick;
        this.onBackClick = onBackClick;
        this.callUiState = callUiState;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.callTitle = callTitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
