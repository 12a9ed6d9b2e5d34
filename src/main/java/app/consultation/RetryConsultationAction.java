/*
 * A no-argument callback that holds its fragment. Invoking it calls i() on the fragment's bottom
 * sheet backstack and returns gc.m_2.a, and it never reaches the view model.
 */
package app.consultation;

public final class RetryConsultationAction extends sc.l_2 implements rc.a_2 {
    public final AboutConsultationFragment fragment;

    @Override
    public Object invoke() {
        int index = AboutConsultationFragment.defaultIndex;
        this.fragment.getBottomSheetBackstack().i();
        return gc.m_2.a;
    }

    public RetryConsultationAction(AboutConsultationFragment aboutConsultationFragment) {
        super(0);
        this.fragment = aboutConsultationFragment;
    }
}
