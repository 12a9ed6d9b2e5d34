/*
 * Shared composable lambda that passes the please_input_text string, the text colour of
 * LocalAppColors and f1.f_2.u(16) to d0.g4_2.c.
 */
package app.appointment;

import androidx.compose.runtime.Composer;

import ui.theme.AppColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

public final class ConsentTextComposable extends Lambda implements Function2 {
    public static final ConsentTextComposable INSTANCE = new ConsentTextComposable();

    public ConsentTextComposable() {
        super(2);
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags report no change (2 under mask 11) and the composer allows skipping, the
        // earlier output is kept and nothing is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.g4_2.c(f1.h_2.K(R.string.please_input_text, composer), null, composer.consume(AppColorsKt.LocalAppColors).getTextColor(), f1.f_2.u(16), null, v1.j_2.g, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
        }
        return Unit.INSTANCE;
    }
}
