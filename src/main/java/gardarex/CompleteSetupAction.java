/*
 * Callback that marks the fragment's permissions as granted and then starts scanning.
 */
package gardarex;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class CompleteSetupAction extends Lambda<Unit> implements Function0<Unit> {
    public final GardarexInstructionFragment viewModel;

    public CompleteSetupAction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    @Override
    public final Unit invoke() {
        // The flag is set first, so it already reads true while startScanning runs.
        this.viewModel.permissionsGranted = true;
        this.viewModel.startScanning();
        return Unit.INSTANCE;
    }
}
