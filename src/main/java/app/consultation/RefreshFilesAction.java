/*
 * A no-argument callback that holds its fragment. Each call runs fetchData on the fragment's view
 * model, so what a refresh reloads is decided by that method and not by this class.
 */
package app.consultation;

public final class RefreshFilesAction extends sc.l_2 implements rc.a_2 {
    public final AboutConsultationFragment fragment;

    @Override
    public Object invoke() {
        int index = AboutConsultationFragment.defaultIndex;
        this.fragment.getViewModel().fetchData();
        return gc.m_2.a;
    }

    public RefreshFilesAction(AboutConsultationFragment aboutConsultationFragment) {
        super(0);
        this.fragment = aboutConsultationFragment;
    }
}
