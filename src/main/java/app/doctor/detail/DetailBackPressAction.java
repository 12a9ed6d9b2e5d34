/*
 * Zero-argument callback bound to one fragment; each invoke calls onBackPressed on the result of
 * the fragment's Y() and returns m_2.a.
 */
package app.doctor.detail;

import gc.m_2;
import rc.a_2;
import sc.l_2;

public final class DetailBackPressAction extends l_2<m_2> implements a_2<m_2> {
    public final DoctorDetailFragment $fragment;

    public DetailBackPressAction(DoctorDetailFragment doctorDetailFragment) {
        super(0);
        this.$fragment = doctorDetailFragment;
    }

    @Override
    public m_2 invoke() {
        this.$fragment.Y().onBackPressed();
        return m_2.a;
    }
}
