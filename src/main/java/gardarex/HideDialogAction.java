/*
 * Callback that sets the fragment's loading value to false. ShowDialogAction sets the same value
 * to true, so the pair toggles one shared flag.
 */
package gardarex;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class HideDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final GardarexInstructionFragment viewModel;

    public HideDialogAction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.loading.setValue(false);
        return Unit.INSTANCE;
    }
}
