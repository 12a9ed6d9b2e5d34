/*
 * Wraps a call to DoctorFilterKt.ageFilter as a function of a Composer and an Integer. The
 * age-group callback, the current age group and the flags it forwards are all captured at
 * construction.
 */
package app.doctors.filter;

import g0.Composer;
import gc.Unit;
import rc.Function1;
import rc.Function2;
import sc.Lambda;

public final class AgeGroupFilterContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final PatientAgeGroup $ageGroup;
    public final int $$changed;
    public final Function1<PatientAgeGroup, Unit> this$0;

    @Override // rc.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Forwards the stored flags, not the incoming Integer, with bit 0 set. For example, 6
        // becomes 7 and 7 stays 7.
        DoctorFilterKt.ageFilter(this.this$0, this.$ageGroup, composer, this.$$changed | 1);
        return Unit.a;
    }

    public AgeGroupFilterContent(Function1<? super PatientAgeGroup, Unit> function1, PatientAgeGroup ageGroup, int changed) {
        super(2);
        this.this$0 = (Function1<PatientAgeGroup, Unit>) function1;
        this.$ageGroup = ageGroup;
        this.$$changed = changed;
    }
}
