/*
 * Zero-argument callback that asks the activity hosting the captured fragment to handle a back
 * press, then returns Unit.
 */
package app.gardarex.research;

public final class BackPressAction extends sc.Lambda implements rc.Function0 {
    public final GardarexResearchFragment activity;

    public BackPressAction(GardarexResearchFragment gardarexResearchFragment) {
        super(0);
        this.activity = gardarexResearchFragment;
    }

    @Override
    public Object invoke() {
        this.activity.requireActivity().onBackPressed();
        return gc.Unit.a;
    }
}
