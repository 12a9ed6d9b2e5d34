/*
 * Callback that asks the host activity of the held fragment to handle a back press, then returns
 * Unit.
 */
package gardarex;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class BackPressAction extends Lambda<Unit> implements Function0<Unit> {
    public final GardarexInstructionFragment viewModel;

    public BackPressAction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    @Override
    public final Unit invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        this.viewModel.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
