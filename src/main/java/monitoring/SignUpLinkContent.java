/*
 * Composable content for the bordered overlay surface, held in MonitoringSingletons.signUpLink; it
 * shows the same sign-up label as SignUpButtonContent but passes 12 to e.c_2.Q, fixes the color to
 * Color.g and passes no font weight.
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
import v.SizeKt;
import x0.Color;

public final class SignUpLinkContent extends Lambda implements Function2 {
    public static final SignUpLinkContent instance = new SignUpLinkContent();

    public SignUpLinkContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other contents: only masked value 2 with composer.r() true skips
        // drawing.
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.r()) {
            String label = h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_dialog_sign_up, composer);
            Modifier modifier = e.c_2.Q(SizeKt.i(Modifier.Companion.a, 0.0f, 1), 0.0f, 12, 1);
            TextKt.c(label, modifier, Color.g, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 1073741872, 64, 65016);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
