/*
 * Restart lambda registered by AppointmentSuccessKt.SuccessContent. It keeps the five arguments of
 * one call and, when invoked with a composer, calls SuccessContent again with them.
 */
package app.consultation2;

import app.model.Doctor;
import app.model.Profile;
import g0.Composer;
import gc.Unit;
import rc.Function0;
import rc.Function2;
import sc.Lambda;

import java.util.Date;

public final class SuccessContentLambda extends Lambda implements Function2 {
    public final Profile $profile;
    public final Doctor $doctor;
    public final Date $date;
    public final Function0<Unit> $onAddToCalendarClick;
    public final int $$changed;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second argument is unboxed but ignored, and $$changed | 1 sets bit 0 of the stored
        // flags, so 4 becomes 5.
        AppointmentSuccessKt.SuccessContent(this.$profile, this.$doctor, this.$date, this.$onAddToCalendarClick, composer, this.$$changed | 1);
        return Unit.a;
    }

    public SuccessContentLambda(Profile profile, Doctor doctor, Date date, Function0<Unit> function0, int i) {
        super(2);
        this.$profile = profile;
        this.$doctor = doctor;
        this.$date = date;
        this.$onAddToCalendarClick = function0;
        this.$$changed = i;
    }
}
