/*
 * Zero-argument function reference on a PrescriptionViewModel; its label strings say onRefresh,
 * but invoke calls fetchPrescription on the receiver and returns Unit.
 */
package app.prescription.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((PrescriptionViewModel) this.receiver).fetchPrescription();
        return Unit.INSTANCE;
    }

    public RefreshRef(Object target) {
        super(0, target, PrescriptionViewModel.class, "onRefresh", "onRefresh()V", 0);
    }
}
