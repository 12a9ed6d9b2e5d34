/*
 * Draws the insurance screen as a full-size column with the stored background colour. At the top
 * is a SettingsRow title bar with the back and action callbacks. Below it is content chosen by the
 * current ViewState through InsuranceStateContent. The column's layout node is built by hand
 * through the composer: measure policy, density, layout direction and view configuration are
 * written in that order before the modifier's materializer runs. The changed and extraChanged
 * flags are re-packed with shifts and masks before each call.
 */
package app.insurance;

import java.util.List;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;
import app.videocall.LabelUtils;
import g0.m2_2;
import g0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.rt_fmba_tmk.R;
import v.k1_2;

public final class InsuranceScreenLayout extends Lambda implements Function2 {
    public final long backgroundColor;
    public final boolean actionVisible;
    public final Function0 onBackClick;
    public final Function0 onActionClick;
    public final int changed;
    public final ViewState viewState;
    public final List policies;
    public final Function0 onAddPolicyClick;
    public final Function1 onPolicyClick;
    public final Function0 onActiveFilterClick;
    public final Function0 onAllFilterClick;
    public final boolean showAll;
    public final int extraChanged;
    public final Function0 onRetryClick;

    public InsuranceScreenLayout(long j2, boolean z, Function0 function0, Function0 function02, int i2, ViewState viewState, List list, Function0 function03, Function1 function1, Function0 function04, Function0 function05, boolean z2, int i3, Function0 function06) {
        super(2);
        this.backgroundColor = j2;
        this.actionVisible = z;
        this.onBackClick = function0;
        this.onActionClick = function02;
        this.changed = i2;
        this.viewState = viewState;
        this.policies = list;
        this.onAddPolicyClick = function03;
        this.onPolicyClick = function1;
        this.onActiveFilterClick = function04;
        this.onAllFilterClick = function05;
        this.showAll = z2;
        this.extraChanged = i3;
        this.onRetryClick = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // For example, flags 2 give 2 & 11 = 2, and if composer.r() is also true the body ends at
        // composer.z() with nothing drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // Column with the title bar and the state-dependent content
        s0.g_2 modifier = l7.a_2.h(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), this.backgroundColor, null, 2);
        composer.e(-1113030915);
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.p_2.a(modifier);
        // The node is built only when composer.u() is a g0.d_2; otherwise e.d_2.t() runs and throw
        // null raises a NullPointerException, so nothing below runs.
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        // composer.l() chooses between creating the node with factory and calling composer.E();
        // both paths continue to the same property writes.
        if (composer.l()) {
            composer.x(factory);
        } else {
            composer.E();
        }
        composer.t();
        // Keep these writes after composer.t() and before materializer.invoke, because
        // materializer receives the updater built from the last of them.
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        materializer.invoke(updater, composer, 0);
        // The title text comes from LabelUtils.labelFor with the insurance_title string resource
        // and the composer.
        String title = LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.insurance_title, composer);
        // changed is shifted left three and nine bits and then masked. For example, changed 8
        // gives shifted 64, and 64 & 896 = 64, while 8 << 9 = 4096 survives the 458752 mask.
        int shiftedChanged = this.changed << 3;
        SettingsRowKt.SettingsRow(null, title, this.actionVisible, false, this.onBackClick, this.onActionClick, null, this.backgroundColor, composer, (shiftedChanged & 57344) | (shiftedChanged & 896) | (458752 & (this.changed << 9)), 73);
        // viewState is handed to q.r_2.a together with InsuranceStateContent, which holds every
        // list input and the retry callback. Its flags are (changed >> 12) & 14 plus 3072.
        q.r_2.a(this.viewState, null, null, e.d_2.l(composer, -819893181, true, new InsuranceStateContent(this.policies, this.onAddPolicyClick, this.onPolicyClick, this.onActiveFilterClick, this.onAllFilterClick, this.showAll, this.changed, this.extraChanged, this.onRetryClick)), composer, ((this.changed >> 12) & 14) | 3072, 6);
        q.q_2.a(composer);
        return Unit.INSTANCE;
    }
}
