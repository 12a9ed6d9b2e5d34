/*
 * Builds the login screen from three static UI functions that share no fields and pass everything
 * through parameters and composer calls. LoginForm resolves omitted arguments through a defaults
 * bit mask: empty strings, the no-op callback singletons, and ViewState.Initial.INSTANCE. It then
 * wraps LoginFormContent in AppTheme. LoginFields draws the labelled login and password inputs,
 * and a remembered Boolean state picks both the eye icon and the password transformation.
 * WrongCredentialsError draws a two-line error panel. LoginForm and LoginFields pack per-parameter
 * flags into 3-bit slots, skip their bodies when every slot reads 2, and register a callback on
 * w() that calls them again with bit 0 of $changed set.
 */
package app.auth;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;
import d0.i4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import groupends.GroupEnds;

import java.util.Objects;

import nodesetup.NodeSetters;
import nodeutil.ViewConfigurationSetter;

import r1.t_2;

import rc.p_2;
import rc.q_2;

import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import app.ui.helpers.ViewState;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import v.k1_2;
import v.n1_2;

import w1.g0_2;
import w1.h0_2;

import x0.o0_2;
import x0.r_2;

/**
 * Holds only static methods and declares no fields, so nothing carries over between calls except
 * what the composer stores.
 */
public final class AuthScreens {
    /**
     * Bits of defaults mark omitted arguments in declaration order: 1 onNavigateWebSso, 2 login, 4
     * onLoginInput, 8 password, 0x10 onPasswordInput, 0x20 state, 0x40 onSubmitLogin. For example,
     * a caller leaving out login and password passes 2|8 = 10. $changed holds one 3-bit slot per
     * parameter starting at bit 1 (0xe, 0x70, 0x380 and so on), plus bit 0.
     */
    public static final void LoginForm(rc.a_2<gc.m_2> onNavigateWebSso,
                                       String login,
                                       rc.l_2<? super String, gc.m_2> onLoginInput,
                                       String password, rc.l_2<? super String, gc.m_2> onPasswordInput,
                                       ViewState state,
                                       rc.a_2<gc.m_2> onSubmitLogin,
                                       g0.g_2 composer, final int $changed, final int defaults) {
        // Starts from the caller's flags and gains the slot values worked out below.
        int $dirty2 = $changed;
        // The composer returned by o(...) is used for the rest of the method, and the w() call at
        // the end is made on this same object.
        g0.g_2 $composer2 = composer.o(1170214988);
        q_2 composerKtBlock = g0.o_2.a_5;
        rc.a_2<gc.m_2> onNavigateWebSso2 = onNavigateWebSso;
        // A slot is filled only when the caller left it zero. A non-defaulted parameter gets 4
        // when O(x) is true and 2 otherwise, while a defaulted callback always gets 2, because the
        // && stops before O is called.
        if (($changed & 0xe) == 0) {
            $dirty2 = ((defaults & 1) == 0 && $composer2.O(onNavigateWebSso) ? 4 : 2) | $changed;
        }
        int loginDefault = defaults & 2;
        String login2 = login;
        // A defaulted login sets 0x30 (16|32, slot value 6) without calling O. A defaulted
        // password does the same with 0xc00.
        if (loginDefault != 0) {
            $dirty2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty2 |= $composer2.O(login) ? 32 : 16;
        }
        rc.l_2<? super String, gc.m_2> onLoginInput2 = onLoginInput;
        // The callback and state slots follow the same 4/2 rule moved three bits per parameter:
        // 256/128, 16384/8192, 131072/65536 and 1048576/524288.
        if (($changed & 0x380) == 0) {
            $dirty2 |= (defaults & 4) == 0 && $composer2.O(onLoginInput) ? 256 : 128;
        }
        int passwordDefault = defaults & 8;
        String password2 = password;
        if (passwordDefault != 0) {
            $dirty2 |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty2 |= $composer2.O(password) ? 2048 : 1024;
        }
        rc.l_2<? super String, gc.m_2> onPasswordInput2 = onPasswordInput;
        if ((0xe000 & $changed) == 0) {
            $dirty2 |= (defaults & 0x10) == 0 && $composer2.O(onPasswordInput) ? 16384 : 8192;
        }
        ViewState state2 = state;
        if ((0x70000 & $changed) == 0) {
            $dirty2 |= (defaults & 0x20) == 0 && $composer2.O(state) ? 131072 : 65536;
        }
        rc.a_2<gc.m_2> onSubmitLogin2 = onSubmitLogin;
        if ((0x380000 & $changed) == 0) {
            $dirty2 |= (defaults & 0x40) == 0 && $composer2.O(onSubmitLogin) ? 1048576 : 524288;
        }
        // Skip when nothing relevant changed since the last composition
        if ((0x2db6db & $dirty2 ^ 0x92492) == 0 && $composer2.r()) {
            // 0x92492 is the sum of the seven value-2 bits (2+16+128+1024+8192+65536+524288). The
            // mask keeps bit 0 and the low and high bit of each slot. The test therefore holds
            // only when every slot has its value-2 bit set, no high bit is set and bit 0 is clear.
            // A slot holding 4 fails it, while the 6 stored for a defaulted string passes.
            $composer2.z();
        } else {
            // With bit 0 set and D() false, the m() branch keeps the values as passed, so login
            // and password are not replaced by "". For defaulted callbacks and state it only
            // clears their slot bits.
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.m();
                if ((defaults & 1) != 0) {
                    // Clearing a defaulted parameter's slot leaves zeros there in the dirty value
                    // later handed to LoginFormContent.
                    $dirty2 &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    $dirty2 &= ~0x380000;
                }
            } else {
                // The n() and N() calls bracket the default substitution, and both must stay
                // paired.
                $composer2.n();
                if ((defaults & 1) != 0) {
                    // Omitted callbacks become static singletons, so every defaulted call passes
                    // the same instance.
                    onNavigateWebSso2 = NoOpAction.INSTANCE;
                    $dirty2 &= ~0xe;
                }
                if (loginDefault != 0) {
                    // Defaulted strings become "", but their slots keep 0x30 and 0xc00 instead of
                    // being cleared like the callback slots.
                    login2 = "";
                }
                if ((defaults & 4) != 0) {
                    onLoginInput2 = NoOpStringCallback.INSTANCE;
                    $dirty2 &= ~0x380;
                }
                if (passwordDefault != 0) {
                    password2 = "";
                }
                if ((defaults & 0x10) != 0) {
                    onPasswordInput2 = NoOpStringHandler.INSTANCE;
                    $dirty2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // An omitted state falls back to ViewState.Initial.INSTANCE.
                    state2 = ViewState.Initial.INSTANCE;
                    $dirty2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    onSubmitLogin2 = NoOpDefaultAction.INSTANCE;
                    $dirty2 &= ~0x380000;
                }
                $composer2.N();
            }
            // Final copies let the local classes capture the resolved values, and dirty carries
            // the slot flags along.
            final rc.a_2<gc.m_2> onNavigateWebSso3 = onNavigateWebSso2;
            final int dirty = $dirty2;
            final ViewState state3 = state2;
            final String login3 = login2;
            final rc.l_2<? super String, gc.m_2> onLoginInput3 = onLoginInput2;
            final String password3 = password2;
            final rc.l_2<? super String, gc.m_2> onPasswordInput3 = onPasswordInput2;
            final rc.a_2<gc.m_2> onSubmitLogin3 = onSubmitLogin2;
            // A two-argument function taking a composer and a boxed int. It either calls z() or
            // passes f6.o_2.a a wrapped LoginFormContent holding every resolved value plus dirty.
            final class ThemedContent extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    // For example, changed 2 gives 2&0xb = 2, and 2^2 = 0, so z() runs when r() is
                    // true. Changed 3 gives 3 and composes.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.r()) {
                        composer2.z();
                    } else {
                        f6.o_2.a(false, false,
                                (p_2) e.d_2.l(composer2, -819896034, true, new LoginFormContent(onNavigateWebSso3, dirty,
                                        state3, login3, onLoginInput3, password3, onPasswordInput3, onSubmitLogin3)),
                                composer2, 384, 3);
                    }
                    return gc.m_2.a;
                }

                /**
                 * The 2 matches the two arguments invoke takes.
                 */
                public ThemedContent() {
                    super(2);
                }
            }
            // The form is handed to AppTheme as its content function, wrapped by e.d_2.l with its
            // own fixed key.
            ThemeKt.AppTheme(null, null, (p_2) e.d_2.l($composer2, -819895812, true, new ThemedContent()), $composer2,
                    384, 3);
        }
        // These finals are read after either branch, so on a skipped pass they still hold the
        // arguments exactly as given.
        final rc.a_2<gc.m_2> retryOnNavigateWebSso = onNavigateWebSso2;
        final String retryLogin = login2;
        final rc.l_2<? super String, gc.m_2> retryOnLoginInput = onLoginInput2;
        final String retryPassword = password2;
        final rc.l_2<? super String, gc.m_2> retryOnPasswordInput = onPasswordInput2;
        final ViewState retryState = state2;
        final rc.a_2<gc.m_2> retryOnSubmitLogin = onSubmitLogin2;
        // When w() returns non-null, the registered callback calls LoginForm again with $changed |
        // 1. That bit fails the skip test and, when D() is false, selects the m() branch.
        t1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class LoginFormRetry extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask goes along, so omitted arguments are substituted
                    // again whenever the n() branch runs.
                    AuthScreens.LoginForm(retryOnNavigateWebSso, retryLogin, retryOnLoginInput, retryPassword,
                            retryOnPasswordInput, retryState, retryOnSubmitLogin, composer2, $changed | 1, defaults);
                    return gc.m_2.a;
                }

                public LoginFormRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new LoginFormRetry());
        }
    }

    /**
     * Slot order is login 0xe, onLoginInput 0x70, password 0x380, onPasswordInput 0x1c00. Each
     * parameter is first passed to sc.k_2.e together with its own name.
     */
    public static final void LoginFields(final String login, final rc.l_2<? super String, gc.m_2> onLoginInput,
                                         final String password, final rc.l_2<? super String, gc.m_2> onPasswordInput,
                                         g0.g_2 composer, final int $changed) {
        int $dirty = $changed;
        sc.k_2.e(login, "login");
        sc.k_2.e(onLoginInput, "onLoginInput");
        sc.k_2.e(password, "password");
        sc.k_2.e(onPasswordInput, "onPasswordInput");
        g0.g_2 $composer2 = composer.o(-397107180);
        q_2 composerKtBlock = g0.o_2.a_5;
        // The same 4/2 rule applies: login 4/2, onLoginInput 32/16, password 256/128,
        // onPasswordInput 2048/1024.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.O(login) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.O(onLoginInput) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.O(password) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.O(onPasswordInput) ? 2048 : 1024;
        }
        // 0x492 = 2+16+128+1024, the value-2 bits of the four slots. As in LoginForm, z() runs
        // only when all four read 2 and bit 0 is clear.
        if (($dirty & 0x16db ^ 0x492) == 0 && $composer2.r()) {
            $composer2.z();
        } else {
            // The login label uses size 12, the secondary text color, and weight v1.j_2.g, which
            // is kept in labelWeight so the password label matches.
            String loginPlaceholder = f1.h_2.K(R.string.auth_mail, $composer2);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            long labelColor = $composer2.G(localAppColors).getSecondaryTextColor();
            long labelSize = f1.f_2.u(12);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 labelWeight;
            g4_2.c(loginPlaceholder, null, labelColor, labelSize, null, labelWeight = v1.j_2.g, null, 0L, null, null, 0L,
                    0, false, 0, null, null, $composer2, 3072, 64, 65490);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // The value 4 feeds both the login field's Spacing.padding call and the later k1_2.j
            // call before the password field.
            float spacing = 4;
            s0.g_2 modifierPadding = Spacing.padding(modifierCompanion, spacing, $composer2, 6, modifierCompanion, 0.0F,
                    1);
            d1_2<i4_2> localTypography = ThemeKt.LocalTypography;
            // Typography entry i is the base that t_2.a copies for both inputs, with the primary
            // text color, size 16 and line height 16.
            t_2 map = $composer2.G(localTypography).i;
            long inputTextColor = $composer2.G(localAppColors).getPrimaryTextColor();
            v1.j_2 inputWeight;
            // Both inputs share weight v1.j_2.h.
            v1.j_2 passwordWeight = inputWeight = v1.j_2.h;
            // Decoration for the login input, taking innerTextField, a composer and flags. It
            // draws a full-width box with the field background and an a0.g_2.a(8) shape, padded
            // through e.c_2.P(…, 16, 10). Inside the box it places the hint and then
            // innerTextField.
            final class LoginInputField extends sc.l_2 implements q_2 {
                @Override
                public Object x(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    p_2 innerTextField = (p_2) innerTextFieldArg;
                    g0.g_2 fieldComposer = (g0.g_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    sc.k_2.e(innerTextField, "innerTextField");
                    // The innerTextField slot is computed only when the caller left bits 1–3 zero.
                    int fieldDirty = (changedValue & 0xe) == 0
                            ? changedValue | (fieldComposer.O(innerTextField) ? 4 : 2) : changedValue;
                    // Holds only when bits 1 and 4 are set and bits 0, 3 and 6 are clear. An
                    // innerTextField marked 4 therefore always composes the box.
                    if ((fieldDirty & 0x5b ^ 0x12) == 0 && fieldComposer.r()) {
                        fieldComposer.z();
                    } else {
                        s0.g_2.a_2 companion = s0.g_2.a_2.a;
                        s0.g_2 fullWidth = k1_2.i(companion, 0.0F, 1);
                        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                        q_2 innerBlock = g0.o_2.a_5;
                        s0.g_2 boxModifier = e.c_2.P(l7.a_2.g(fullWidth, fieldComposer.G(localColors).getFieldBackground(),
                                a0.g_2.a(8)), 16, 10);
                        // Reads the outer login on each run of the decoration, so the hint check
                        // sees the current text.
                        String currentLogin = login;
                        fieldComposer.e(-1990474327);
                        // The box aligns content by s0.a_2.a_3.b. The password box uses
                        // s0.a_2.a_3.e instead.
                        j1.t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, fieldComposer, 0);
                        fieldComposer.e(1376089394);
                        d2.b_2 density = fieldComposer.G(v0_2.e_4);
                        d2.j_2 layoutDirection = fieldComposer.G(v0_2.j_3);
                        d2_2 viewConfiguration = fieldComposer.G(v0_2.n_3);
                        Objects.requireNonNull(l1.a_2.B);
                        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
                        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(boxModifier);
                        if (!(fieldComposer.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        fieldComposer.q();
                        if (fieldComposer.l()) {
                            fieldComposer.x(constructor);
                        } else {
                            fieldComposer.E();
                        }
                        fieldComposer.t();
                        sc.k_2.e(fieldComposer, "composer");
                        // The measure policy, density and layout direction go to m2_2.a with the
                        // l1.a_2.a_3 entries e_4, d_4 and f. ViewConfigurationSetter returns the
                        // updater handed to content.x.
                        m2_2.a(fieldComposer, measurePolicy, l1.a_2.a_3.e_4);
                        m2_2.a(fieldComposer, density, l1.a_2.a_3.d_4);
                        m2_2.a(fieldComposer, layoutDirection, l1.a_2.a_3.f);
                        v1_2 updater = ViewConfigurationSetter.apply(fieldComposer, viewConfiguration, l1.a_2.a_3.g,
                                fieldComposer, "composer", fieldComposer);
                        content.x(updater, fieldComposer, 0);
                        fieldComposer.e(2058660585);
                        fieldComposer.e(-1253629305);
                        // Hint is shown only while the field is empty
                        if (currentLogin.length() == 0) {
                            // Each branch opens and closes its own keyed group, so the count of
                            // open groups is the same whether the hint is shown or not.
                            fieldComposer.e(-518910543);
                            String hint = f1.h_2.K(R.string.auth_mail_hint, fieldComposer);
                            v1.j_2.a_2 hintWeights = v1.j_2.b;
                            v1.j_2 hintWeight = v1.j_2.g;
                            long hintSize = f1.f_2.u(16);
                            long hintLineHeight = f1.f_2.u(16);
                            // The hint uses the secondary color, size and line height 16, and is
                            // emitted before innerTextField inside the same box.
                            g4_2.c(hint, null, fieldComposer.G(localColors).getSecondaryTextColor(), hintSize, null,
                                    hintWeight, null, 0L, null, new a2.c_2(5), hintLineHeight, 2, false, 0, null, null,
                                    fieldComposer, 1073744896, 70, 61906);
                            fieldComposer.L();
                        } else {
                            fieldComposer.e(-518910085);
                            fieldComposer.L();
                        }
                        // Forwards only innerTextField's own slot bits.
                        innerTextField.invoke(fieldComposer, fieldDirty & 0xe);
                        // Five closing calls undo, in reverse, the groups opened by e(-1253629305)
                        // and e(2058660585), the node begun by q(), and the groups opened by
                        // e(1376089394) and e(-1990474327).
                        fieldComposer.L();
                        fieldComposer.L();
                        fieldComposer.M();
                        fieldComposer.L();
                        fieldComposer.L();
                    }
                    return gc.m_2.a;
                }

                public LoginInputField() {
                    super(3);
                }
            }
            // The mask terms $dirty & 0xe and $dirty & 0x70 forward the login and onLoginInput
            // slots unchanged into the callee's first two slots. The cursor brush is built from
            // the accent color.
            b0.e_2.a(login, onLoginInput, modifierPadding, false, false,
                    t_2.a(map, inputTextColor, f1.f_2.u(16), inputWeight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, f1.f_2.u(16), null, 196600), null, null, false, 1, null, null,
                    null, new o0_2($composer2.G(localAppColors).getAccentColor(), null),
                    (q_2) e.d_2.l($composer2, -819890925, true, new LoginInputField()), $composer2,
                    $dirty & 0xe | 0x30000180 | $dirty & 0x70, 24576, 7640);
            // The password label text is whatever AuthStrings.getTitle returns. It reuses the
            // login label's color, size 12 and labelWeight.
            g4_2.c(AuthStrings.getTitle(modifierCompanion, 16, $composer2, 6, R.string.auth_pass, $composer2), null,
                    $composer2.G(localAppColors).getSecondaryTextColor(), f1.f_2.u(12), null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, $composer2, 3072, 64, 65490);
            n1_2.a(k1_2.j(modifierCompanion, spacing), $composer2, 6);
            // The state is created once with Boolean.FALSE and stored with F. Later compositions
            // find it through f(), so the visibility flag survives recomposition and starts false.
            $composer2.e(-3687241);
            Object rememberedValue = $composer2.f();
            if (rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = e.c_2.J(Boolean.FALSE, null, 2, null);
                $composer2.F(rememberedValue);
            }
            $composer2.L();
            final t0_2 it = (t0_2) rememberedValue;
            // For example, a false flag selects ic_password_eye_invisible.
            final int iconRes = isPasswordVisible(it) ? R.drawable.ic_password_eye_visible
                    : R.drawable.ic_password_eye_invisible;
            s0.g_2 passwordModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            t_2 map2 = t_2.a($composer2.G(localTypography).i, $composer2.G(localAppColors).getPrimaryTextColor(),
                    f1.f_2.u(16), passwordWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, f1.f_2.u(16), null, 196600);
            o0_2 cursorBrush = new o0_2($composer2.G(localAppColors).getAccentColor(), null);
            h0_2 passwordTransformation;
            // Reads the same state as iconRes: true selects g0_2.b, and false builds a new
            // w1.q_2('\0', 1).
            if ((Boolean) it.getValue()) {
                Objects.requireNonNull(h0_2.a);
                passwordTransformation = g0_2.b;
            } else {
                passwordTransformation = new w1.q_2('\0', 1);
            }
            // Decoration for the password input. It matches the login box except for padding
            // argument 7 and alignment s0.a_2.a_3.e, and it adds a nested icon box after
            // innerTextField.
            final class PasswordInputField extends sc.l_2 implements q_2 {
                @Override
                public Object x(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    p_2 innerTextField = (p_2) innerTextFieldArg;
                    g0.g_2 fieldComposer = (g0.g_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    sc.k_2.e(innerTextField, "innerTextField");
                    int fieldDirty = (changedValue & 0xe) == 0
                            ? changedValue | (fieldComposer.O(innerTextField) ? 4 : 2) : changedValue;
                    if ((fieldDirty & 0x5b ^ 0x12) == 0 && fieldComposer.r()) {
                        fieldComposer.z();
                    } else {
                        s0.g_2.a_2 companion = s0.g_2.a_2.a;
                        s0.g_2 fullWidth = k1_2.i(companion, 0.0F, 1);
                        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                        q_2 innerBlock = g0.o_2.a_5;
                        s0.g_2 boxModifier = e.c_2.P(l7.a_2.g(fullWidth, fieldComposer.G(localColors).getFieldBackground(),
                                a0.g_2.a(8)), 16, 7);
                        s0.a_2 centerStart = s0.a_2.a_3.e;
                        // Captures the password text, the visibility state and the icon chosen for
                        // this composition.
                        String currentPassword = password;
                        t0_2<Boolean> visibleState = it;
                        int icon = iconRes;
                        fieldComposer.e(-1990474327);
                        j1.t_2 measurePolicy = v.i_2.d(centerStart, false, fieldComposer, 0);
                        fieldComposer.e(1376089394);
                        d1_2<d2.b_2> localDensity = v0_2.e_4;
                        d2.b_2 density = fieldComposer.G(localDensity);
                        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
                        d2.j_2 layoutDirection = fieldComposer.G(localLayoutDirection);
                        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
                        d2_2 viewConfiguration = fieldComposer.G(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.B);
                        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
                        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(boxModifier);
                        if (!(fieldComposer.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        fieldComposer.q();
                        if (fieldComposer.l()) {
                            fieldComposer.x(constructor);
                        } else {
                            fieldComposer.E();
                        }
                        fieldComposer.t();
                        sc.k_2.e(fieldComposer, "composer");
                        p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                        m2_2.a(fieldComposer, measurePolicy, setMeasurePolicy);
                        p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
                        m2_2.a(fieldComposer, density, setDensity);
                        p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
                        m2_2.a(fieldComposer, layoutDirection, setLayoutDirection);
                        p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
                        v1_2 updater = ViewConfigurationSetter.apply(fieldComposer, viewConfiguration,
                                setViewConfiguration, fieldComposer, "composer", fieldComposer);
                        content.x(updater, fieldComposer, 0);
                        fieldComposer.e(2058660585);
                        fieldComposer.e(-1253629305);
                        // Hint is shown only while the field is empty
                        if (currentPassword.length() == 0) {
                            fieldComposer.e(-518908623);
                            String hint = f1.h_2.K(R.string.auth_pass_hint, fieldComposer);
                            v1.j_2.a_2 hintWeights = v1.j_2.b;
                            v1.j_2 hintWeight = v1.j_2.g;
                            long hintSize = f1.f_2.u(16);
                            long hintLineHeight = f1.f_2.u(16);
                            long hintColor = fieldComposer.G(localColors).getSecondaryTextColor();
                            a2.c_2 hintAlign = new a2.c_2(5);
                            g4_2.c(hint, null, hintColor, hintSize, null, hintWeight, null, 0L, null, hintAlign,
                                    hintLineHeight, 2, false, 0, null, null, fieldComposer, 1073744896, 70, 61906);
                            fieldComposer.L();
                        } else {
                            fieldComposer.e(-518908165);
                            fieldComposer.L();
                        }
                        innerTextField.invoke(fieldComposer, fieldDirty & 0xe);
                        // Eye icon that toggles password visibility
                        s0.g_2 clipped = e.a_2.w(companion, a0.g_2.a);
                        // The toggle is cached in a composer slot and rebuilt only when
                        // O(visibleState) is true or nothing is stored yet, so it always wraps the
                        // current state object.
                        fieldComposer.e(-3686930);
                        boolean stateChanged = fieldComposer.O(visibleState);
                        Object toggle = fieldComposer.f();
                        if (stateChanged || toggle == g0.g_2.a_2.b) {
                            toggle = new PasswordVisibilityToggle(visibleState);
                            fieldComposer.F(toggle);
                        }
                        fieldComposer.L();
                        // The toggle is attached through bh.a_2.d to the a0.g_2.a-clipped
                        // modifier, padded with 6, then placed by a v.h_2 element using
                        // s0.a_2.a_3.g.
                        s0.g_2 iconModifier = e.c_2.O(bh.a_2.d(clipped, (rc.a_2) toggle), 6);
                        s0.a_2 centerEnd = s0.a_2.a_3.g;
                        sc.k_2.e(iconModifier, "<this>");
                        sc.k_2.e(centerEnd, "alignment");
                        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
                        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
                        s0.g_2 alignedModifier = iconModifier.Y(new v.h_2(centerEnd, false, inspectorInfo));
                        s0.a_2 center = s0.a_2.a_3.f;
                        fieldComposer.e(-1990474327);
                        // The inner icon box centres by s0.a_2.a_3.f and reuses the outer
                        // constructor. NodeSetters.setAll receives the same four setter entries as
                        // the outer box.
                        j1.t_2 iconMeasurePolicy = v.i_2.d(center, false, fieldComposer, 0);
                        fieldComposer.e(1376089394);
                        d2.b_2 iconDensity = fieldComposer.G(localDensity);
                        d2.j_2 iconLayoutDirection = fieldComposer.G(localLayoutDirection);
                        d2_2 iconViewConfiguration = fieldComposer.G(localViewConfiguration);
                        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> iconContent = j1.p_2.a(alignedModifier);
                        if (!(fieldComposer.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        fieldComposer.q();
                        if (fieldComposer.l()) {
                            fieldComposer.x(constructor);
                        } else {
                            fieldComposer.E();
                        }
                        v1_2 iconUpdater = NodeSetters.setAll(fieldComposer, fieldComposer, "composer", fieldComposer,
                                iconMeasurePolicy, setMeasurePolicy, fieldComposer, iconDensity, setDensity,
                                fieldComposer, iconLayoutDirection, setLayoutDirection, fieldComposer,
                                iconViewConfiguration, setViewConfiguration, fieldComposer, "composer", fieldComposer);
                        iconContent.x(iconUpdater, fieldComposer, 0);
                        fieldComposer.e(2058660585);
                        fieldComposer.e(-1253629305);
                        // Loads the chosen icon resource and tints it with the theme's icon tint.
                        a1.c_2 painter = f1.f_2.F(icon, fieldComposer, 0);
                        long tint = fieldComposer.G(localColors).getIconTint();
                        ColorFilter filter;
                        // Both branches use the same tint and mode argument 5. Below Android Q the
                        // platform PorterDuffColorFilter is built from an int color and a mode
                        // converted by l7.a_2.v.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            filter = x0.j_2.a.a(tint, 5);
                        } else {
                            filter = new PorterDuffColorFilter(e.a_2.O(tint), l7.a_2.v(5));
                        }
                        // Draws the painter, passing the filter wrapped in r_2.
                        s0_2.a(painter, null, null, null, null, 0.0F, new r_2(filter), fieldComposer, 56, 60);
                        GroupEnds.endNestedBoxes(fieldComposer);
                    }
                    return gc.m_2.a;
                }

                public PasswordInputField() {
                    super(3);
                }
            }
            n0.a_2 passwordDecoration = e.d_2.l($composer2, -819889041, true, new PasswordInputField());
            // Shifting by 6 moves the password and onPasswordInput slots into the callee's first
            // two slots. For example, the password "2" bit 128 becomes 2, and the onPasswordInput
            // "2" bit 1024 becomes 16.
            int passwordChanged = $dirty >> 6;
            b0.e_2.a(password, onPasswordInput, passwordModifier, false, false, map2, null, null, false, 1,
                    passwordTransformation, null, null, cursorBrush, (q_2) passwordDecoration, $composer2,
                    passwordChanged & 0xe | 0x30000180 | passwordChanged & 0x70, 24576, 6616);
        }
        // The restart callback passes $changed | 1. Since 0x16db includes bit 0, the next call
        // cannot skip.
        t1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class LoginFieldsRetry extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AuthScreens.LoginFields(login, onLoginInput, password, onPasswordInput, composer3, $changed | 1);
                    return gc.m_2.a;
                }

                public LoginFieldsRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new LoginFieldsRetry());
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean isPasswordVisible(t0_2<Boolean> $this$isPasswordVisible$delegate) {
        return $this$isPasswordVisible$delegate.getValue().booleanValue();
    }

    /**
     * Draws a full-width row on the error background with an a0.g_2.a(8) shape. Inside it are a
     * spacer, a bold title from auth_wrong_log_or_pass, a hint line and a closing spacer.
     */
    public static final void WrongCredentialsError(g0.g_2 composer, int $changed) {
        g0.g_2 $composer = composer.o(1373385329);
        // With no parameters, any nonzero $changed, including bit 0, forces the body.
        if ($changed == 0 && $composer.r()) {
            $composer.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fullWidth = k1_2.i(companion, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            q_2 composerKtBlock = g0.o_2.a_5;
            long background = $composer.G(localAppColors).getErrorBackground();
            float spacing = 8;
            s0.g_2 modifierBackground = l7.a_2.g(fullWidth, background, a0.g_2.a(spacing));
            $composer.e(-1113030915);
            v.d_2 horizontal = v.d_2.a;
            // Row layout comes from v.q_2.a with v.d_2.d and s0.a_2.a_3.m.
            j1.t_2 rowMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, $composer, 0);
            $composer.e(1376089394);
            d2.b_2 density = $composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = $composer.G(v0_2.j_3);
            d2_2 viewConfiguration = $composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(modifierBackground);
            if (!($composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            $composer.q();
            if ($composer.l()) {
                $composer.x(constructor);
            } else {
                $composer.E();
            }
            $composer.t();
            sc.k_2.e($composer, "composer");
            m2_2.a($composer, rowMeasurePolicy, l1.a_2.a_3.e_4);
            m2_2.a($composer, density, l1.a_2.a_3.d_4);
            m2_2.a($composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = ViewConfigurationSetter.apply($composer, viewConfiguration, l1.a_2.a_3.g, $composer,
                    "composer", $composer);
            content.x(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(276693625);
            // The spacing value 8 serves both for the corner shape and for the spacers above and
            // below the text.
            n1_2.a(k1_2.j(companion, spacing), $composer, 6);
            String errorTitle = f1.h_2.K(R.string.auth_wrong_log_or_pass, $composer);
            long titleSize = f1.f_2.u(16);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.h;
            long titleColor = $composer.G(localAppColors).getErrorColor();
            s0.g_2 titleWidth = k1_2.i(companion, 0.0F, 1);
            float horizontalPadding = 12;
            // The title is full width with horizontal padding 12, size 16, weight v1.j_2.h and the
            // error color.
            g4_2.c(errorTitle, e.c_2.Q(titleWidth, horizontalPadding, 0.0F, 2), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, new a2.c_2(5), 0L, 0, false, 0, null, null, $composer, 1073744944, 64,
                    64976);
            // The hint uses AuthStrings.getTitle's return value, size 14 and the error text color,
            // with the same width and padding as the title.
            String errorHint = AuthStrings.getTitle(companion, spacing, $composer, 6, R.string.auth_check_data_correct,
                    $composer);
            long hintSize = f1.f_2.u(14);
            long hintColor = $composer.G(localAppColors).getErrorTextColor();
            g4_2.c(errorHint, e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), hintColor, hintSize,
                    null, null, null, 0L, null, new a2.c_2(5), 0L, 0, false, 0, null, null, $composer, 1073744944, 64,
                    65008);
            n1_2.a(k1_2.j(companion, spacing), $composer, 6);
            // Closes the groups and the node in reverse order of their opening, as in the login
            // box.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        t1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // On restart the composer receives a ContentUpdateLambda built from this call's
            // $changed.
            endRestartGroup.a(new ContentUpdateLambda($changed));
        }
    }
}
