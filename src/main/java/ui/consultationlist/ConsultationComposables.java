/*
 * Holds a four-argument composable lambda for monitoring content, wrapped once at class load by
 * e.d_2.m with a fixed key. MonitoringContent works out changed flags for its state and distance,
 * then either skips through composer.z or passes both, with the theme's indicator colour from
 * LocalAppColors, to h6.e_2.a.
 */
package ui.consultationlist;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import d2.Dp;

import g0.Composer;

import gc.Unit;

import rc.Function3;
import rc.Function4;

import sc.Intrinsics;
import sc.Lambda;

public final class ConsultationComposables {

    public static final ConsultationComposables NONE = null;

    public static Function4<h6.m_2, Dp, Composer, Integer, Unit> monitoringContent =
            (Function4<h6.m_2, Dp, Composer, Integer, Unit>) (Function4) e.d_2.m(-985539928, false,
                    MonitoringContent.INSTANCE);

    public static final class MonitoringContent extends Lambda implements Function4 {
        public static final MonitoringContent INSTANCE = new MonitoringContent();

        @Override
        public Object invoke(Object state, Object distance, Object composerArg, Object changedArg) {
            h6.m_2 s = (h6.m_2) state;
            float value = ((Dp) distance).value;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.e(s, "s");
            int i = intValue;
            // If the 14-mask field is unset, it becomes 4 or 2 from composer.O(s); the 112-mask
            // field likewise becomes 32 or 16 from composer.g(value).
            if ((intValue & 14) == 0) {
                i = (composer.O(s) ? 4 : 2) | intValue;
            }
            if ((i & 112) == 0) {
                i |= composer.g(value) ? 32 : 16;
            }
            int i2 = i;
            // Only 2, 4, 16 and 32 are ORed in, so bit 128 needed for 146 must come from the
            // caller; e.g. changed 0 with both checks false gives 18, 18 & 731 = 18, and the body
            // draws.
            if ((i2 & 731) != 146 || !composer.r()) {
                g0.d1_2<AppColors> compositionLocal = AppColorsKt.LocalAppColors;
                Function3 function3 = g0.o_2.a_5;
                h6.e_2.a(s, value, null, false, false, false, 0L,
                        composer.G(compositionLocal).getIndicatorColor(), null, 0.0F, false, 0.0F,
                        composer, (i2 & 14) | (i2 & 112), 0, 3964);
            } else {
                composer.z();
            }
            return Unit.INSTANCE;
        }

        public MonitoringContent() {
            super(4);
        }
    }
}
