/*
 * Two-argument composable body for the doctor detail screen. It fills the available size with the
 * background color from LocalAppColors and lays out two children in a container built by v.q_2.a.
 * First comes a SettingsRowContent header with the doctor_detail_title label and the back and
 * retry callbacks. Below it, r_2.a receives the ViewState and a DoctorStateContent lambda that
 * receives the ViewState. All callbacks, the doctor and the flags are captured in fields, so the
 * body can run again with the same inputs.
 */
package app.doctor.detail;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.model.Doctor;
import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import app.videocall.LabelUtils;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import q.r_2;

import rc.q_2;

import ru.lordavel.rt_fmba_tmk.R;

import v.k1_2;

public final class DoctorDetailScreen extends sc.l_2 implements rc.p_2 {
    public final Doctor $doctorKey;
    /**
     * Caller's bit flags; the invoke body remaps them into the flag arguments of
     * SettingsRowContent and r_2.a.
     */
    public final int $flags;
    public final boolean $isExpanded;
    public final rc.a_2<gc.m_2> $onBack;
    public final rc.a_2<gc.m_2> $onCall;
    public final rc.a_2<gc.m_2> $onNavigate;
    public final rc.a_2<gc.m_2> $onRetry;
    public final rc.a_2<gc.m_2> $onShare;
    public final ViewState $state;

    public DoctorDetailScreen(boolean z, rc.a_2<gc.m_2> function0, rc.a_2<gc.m_2> function02, int i, ViewState viewState, Doctor doctor, rc.a_2<gc.m_2> function03, rc.a_2<gc.m_2> function04, rc.a_2<gc.m_2> function05) {
        super(2);
        this.$isExpanded = z;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$flags = i;
        this.$state = viewState;
        this.$doctorKey = doctor;
        this.$onNavigate = function03;
        this.$onShare = function04;
        this.$onCall = function05;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Rendering happens unless (obj2 & 11) equals 2 and r() is true, in which case z() runs.
        // For example, obj2 = 3 gives (3 & 11) ^ 2 = 1, so it always renders; obj2 = 2 gives 0 and
        // leaves the choice to r().
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0f, 1);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            s0.g_2 b = l7.a_2.h(fillModifier, composer.G(colorsLocal).getBackground(), null, 2);
            boolean isExpanded = this.$isExpanded;
            rc.a_2<gc.m_2> onBack = this.$onBack;
            rc.a_2<gc.m_2> onRetry = this.$onRetry;
            int flags = this.$flags;
            ViewState state = this.$state;
            Doctor doctorKey = this.$doctorKey;
            rc.a_2<gc.m_2> onNavigate = this.$onNavigate;
            rc.a_2<gc.m_2> onShare = this.$onShare;
            rc.a_2<gc.m_2> onCall = this.$onCall;
            composer.e(-1113030915);
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 families = composer.G(v0_2.n_3);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materialize = j1.p_2.a(b);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // When l() is true a node is created from nodeFactory with x; otherwise E() is called.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            // The measure policy, density, layout direction and families read above are applied to
            // the node through m2_2.a and w.g_2.a, and then materialize runs with the resulting
            // updater.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, families, l1.a_2.a_3.g, composer, "composer", composer);
            materialize.x(updater, composer, 0);

            String str = LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.doctor_detail_title, composer);
            int i = flags << 3;
            // Flag bits are moved: flags bits 1–3 go to bits 7–9 (mask 896), bits 10–12 to 13–15
            // (57344) and bits 13–15 to 16–18 (458752), on top of the constant 12582912. For
            // example, flags = 14 gives 12582912 | 896 = 12583808.
            SettingsRowKt.SettingsRowContent(null, str, isExpanded, false, (kotlin.jvm.functions.Function0) onBack,
                    (kotlin.jvm.functions.Function0) onRetry, null, false, composer, 12582912 | ((flags << 6) & 896) | (57344 & i) | (458752 & i), 73);
            // DoctorStateContent takes its arguments in a different order: doctorKey becomes its
            // $state, onNavigate its $onBack, onShare its $onRetry and onCall its $onEmptyAction,
            // and flags is passed whole as its $$dirty. The r_2.a flags take flags bits 4–6 into
            // bits 1–3, so flags = 112 gives 14 | 3072 = 3086.
            r_2.a(state, null, null, e.d_2.l(composer, -819893076, true, new DoctorStateContent(doctorKey, onNavigate, onShare, flags, onCall)), composer, ((flags >> 3) & 14) | 3072, 6);
            q.q_2.a(composer);
        } else {
            // Skipped branch: nothing is rebuilt on this pass.
            composer.z();
        }
        return gc.m_2.a;
    }
}
