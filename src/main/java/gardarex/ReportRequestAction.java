package gardarex;

import app.gardarex.research.GardarexResearchKey;

import gc.Unit;

import com.zhuinden.simplestack.Backstack;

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
        ((Backstack) this.viewModel.getBottomSheetBackstack()).goTo(new GardarexResearchKey(0, 1));
        return Unit.INSTANCE;
    }
}
