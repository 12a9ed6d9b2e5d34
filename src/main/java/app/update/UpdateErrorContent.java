/*
 * Chooses what the update screen shows for the boolean that r_2.a passes in from
 * UpdateScreenScaffold. When that value is true, it shows a progress indicator in a box. Otherwise
 * it shows the update panel from UpdateContent if showBanner is set, or nothing. The constructor
 * captures the screen's arguments plus UpdateScreen's change bits, so the panel learns which of
 * message, url and buttonText changed.
 */
package app.update;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import d0.c2_2;

import g0.m2_2;
import g0.o_2;
import g0.v1_2;

import j1.p_2;
import j1.t_2;

import java.util.Objects;

import rc.q_2;

import ui.theme.AppColorsKt;

import v.k1_2;

public final class UpdateErrorContent extends sc.l_2 implements q_2 {
    public final boolean showBanner;
    public final String message;
    public final String url;
    public final String buttonText;
    /**
     * UpdateScreen's change bits, three per argument; message starts at bit 7 (mask 0x380), url at
     * bit 10, buttonText at bit 13.
     */
    public final int dirty;

    public UpdateErrorContent(boolean showBanner, String message, String url, String buttonText, int dirty) {
        super(3);
        this.showBanner = showBanner;
        this.message = message;
        this.url = url;
        this.buttonText = buttonText;
        this.dirty = dirty;
    }

    @Override
    public Object x(Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) visibleArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–3 describe visible: if the caller left them zero, c(visible) fills in 4 for
        // changed or 2 for unchanged. The test keeps bits 0,1,3,4,6 (0x5b) and needs exactly 0x12.
        // For example, changed=0x10 with an unchanged value gives 0x12 and skips when r() is true,
        // while a changed value gives 0x14 and redraws.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(visible) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (visible) {
            // Loading state: a progress indicator inside an inset-padded box.
            composer.e(1207327367);
            // Receiver chain: k1_2.g on the empty modifier, then the secondary background factory,
            // then the secondary border factory.
            s0.g_2 boxModifier = s0.f_2.b(s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0F, 1), null, SecondaryBackgroundModifier.INSTANCE, 1), null, SecondaryBorderModifier.INSTANCE, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            q_2 invocation = o_2.a_5;
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = p_2.a(boxModifier);
            // Requires u() to be a g0.d_2; otherwise e.d_2.t() is called, and the throw null
            // raises a NullPointerException if t returns.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // A new node is built from nodeFactory only when l() is true; otherwise E() is called
            // instead.
            if (composer.l()) composer.x(nodeFactory);
            else
                composer.E();
            composer.t();
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Indicator colour comes from getProgress() of the app colours local.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getProgress(), 0.0F, composer, 0, 5);
            qg.m_2.a(composer);
        } else if (this.showBanner) {
            composer.e(1207327915);
            String message = this.message;
            String url = this.url;
            String buttonText = this.buttonText;
            // Shifting right by 6 moves the message, url and buttonText slots (bits 7–15) to bits
            // 1–9, the layout UpdateContent reads. For example, a changed message sets 256, which
            // becomes 4 in mask 0x0e. The masks keep only those three slots.
            int shifted = this.dirty >> 6;
            UpdateScreenKt.UpdateContent(message, url, buttonText, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
            composer.L();
        } else {
            // Opens and closes an empty group under its own key, so this branch emits no content.
            composer.e(1207328195);
            composer.L();
        }
        return gc.m_2.a;
    }
}
