/*
 * Callback that sets the fragment's loading value to true. It is the counterpart of
 * HideDialogAction, which sets that value back to false.
 */
package gardarex;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ShowDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final GardarexInstructionFragment viewModel;

    public ShowDialogAction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.loading.setValue(true);
        return Unit.INSTANCE;
    }
}
