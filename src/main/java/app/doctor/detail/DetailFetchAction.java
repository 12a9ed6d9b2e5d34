package app.doctor.detail;

import gc.m_2;
import rc.a_2;
import sc.l_2;

/**
 * Zero-argument callback; each run calls fetchDoctor on the view model obtained from the fragment.
 */
public final class DetailFetchAction extends l_2<m_2> implements a_2<m_2> {
    public final DoctorDetailFragment $fragment;

    public DetailFetchAction(DoctorDetailFragment doctorDetailFragment) {
        super(0);
        this.$fragment = doctorDetailFragment;
    }

    @Override
    public m_2 invoke() {
        DoctorDetailFragment.obtainViewModel(this.$fragment).fetchDoctor();
        return m_2.a;
    }
}
