/*
 * InsuranceDescriptionContent passes this lambda to q.r_2.a together with the screen's ViewState.
 * For each state it either emits the policy details or, for any other state or a missing policy, a
 * box holding only a divider. The box branch builds a layout node by hand: a measure policy from
 * v.i_2.d, then density, layout direction and view configuration read from composer locals, each
 * applied with an l1.a_2.a_3 setter before the materialized modifier runs.
 */
package insurance;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.model.InsurancePolicy;

import app.chat.ui.ScopeEndGroups;

import app.ui.helpers.ViewState;

import app.ui.layout.LayoutNodeUtils;

import ui.theme.AppColorsKt;

import d0.c2_2;

import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import rc.q_2;

public final class ContentStateLambda extends sc.l_2 implements q_2 {
    /**
     * Flag bits of the enclosing content call; only bits 16 to 18 survive the shift and mask used
     * below.
     */
    public final int $$dirty;
    public final InsurancePolicy $policy;
    public final rc.a_2<gc.m_2> $onGetPdfClick;

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ViewState viewState = (ViewState) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.k_2.e(viewState, "state");
        // x is intValue, with 4 or 2 ORed in when bits 1 to 3 are clear (4 when
        // composer.O(viewState) is true); skipping needs x & 0x5b to equal exactly 0x12 and
        // composer.r() true. Example: intValue 0x10 with O false gives 0x12, which matches.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.O(viewState) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (sc.k_2.a(viewState, ViewState.Content.INSTANCE) && this.$policy != null) {
            composer.e(-1841585879);
            // Example: $$dirty 0x10000 gives 0x10 after the shift and mask, ORed with 8 to 0x18.
            InsuranceDescriptionKt.InsuranceDetailsContent(this.$policy, this.$onGetPdfClick, composer, this.$$dirty >> 12 & 0x70 | 8);
            composer.L();
        } else {
            // Divider shown while the policy details are not available
            composer.e(-1841585622);
            // Modifier for the divider box: v.k1_2.g on the base modifier, then s0.f_2.b adding a
            // ContentPaddingModifier.
            s0.g_2 modifier = s0.f_2.b(v.k1_2.g(s0.g_2.a_2.a, 0.0F, 1), null, new ContentPaddingModifier(true, true, true), 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            q_2 composerKey = g0.o_2.a_5;
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
            // The node is only built when composer.u() is a g0.d_2; otherwise e.d_2.t() runs and
            // throw null raises a NullPointerException if control returns.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() chooses between x(constructor) and E(); the setters below run in either
            // case.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            // Values are handed with their setters in the order measure policy, density, layout
            // direction, view configuration, the same order every hand-built node in these files
            // uses.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = LayoutNodeUtils.setViewConfiguration(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Divider colour comes from the current AppColors; the remaining arguments are null,
            // 0.0F and mask 5.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getDivider(), 0.0F, composer, 0, 5);
            // None of the five e calls in this branch has an L here; they are left to endGroups
            // after the divider.
            ScopeEndGroups.endGroups(composer);
        }
        return gc.m_2.a;
    }

    public ContentStateLambda(InsurancePolicy insurancePolicy, rc.a_2<gc.m_2> onGetPdfClick, int dirty) {
        super(3);
        this.$policy = insurancePolicy;
        this.$onGetPdfClick = onGetPdfClick;
        this.$$dirty = dirty;
    }
}
