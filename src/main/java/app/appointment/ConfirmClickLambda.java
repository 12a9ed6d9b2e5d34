/*
 * Confirm action for the consent dialog buttons: it sets the captured visibility state to false,
 * then replaces the view model's upload job with a new one.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickLambda extends Lambda implements Function0 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;
    public final /* synthetic */ MutableState visibleState;

    public ConfirmClickLambda(CreateConsultationDetailFragment createConsultationDetailFragment, MutableState mutableState) {
        super(0);
        this.fragment = createConsultationDetailFragment;
        this.visibleState = mutableState;
    }

    public Object invoke() {
        MutableState mutableState = this.visibleState;
        mutableState.setValue(Boolean.FALSE);
        ChildAppointmentViewModel childAppointmentViewModel = this.fragment.getConsultationViewModel();
        // A job already in the field is cancelled first, so a repeated confirm does not leave the
        // previous job running; null means none was started yet.
        Job job = childAppointmentViewModel.uploadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The Job returned by jb.d_2.B, running an ActionClickHandler for the view model, is kept
        // in the field so the next confirm can cancel it.
        childAppointmentViewModel.uploadJob = jb.d_2.B(v1.f_2.h(childAppointmentViewModel), null, 0, new ActionClickHandler(childAppointmentViewModel), 3, null);
        return Unit.INSTANCE;
    }
}
