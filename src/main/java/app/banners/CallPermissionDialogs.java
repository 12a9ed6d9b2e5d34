/*
 * Holds three shared pieces of content for the call-permissions dialog: a positive button label, a
 * negative button label and a title. Each piece is a stateless singleton whose method checks the
 * incoming flags. It then either calls composer.z() or looks up a string resource and passes it to
 * d0.g4_2.c. The static fields wrap those singletons once through e.d_2.m, each with its own
 * constant, so callers share one wrapped instance per piece.
 */
package app.banners;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class CallPermissionDialogs {
    public static final CallPermissionDialogs INSTANCE = new CallPermissionDialogs();
    /**
     * PositiveAction wraps PositiveActionText and NegativeAction wraps NegativeActionText. Each
     * field passes its own constant to e.d_2.m.
     */
    public static rc.q_2<v.f1_2, g0.g_2, Integer, gc.m_2> PositiveAction = (rc.q_2<v.f1_2, g0.g_2, Integer, gc.m_2>) (rc.q_2) e.d_2.m(-985532946,
            false, PositiveActionText.INSTANCE);
    /**
     * Same shape as PositiveAction, differing only in its constant and the wrapped
     * NegativeActionText.
     */
    public static rc.q_2<v.f1_2, g0.g_2, Integer, gc.m_2> NegativeAction = (rc.q_2<v.f1_2, g0.g_2, Integer, gc.m_2>) (rc.q_2) e.d_2.m(-985532661,
            false, NegativeActionText.INSTANCE);
    /**
     * Takes two type parameters instead of three, because TitleText's method receives no receiver
     * argument.
     */
    public static rc.p_2<g0.g_2, Integer, gc.m_2> PermissionTitle = (rc.p_2<g0.g_2, Integer, gc.m_2>) (rc.p_2) e.d_2.m(-985533897,
            false, TitleText.INSTANCE);

    /**
     * Button label that draws the positive-action string in the theme's primary color.
     */
    public static final class PositiveActionText extends sc.l_2 implements rc.q_2 {
        public static final PositiveActionText INSTANCE = new PositiveActionText();

        public PositiveActionText() {
            super(3);
        }

        @Override
        public Object x(Object p1, Object p2, Object p3) {
            v.f1_2 textButton = (v.f1_2) p1;
            g0.g_2 composer = (g0.g_2) p2;
            int changed = ((Number) p3).intValue();
            sc.k_2.e(textButton, "$this$TextButton");
            // Skips when the inputs are unchanged and the composer allows skipping
            if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.z();
            } else {
                // The color comes from composer.G(LocalAppColors).getPrimary(), so the label
                // follows the current theme colors.
                String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.dialog_call_permissions_positive_action, composer);
                g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                rc.q_2 composerCallback = g0.o_2.a_5;
                d0.g4_2.c(text, null, composer.G(localAppColors).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                        65530);
            }
            return gc.m_2.a;
        }
    }

    /**
     * Mirrors PositiveActionText with the negative-action string; both labels use the same primary
     * color.
     */
    public static final class NegativeActionText extends sc.l_2 implements rc.q_2 {
        public static final NegativeActionText INSTANCE = new NegativeActionText();

        public NegativeActionText() {
            super(3);
        }

        @Override
        public Object x(Object p1, Object p2, Object p3) {
            v.f1_2 textButton = (v.f1_2) p1;
            g0.g_2 composer = (g0.g_2) p2;
            int changed = ((Number) p3).intValue();
            sc.k_2.e(textButton, "$this$TextButton");
            // Same test as the positive label: changed & 0x51 must equal 0x10. For example, 0x30 &
            // 0x51 = 0x10 matches.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.z();
            } else {
                String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.dialog_call_permissions_negative_action, composer);
                g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                rc.q_2 composerCallback = g0.o_2.a_5;
                d0.g4_2.c(text, null, composer.G(localAppColors).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                        65530);
            }
            return gc.m_2.a;
        }
    }

    /**
     * Title text; it takes only the composer and flags, and no receiver.
     */
    public static final class TitleText extends sc.l_2 implements rc.p_2 {
        public static final TitleText INSTANCE = new TitleText();

        public TitleText() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            g0.g_2 composer = (g0.g_2) p1;
            // Here the mask is 0xb and the target is 2: flags of 2 or 6 match (6 & 0xb = 2), while
            // 3 does not.
            if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.z();
            } else {
                // Passes 0L instead of a theme color and ends with 65534, where the button labels
                // end with 65530.
                d0.g4_2.c(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.dialog_call_permissions_title, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return gc.m_2.a;
        }
    }
}
