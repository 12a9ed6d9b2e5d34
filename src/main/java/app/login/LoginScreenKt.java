/*
 * Entry point of the login screen. LoginScreen works out per-argument change bits from changed and
 * defaults, then either builds AppTheme around ContentLambda or takes the skip branch.
 * ContentLambda hands the four callbacks, the resolved showLocalAuth and the change bits to
 * LoginScreenContent. When currentComposer.w() returns a scope, a RestartLambda is registered that
 * calls LoginScreen again with the same arguments and bit 0 of changed set.
 */
package app.login;

import g0.Composer;
import g0.ComposerKt;
import g0.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import rc.Function2;
import rc.Function3;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.ThemeKt;

public final class LoginScreenKt {
    public static final void LoginScreen(Function0<Unit> onLoginClick, Function0<Unit> onUserAgreementClick, Function0<Unit> onLocalAuthClick, Function0<Unit> onImageTap, boolean showLocalAuth, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.e(onLoginClick, "onLoginClick");
        Intrinsics.e(onUserAgreementClick, "onUserAgreementClick");
        Intrinsics.e(onLocalAuthClick, "onLocalAuthClick");
        Intrinsics.e(onImageTap, "onImageTap");
        Composer currentComposer = composer.o(1450553922);
        Function3 groupChange = ComposerKt.a_5;
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            // Each argument owns a three-bit slot that starts at bit 1 and moves up three bits per
            // argument, giving the masks 14, 112, 896, 7168 and 57344. A set defaults bit writes 6
            // into the slot. Otherwise O or c fills the slot with 4 or 2, and only if the caller
            // left it zero.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (currentComposer.O(onLoginClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.O(onUserAgreementClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.O(onLocalAuthClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.O(onImageTap) ? 2048 : 1024;
        }
        int showLocalAuthDefault = defaults & 16;
        if (showLocalAuthDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= currentComposer.c(showLocalAuth) ? 16384 : 8192;
        }
        // Worked case: with changed 0, no defaults, and O and c all false, dirty is
        // 2+16+128+1024+8192 = 9362, and 46811 & 9362 ^ 9362 is 0, so the body runs only when r()
        // is false. If O is true for onLoginClick, that slot holds 4 instead of 2, bit 1 drops out
        // of the masked value, and the body runs.
        if ((46811 & dirty ^ 9362) != 0 || !currentComposer.r()) {
            if (showLocalAuthDefault != 0) {
                showLocalAuth = false;
            }
            // These copies are needed because the local classes below may capture only effectively
            // final locals, and dirty and showLocalAuth are both reassigned above.
            int contentFlags = dirty;
            boolean localAuth = showLocalAuth;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.z();
                    } else {
                        f6.o_2.a(false, false, (Function2) e.d_2.l(innerComposer, -819895736, true, new LoginScreenContent(onImageTap, contentFlags, onLoginClick, localAuth, onLocalAuthClick, onUserAgreementClick)), innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            ThemeKt.AppTheme(null, null, (Function2) e.d_2.l(currentComposer, -819895770, true, new ContentLambda()), currentComposer, 384, 3);
        } else {
            currentComposer.z();
        }
        ScopeUpdateScope scope = currentComposer.w();
        if (scope != null) {
            boolean resolvedShowLocalAuth = showLocalAuth;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is inside 46811 but not inside 9362, so the rerun never takes the skip
                    // branch. defaults is passed unchanged, so a defaulted showLocalAuth becomes
                    // false again.
                    LoginScreenKt.LoginScreen(onLoginClick, onUserAgreementClick, onLocalAuthClick, onImageTap, resolvedShowLocalAuth, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
