/*
 * Content lambda that UpdateScreen nests inside f6.o_2.a. It lays out a box with the k1_2.g
 * modifier, which l7.a_2.h paints with the app colours' background. It then passes visible to
 * r_2.a together with an UpdateErrorContent built from the remaining arguments. The node setup
 * repeats the sequence used for UpdateContent's column and UpdateErrorContent's loading box.
 */
package app.update;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import q.r_2;

import rc.p_2;
import rc.q_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

public final class UpdateScreenScaffold extends sc.l_2 implements p_2 {

    public UpdateScreenScaffold(boolean visible, int flags, boolean showBanner, String message, String url, String buttonText) {
        super(2);
        this.visible = visible;
        this.flags = flags;
        this.showBanner = showBanner;
        this.message = message;
        this.url = url;
        this.buttonText = buttonText;
    }

    public final boolean visible;
    /**
     * UpdateScreen's dirty bits: bits 1–3 belong to visible and bits 7–15 to message, url and
     * buttonText.
     */
    public final int flags;
    public final boolean showBanner;
    public final String message;
    public final String url;
    public final String buttonText;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skips only when the change bits masked with 0xb are exactly 2 and r() allows it.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            q_2 invocation = o_2.a_5;
            // The background colour is read from LocalAppColors on every run that does not skip.
            s0.g_2 backgroundModifier = l7.a_2.h(fillModifier, composer.G(localAppColors).getBackground(), null, 2);
            boolean visible = this.visible;
            int flags = this.flags;
            boolean showBanner = this.showBanner;
            String message = this.message;
            String url = this.url;
            String buttonText = this.buttonText;
            composer.e(-1990474327);
            // The box measure policy comes from v.i_2.d with alignment s0.a_2.a_3.b and false.
            t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> composable = j1.p_2.a(backgroundModifier);
            // Needs u() to be a g0.d_2; otherwise e.d_2.t() runs and throw null raises a
            // NullPointerException.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // x creates the box node from nodeFactory only while l() is true; otherwise E() is
            // called.
            if (composer.l()) composer.x(nodeFactory);
            else composer.E();
            composer.t();
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) composable).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // flags & 0xe forwards visible's slot as r_2.a's first slot, combined with 0xc00.
            // UpdateErrorContent receives the full flags and shifts out the panel's slots itself.
            r_2.a(visible, null, null, e.d_2.l(composer, -819896262, true, new UpdateErrorContent(showBanner, message, url, buttonText, flags)), composer, flags & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return gc.m_2.a;
    }
}
