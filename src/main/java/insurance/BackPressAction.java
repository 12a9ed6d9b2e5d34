/*
 * Callback that makes the fragment's host activity handle a back press and then returns gc.m_2.a;
 * requireActivity throws if the fragment has no activity.
 */
package insurance;

public final class BackPressAction extends sc.l_2 implements rc.a_2 {
    public final InsuranceDescriptionFragment fragment;

    @Override
    public Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return gc.m_2.a;
    }

    public BackPressAction(InsuranceDescriptionFragment insuranceDescriptionFragment) {
        super(0);
        this.fragment = insuranceDescriptionFragment;
    }
}
