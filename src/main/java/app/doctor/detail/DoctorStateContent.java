/*
 * Three-argument composable body that takes a ViewState, a composer and a changed-bits int, and
 * draws one of five branches. Empty shows UiStates.EmptyState in a full-size box. Error shows
 * ClinicDetailScaffold.layout with the $onEmptyAction callback. Loading shows a progress indicator
 * colored from LocalAppColors. Content shows either a full-size n1_2.a element when no doctor is
 * held or DoctorDetailKt.screen for the doctor. Any other ViewState opens and closes one empty
 * group. Each state is matched with sc.k_2.a against its INSTANCE singleton, and the captured
 * $$dirty bits are reshaped for each child call.
 */
package app.doctor.detail;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ScopeEndGroups;
import app.model.Doctor;
import app.ui.components.UiStates;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;

import clinic.detail.ClinicDetailScaffold;

import d0.c2_2;

import g0.m2_2;
import g0.v1_2;

import j1.p_2;
import j1.t_2;

import rc.q_2;

import v.k1_2;
import v.n1_2;

public final class DoctorStateContent extends sc.l_2 implements q_2 {
    /**
     * Caller flags; only the Error branch (bits 7–9) and the Content branch (bits 19–24) read
     * them.
     */
    public final int $$dirty;
    public final rc.a_2<gc.m_2> $onBack;
    public final rc.a_2<gc.m_2> $onEmptyAction;
    public final rc.a_2<gc.m_2> $onRetry;
    public final Doctor $state;

    public DoctorStateContent(Doctor doctor, rc.a_2<gc.m_2> function0, rc.a_2<gc.m_2> function02, int i, rc.a_2<gc.m_2> function03) {
        super(3);
        this.$state = doctor;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$$dirty = i;
        this.$onEmptyAction = function03;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ViewState viewState = (ViewState) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1–3 are unset, 4 or 2 is added depending on O(viewState); the result masked
        // with 91 must equal 18, with r() true, to skip. For example, intValue = 16 with O false
        // gives 18, so the body can be skipped, while intValue = 0 gives 2 and it renders.
        if (((((intValue & 14) == 0 ? intValue | (composer.O(viewState) ? 4 : 2) : intValue) & 91) ^ 18) == 0 && composer.r()) {
            composer.z();
        } else if (sc.k_2.a(viewState, ViewState.Empty.INSTANCE)) {
            composer.e(368738042);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            // This branch sizes with k1_2.i, whereas the Error and Loading branches use k1_2.g.
            s0.g_2 fillModifier = k1_2.i(companion, 0.0f, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 families = composer.G(v0_2.n_3);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materialize = p_2.a(fillModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // When l() is true a node is created from nodeFactory via x; otherwise E() is called,
            // as in the other branches.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, families, l1.a_2.a_3.g, composer, "composer", composer);
            materialize.x(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            // The box modifier carries the same alignment given to v.i_2.d above, and that
            // modifier, not fillModifier, is what EmptyState receives.
            v.h_2 boxModifier = new v.h_2(alignment, false, inspectorInfo);
            companion.Y(boxModifier);
            UiStates.EmptyState(boxModifier, composer, 0, 0);
            // The calls L, L, M, L, L, L mirror in reverse the five e calls and the q call of this
            // branch, so adding or removing an opening call means changing this sequence to match.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        } else if (sc.k_2.a(viewState, ViewState.Error.INSTANCE)) {
            composer.e(368738428);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillModifier = k1_2.g(companion, 0.0f, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density2 = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection2 = composer.G(v0_2.j_3);
            d2_2 families = composer.G(v0_2.n_3);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materialize = p_2.a(fillModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density2, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection2, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, families, l1.a_2.a_3.g, composer, "composer", composer);
            materialize.x(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            v.h_2 boxModifier = new v.h_2(alignment, false, inspectorInfo);
            companion.Y(boxModifier);
            // ($$dirty >> 3) & 112 moves $$dirty bits 7–9 down to bits 4–6; for example, a $$dirty
            // of 896 passes 112.
            ClinicDetailScaffold.layout(boxModifier, this.$onEmptyAction, composer, (this.$$dirty >> 3) & 112, 0);
        } else if (sc.k_2.a(viewState, ViewState.Loading.INSTANCE)) {
            composer.e(368738948);
            s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0f, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density3 = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection3 = composer.G(v0_2.j_3);
            d2_2 families = composer.G(v0_2.n_3);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materialize = p_2.a(fillModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density3, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection3, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, families, l1.a_2.a_3.g, composer, "composer", composer);
            materialize.x(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Only the color comes from LocalAppColors; the other arguments of c2_2.a are null,
            // 0.0f, 0 and 5.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getProgressIndicator(), 0.0f, composer, 0, 5);
            // The groups this branch opened are ended in ScopeEndGroups.endGroups rather than by
            // calls written here.
            ScopeEndGroups.endGroups(composer);
        } else if (sc.k_2.a(viewState, ViewState.Content.INSTANCE)) {
            composer.e(368739343);
            // With a Content state but no doctor, only a full-size n1_2.a element is drawn.
            if (this.$state == null) {
                composer.e(368739393);
                n1_2.a(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), composer, 6);
                composer.L();
            } else {
                composer.e(368739504);
                int shiftedDirty = this.$$dirty >> 15;
                // Bits 19–21 of $$dirty land on 4–6 and bits 22–24 on 7–9, with 8 always set; for
                // example, $$dirty = 112 << 15 = 3670016 gives 120. The callbacks passed here are
                // the caller's onNavigate and onShare under the names $onBack and $onRetry.
                DoctorDetailKt.screen(this.$state, this.$onBack, this.$onRetry, composer, (shiftedDirty & 896) | ((shiftedDirty & 112) | 8));
                composer.L();
            }
            composer.L();
        } else {
            // An empty e/L pair is the only output for any other ViewState.
            composer.e(368739863);
            composer.L();
        }
        return gc.m_2.a;
    }
}
