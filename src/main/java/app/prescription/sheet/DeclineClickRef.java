/*
 * Zero-argument function reference on a PrescriptionViewModel receiver, labelled onDeclineClick.
 * Each invoke first cancels any declineJob the model still holds and then calls onDeclineClick, so
 * an earlier decline job is told to stop before the new call starts.
 */
package app.prescription.sheet;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class DeclineClickRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        PrescriptionViewModel prescriptionViewModel = (PrescriptionViewModel) this.receiver;
        Job job = prescriptionViewModel.declineJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        prescriptionViewModel.onDeclineClick();
        return Unit.INSTANCE;
    }

    public DeclineClickRef(Object target) {
        super(0, target, PrescriptionViewModel.class, "onDeclineClick", "onDeclineClick()V", 0);
    }
}
