/*
 * A no-argument callback that holds its fragment; invoking it calls onBackPressed on the result of
 * the fragment's Y() and returns gc.m_2.a.
 */
package app.consultation;

public final class BackPressAction extends sc.l_2 implements rc.a_2 {
    public final AboutConsultationFragment fragment;

    @Override
    public Object invoke() {
        this.fragment.Y().onBackPressed();
        return gc.m_2.a;
    }

    public BackPressAction(AboutConsultationFragment aboutConsultationFragment) {
        super(0);
        this.fragment = aboutConsultationFragment;
    }
}
