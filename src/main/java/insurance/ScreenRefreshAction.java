package insurance;

public final class ScreenRefreshAction extends sc.l_2 implements rc.a_2 {
    public final InsuranceDescriptionFragment fragment;

    @Override
    public Object invoke() {
        InsuranceDescriptionFragment insuranceDescriptionFragment = this.fragment;
        // Leaves the screen through the fragment's router exit; nothing on the screen is reloaded
        // by this action.
        insuranceDescriptionFragment.getRouter().exit();
        return gc.m_2.a;
    }

    public ScreenRefreshAction(InsuranceDescriptionFragment insuranceDescriptionFragment) {
        super(0);
        this.fragment = insuranceDescriptionFragment;
    }
}
