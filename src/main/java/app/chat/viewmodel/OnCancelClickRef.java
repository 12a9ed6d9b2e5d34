package app.chat.viewmodel;

import gc.Unit;
import hf.Job;
import rc.Function0;
import sc.FunctionReferenceImpl;

/**
 * Bound reference to onCancelClick. The receiver must be a ConsultationViewModel, because invoke
 * casts it.
 */
public final class OnCancelClickRef extends FunctionReferenceImpl implements Function0<Object> {
	public OnCancelClickRef(Object receiver) {
		super(0, receiver, ConsultationViewModel.class, "onCancelClick", "onCancelClick()V", 0);
	}

	@Override
	public Object invoke() {
		ConsultationViewModel consultationViewModel = (ConsultationViewModel) this.b;
		Job job = consultationViewModel.cancelJob;
		// A repeated click cancels the pending cancel request before starting a new one.
		if (job != null) {
			job.g(null);
		}
		consultationViewModel.cancelJob = jb.d_2.B(v1.f_2.h(consultationViewModel), null, 0, new CancelClickBlock(consultationViewModel, null), 3, null);
		return Unit.a;
	}
}
