/*
 * Body of the description screen: a layout node with the background colour, holding a settings row
 * titled from R.string.insurance_description_title and below it a slot driven by the view state.
 * The node is built by hand: a v.q_2.a measure policy, then density, layout direction and view
 * configuration from composer locals. The slot is q.r_2.a, fed with viewState and a
 * ContentStateLambda that carries the policy, PDF callback and dirty flags onward.
 */
package insurance;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.model.InsurancePolicy;

import app.ui.components.SettingsRowKt;

import app.ui.helpers.ViewState;

import app.ui.layout.LayoutNodeUtils;

import app.videocall.LabelUtils;

import app.ui.viewstate.ComposeGroupKt;


import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import rc.p_2;
import rc.q_2;

import ru.lordavel.rt_fmba_tmk.R;

public final class InsuranceDescriptionContent extends sc.l_2 implements p_2 {
    /**
     * Background colour read by InsuranceDescriptionScreen from AppColors; l7.a_2.h applies it to
     * the node modifier, and it is also passed to settingsRow.
     */
    public final long $color;
    /**
     * Flag bits from InsuranceDescriptionScreen, shifted and masked differently for settingsRow,
     * q.r_2.a and ContentStateLambda.
     */
    public final int $$dirty;
    public final rc.a_2<gc.m_2> $onBackClick;
    public final rc.a_2<gc.m_2> $onCloseClick;
    public final InsurancePolicy $policy;
    public final ViewState $viewState;
    public final boolean $showDivider;
    public final rc.a_2<gc.m_2> $onGetPdfClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Skip path: taken only when the argument masked with 0xb equals 2 and composer.r() is
        // true; for example 2 or 6 qualify, 3 does not.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2 modifier = l7.a_2.h(v.k1_2.g(s0.g_2.a_2.a, 0.0F, 1), this.$color, null, 2);
            boolean showDivider = this.$showDivider;
            rc.a_2<gc.m_2> onBackClick = this.$onBackClick;
            rc.a_2<gc.m_2> onCloseClick = this.$onCloseClick;
            long color = this.$color;
            int dirty = this.$$dirty;
            ViewState viewState = this.$viewState;
            InsurancePolicy policy = this.$policy;
            rc.a_2<gc.m_2> onGetPdfClick = this.$onGetPdfClick;
            composer.e(-1113030915);
            q_2 composerKey = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
            // Same g0.d_2 guard as in ContentStateLambda; throw null follows e.d_2.t().
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = LayoutNodeUtils.setViewConfiguration(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, zero);
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.insurance_description_title, composer);
            // Example for the flags below: dirty 0x6 gives 0x180 from dirty << 6 & 0x380, while
            // shiftedDirty 0xC00 falls outside both 0xe000 and 0x70000, so settingsRow gets 0x180.
            int shiftedDirty = dirty << 9;
            SettingsRowKt.settingsRow(null, title, showDivider, false, onBackClick, onCloseClick, null, color, composer, dirty << 6 & 0x380 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty, 73);
            // dirty >> 9 & 0xe keeps bits 10 to 12 of dirty, then 0xc00 is ORed in; for example
            // dirty 0x400 gives 0x2 | 0xc00 = 0xc02.
            q.r_2.a(viewState, null, null, e.d_2.l(composer, -819892306, true, new ContentStateLambda(policy, onGetPdfClick, dirty)), composer, dirty >> 9 & 0xe | 0xc00, 6);
            // The e calls made before this point have no L in this method; endGroups comes last,
            // after the slot.
            ComposeGroupKt.endGroups(composer);
        }
        return gc.m_2.a;
    }

    public InsuranceDescriptionContent(long color, boolean showDivider, rc.a_2<gc.m_2> onBackClick, rc.a_2<gc.m_2> onCloseClick, int dirty, ViewState viewState, InsurancePolicy insurancePolicy, rc.a_2<gc.m_2> onGetPdfClick) {
        super(2);
        this.$color = color;
        this.$showDivider = showDivider;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$$dirty = dirty;
        this.$viewState = viewState;
        this.$policy = insurancePolicy;
        this.$onGetPdfClick = onGetPdfClick;
    }
}
