package gardarex;

import app.gardarex.research.GardarexResearchKey;

import gc.Unit;

import rb.BottomSheetBackstack;

import rc.Function0;

import sc.Lambda;

public final class ReportRequestAction extends Lambda<Unit> implements Function0<Unit> {
    public final GardarexInstructionFragment viewModel;

    public ReportRequestAction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    /**
     * Pushes a new GardarexResearchKey onto the bottom-sheet backstack taken from the fragment's
     * context each time this runs.
     */
    @Override
    public final Unit invoke() {
        ((BottomSheetBackstack) this.viewModel.getBottomSheetBackstack()).push(new GardarexResearchKey(0, 1));
        return Unit.INSTANCE;
    }
}
