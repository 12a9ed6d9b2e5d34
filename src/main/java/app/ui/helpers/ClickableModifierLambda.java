package app.ui.helpers;

import f0.p_2;

import g0.o_2;

import gc.m_2;

import p1.h_2;

import rc.q_2;

import sc.k_2;
import sc.l_2;

/**
 * Composed modifier lambda that makes the component clickable with a ripple indication.
 *
 * enabled: if this component is enabled for interactions.
 * onClick: callback for when the clickable area is pressed.
 */
public final class ClickableModifierLambda extends l_2 implements q_2 {
    public final boolean enabled;

    public final rc.a_2<m_2> onClick;

    @Override
    public Object x(Object receiver, Object composerArg, Object changed) {
        s0.g_2 modifier;
        s0.g_2 receiverModifier = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changed).intValue();
        k_2.e(receiverModifier, "$this$composed");
        // Outer group key, closed by the L() after the clickable modifier is built. The inner
        // -3687241 group closes right after the remembered source is settled.
        composer.e(-1736329678);
        composer.e(-3687241);
        q_2 function3 = o_2.a_5;
        Object rememberedValue = composer.f();
        int emptyKey = g0.g_2.a;
        // The source is created once, when the slot holds the empty marker, and is then reused.
        if (rememberedValue == g0.g_2.a_2.b) {
            rememberedValue = new u.m_2();
            composer.F(rememberedValue);
        }
        composer.L();

        // Unlike ComposeHelpers, which passes false with mask 12, this call passes this.enabled
        // with mask 8.
        modifier = s.m_2.c(receiverModifier, (u.l_2) rememberedValue, p_2.a(false, 0.0F, 0L, composer, 0, 7), this.enabled, null, new h_2(0), this.onClick, 8);
        composer.L();
        return modifier;
    }

    public ClickableModifierLambda(boolean enabled, rc.a_2<m_2> onClick) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
