/*
 * Zero-argument function reference on a PrescriptionViewModel receiver, labelled onAcceptClick.
 * Each invoke first cancels any acceptJob the model still holds and then calls onAcceptClick, so
 * an earlier accept job is told to stop before the new call starts.
 */
package app.prescription.sheet;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class AcceptClickRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        PrescriptionViewModel prescriptionViewModel = (PrescriptionViewModel) this.receiver;
        Job job = prescriptionViewModel.acceptJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        prescriptionViewModel.onAcceptClick();
        return Unit.INSTANCE;
    }

    public AcceptClickRef(Object target) {
        super(0, target, PrescriptionViewModel.class, "onAcceptClick", "onAcceptClick()V", 0);
    }
}
