package app.doctor.detail;

import gc.m_2;
import rc.a_2;
import sc.l_2;

/**
 * Zero-argument callback bound to one fragment; each invoke calls jumpToRoot on the fragment's
 * bottom sheet backstack and returns m_2.a.
 */
public final class DetailCloseAction extends l_2<m_2> implements a_2<m_2> {
    public final DoctorDetailFragment this$0;

    public DetailCloseAction(DoctorDetailFragment doctorDetailFragment) {
        super(0);
        this.this$0 = doctorDetailFragment;
    }

    @Override
    public m_2 invoke() {
        this.this$0.getBottomSheetBackstack().jumpToRoot();
        return m_2.a;
    }
}
