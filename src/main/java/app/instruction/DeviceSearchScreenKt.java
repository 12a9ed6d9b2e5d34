/*
 * Builds the device search screen and decides when scanning may start. KtgDeviceSearchScreen sorts
 * its arguments into change-flag masks and keeps two Boolean holders: one records whether
 * permission was refused, the other whether a check is still due. A resume-driven coroutine and a
 * permission-result callback both read these holders and decide when readyForScanning runs. The
 * drawn content is an InstructionContent inside AppTheme, which gets the same holders and
 * callbacks. SearchBackground draws a themed rounded button around a stored click wrapper, and
 * each function registers a restart that calls it again.
 */
package app.instruction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import g0.d1_2;
import g0.f0_2;
import g0.h2_2;
import g0.t0_2;
import g0.t1_2;

import hf.g0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import app.ui.components.LifecycleEventKt;

import v.k1_2;

public final class DeviceSearchScreenKt {
    public static final void KtgDeviceSearchScreen(rc.a_2<Boolean> checkPermissions, String[] permissions, int searchState,
            rc.a_2<gc.m_2> readyForScanning, rc.a_2<gc.m_2> closeScreen, rc.a_2<gc.m_2> onCloseClick,
            rc.a_2<gc.m_2> onBackClick, rc.a_2<gc.m_2> goToExaminationScreen, boolean examinationEnabled,
            boolean showDialog, rc.a_2<gc.m_2> dialogOnCancelClick, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        // dirty starts as the caller's changed mask. Each parameter owns a 3-bit slot (mask 14 for
        // the first, 112 for the second, 896 for the third, each mask eight times the last), and
        // bit 0 is kept apart.
        int dirty = changed;
        sc.k_2.e(checkPermissions, "checkPermissions");
        sc.k_2.e(readyForScanning, "readyForScanning");
        sc.k_2.e(closeScreen, "closeScreen");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(goToExaminationScreen, "goToExaminationScreen");
        sc.k_2.e(dialogOnCancelClick, "dialogOnCancelClick");
        g0.g_2 currentComposer = composer.o(2026759823);
        rc.q_2 composeTrace = g0.o_2.a_5;
        // A set bit in defaults marks the slot as 6. Otherwise, if the caller left the slot at 0,
        // it becomes 4 when O returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.O(checkPermissions) ? 4 : 2) | changed;
        }
        int permissionsDefault = defaults & 2;
        // permissions is never passed to O; its slot only gets 16 when it is defaulted.
        if (permissionsDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.i(searchState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.O(readyForScanning) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.O(closeScreen) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.O(onCloseClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= currentComposer.O(onBackClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= currentComposer.O(goToExaminationScreen) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= currentComposer.c(examinationEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= currentComposer.c(showDialog) ? 536870912 : 268435456;
        }
        // dialogOnCancelClick is the eleventh parameter, so its slot overflows into a second mask,
        // dirty1, which starts again at mask 14.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = (currentComposer.O(dialogOnCancelClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        String[] actualPermissions;
        // Each slot passes this test when its 2-bit is set and its top bit is clear, and its 4-bit
        // is ignored, so the values 2 and 6 pass; bit 0 must also be clear. For example,
        // searchState's slot passes with 128 or 384 but fails with 256.
        if ((defaults & 2) != 0 && (dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && currentComposer.r()) {
            currentComposer.z();
            actualPermissions = permissions;
        } else {
            // On a call with bit 0 set in changed and D() false, the passed permissions are kept
            // as they are, and only the defaulted slot bits are cleared.
            if ((changed & 1) != 0 && !currentComposer.D()) {
                currentComposer.m();
                actualPermissions = permissions;
                dirty = permissionsDefault != 0 ? dirty & ~112 : dirty;
            } else {
                currentComposer.n();
                if (permissionsDefault != 0) {
                    // A defaulted permissions argument becomes an empty array, and its slot bits
                    // are cleared so the value no longer counts as a default.
                    actualPermissions = new String[0];
                    dirty &= ~112;
                } else {
                    actualPermissions = permissions;
                }
                currentComposer.N();
            }
            Lifecycle lifecycle = currentComposer.G(AndroidCompositionLocals_androidKt.d_4).a();
            sc.k_2.d(lifecycle, "LocalLifecycleOwner.current.lifecycle");
            // The returned h2_2 is read twice: once during composition at eventValue, and again
            // inside the coroutine when it runs.
            h2_2 lifecycleEvent = (h2_2) LifecycleEventKt.rememberLifecycleEvent(lifecycle, currentComposer);
            Context context = currentComposer.G(AndroidCompositionLocals_androidKt.b_4);
            currentComposer.e(-3687241);
            // f() returns the object stored at this position. A new holder starting at false is
            // created and handed to F only when f() returns the sentinel g0.g_2.a_2.b; any other
            // returned object is reused as the denial holder.
            Object rememberedDenied = currentComposer.f();
            int composerMarker = g0.g_2.a;
            Object empty = g0.g_2.a_2.b;
            if (rememberedDenied == empty) {
                rememberedDenied = e.c_2.J(Boolean.FALSE, null, 2, null);
                currentComposer.F(rememberedDenied);
            }
            currentComposer.L();
            t0_2 permissionDenied = (t0_2) rememberedDenied;
            currentComposer.e(-3687241);
            Object rememberedCheck = currentComposer.f();
            if (rememberedCheck == empty) {
                // checkNeeded starts true, so the first resume that reaches the coroutine performs
                // a check.
                rememberedCheck = e.c_2.J(Boolean.TRUE, null, 2, null);
                currentComposer.F(rememberedCheck);
            }
            currentComposer.L();
            t0_2 checkNeeded = (t0_2) rememberedCheck;
            d.c_2 contract = new d.c_2();
            currentComposer.e(-3686552);
            // The non-short-circuit | makes both O calls run, so both inputs are checked on every
            // pass.
            boolean callbackChanged = currentComposer.O(permissionDenied) | currentComposer.O(readyForScanning);
            Object rememberedCallback = currentComposer.f();
            // The callback is rebuilt when either O call returned true or nothing is stored yet,
            // so it always closes over the current holder and readyForScanning.
            if (callbackChanged || rememberedCallback == empty) {
                // Scanning may start only when every requested permission was granted.
                final class PermissionsResultCallback extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object result) {
                        Map permissionResults = (Map) result;
                        sc.k_2.e(permissionResults, "permissions");
                        Collection values = permissionResults.values();
                        boolean allGranted = true;
                        // An empty result map leaves allGranted true, so scanning starts even
                        // though nothing was reported.
                        if (!values.isEmpty()) {
                            Iterator iterator = values.iterator();
                            while (iterator.hasNext()) {
                                if (!((Boolean) iterator.next()).booleanValue()) {
                                    allGranted = false;
                                    break;
                                }
                            }
                        }
                        // The denial flag is written before scanning is started. For example, a
                        // result of {A=true, B=false} stops at B, sets permissionDenied to true
                        // and skips readyForScanning.
                        DeviceSearchScreenKt.setStateValue(permissionDenied, !allGranted);
                        if (allGranted) {
                            readyForScanning.invoke();
                        }
                        return gc.m_2.a;
                    }

                    public PermissionsResultCallback() {
                        super(1);
                    }
                }
                rememberedCallback = new PermissionsResultCallback();
                currentComposer.F(rememberedCallback);
            }
            currentComposer.L();
            b.g_2 launcher = ((b.d_2) null).a(contract, (rc.l_2) rememberedCallback, currentComposer, 8);
            Lifecycle.Event eventValue = (Lifecycle.Event) lifecycleEvent.getValue();
            // Java local classes can capture only effectively final locals. actualPermissions is
            // assigned in several branches, so it is copied here for the coroutine.
            String[] effectPermissions = actualPermissions;
            // On resume, checks the permissions once and requests them if they are missing.
            @mc.e_2(c = "com.example.app.ui.ktg.search.KtgDeviceSearchScreenKt$KtgDeviceSearchScreen$1", f = "KtgDeviceSearchScreen.kt", l = {}, m = "invokeSuspend")
            final class CheckPermissionsOnResume extends mc.i_2 implements rc.p_2<Object, Object, Object> {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    // Each invoke builds a fresh instance and runs its body once with Unit,
                    // returning Unit.
                    CheckPermissionsOnResume created = (CheckPermissionsOnResume) create(scope, (kotlin.coroutines.Continuation) continuation);
                    gc.m_2 unit = gc.m_2.a;
                    created.invokeSuspend(unit);
                    return unit;
                }

                public CheckPermissionsOnResume(kotlin.coroutines.Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
                    return new CheckPermissionsOnResume(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    jb.d_2.P(result);
                    // The body acts only when the latest lifecycle event is ON_RESUME and a check
                    // is still due.
                    if ((Lifecycle.Event) lifecycleEvent.getValue() == Lifecycle.Event.ON_RESUME
                            && (Boolean) checkNeeded.getValue()) {
                        // checkNeeded is cleared before the check, so later ON_RESUME runs do
                        // nothing until something sets it to true again.
                        checkNeeded.setValue(Boolean.FALSE);
                        // If checkPermissions reports success, scanning starts at once and no
                        // request is launched. Otherwise the launcher asks for effectPermissions,
                        // and the result arrives in PermissionsResultCallback.
                        if (checkPermissions.invoke()) {
                            readyForScanning.invoke();
                        } else {
                            launcher.a(effectPermissions, null);
                        }
                    }
                    return gc.m_2.a;
                }
            }
            f0_2.f(eventValue, new CheckPermissionsOnResume(null), currentComposer);
            // dirty and dirty1 are reassigned above, so effectively final copies are captured for
            // InstructionContent.
            int contentDirty = dirty;
            int contentDirty1 = dirty1;
            final class ThemedContent extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // This applies the same test as the outer check to the single slot in
                    // changedArg: it passes only when the 2-bit is set and bit 0 and the 8-bit are
                    // clear.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.z();
                    } else {
                        f6.o_2.a(false, false,
                                (rc.p_2) ((e.d_2) null).l(innerComposer, -819892867, true,
                                        new InstructionContent(permissionDenied, closeScreen, contentDirty, searchState,
                                                showDialog, dialogOnCancelClick, contentDirty1, goToExaminationScreen,
                                                examinationEnabled, onBackClick, onCloseClick, context, checkNeeded)),
                                innerComposer, 384, 3);
                    }
                    return gc.m_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(currentComposer, -819892901, true, new ThemedContent()), currentComposer, 384, 3);
        }
        // The restart is registered only when w() returns a non-null scope.
        t1_2 updateScope = currentComposer.w();
        if (updateScope != null) {
            // The restart receives the resolved permissions, including the empty-array default,
            // together with the original defaults mask.
            String[] restartPermissions = actualPermissions;
            final class RecomposeScreen extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0. This makes the rerun fail the check that
                    // leads to z(), and it sends the rerun into the branch that keeps the passed
                    // permissions when D() is false.
                    DeviceSearchScreenKt.KtgDeviceSearchScreen(checkPermissions, restartPermissions, searchState,
                            readyForScanning, closeScreen, onCloseClick, onBackClick, goToExaminationScreen,
                            examinationEnabled, showDialog, dialogOnCancelClick, innerComposer, changed | 1, changed1,
                            defaults);
                    return gc.m_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeScreen());
        }
    }

    /**
     * Draws a full-width, rounded, themed button whose click runs onClick; modifier and enabled
     * are optional.
     */
    public static final void SearchBackground(rc.a_2 onClick, s0.g_2 modifier, boolean enabled, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 currentComposer = composer.o(-1569200524);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.O(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.O(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.c(enabled) ? 256 : 128;
        }
        // 731 covers three slots and 146 puts 2 in each of them. For example, a dirty of 146 + 1
        // fails because bit 0 is set, and a 4 in onClick's slot fails because its 2-bit is clear.
        if ((dirty & 731) == 146 && currentComposer.r()) {
            currentComposer.z();
        } else {
            // The defaults are written back into the parameters, so the restart below receives the
            // resolved modifier and enabled values.
            if ((defaults & 2) != 0) {
                modifier = s0.g_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            currentComposer.e(-3686930);
            rc.q_2 composeTrace = g0.o_2.a_5;
            boolean onClickChanged = currentComposer.O(onClick);
            Object rememberedClick = currentComposer.f();
            // An InvokeCallback is built only when O(onClick) is true or nothing is stored;
            // otherwise the stored wrapper is reused.
            if (onClickChanged || rememberedClick == g0.g_2.a_2.b) {
                rememberedClick = new InvokeCallback(onClick);
                currentComposer.F(rememberedClick);
            }
            currentComposer.L();
            rc.a_2 callback = (rc.a_2) rememberedClick;
            // The modifier is passed through k1_2.i and then e.c_2.O with 16, and the shape uses a
            // radius argument of 8.
            s0.g_2 buttonModifier = e.c_2.O(k1_2.i(modifier, 0.0F, 1), 16);
            a0.f_2 shape = a0.g_2.a(8);
            d0.n_2 buttonDefaults = d0.n_2.a;
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            // Background and content colours come from the current AppColors provided through
            // LocalAppColors.
            d0.m_2 colors = buttonDefaults.a(currentComposer.G(colorsLocal).getButtonBackground(), currentComposer.G(colorsLocal).getButtonContent(), 0L, 0L, currentComposer, 32768, 12);
            SearchScreenSingletons singletons = SearchScreenSingletons.INSTANCE;
            // dirty & 896 forwards only the slot of enabled. enabled is also the third argument of
            // d0.r_2.a, so its bits already sit in the right position.
            d0.r_2.a(callback, buttonModifier, enabled, null, null, shape, null, colors, null, SearchScreenSingletons.buttonContent, currentComposer, dirty & 896, 344);
        }
        t1_2 updateScope = currentComposer.w();
        if (updateScope != null) {
            updateScope.a(new SearchBackgroundRestart(onClick, modifier, enabled, changed, defaults));
        }
    }

    /**
     * Boxes the boolean into the holder; the permission callback and the dialog callbacks share
     * this helper.
     */
    public static final void setStateValue(t0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
