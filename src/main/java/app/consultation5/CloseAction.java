/*
 * Dismisses the captured InfoDialogFragment when invoked as a no-argument callback, then returns
 * Unit.a; it does nothing else.
 */
package app.consultation5;

import gc.Unit;

import sc.Lambda;

import rc.Function0;

public final class CloseAction extends Lambda implements Function0 {
    public final InfoDialogFragment $this_apply;

    public CloseAction(InfoDialogFragment fragment) {
        super(0);
        this.$this_apply = fragment;
    }

    @Override
    public Object invoke() {
        this.$this_apply.dismiss();
        return Unit.a;
    }

}
