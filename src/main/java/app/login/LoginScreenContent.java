/*
 * The composable body of the login screen. When the body is not skipped, it builds a full-width
 * column on the theme background, decorated with the SolidBorderModifier and BorderModifier steps.
 * In order, the column holds the clickable illustration, the auth_esia_login button, an optional
 * auth_with_main card, a weighted element and the user-agreement card. The five callbacks and
 * showAuthWithMain come from the constructor. Bits of changedFlags are shifted into the masks
 * passed to the child composables.
 */
package app.login;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.p1_2;
import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.Palette;
import app.ui.components.UiStates;

import v.k1_2;
import v.n1_2;
import v.r_2;
import v.s_2;
import v.z0_2;

public final class LoginScreenContent extends Lambda implements Function2 {
    public final Function0<Unit> onLoginClick;
    public final Function0<Unit> onEsiaLoginClick;
    public final boolean showAuthWithMain;
    public final Function0<Unit> onAuthWithMainClick;
    public final Function0<Unit> onUserAgreementClick;
    public final int changedFlags;

    public LoginScreenContent(Function0<Unit> onLoginClick, int changedFlags, Function0<Unit> onEsiaLoginClick, boolean showAuthWithMain, Function0<Unit> onAuthWithMainClick, Function0<Unit> onUserAgreementClick) {
        super(2);
        this.onLoginClick = onLoginClick;
        this.changedFlags = changedFlags;
        this.onEsiaLoginClick = onEsiaLoginClick;
        this.showAuthWithMain = showAuthWithMain;
        this.onAuthWithMainClick = onAuthWithMainClick;
        this.onUserAgreementClick = onUserAgreementClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Example: with changedArg 2, (2 & 0xb) ^ 2 is 0, so if composer.r() is true the body is
        // replaced by composer.z(); with 3 the result is 1 and the body runs.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 fillWidth = k1_2.g(modifierCompanion, 0.0F, 1);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            Function3 sourceLocal = o_2.a_5;
            // The chain, innermost step first: fill the width, apply the background colour from
            // LocalAppColors, apply p1_2.c with the state from p1_2.b, then add the
            // SolidBorderModifier and BorderModifier steps.
            s0.g_2 columnModifier = s0.f_2.b(s0.f_2.b(p1_2.c(l7.a_2.h(fillWidth, composer.G(colorsLocal).getBackground(), null, 2), p1_2.b(0, composer, 1), false, null,
                    false, 14), null, SolidBorderModifier.instance, 1), null, BorderModifier.instance, 1);
            Function0<Unit> onLoginClick = this.onLoginClick;
            int changedFlags = this.changedFlags;
            Function0<Unit> onEsiaLoginClick = this.onEsiaLoginClick;
            boolean showAuthWithMain = this.showAuthWithMain;
            Function0<Unit> onAuthWithMainClick = this.onAuthWithMainClick;
            Function0<Unit> onUserAgreementClick = this.onUserAgreementClick;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 fontFamilyResolver = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materialized = j1.p_2.a(columnModifier);
            // The code goes on only when the composer's u() is a g0.d_2; otherwise e.d_2.t() is
            // called and the throw ends the method.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // When composer.l() is true, the node is created through constructor with x; otherwise
            // E() is called instead.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction, and on the next line the value
            // read from v0_2.n_3, are set through the updater before the materialized content is
            // invoked.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, fontFamilyResolver, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            s_2 columnScope = s_2.a;
            float padding = 16;
            s0.g_2 imageModifier = columnScope.b(e.c_2.S(modifierCompanion, padding, 48, padding, 0.0F, 8), s0.a_2.a_3.n);
            composer.e(-3686930);
            boolean clickChanged = composer.O(onLoginClick);
            Object remembered = composer.f();
            // A new InvokeCallbackAction is stored only when onLoginClick changed or f() still
            // returns the marker, so the same handler object is kept across passes.
            if (clickChanged || remembered == g0.g_2.a_2.b) {
                remembered = new InvokeCallbackAction(onLoginClick);
                composer.F(remembered);
            }
            composer.L();
            s0.g_2 clickableModifier = s.m_2.d(imageModifier, false, null, null, (Function0) remembered, 7);
            s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_login, composer, 0), null, clickableModifier, null, null,
                    0.0F, null, composer, 56, 120);
            // Example: changedFlags 0x4 shifted left by 12 becomes 0x4000, which passes the 0xe000
            // mask; 6 is then or-ed in.
            UiStates.RetryButton(e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), padding, 32, padding, 0.0F, 8), e.c_2.b(24, 12), false,
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.auth_esia_login, composer), onEsiaLoginClick, composer, 0xe000 & changedFlags << 12 | 6, 4);
            // The card is emitted only when showAuthWithMain is true. The else branch still opens
            // and closes a group under a different key, so each branch leaves a group of its own.
            if (showAuthWithMain) {
                composer.e(-1435557978);
                s0.g_2 buttonModifier = e.c_2.O(k1_2.i(modifierCompanion, 0.0F, 1), padding);
                String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.auth_with_main, composer);
                z0_2 contentPadding = e.c_2.b(padding, 8);
                long fontSize = f1.f_2.u(16);
                long lineHeight = f1.f_2.u(20);
                v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                v1.j_2 fontWeight = v1.j_2.g;
                UiStates.ActionCard(buttonModifier, contentPadding, false, text, Palette.transparent, composer.G(colorsLocal).getButtonText(), fontSize, lineHeight, fontWeight, 0.0F, a0.g_2.a(4), 0, 0, onAuthWithMainClick, composer,
                        14180358, changedFlags << 3 & 0x1c00 | 0x200, 6660);
                composer.L();
            } else {
                composer.e(-1435557239);
                composer.L();
            }
            // n1_2.a gets a modifier with weight 1.0 in the column scope, placed between the
            // optional card and the agreement card.
            n1_2.a(r_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            s0.g_2 buttonModifier = e.c_2.O(k1_2.i(modifierCompanion, 0.0F, 1), padding);
            String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.auth_user_agreement, composer);
            z0_2 contentPadding = e.c_2.b(padding, 8);
            long fontSize = f1.f_2.u(12);
            long lineHeight = f1.f_2.u(14);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            // The styling matches the optional card, except for smaller text and the link colour.
            // changedFlags is shifted by 6 here instead of 3. Example: bits 0x70 shifted by 6 give
            // 0x1c00, while for the earlier card bits 0x380 shifted by 3 give 0x1c00.
            UiStates.ActionCard(buttonModifier, contentPadding, false, text, Palette.transparent, composer.G(colorsLocal).getLinkText(), fontSize, lineHeight, fontWeight, 0.0F, a0.g_2.a(4), 0, 0, onUserAgreementClick, composer, 14180358,
                    changedFlags << 6 & 0x1c00 | 0x200, 6660);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
