/*
 * A no-argument action that calls the stored age-group callback with the fixed value
 * PatientAgeGroup.CHILDREN.
 */
package app.doctors.filter;

import gc.Unit;
import rc.Function0;
import rc.Function1;
import sc.Lambda;

public final class ChildrenFilterAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The callback that receives CHILDREN on every invocation.
     */
    public final Function1<PatientAgeGroup, Unit> this$0;

    @Override // rc.Function0
    public final Unit invoke() {
        this.this$0.invoke(PatientAgeGroup.CHILDREN);
        return Unit.a;
    }

    public ChildrenFilterAction(Function1<? super PatientAgeGroup, Unit> function1) {
        super(0);
        this.this$0 = (Function1<PatientAgeGroup, Unit>) function1;
    }
}
