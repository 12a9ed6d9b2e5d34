package app.consultation5;

import app.consultation4.Consultation;

import kotlin.Pair;
import gc.Unit;

import sc.Lambda;

import rc.Function0;

/**
 * Callback bound to one fragment and one consultation; both are fixed at construction, so repeated
 * calls send the same consultation.
 */
public final class OpenMainFlowAction extends Lambda implements Function0 {
    public final InfoDialogFragment $this_apply;
    public final Consultation $this_openMainFlow;

    public OpenMainFlowAction(InfoDialogFragment fragment, Consultation consultation) {
        super(0);
        this.$this_apply = fragment;
        this.$this_openMainFlow = consultation;
    }

    @Override
    public Object invoke() {
        // InfoDialogFragment.TAG appears twice: as the value of mainFlowFragmentChildKey and as
        // the key under which the consultation is passed. This happens before dismiss runs.
        f1.h_2.H(this.$this_apply, "mainFlowFragmentKey", f1.f_2.f(new Pair[]{new Pair<>("mainFlowFragmentChildKey", InfoDialogFragment.TAG), new Pair<>(InfoDialogFragment.TAG, this.$this_openMainFlow)}));
        this.$this_apply.dismiss();
        return Unit.a;
    }

}
