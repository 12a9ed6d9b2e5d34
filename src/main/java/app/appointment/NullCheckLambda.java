/*
 * No-argument callback that asks the captured fragment for its ChildAppointmentViewModel and
 * throws NullPointerException if there is none; otherwise it just returns Unit.
 */
package app.appointment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullCheckLambda extends Lambda implements Function0, rc.a_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public NullCheckLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(0);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke() {
        Objects.requireNonNull(this.fragment.getConsultationViewModel());
        return Unit.INSTANCE;
    }
}
