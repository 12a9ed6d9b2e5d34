/*
 * Two-argument callback that renders again by calling DoctorDetailKt.screen with the captured
 * doctor, back and retry callbacks and the composer passed as its first argument.
 */
package app.doctor.detail;

import app.model.Doctor;
import gc.m_2;
import rc.a_2;
import rc.p_2;
import sc.l_2;

public final class DoctorDetailContent extends l_2 implements p_2 {
    public final int $$dirty;
    public final a_2<m_2> $onBack;
    public final a_2<m_2> $onRetry;
    public final Doctor $state;

    public DoctorDetailContent(Doctor doctor, a_2<m_2> function0, a_2<m_2> function02, int i) {
        super(2);
        this.$state = doctor;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$$dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // ORing 1 sets the lowest bit of the captured dirty value on each re-run, leaving all
        // other bits unchanged.
        DoctorDetailKt.screen(this.$state, this.$onBack, this.$onRetry, composer, this.$$dirty | 1);
        return m_2.a;
    }
}
