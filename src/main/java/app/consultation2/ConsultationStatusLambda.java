/*
 * Adapts the dialog's updateStatus call, with both flags false, to a no-argument callback that
 * returns Unit, so it can be passed wherever a Function0 is expected.
 */
package app.consultation2;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ConsultationStatusLambda extends Lambda implements Function0 {
    public final AppointmentCreatedDialog $fragment;

    public ConsultationStatusLambda(AppointmentCreatedDialog appointmentCreatedDialog) {
        super(0);
        this.$fragment = appointmentCreatedDialog;
    }

    @Override // rc.Function0
    public Object invoke() {
        this.$fragment.updateStatus(false, false);
        return Unit.INSTANCE;
    }
}
