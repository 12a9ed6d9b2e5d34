/*
 * Bound function reference to ConsultationViewModel.onCancelClick: the receiver passed in is kept
 * by the base class, and invoke forwards it to CancelClickBlockKt.onCancelClick.
 */
package app.chat.viewmodel;

import gc.Unit;
import hf.Job;
import rc.Function0;
import sc.FunctionReferenceImpl;

public final class OnCancelClickRef extends FunctionReferenceImpl implements Function0 {
	public OnCancelClickRef(Object receiver) {
		super(0, receiver, ConsultationViewModel.class, "onCancelClick", "onCancelClick()V", 0);
	}

	@Override
	public Object invoke() {
		// The receiver must be a ConsultationViewModel, or this cast fails when invoked.
		CancelClickBlockKt.onCancelClick((ConsultationViewModel) getBoundReceiver());
		return Unit.a;
	}
}
