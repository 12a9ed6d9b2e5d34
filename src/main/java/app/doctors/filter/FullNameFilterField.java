/*
 * Singleton composable that draws the full-name hint text. The text is resource
 * doctor_list_filter_full_name_hint, with size f1.f_2.u(16), weight v1.j_2.g and the hint colour
 * from LocalAppColors.
 */
package app.doctors.filter;

import d0.TextKt;
import g0.Composer;
import g0.d1_2;
import gc.Unit;
import rc.Function2;
import ru.lordavel.rt_fmba_tmk.R;
import sc.Lambda;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class FullNameFilterField extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final FullNameFilterField INSTANCE = new FullNameFilterField();

    public FullNameFilterField() {
        super(2);
    }

    @Override // rc.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The text is drawn unless the flags masked with 11 equal exactly 2 and composer2.r() is
        // true. For example, flags 0 give 0, so it draws, while flags 2 defer to r().
        if ((num.intValue() & 11) != 2 || !composer2.r()) {
            String hint = f1.h_2.K(R.string.doctor_list_filter_full_name_hint, composer2);
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(16);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // Only text, colour, size and weight are set. Every other argument is null, zero or
            // false, and the last three are the fixed constants 3072, 64 and 65490.
            TextKt.c(hint, null, composer2.G(localAppColors).getHintColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
        } else {
            composer2.z();
        }
        return Unit.a;
    }
}
