/*
 * Callback taking a PaymentOption: it rejects a null option, checks that the fragment yields a
 * ChildAppointmentViewModel, and returns Unit.
 */
package app.appointment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentOptionLambda extends Lambda implements Function1, rc.l_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public PaymentOptionLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(1);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke(Object obj) {
        PaymentOption update = (PaymentOption) obj;
        // A null option throws here, naming paymentOption, so the repeated check after the
        // view-model lookup only ever sees a non-null value.
        Intrinsics.checkNotNullParameter(update, "paymentOption");
        Objects.requireNonNull(this.fragment.getConsultationViewModel());
        Intrinsics.checkNotNullParameter(update, "paymentOption");
        return Unit.INSTANCE;
    }
}
