/*
 * Holds one prebuilt composable lambda that draws the description input hint. The static
 * initializer wraps DescriptionHintComposable.INSTANCE with e.d_2.m under a fixed integer key and
 * stores the result in contentLambda. As a result, a single shared lambda object exists for the
 * class rather than one per composition.
 */
package app.duty.appointment;

import ru.lordavel.rt_fmba_tmk.R;
import d0.TextKt;

import g0.Composer;

import gc.Unit;

import rc.Function2;

import sc.Lambda;

import ui.theme.AppColorsKt;

import v1.FontWeight;

public final class DutyAppointmentComposables {
    public static Function2<Composer, Integer, Unit> contentLambda;
    public static final DutyAppointmentComposables INSTANCE;

    static {
        INSTANCE = null;
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(
                -985539866,
                false,
                DescriptionHintComposable.INSTANCE
        );
    }

    public static final class DescriptionHintComposable
            extends Lambda
            implements Function2 {

        public static final DescriptionHintComposable INSTANCE =
                new DescriptionHintComposable();

        public DescriptionHintComposable() {
            super(2);
        }

        public Object invoke(Object arg1, Object arg2) {
            Composer composer =
                    (Composer) arg1;
            int intValue =
                    ((Number) arg2).intValue();

            // 0xB keeps bits 0, 1 and 3 of the change mask. When they equal 2 and the composer
            // allows skipping, the hint is not redrawn. Example: an incoming 2 gives 2 & 0xB = 2,
            // so the body is skipped if getSkipping is true.
            if ((intValue & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // The hint text comes from the string resource
            // duty_appointment_description_input_hint, resolved with the current composer.
            String text = f1.h_2.K(
                    R.string.duty_appointment_description_input_hint,
                    composer
            );

            // Drawn in the theme text color read from LocalAppColors, at size f1.f_2.u(16) and
            // weight FontWeight.g. The other style arguments are left null or zero, and the last
            // three integers are fixed masks passed along with the composer.
            TextKt.Text(
                    text,
                    null,
                    composer.consume(AppColorsKt.LocalAppColors)
                            .getTextColor(),
                    f1.f_2.u(16),
                    null,
                    FontWeight.g,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    64,
                    65490
            );

            return Unit.INSTANCE;
        }
    }
}
