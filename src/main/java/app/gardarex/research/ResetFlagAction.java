package app.gardarex.research;

/**
 * Zero-argument callback that sets the captured fragment's scanningState to false, so any observer
 * of that state sees scanning turned off.
 */
public final class ResetFlagAction extends sc.Lambda implements rc.Function0 {
    public final GardarexResearchFragment fragment;

    public ResetFlagAction(GardarexResearchFragment gardarexResearchFragment) {
        super(0);
        this.fragment = gardarexResearchFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.scanningState.setValue(Boolean.FALSE);
        return gc.Unit.a;
    }
}
