/*
 * Jetpack Compose screens for a WebRTC video call: the incoming-call prompt, the dialing and
 * connected layouts, a row of call controls, and two composables that put local and remote video
 * tracks on SurfaceViewRenderer views. CallScreen splits the video items into a local one and a
 * remote one and passes them, with the payload and flags, into a body built from
 * VideoRoomStateComposable. The content composables pick the other party from the payload's member
 * list, draw name, avatar and status, and forward their callbacks to CallControls. The video
 * composables keep the current VideoSink in a remembered holder. releaseWhenDetached uses that
 * holder to detach and re-attach the sink when the view leaves or rejoins the window.
 */
package app.videocall;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;

import app.theme.AppColors;
import ui.theme.AppFonts;
import app.ui.helpers.ComposeHelpers;
import janus.VideoItem;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import java.util.Iterator;
import java.util.List;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.core.data.network.CallMember;
import ru.taltevik.janus.ui.CallState;
import ru.taltevik.janus.ui.ScreenRotation;
import ru.lordavel.rt_fmba_tmk.R;

import ui.avatar.InitialsAvatarKt;

import v.e1_2;
import v.f1_2;
import v.g1_2;
import v.k1_2;
import v.n1_2;

/**
 * Every member is static and there are no fields. All state lives in the composer p, in values
 * remembered through it, and in the state holders passed in by callers.
 */
public final class CallScreenKt {

