/*
 * Chooses the content from a ViewState. Loading shows a progress indicator in the primary app
 * colour inside a full-size box. Error shows the retry layout, wired to onRetryClick, inside a
 * full-size box. Any other state shows the policy list. Each branch begins with composer.e called
 * with its own number. The two box branches build the layout node by hand, in the same order as
 * InsuranceScreenLayout.
 */
package app.insurance;

import java.util.List;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;
import d0.c2_2;
import g0.m2_2;
import g0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.k1_2;

public final class InsuranceStateContent extends Lambda implements Function3 {
    public final List policies;
    public final Function0 onAddPolicyClick;
    public final Function1 onPolicyClick;
    public final Function0 onActiveFilterClick;
    public final Function0 onAllFilterClick;
    public final boolean showAll;
    public final int changed;
    public final int extraChanged;
    public final Function0 onRetryClick;

    public InsuranceStateContent(List list, Function0 function0, Function1 function1, Function0 function02, Function0 function03, boolean z, int i2, int i3, Function0 function04) {
        super(3);
        this.policies = list;
        this.onAddPolicyClick = function0;
        this.onPolicyClick = function1;
        this.onActiveFilterClick = function02;
        this.onAllFilterClick = function03;
        this.showAll = z;
        this.changed = i2;
        this.extraChanged = i3;
        this.onRetryClick = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewState viewState = (ViewState) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(viewState, "state");
        // If the caller left the low bits zero, 4 or 2 is first filled in from
        // composer.O(viewState). For example, intValue 2 gives (2 & 91) ^ 18 = 16, so content is
        // drawn, while 18 gives 0 and a true composer.r() leads to composer.z().
        if (((((intValue & 14) == 0 ? intValue | (composer.O(viewState) ? 4 : 2) : intValue) & 91) ^ 18) == 0 && composer.r()) {
            composer.z();
        } else if (Intrinsics.areEqual(viewState, ViewState.Loading.INSTANCE)) {
            // Progress indicator inside a full-size box
            composer.e(1363097508);
            s0.g_2 modifier = k1_2.g(s0.g_2.a_2.a, 0.0f, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            j1.t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.p_2.a(modifier);
            // Unless composer.u() is a g0.d_2, e.d_2.t() runs and throw null ends this branch with
            // an exception.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The indicator colour is read from LocalAppColors through the composer, so it follows
            // the current theme's primary colour.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getPrimary(), 0.0f, composer, 0, 5);
            ScopeEndGroups.endGroups(composer);
        } else if (Intrinsics.areEqual(viewState, ViewState.Error.INSTANCE)) {
            // Retry view aligned inside a full-size box
            composer.e(1363097902);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 modifier = k1_2.g(companion, 0.0f, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            j1.t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.p_2.a(modifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The retry view's box child data is built from the same alignment that the box's
            // measure policy uses.
            v.h_2 boxChildData = new v.h_2(alignment, false, h1_2.a_5);
            companion.Y(boxChildData);
            // onRetryClick is cast to rc.a_2 for the retry layout. Its flags are changed >> 12
            // masked to 112, so changed 65536 gives 16 & 112 = 16.
            clinic.detail.ClinicDetailScaffold.layout(boxChildData, (rc.a_2) this.onRetryClick, composer, (this.changed >> 12) & 112, 0);
        } else {
            composer.e(1363098409);
            // The list's flags come from changed shifted right 15 and extraChanged shifted left
            // 15, with 8 always set. For example, changed 2097152 gives shifted 64, which the 112
            // mask keeps, and extraChanged 2 adds 65536.
            int shifted = this.changed >> 15;
            InsuranceScreens.PolicyList(this.policies, this.onAddPolicyClick, this.onPolicyClick, this.onActiveFilterClick, this.onAllFilterClick, this.showAll, (g0.Composer) composer, (458752 & (this.extraChanged << 15)) | (shifted & 57344) | (shifted & 112) | 8 | (shifted & 896) | (shifted & 7168));
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
