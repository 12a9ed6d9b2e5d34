package insurance;

public final class ScreenRefreshAction extends sc.l_2 implements rc.a_2 {
    public final InsuranceDescriptionFragment fragment;

    @Override
    public Object invoke() {
        InsuranceDescriptionFragment insuranceDescriptionFragment = this.fragment;
        // Closes the bottom sheet; nothing on the screen is reloaded by this action.
        insuranceDescriptionFragment.getBackstack().jumpToRoot();
        return gc.m_2.a;
    }

    public ScreenRefreshAction(InsuranceDescriptionFragment insuranceDescriptionFragment) {
        super(0);
        this.fragment = insuranceDescriptionFragment;
    }
}