    /**
     * Draws six clickable icons and wires each one to its own callback. Three of the toggle states
     * come in as state holders and are read inside the body; the camera flag comes in as a plain
     * boolean. changed and changed1 hold one three-bit slot per parameter, used to decide whether
     * the body can be skipped.
     */
    public static final void CallControls(s0.g_2 modifier, g0.t0_2<Boolean> isLoudSpeakerOn, boolean isCameraOn,
            g0.t0_2<Boolean> isMicOn, g0.t0_2<Boolean> isScreenCastOn, rc.a_2<gc.m_2> onLoudSpeakerClick,
            rc.a_2<gc.m_2> onChangeCameraClick, rc.a_2<gc.m_2> onCameraClick, rc.a_2<gc.m_2> onMicClick,
            rc.a_2<gc.m_2> onHangUpClick, rc.a_2<gc.m_2> onScreenCastClick, g0.g_2 composer, int changed,
            int changed1) {
        int i = changed;
        g0.g_2 p = composer.o(1529576249);
        int changedMark = 4;
        // The modifier's slot uses mask 0xe, and each later parameter's slot is three bits higher
        // (0x70, 0x380, …). If the caller left a slot at zero, it is filled here with 4 when
        // p.O(...) returns true and with 2 otherwise. A slot the caller already set is kept as it
        // is.
        if ((changed & 0xe) == 0) {
            i = (p.O(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= p.O(isLoudSpeakerOn) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= p.c(isCameraOn) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i |= p.O(isMicOn) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            i |= p.O(isScreenCastOn) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            i |= p.O(onLoudSpeakerClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            i |= p.O(onChangeCameraClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            i |= p.O(onCameraClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            i |= p.O(onMicClick) ? 67108864 : 33554432;
        }
        // onHangUpClick takes slot 0x70000000, the tenth slot and the last that fits in an int.
        // onScreenCastClick therefore uses the first slot of changed1, where changedMark supplies
        // the value 4.
        int dirty = (0x70000000 & changed) == 0 ? i | (p.O(onHangUpClick) ? 536870912 : 268435456) : i;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!p.O(onScreenCastClick) ? 2 : changedMark) : changed1;
        // Nothing changed and the composer allows skipping
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0xb ^ 2) == 0 && p.r()) {
            p.z();
        } else {
            // The holders are read here, inside the body, so each drawable follows the value held
            // at this composition. isCameraOn needs no read because it arrives as a plain boolean.
            int iconRes = isLoudSpeakerOn.getValue().booleanValue() ? R.drawable.ic_loud_on : R.drawable.ic_loud_off;
            int picRes = isCameraOn ? R.drawable.ic_video_on : R.drawable.ic_video_off;
            int micRes = isMicOn.getValue().booleanValue() ? R.drawable.ic_mic_on : R.drawable.ic_mic_off;
            int screenRes = isScreenCastOn.getValue().booleanValue() ? R.drawable.ic_screen_cast_on
                    : R.drawable.ic_screen_cast_off;
            s0.g_2 rowModifier = e.c_2.Q(modifier, 16, 0.0F, 2);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 spacing = v.d_2.h(8);
            p.e(-1989997546);
            rc.q_2 invocation = g0.o_2.a_5;
            j1.t_2 measurePolicy = e1_2.a(spacing, verticalAlignment, p, 0);
            p.e(1376089335);
            d2.b_2 density = p.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = p.G(androidx.compose.ui.platform.v0_2.j_3);
            l1.a_2.a_3 uiNodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(rowModifier);
            // If e.d_2.t() returns, throw null raises a NullPointerException. Layout therefore
            // never goes on when p.u() is not a g0.d_2.
            if (!(p.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            p.q();
            if (p.l()) {
                p.x(nodeFactory);
            } else {
                p.E();
            }
            q.u_2.a(p, p, "composer", uiNodeCompanion);
            m2_2.a(p, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(p, density, l1.a_2.a_3.d_4);
            v1_2 updater = q.s_2.a(p, layoutDirection, l1.a_2.a_3.f, p, "composer", p);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, p, zero);
            p.e(2058660585);
            p.e(-326682743);
            g1_2 rowScope = g1_2.a;
            s0.g_2.a_2 iconModifier = s0.g_2.a_2.a;
            // All six icons share the same modifier from f1_2.a_2.a with 1.0F, and
            // ComposeHelpers.clickable adds each icon's callback on top. The order of these six
            // calls sets the order of the icons, from loudspeaker to hang-up.
            s0.g_2 iconModifier1 = ComposeHelpers.clickable(f1_2.a_2.a(rowScope, iconModifier, 1.0F, false, 2, null),
                    onLoudSpeakerClick);
            s.s0_2.a(f1.f_2.F(iconRes, p, 0), null, iconModifier1, null, null, 0.0F, null, p, 56, 120);
            s0.g_2 iconModifier2 = ComposeHelpers.clickable(f1_2.a_2.a(rowScope, iconModifier, 1.0F, false, 2, null),
                    onChangeCameraClick);
            s.s0_2.a(f1.f_2.F(R.drawable.ic_change_camera, p, 0), null, iconModifier2, null, null, 0.0F, null, p, 56,
                    120);
            s0.g_2 iconModifier3 = ComposeHelpers.clickable(f1_2.a_2.a(rowScope, iconModifier, 1.0F, false, 2, null),
                    onCameraClick);
            s.s0_2.a(f1.f_2.F(picRes, p, 0), null, iconModifier3, null, null, 0.0F, null, p, 56, 120);
            s0.g_2 iconModifier4 = ComposeHelpers.clickable(f1_2.a_2.a(rowScope, iconModifier, 1.0F, false, 2, null),
                    onMicClick);
            s.s0_2.a(f1.f_2.F(micRes, p, 0), null, iconModifier4, null, null, 0.0F, null, p, 56, 120);
            s0.g_2 iconModifier5 = ComposeHelpers.clickable(f1_2.a_2.a(rowScope, iconModifier, 1.0F, false, 2, null),
                    onScreenCastClick);
            s.s0_2.a(f1.f_2.F(screenRes, p, 0), null, iconModifier5, null, null, 0.0F, null, p, 56, 120);
            s0.g_2 iconModifier6 = ComposeHelpers.clickable(f1_2.a_2.a(rowScope, iconModifier, 1.0F, false, 2, null),
                    onHangUpClick);
            s.s0_2.a(f1.f_2.F(R.drawable.ic_hang_up, p, 0), null, iconModifier6, null, null, 0.0F, null, p, 56, 120);
            q.q_2.a(p);
        }
        // When p.w() returns a scope, a restart object is registered on it. That object calls
        // CallControls again with the captured arguments and changed | 1. Setting bit 0 makes the
        // skip test above fail, so a restarted call always draws the body.
        t1_2 endRestartGroup = p.w();
        if (endRestartGroup != null) {
            final class CallControlsRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    CallScreenKt.CallControls(modifier, isLoudSpeakerOn, isCameraOn, isMicOn, isScreenCastOn,
                            onLoudSpeakerClick, onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick,
                            onScreenCastClick, restartComposer, changed | 1, changed1);
                    return gc.m_2.a;
                }

                public CallControlsRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CallControlsRestart());
        }
    }

    /**
     * Puts an icon and a label in one v.q_2 layout. The clickable is attached to the container's
     * modifier, so a tap on the icon or the label fires the same onClick. Bits of changed1 mark
     * defaulted parameters: 1 for modifier, 2 for iconRes, 4 for label and 8 for onClick.
     */
    public static final void ActionButton(s0.g_2 modifier, int iconRes, String label, rc.a_2<gc.m_2> onClick,
            g0.g_2 composer, int changed, int changed1) {
        int i = changed;
        g0.g_2 p = composer.o(-1608133238);
        // When the modifier is marked as defaulted, its slot is forced to 6 (bits 2 and 4 both
        // set). The low bit is set and the high bit is clear, so this slot never blocks the skip
        // test below.
        int modifierDefault = changed1 & 1;
        s0.g_2 composedModifier;
        if (modifierDefault != 0) {
            i = changed | 6;
            composedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            composedModifier = modifier;
            i = (p.O(modifier) ? 4 : 2) | changed;
        } else {
            composedModifier = modifier;
        }
        // A defaulted parameter gets a fixed slot value that also passes the skip test. For
        // example, 0x30 is 48, which is 16 + 32 in the iconRes slot. Only parameters that are not
        // defaulted are checked through the composer; iconRes is an int and is checked with p.i.
        if ((changed1 & 2) != 0) {
            i |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i |= p.i(iconRes) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i |= p.O(label) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            i |= p.O(onClick) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the low and high bits of the four slots, and 0x492 is the value
        // 2 in each of those slots. So the body is skipped only when all four slots hold 2 and
        // p.r() returns true.
        if ((i & 0x16db ^ 0x492) == 0 && p.r()) {
            p.z();
        } else {
            // The default modifier is put in only when the body actually runs, after the skip
            // test. A skipped pass leaves composedModifier as the value that was passed in.
            if (modifierDefault != 0) {
                composedModifier = s0.g_2.a_2.a;
            }
            s0.g_2 modifier2 = ComposeHelpers.clickable(composedModifier, onClick);
            s0.a_2.b_2 horizontal = s0.a_2.a_3.n;
            p.e(-1113031299);
            rc.q_2 invocation = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, horizontal, p, 0);
            p.e(1376089335);
            d2.b_2 density = p.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = p.G(androidx.compose.ui.platform.v0_2.j_3);
            l1.a_2.a_3 uiNodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier2);
            if (!(p.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            p.q();
            if (p.l()) {
                p.x(nodeFactory);
            } else {
                p.E();
            }
            q.u_2.a(p, p, "composer", uiNodeCompanion);
            m2_2.a(p, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(p, density, l1.a_2.a_3.d_4);
            v1_2 updater = q.s_2.a(p, layoutDirection, l1.a_2.a_3.f, p, "composer", p);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).x(updater, p, num);
            p.e(2058660585);
            p.e(276693241);
            s0.g_2.a_2 iconModifier = s0.g_2.a_2.a;
            // i >> 3 & 0xe moves the iconRes slot (0x70) down to the first slot, the position of
            // the resource id in f1.f_2.F. For example, a slot value of 0x10 (16) becomes 2.
            s.s0_2.a(f1.f_2.F(iconRes, p, i >> 3 & 0xe), null, iconModifier, null, null, 0.0F, null, p, 440, 120);
            s0.g_2 labelModifier = e.c_2.S(iconModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            v1.d_2 fontFamily = AppFonts.fontFamily;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            // i >> 6 & 0xe moves the label slot (0x380) down to the first slot, because label is
            // the first argument here. For example, 256 becomes 4. The result is ORed with the
            // fixed flags for the other arguments.
            g4_2.c(label, labelModifier, AppColors.text, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new a2.c_2(3), lineHeight, 0, false, 0, null, null, p, i >> 6 & 0xe | 0x40180db0, 70, 63888);
            q.q_2.a(p);
        }
        t1_2 endRestartGroup = p.w();
        if (endRestartGroup != null) {
            // By this point modifier4 may already hold the default modifier. changed1 is passed on
            // unchanged, so the defaulted flag still holds on restart and the same replacement
            // happens again.
            s0.g_2 modifier4 = composedModifier;
            final class ActionButtonRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    CallScreenKt.ActionButton(modifier4, iconRes, label, onClick, restartComposer, changed | 1,
                            changed1);
                    return gc.m_2.a;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ActionButtonRestart());
        }
    }

    /**
     * Embeds a SurfaceViewRenderer through e2.b_2.a. RemoteRendererFactory builds the view once,
     * and RemoteRendererUpdate runs again on later passes to re-attach the track. This composable
     * has no skip test: changed is used only to rebuild the call on restart.
     */
    public static final void RemoteVideo(s0.g_2 modifier, VideoItem callInfo, EglBase.Context eglBaseContext,
            boolean isCameraOn, ScreenRotation rotation, boolean effectsEnabled, g0.g_2 composer, int changed) {
        g0.g_2 p = composer.o(-446528911);
        p.e(-3687241);
        rc.q_2 invocation = g0.o_2.a_5;
        Object objF = p.f();
        Object empty = g0.g_2.a_2.b;
        // When p.f() returns g0.g_2.a_2.b, a new holder from e.c_2.J(null, …) is created and
        // passed to p.F. Otherwise the earlier holder is reused. That reuse is what lets each
        // update find, and remove, the sink attached by the previous update.
        if (objF == empty) {
            objF = e.c_2.J(null, null, 2, null);
            p.F(objF);
        }
        p.L();
        g0.t0_2 videoSinkState = (g0.t0_2) objF;
        Object rememberedScope = q.i_2.a(p, -723524056, -3687241);
        // The coroutine scope follows the same remember pattern: q.h_2.a builds it only when the
        // remembered value equals the empty marker. Every RotatingVideoSink created later receives
        // this same scope.
        Object scopeHolder = rememberedScope == empty ? q.h_2.a(g0.f0_2.i(kc.h_2.a, p), p) : rememberedScope;
        p.L();
        hf.g0_2 coroutineScope = ((g0.w_2) scopeHolder).a;
        p.L();
        s0.g_2 remoteVideoModifier = e.a_2.w(k1_2.m(modifier, 85, 140), a0.g_2.a(8));
        final class RemoteRendererFactory extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object contextArg) {
                Context context = (Context) contextArg;
                SurfaceViewRenderer videoView = new SurfaceViewRenderer(context);
                // The renderer is initialised with the shared eglBaseContext before it is
                // returned. Mirroring is set to false here, but the update sets it from
                // effectsEnabled straight afterwards.
                videoView.init(eglBaseContext, null);
                videoView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                videoView.setKeepScreenOn(true);
                videoView.setZOrderOnTop(true);
                videoView.setMirror(false);
                videoView.setEnableHardwareScaler(true);
                // The listener is registered in the factory rather than the update, so each view
                // gets exactly one listener, which shares the holder the update writes into.
                CallScreenKt.releaseWhenDetached(videoView, eglBaseContext, videoSinkState);
                return videoView;
            }

            public RemoteRendererFactory() {
                super(1);
            }
        }
        final class RemoteRendererUpdate extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object viewArg) {
                SurfaceViewRenderer videoView = (SurfaceViewRenderer) viewArg;
                // Mirroring is set again on every update, so a change to effectsEnabled takes
                // effect without rebuilding the view.
                videoView.setMirror(effectsEnabled);
                // Detach the previous sink before a new one is attached
                if (CallScreenKt.readPrimarySink(videoSinkState) != null) {
                    VideoItem room = callInfo;
                    if (room != null) {
                        VideoTrack track = room.videoTrack;
                        if (track != null) {
                            // The sink from the previous update is removed from the track of the
                            // current callInfo. On the first update the holder is null, so nothing
                            // is removed.
                            track.removeSink(CallScreenKt.readPrimarySink(videoSinkState));
                        }
                    }
                }
                // Each update wraps the view in a new RotatingVideoSink that captures the current
                // rotation and effectsEnabled. A change to either value therefore takes effect by
                // replacing the sink, not by changing the old one.
                videoSinkState.setValue(new RotatingVideoSink(rotation, coroutineScope, effectsEnabled, videoView));
                // The tag stores the track, or null, so the detach listener can find which track
                // to unhook and re-hook without seeing callInfo.
                videoView.setTag(callInfo != null ? callInfo.videoTrack : null);
                VideoItem room = callInfo;
                if (room != null) {
                    VideoTrack track = room.videoTrack;
                    if (track != null) {
                        track.addSink(CallScreenKt.readPrimarySink(videoSinkState));
                    }
                }
                // With the camera off the surface is hidden,
                // but the sink stays attached to the track.
                videoView.setVisibility(isCameraOn ? View.VISIBLE : View.GONE);
                return gc.m_2.a;
            }

            public RemoteRendererUpdate() {
                super(1);
            }
        }
        e2.b_2.a(new RemoteRendererFactory(), remoteVideoModifier, new RemoteRendererUpdate(), p, 0, 0);
        t1_2 endRestartGroup = p.w();
        if (endRestartGroup != null) {
            final class RemoteVideoRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    CallScreenKt.RemoteVideo(modifier, callInfo, eglBaseContext, isCameraOn, rotation, effectsEnabled,
                            restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public RemoteVideoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new RemoteVideoRestart());
        }
    }

    /**
     * Same structure as RemoteVideo, but the view is not set on top of other views and is not
     * mirrored, and the sink is a RotationVideoSink with no effects flag. callInfo is dereferenced
     * without a null check, so it must be non-null. ConnectedCallContent calls this composable
     * only when localRoom is non-null.
     */
    public static final void LocalVideo(s0.g_2 modifier, VideoItem callInfo, EglBase.Context eglBaseContext,
            ScreenRotation rotation, g0.g_2 composer, int changed) {
        g0.g_2 p = composer.o(52315286);
        p.e(-3687241);
        rc.q_2 invocation = g0.o_2.a_5;
        Object objF = p.f();
        Object empty = g0.g_2.a_2.b;
        if (objF == empty) {
            objF = e.c_2.J(null, null, 2, null);
            p.F(objF);
        }
        p.L();
        g0.t0_2 localVideoSink = (g0.t0_2) objF;
        Object rememberedScope = q.i_2.a(p, -723524056, -3687241);
        Object scopeHolder = rememberedScope == empty ? q.h_2.a(g0.f0_2.i(kc.h_2.a, p), p) : rememberedScope;
        p.L();
        hf.g0_2 coroutineScope = ((g0.w_2) scopeHolder).a;
        p.L();
        final class LocalRendererFactory extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object contextArg) {
                Context context = (Context) contextArg;
                SurfaceViewRenderer videoView = new SurfaceViewRenderer(context);
                videoView.init(eglBaseContext, null);
                videoView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                videoView.setKeepScreenOn(true);
                videoView.setEnableHardwareScaler(true);
                CallScreenKt.releaseWhenDetached(videoView, eglBaseContext, localVideoSink);
                return videoView;
            }

            public LocalRendererFactory() {
                super(1);
            }
        }
        final class LocalRendererUpdate extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object viewArg) {
                SurfaceViewRenderer videoView = (SurfaceViewRenderer) viewArg;
                // As in the remote view, the sink from the previous update is removed from the
                // current track before a new sink is created. The holder is null only before the
                // first update.
                if (CallScreenKt.readSecondarySink(localVideoSink) != null) {
                    VideoTrack track = callInfo.videoTrack;
                    if (track != null) {
                        track.removeSink(CallScreenKt.readSecondarySink(localVideoSink));
                    }
                }
                // The new sink captures the current rotation, so a rotation change replaces the
                // sink. The tag then records the track that releaseWhenDetached will use.
                localVideoSink.setValue(new RotationVideoSink(rotation, coroutineScope, videoView));
                videoView.setTag(callInfo.videoTrack);
                VideoTrack track = callInfo.videoTrack;
                if (track != null) {
                    track.addSink(CallScreenKt.readSecondarySink(localVideoSink));
                }
                return gc.m_2.a;
            }

            public LocalRendererUpdate() {
                super(1);
            }
        }
        // changed << 3 & 0x70 moves the modifier slot (0xe) up to the second slot, because the
        // modifier is the second argument here. For example, 4 becomes 32.
        e2.b_2.a(new LocalRendererFactory(), modifier, new LocalRendererUpdate(), p, changed << 3 & 0x70, 0);
        t1_2 endRestartGroup = p.w();
        if (endRestartGroup != null) {
            final class LocalVideoRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    CallScreenKt.LocalVideo(modifier, callInfo, eglBaseContext, rotation, restartComposer,
                            changed | 1);
                    return gc.m_2.a;
                }

                public LocalVideoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new LocalVideoRestart());
        }
    }

    /**
     * Picks the local and remote video items, then hands everything to a body lambda that has its
     * own skip test. This outer function has no skip test. videoItems must be non-null because it
     * is iterated directly.
     */
    public static final void CallScreen(EglBase.Context eglBaseContext, CallState callState, String title,
            CallInfoPayload callInfoPayload, g0.t0_2<Boolean> isLoudSpeakerOn, boolean isCameraOn,
            g0.t0_2<Boolean> isMicOn, g0.t0_2<Boolean> isScreenCastOn, boolean effectsEnabled,
            List<VideoItem> videoItems, rc.a_2<gc.m_2> onLoudSpeakerClick,
            rc.a_2<gc.m_2> onChangeCameraClick, rc.a_2<gc.m_2> onCameraClick, rc.a_2<gc.m_2> onMicClick,
            rc.a_2<gc.m_2> onHangUpClick, rc.a_2<gc.m_2> onAcceptClick, rc.a_2<gc.m_2> onDeclineClick,
            rc.a_2<gc.m_2> onScreenCastClick, ScreenRotation videoRotation, g0.g_2 composer, int changed,
            int changed1) {
        g0.g_2 p = composer.o(-1344807613);
        rc.q_2 invocation = g0.o_2.a_5;
        // The item without a feed id is the local one
        Iterator<VideoItem> it = videoItems.iterator();
        Object videoRoomCandidate = null;
        Object localRoomCandidate;
        // The do-while stops at the first item whose userId is null. If the list runs out first,
        // localRoomCandidate is set to null. Example: [A(userId null), B(7), C(9)] gives local A
        // and remote B, and C is not used. An empty list leaves both items null.
        do {
            if (!it.hasNext()) {
                localRoomCandidate = null;
                break;
            }
            localRoomCandidate = it.next();
        } while (((VideoItem) localRoomCandidate).userId != null);
        VideoItem localRoomItem = (VideoItem) localRoomCandidate;
        // The remote item is the first one with a non-null userId. An item is never both local and
        // remote, because the two tests are exact opposites.
        for (Object item : videoItems) {
            if (((VideoItem) item).userId != null) {
                videoRoomCandidate = item;
                break;
            }
        }
        VideoItem videoRoomItem = (VideoItem) videoRoomCandidate;
        final class CallScreenBody extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 bodyComposer = (g0.g_2) composerArg;
                // The body's own skip test checks the single slot in changedArg with mask 0xb,
                // which must equal 2, together with bodyComposer.r().
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.r()) {
                    bodyComposer.z();
                } else {
                    // callState and a lambda wrapping VideoRoomStateComposable are passed to
                    // q.r_2.a. VideoRoomStateComposable receives every argument plus both chosen
                    // items. changed >> 3 & 0xe moves callState's slot (0x70) down to the first
                    // slot, and 0xc00 is ORed in.
                    q.r_2.a(callState, null, null,
                            e.d_2.l(bodyComposer, -819892399, true,
                                    new VideoRoomStateComposable(eglBaseContext, callInfoPayload, isLoudSpeakerOn,
                                            isCameraOn, isMicOn, isScreenCastOn, effectsEnabled, (rc.Function0) onLoudSpeakerClick,
                                            (rc.Function0) onChangeCameraClick, (rc.Function0) onCameraClick, (rc.Function0) onMicClick, (rc.Function0) onHangUpClick,
                                            (rc.Function0) onScreenCastClick, videoRotation, localRoomItem, videoRoomItem, changed,
                                            changed1, (rc.Function0) onAcceptClick, (rc.Function0) onDeclineClick, title)),
                            bodyComposer, changed >> 3 & 0xe | 0xc00, 6);
                }
                return gc.m_2.a;
            }

            public CallScreenBody() {
                super(2);
            }
        }
        f6.o_2.a(false, false, (rc.p_2) e.d_2.l(p, -819892420, true, new CallScreenBody()), p, 384, 3);
        t1_2 endRestartGroup = p.w();
        if (endRestartGroup != null) {
            final class CallScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    CallScreenKt.CallScreen(eglBaseContext, callState, title, callInfoPayload, isLoudSpeakerOn,
                            isCameraOn, isMicOn, isScreenCastOn, effectsEnabled, videoItems, onLoudSpeakerClick,
                            onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onAcceptClick,
                            onDeclineClick, onScreenCastClick, videoRotation, restartComposer, changed | 1, changed1);
                    return gc.m_2.a;
                }

                public CallScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CallScreenRestart());
        }
    }

    /**
     * Shows the other party's short name and a subtitle. It also shows the local video when there
     * is a local item, then the remote preview and the control row. Its flags are remapped so that
     * CallControls and RemoteVideo receive the caller's slots for the parameters they share.
     */
    public static final void ConnectedCallContent(s0.g_2 modifier, EglBase.Context eglBaseContext,
            CallInfoPayload callInfoPayload, g0.t0_2 isLoudSpeakerOn, boolean isCameraOn, g0.t0_2 isMicOn,
            g0.t0_2 isScreenCastOn, boolean effectsEnabled, rc.a_2 onLoudSpeakerClick, rc.a_2 onChangeCameraClick,
            rc.a_2 onCameraClick, rc.a_2 onMicClick, rc.a_2 onHangUpClick, rc.a_2 onScreenCastClick,
            ScreenRotation videoRotation, VideoItem videoRoom, VideoItem localRoom, String title,
            g0.g_2 composer, int changed, int changed1) {
        g0.g_2 p = composer.o(676630300);
        // First member other than the call initiator
        Iterator<CallMember> it = callInfoPayload.getMembers().iterator();
        Object found;
        // Members are checked in order, and the loop stops at the first one whose getId() differs
        // from getCallerId() when compared with ==. If every member is the caller, or the list is
        // empty, opponent is null.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((CallMember) found).getId() == callInfoPayload.getCallerId());
        CallMember opponent = (CallMember) found;
        // With no opponent, both entries are null before being joined by hc.t_2.q0, with
        // UpperCaseDotLambda applied to each part. In that case the result is not used, because
        // the branch below shows an empty name.
        String initials = hc.t_2.q0(
                jb.c_2.C(new String[]{opponent == null ? null : opponent.getFirstName(),
                        opponent == null ? null : opponent.getMiddleName()}),
                "", null, null, 0, null, UpperCaseDotLambda.INSTANCE, 30);
        String emptyTitle = "";
        gc.f_2 nameAndTitle;
        if (opponent == null) {
            String shownTitle = title == null ? "" : title;
            nameAndTitle = new gc.f_2<>("", shownTitle);
        } else {
            String name = opponent.getLastName() + " " + initials;
            String shownTitle = title != null ? title : emptyTitle;
            nameAndTitle = new gc.f_2<>(name, shownTitle);
        }
        String fullName = (String) nameAndTitle.a;
        String subtitle = (String) nameAndTitle.b;
        // Without a local item, the remote view is always shown at ROTATION_270 whatever
        // videoRotation says. With a local item, both views use videoRotation.
        ScreenRotation rotation = localRoom == null ? ScreenRotation.ROTATION_270 : videoRotation;
        s0.g_2 modifier2 = l7.a_2.h(k1_2.g(modifier, 0.0F, 1), AppColors.callBackground, null, 2);
        p.e(-1990474327);
        rc.q_2 invocation = g0.o_2.a_5;
        j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, p, 0);
        p.e(1376089335);
        d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = p.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = p.G(layoutDirectionLocal);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxMaterializer = j1.p_2.a(modifier2);
        if (!(p.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        p.q();
        if (p.l()) {
            p.x(nodeFactory);
        } else {
            p.E();
        }
        p.t();
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(p, boxPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(p, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        v1_2 boxUpdater = q.s_2.a(p, layoutDirection, setLayoutDirection, p, "composer", p);
        Integer num = 0;
        ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, p, num);
        p.e(2058660585);
        p.e(-1253629305);
        if (localRoom != null) {
            p.e(294197936);
            s0.a_2 roomAlignment = s0.a_2.a_3.f;
            rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            v.h_2 boxChildData = new v.h_2(roomAlignment, false, inspectorInfo);
            // changed1 >> 3 & 0x1c00 moves videoRotation's slot (0xe000 in changed1, parameter
            // fifteen) into the fourth slot, which is LocalVideo's rotation. 0x240 sets the high
            // bit of the second and third slots, the slots of the item and the EGL context.
            LocalVideo(boxChildData, localRoom, eglBaseContext, videoRotation, p, changed1 >> 3 & 0x1c00 | 0x240);
            p.L();
        } else {
            p.e(294198188);
            p.L();
        }
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        s0.g_2 modifier3 = k1_2.g(emptyModifier, 0.0F, 1);
        p.e(-1113031299);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, p, 0);
        p.e(1376089335);
        d2.b_2 columnDensity = p.G(densityLocal);
        d2.j_2 columnLayoutDirection = p.G(layoutDirectionLocal);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnMaterializer = j1.p_2.a(modifier3);
        if (!(p.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        p.q();
        if (p.l()) {
            p.x(nodeFactory);
        } else {
            p.E();
        }
        v1_2 columnUpdater = d0.i0_2.a(p, p, "composer", p, columnPolicy, setMeasurePolicy, p, columnDensity,
                setDensity, p, columnLayoutDirection, setLayoutDirection, p, "composer", p);
        Integer columnNum = 0;
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, p, columnNum);
        p.e(2058660585);
        p.e(276693241);
        v.s_2 columnScope = v.s_2.a;
        s0.g_2 headerModifier = k1_2.i(s0.f_2.b(emptyModifier, null, PaddingModifier.INSTANCE, 1), 0.0F, 1);
        float f = 16;
        s0.g_2 nameModifier = e.c_2.S(headerModifier, f, 20, f, 0.0F, 8);
        v1.d_2 fontFamily = AppFonts.fontFamily;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        long nameSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(20);
        long textColor = AppColors.text;
        g4_2.c(fullName, nameModifier, textColor, nameSize, null, fontWeight, fontFamily, 0L, null, new a2.c_2(6),
                nameLineHeight, 0, false, 0, null, null, p, 1075318144, 70, 63888);
        s0.g_2 subtitleModifier = e.c_2.S(k1_2.i(emptyModifier, 0.0F, 1), f, 4, f, 0.0F, 8);
        long subtitleSize = f1.f_2.u(16);
        long subtitleLineHeight = f1.f_2.u(20);
        r1.t_2 defaultTextStyle = r1.t_2.s;
        // Tabular digits keep the changing subtitle from jumping
        r1.t_2 tabularTextStyle = r1.t_2.a(r1.t_2.t_3, 0L, 0L, fontWeight, null, null, fontFamily, "tnum", 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262043);
        // The subtitle passes no font weight or family directly. Both reach it through
        // tabularTextStyle, next to the "tnum" feature.
        g4_2.c(subtitle, subtitleModifier, textColor, subtitleSize, null, null, null, 0L, null, new a2.c_2(6),
                subtitleLineHeight, 0, false, 0, null, tabularTextStyle, p, 1073745328, 70, 31216);
        n1_2.a(v.r_2.a_2.a(columnScope, emptyModifier, 1.0F, false, 2, null), p, 0);
        s0.g_2 previewModifier = e.c_2.Q(columnScope.b(emptyModifier, s0.a_2.a_3.o), f, 0.0F, 2);
        int changedShr6 = changed >> 6;
        // isCameraOn (slot 0xe000) >> 3 becomes 0x1c00, and effectsEnabled (slot 0x1c00000) >> 6
        // becomes 0x70000. These match parameters four and six of RemoteVideo. 0x240 marks the
        // item and EGL-context slots.
        RemoteVideo(previewModifier, videoRoom, eglBaseContext, isCameraOn, rotation, effectsEnabled, p,
                changed >> 3 & 0x1c00 | 0x240 | changedShr6 & 0x70000);
        s0.g_2 controlsModifier = e.c_2.S(
                k1_2.i(s0.f_2.b(emptyModifier, null, new InsetModifier(true, true, true), 1), 0.0F, 1),
                0.0F, f, 0.0F, f, 5);
        int changedShr9 = changed >> 9;
        int changed1Shl21 = changed1 << 21;
        // Slots are shifted to CallControls positions. The four state parameters shift down by 6:
        // for example, isLoudSpeakerOn at 0x1c00 becomes 0x70. The first two callbacks shift down
        // by 9: 0xe000000 becomes 0x70000. The next three come from changed1 shifted up by 21: 0xe
        // becomes 0x1c00000. onScreenCastClick's slot 0x1c00 >> 9 becomes 0xe in changed1. The
        // modifier slot is left at zero, so CallControls checks it itself.
        CallControls(controlsModifier, isLoudSpeakerOn, isCameraOn, isMicOn, isScreenCastOn, onLoudSpeakerClick,
                onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, p,
                changedShr6 & 0x70 | changedShr6 & 0x380 | changedShr6 & 0x1c00 | changedShr6 & 0xe000
                        | changedShr9 & 0x70000 | changedShr9 & 0x380000 | 0x1c00000 & changed1Shl21
                        | 0xe000000 & changed1Shl21 | 0x70000000 & changed1Shl21,
                changed1 >> 9 & 0xe);
        // If a scope is returned, it is given a CallScreenContent that holds every argument plus
        // both flag words, so the content can be rebuilt with the same inputs.
        t1_2 endRestartGroup = ContentGroups.endAndGetScope(p);
        if (endRestartGroup != null) {
            endRestartGroup.a(new CallScreenContent(modifier, eglBaseContext, callInfoPayload,
                    isLoudSpeakerOn, isCameraOn, isMicOn, isScreenCastOn, effectsEnabled, onLoudSpeakerClick,
                    onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, videoRotation,
                    videoRoom, localRoom, title, changed, changed1));
        }
    }

    /**
     * Shows a dialing label, the other party's avatar, name and specialization, then the remote
     * preview and the control row. There is no local video here: localRoom only decides which
     * rotation the remote view uses.
     */
    public static final void DialingCallContent(s0.g_2 modifier, EglBase.Context eglBaseContext,
            CallInfoPayload callInfoPayload, g0.t0_2 isLoudSpeakerOn, boolean isCameraOn, g0.t0_2 isMicOn,
            g0.t0_2 isScreenCastOn, boolean effectsEnabled, rc.a_2 onLoudSpeakerClick, rc.a_2 onChangeCameraClick,
            rc.a_2 onCameraClick, rc.a_2 onMicClick, rc.a_2 onHangUpClick, rc.a_2 onScreenCastClick,
            ScreenRotation videoRotation, VideoItem videoRoom, VideoItem localRoom, g0.g_2 composer,
            int changed, int changed1) {
        g0.g_2 p = composer.o(164917247);
        // First member other than the call initiator
        Iterator<CallMember> it = callInfoPayload.getMembers().iterator();
        Object found;
        // Same search as in ConnectedCallContent: the first member whose getId() is not ==
        // getCallerId(), or null when none is found.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((CallMember) found).getId() == callInfoPayload.getCallerId());
        CallMember opponent = (CallMember) found;
        String emptyText = "";
        gc.j_2 userInfo;
        // With no opponent, the name and status are "" and the avatar is null. With an opponent, a
        // missing specialization becomes "", but the avatar is passed as getAvatar() returns it.
        if (opponent == null) {
            userInfo = new gc.j_2<>("", null, "");
        } else {
            // The last name comes before the first name, and both pass through UpperCaseLambda
            // inside hc.t_2.q0. A null in either name goes into the list as it is.
            String name = hc.t_2.q0(jb.c_2.C(new String[]{opponent.getLastName(), opponent.getFirstName()}), "", null, null, 0,
                    null, UpperCaseLambda.INSTANCE, 30);
            String position = opponent.getSpecialization();
            userInfo = new gc.j_2<>(name, opponent.getAvatar(), position != null ? position : emptyText);
        }
        String fullName = (String) userInfo.a;
        String avatar = (String) userInfo.b;
        String statusMessage = (String) userInfo.c;
        ScreenRotation rotation = localRoom == null ? ScreenRotation.ROTATION_270 : videoRotation;
        s0.g_2 modifier2 = l7.a_2.h(k1_2.g(modifier, 0.0F, 1), AppColors.callBackground, null, 2);
        p.e(-1113031299);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 topArrangement = v.d_2.d;
        j1.t_2 columnPolicy = v.q_2.a(topArrangement, s0.a_2.a_3.m, p, 0);
        p.e(1376089335);
        d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = p.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = p.G(layoutDirectionLocal);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnMaterializer = j1.p_2.a(modifier2);
        if (!(p.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        p.q();
        if (p.l()) {
            p.x(nodeFactory);
        } else {
            p.E();
        }
        p.t();
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(p, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(p, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        v1_2 columnUpdater = q.s_2.a(p, layoutDirection, setLayoutDirection, p, "composer", p);
        Integer num = 0;
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, p, num);
        p.e(2058660585);
        p.e(276693241);
        v.s_2 columnScope = v.s_2.a;
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        n1_2.a(v.r_2.a_2.a(columnScope, s0.f_2.b(emptyModifier, null, ThemedPaddingModifier.INSTANCE, 1), 3.0F,
                false, 2, null), p, 0);
        s0.g_2 infoModifier = k1_2.i(modifier, 0.0F, 1);
        s0.a_2.b_2 horizontal = s0.a_2.a_3.n;
        p.e(-1113031299);
        j1.t_2 infoPolicy = v.q_2.a(topArrangement, horizontal, p, 0);
        p.e(1376089335);
        d2.b_2 infoDensity = p.G(densityLocal);
        d2.j_2 infoLayoutDirection = p.G(layoutDirectionLocal);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> infoMaterializer = j1.p_2.a(infoModifier);
        if (!(p.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        p.q();
        if (p.l()) {
            p.x(nodeFactory);
        } else {
            p.E();
        }
        v1_2 infoUpdater = d0.i0_2.a(p, p, "composer", p, infoPolicy, setMeasurePolicy, p, infoDensity, setDensity,
                p, infoLayoutDirection, setLayoutDirection, p, "composer", p);
        Integer infoNum = 0;
        ((n0.b_2) (Object) infoMaterializer).x(infoUpdater, p, infoNum);
        String s = GroupedStrings.stringResource(p, 2058660585, 276693241, R.string.dialing_in_progress, p);
        v1.d_2 fontFamily = AppFonts.fontFamily;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 dialingWeight = v1.j_2.g;
        long dialingSize = f1.f_2.u(16);
        long dialingLineHeight = f1.f_2.u(20);
        long textColor = AppColors.text;
        g4_2.c(s, emptyModifier, textColor, dialingSize, null, dialingWeight, fontFamily, 0L, null, null,
                dialingLineHeight, 0, false, 0, null, null, p, 1576368, 70, 64400);
        // InitialsAvatar receives the avatar and fullName. When there is no opponent, both are
        // empty or null.
        InitialsAvatarKt.InitialsAvatar(e.c_2.S(emptyModifier, 0.0F, 56, 0.0F, 0.0F, 13), 144, avatar, fullName, p,
                54, 0);
        s0.g_2 statusModifier = e.c_2.S(emptyModifier, 0.0F, 32, 0.0F, 0.0F, 13);
        v1.j_2 statusWeight = v1.j_2.i;
        long statusSize = f1.f_2.u(22);
        long statusLineHeight = f1.f_2.u(24);
        // statusMessage holds the specialization, not a call status. It is drawn in a larger size
        // with the v1.j_2.i weight.
        g4_2.c(statusMessage, statusModifier, textColor, statusSize, null, statusWeight, fontFamily, 0L, null,
                new a2.c_2(3), statusLineHeight, 0, false, 0, null, null, p, 1075318192, 70, 63888);
        q.q_2.a(p);
        n1_2.a(v.r_2.a_2.a(columnScope, emptyModifier, 1.0F, false, 2, null), p, 0);
        s0.g_2 alignedModifier = columnScope.b(emptyModifier, s0.a_2.a_3.o);
        float f = 16;
        s0.g_2 previewModifier = e.c_2.Q(alignedModifier, f, 0.0F, 2);
        int changedShr6 = changed >> 6;
        // Same slot remapping as in ConnectedCallContent, because both functions take the same
        // parameters in the same positions up to localRoom.
        RemoteVideo(previewModifier, videoRoom, eglBaseContext, isCameraOn, rotation, effectsEnabled, p,
                changed >> 3 & 0x1c00 | 0x240 | changedShr6 & 0x70000);
        s0.g_2 controlsModifier = e.c_2.S(
                k1_2.i(s0.f_2.b(emptyModifier, null, new ThemedBorderModifier(true, true, true), 1), 0.0F, 1),
                0.0F, f, 0.0F, f, 5);
        int changedShr9 = changed >> 9;
        int changed1Shl21 = changed1 << 21;
        // Flags are remapped exactly as in ConnectedCallContent, and the modifier slot is again
        // left for CallControls to check.
        CallControls(controlsModifier, isLoudSpeakerOn, isCameraOn, isMicOn, isScreenCastOn, onLoudSpeakerClick,
                onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, p,
                changedShr6 & 0x70 | changedShr6 & 0x380 | changedShr6 & 0x1c00 | 0xe000 & changedShr6
                        | changedShr9 & 0x70000 | changedShr9 & 0x380000 | 0x1c00000 & changed1Shl21
                        | 0xe000000 & changed1Shl21 | 0x70000000 & changed1Shl21,
                changed1 >> 9 & 0xe);
        // The re-invocation object is built from every argument and both flag words. title is not
        // one of them, because this function does not take a title.
        t1_2 endRestartGroup = qg.b_2.a(p);
        if (endRestartGroup != null) {
            endRestartGroup.a(new VideoRoomContent((s0.Modifier) modifier, eglBaseContext, callInfoPayload, isLoudSpeakerOn,
                    isCameraOn, isMicOn, isScreenCastOn, effectsEnabled, (rc.Function0) onLoudSpeakerClick, (rc.Function0) onChangeCameraClick,
                    (rc.Function0) onCameraClick, (rc.Function0) onMicClick, (rc.Function0) onHangUpClick, (rc.Function0) onScreenCastClick, videoRotation, videoRoom, localRoom,
                    changed, changed1));
        }
    }

    /**
     * Returns the holder's current value cast to VideoSink. The value is null until the first
     * update stores a sink.
     */
    public static final VideoSink readPrimarySink(g0.t0_2 videoSinkState) {
        return (VideoSink) videoSinkState.getValue();
    }

    /**
     * Has the same body as readPrimarySink. Only LocalVideo uses it, on the holder that LocalVideo
     * remembers.
     */
    public static final VideoSink readSecondarySink(g0.t0_2 videoSinkState) {
        return (VideoSink) videoSinkState.getValue();
    }

    /**
     * When the view leaves the window, the held sink is removed from the track stored in the view
     * tag and the renderer is released. A later attach initialises it again and re-adds the sink.
     */
    private static void releaseWhenDetached(SurfaceViewRenderer videoView, EglBase.Context eglBaseContext,
            g0.t0_2 sinkState) {
        videoView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            // Set only after a release. It stops the first attach after creation from calling init
            // a second time, because the factory has already initialised the view.
            private boolean released;

            @Override
            public void onViewAttachedToWindow(View v) {
                // Re-initialises the renderer only after an earlier detach has released it. Then
                // it attaches the held sink to the track in the tag. Nothing is added when the tag
                // is not a VideoTrack, which includes the case where the tag is null.
                if (released) {
                    released = false;
                    videoView.init(eglBaseContext, null);
                    VideoSink sink = (VideoSink) sinkState.getValue();
                    if (sink != null && videoView.getTag() instanceof VideoTrack) {
                        ((VideoTrack) videoView.getTag()).addSink(sink);
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The sink is removed before release() so the track stops feeding the sink, which
                // wraps this view, before the renderer is released.
                VideoSink sink = (VideoSink) sinkState.getValue();
                if (sink != null && videoView.getTag() instanceof VideoTrack) {
                    ((VideoTrack) videoView.getTag()).removeSink(sink);
                }
                released = true;
                videoView.release();
            }
        });
    }

    /**
     * Shows the caller's avatar, type and specialization with decline and accept buttons. The
     * callbacks reach the buttons with their slots remapped. Unlike the other content functions,
     * this one checks for a skip itself. In the other functions the body always runs.
     */
    public static final void IncomingCallContent(CallInfoPayload callInfoPayload, rc.a_2 onAnswer, rc.a_2 onDecline,
            g0.g_2 composer, int changed) {
        g0.g_2 p = composer.o(-368871684);
        int i;
        if ((changed & 0xe) == 0) {
            i = (p.O(callInfoPayload) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= p.O(onAnswer) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? i | (p.O(onDecline) ? 256 : 128) : i;
        // The body runs when any of the three slots, or bit 0, differs from the value 2 pattern
        // 0x92 under mask 0x2db, or when p.r() returns false. Otherwise p.z() is called.
        if ((dirty & 0x2db ^ 0x92) != 0 || !p.r()) {
            // The member who started the call
            Iterator<CallMember> it = callInfoPayload.getMembers().iterator();
            Object found;
            // This search is the reverse of the opponent search: it stops at the first member
            // whose getId() == getCallerId(). If there is no match, all four fields are "", so the
            // avatar here is "" rather than null.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((CallMember) found).getId() != callInfoPayload.getCallerId());
            CallMember caller = (CallMember) found;
            String emptyText = "";
            wb.Quadruple quadruple;
            if (caller == null) {
                quadruple = new wb.Quadruple<>("", "", "", "");
            } else {
                String name = hc.t_2.q0(jb.c_2.C(new String[]{caller.getLastName(), caller.getFirstName()}), "", null, null, 0,
                        null, UppercaseFunction.INSTANCE, 30);
                // The caller's getType() goes into the third field, which is drawn as userName
                // below. The specialization is drawn as the status line.
                String organization = caller.getType();
                String position = caller.getSpecialization();
                quadruple = new wb.Quadruple<>(name, caller.getAvatar(), organization == null ? "" : organization,
                        position != null ? position : emptyText);
            }
            String fullName = (String) quadruple.a;
            String avatar = (String) quadruple.b;
            String userName = (String) quadruple.c;
            String statusMessage = (String) quadruple.d;
            s0.g_2.a_2 modifier = s0.g_2.a_2.a;
            s0.g_2 columnModifier = s0.f_2.b(
                    s0.f_2.b(l7.a_2.h(k1_2.g(modifier, 0.0F, 1), AppColors.incomingBackground, null, 2), null,
                            SurfaceRippleModifier.INSTANCE, 1),
                    null, new PrimaryRippleModifier(true, true, true), 1);
            s0.a_2.b_2 horizontal = s0.a_2.a_3.n;
            p.e(-1113031299);
            rc.q_2 invocation = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, horizontal, p, 0);
            p.e(1376089335);
            d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = p.G(densityLocal);
            d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = p.G(layoutDirectionLocal);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnMaterializer = j1.p_2.a(columnModifier);
            if (!(p.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            p.q();
            if (p.l()) {
                p.x(nodeFactory);
            } else {
                p.E();
            }
            p.t();
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(p, columnPolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(p, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            v1_2 columnUpdater = q.s_2.a(p, layoutDirection, setLayoutDirection, p, "composer", p);
            Integer num = 0;
            ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, p, num);
            p.e(2058660585);
            p.e(276693241);
            v.s_2 columnScope = v.s_2.a;
            s0.g_2 titleTopModifier = e.c_2.S(columnScope.b(modifier, horizontal), 0.0F, 56, 0.0F, 0.0F, 13);
            float f = 16;
            s0.g_2 titleModifier = e.c_2.Q(titleTopModifier, f, 0.0F, 2);
            String s1 = f1.h_2.K(R.string.incoming_call, p);
            v1.d_2 fontFamily = AppFonts.fontFamily;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 strongWeight = v1.j_2.i;
            long titleSize = f1.f_2.u(18);
            long titleLineHeight = f1.f_2.u(24);
            long textColor = AppColors.text;
            g4_2.c(s1, titleModifier, textColor, titleSize, null, strongWeight, fontFamily, 0L, null, new a2.c_2(3),
                    titleLineHeight, 0, false, 0, null, null, p, 1075318144, 70, 63888);
            // InitialsAvatar receives the caller's avatar and full name. It gets the same 144 and
            // flag values as the dialing screen, with a different top offset.
            InitialsAvatarKt.InitialsAvatar(e.c_2.S(modifier, 0.0F, 80, 0.0F, 0.0F, 13), 144, avatar, fullName, p, 54,
                    0);
            s0.g_2 fullWidthModifier = k1_2.i(modifier, 0.0F, 1);
            float sectionSpacing = 48;
            s0.g_2 userNameModifier = e.c_2.Q(e.c_2.S(fullWidthModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), f,
                    0.0F, 2);
            v1.j_2 userNameWeight = v1.j_2.g;
            long userNameSize = f1.f_2.u(18);
            long userNameLineHeight = f1.f_2.u(24);
            g4_2.c(userName, userNameModifier, textColor, userNameSize, null, userNameWeight, fontFamily, 0L, null,
                    new a2.c_2(3), userNameLineHeight, 0, false, 0, null, null, p, 1075318192, 70, 63888);
            s0.g_2 statusModifier = e.c_2.Q(e.c_2.S(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), f, 0.0F, 2);
            long statusSize = f1.f_2.u(22);
            long statusLineHeight = f1.f_2.u(24);
            g4_2.c(statusMessage, statusModifier, textColor, statusSize, null, strongWeight, fontFamily, 0L, null,
                    new a2.c_2(3), statusLineHeight, 0, false, 0, null, null, p, 1075318192, 70, 63888);
            n1_2.a(v.r_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), p, 0);
            s0.g_2 buttonsModifier = e.c_2.S(e.c_2.Q(k1_2.i(modifier, 0.0F, 1), 32, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12,
                    7);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2.e_2 rowArrangement = v.d_2.h;
            p.e(-1989997546);
            j1.t_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, p, 0);
            p.e(1376089335);
            d2.b_2 rowDensity = p.G(densityLocal);
            d2.j_2 rowLayoutDirection = p.G(layoutDirectionLocal);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(buttonsModifier);
            if (!(p.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            p.q();
            if (p.l()) {
                p.x(nodeFactory);
            } else {
                p.E();
            }
            v1_2 rowUpdater = d0.i0_2.a(p, p, "composer", p, rowPolicy, setMeasurePolicy, p, rowDensity, setDensity,
                    p, rowLayoutDirection, setLayoutDirection, p, "composer", p);
            Integer rowNum = 0;
            ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, p, rowNum);
            // Decline is placed before accept. dirty << 3 & 0x1c00 moves onDecline's slot (0x380)
            // to ActionButton's onClick slot. The | 6 fills the modifier slot so that it passes
            // the skip test.
            ActionButton(modifier, R.drawable.ic_decline_call,
                    GroupedStrings.stringResource(p, 2058660585, -326682743, R.string.decline, p), onDecline, p,
                    dirty << 3 & 0x1c00 | 6, 0);
            // For accept, dirty << 6 & 0x1c00 moves onAnswer's slot (0x70) to the onClick slot.
            // For example, 0x20 becomes 0x800.
            ActionButton(modifier, R.drawable.ic_answer_call, f1.h_2.K(R.string.accept, p), onAnswer, p,
                    dirty << 6 & 0x1c00 | 6, 0);
            qg.g_2.a(p);
        } else {
            p.z();
        }
        t1_2 endRestartGroup = p.w();
        if (endRestartGroup != null) {
            // The re-invocation receives the payload, both callbacks and the original changed
            // value, so the next pass rebuilds the prompt from the same inputs.
            endRestartGroup.a(new CallInfoComposable(callInfoPayload, (rc.Function0) onAnswer, (rc.Function0) onDecline, changed));
        }
    }
}
