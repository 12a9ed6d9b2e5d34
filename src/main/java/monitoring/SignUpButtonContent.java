/*
 * Composable content for the filled sign-up surface, held in MonitoringSingletons.signUpButton: it
 * draws the localized sign-up label across the full width, with 6 passed to e.c_2.Q, in the
 * theme's onPrimary color.
 */
package monitoring;

import a2.TextAlign;
import d0.TextKt;
import f1.h_2;
import g0.Composer;
import gc.Unit;
import rc.Function2;
import s0.Modifier;
import sc.Lambda;
import ui.theme.AppColorsKt;
import v.SizeKt;
import v1.j_2;

public final class SignUpButtonContent extends Lambda implements Function2 {
    public static final SignUpButtonContent instance = new SignUpButtonContent();

    public SignUpButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With changed 0 the masked value is 0 and XOR 2 is non-zero, so the label is drawn
        // without consulting r(); only masked value 2 with r() true skips.
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.r()) {
            String label = h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_dialog_sign_up, composer);
            Modifier modifier = e.c_2.Q(SizeKt.i(Modifier.Companion.a, 0.0f, 1), 0.0f, 6, 1);
            long color = composer.G(AppColorsKt.LocalAppColors).getOnPrimary();
            TextKt.c(label, modifier, color, 0L, null, j_2.h, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 1073741872, 64, 64984);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
