/*
 * Composable body for the add-policy screen, held as a Function2 so that everything it reads is
 * captured in final fields. Each invoke builds a full-width column whose background is the surface
 * colour from LocalAppColors plus SurfaceBorderModifier. Inside the column it places a settingsRow
 * titled from the insurance_add_policy string. It then shows a centered indicator while the state
 * is AddPolicyState.Loading, or the PolicyForm.PolicyFields form for any other state. $$changed
 * carries the caller's flag bits, and these are shifted and masked into the flags of both child
 * calls.
 */
package app.policy;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.SettingsRowKt;
import app.chat.ui.ScopeEndGroups;
import app.composeutil.BoxNodeSetup;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import d0.c2_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

import v.k1_2;
import v.s_2;

public final class AddPolicyContent extends Lambda<kotlin.Unit> implements Function2<g0.g_2, Integer, Unit> {
    /**
     * Bits of this value are shifted left by 6 and 12 for settingsRow and right by 9 for
     * PolicyFields, so its bit positions must stay in step with the parameter order of both of
     * those calls.
     */
    public final int $$changed;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onSubmit;
    public final Function1<Pair<? extends PolicyField, String>, Unit> $onFieldChanged;
    public final AddPolicyRequest $request;
    public final AddPolicyState $state;
    public final boolean $submitEnabled;
    public final boolean $visible;

    public AddPolicyContent(boolean $visible, Function0<Unit> function0, Function0<Unit> function02, int $$changed, AddPolicyState $state, Function1<? super Pair<? extends PolicyField, String>, Unit> function1, AddPolicyRequest $request, boolean $submitEnabled, Function0<Unit> function03) {
        super(2);
        this.$visible = $visible;
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$$changed = $$changed;
        this.$state = $state;
        // The double cast only changes the generic type from ? super to the exact Pair type; the
        // same function object is stored.
        this.$onFieldChanged = (Function1<Pair<? extends PolicyField, String>, Unit>) (Function1) function1;
        this.$request = $request;
        this.$submitEnabled = $submitEnabled;
        this.$onSubmit = function03;
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer num) {
        // Unboxes the Integer and delegates to the int overload; a null num would throw
        // NullPointerException on intValue.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 $composer, int $changed) {
        // The body runs unless ($changed & 11) equals 2 and r() returns true. For example,
        // $changed = 2 gives (2 & 11) ^ 2 = 0, so r() alone decides, while $changed = 3 gives 1
        // and always runs the body; the skip path calls z() instead.
        if ((($changed & 11) ^ 2) != 0 || !$composer.r()) {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 $this$invoke$iv = k1_2.g(companion, 0.0F, 1);
            d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
            Function3 composerOp = g0.o_2.a_5;
            s0.g_2 backgroundModifier = s0.f_2.b(l7.a_2.h($this$invoke$iv, $composer.G(appColors).getSurface(), null, 2), null, SurfaceBorderModifier.INSTANCE, 1);
            final boolean z = this.$visible;
            Function0<Unit> function0 = this.$onConfirm;
            Function0<Unit> function02 = this.$onDismiss;
            int i = this.$$changed;
            AddPolicyState addPolicyState = this.$state;
            Function1<Pair<? extends PolicyField, String>, Unit> function1 = this.$onFieldChanged;
            AddPolicyRequest addPolicyRequest = this.$request;
            boolean z2 = this.$submitEnabled;
            Function0<Unit> function03 = this.$onSubmit;
            $composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 mcolumnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, $composer, 0);
            $composer.e(1376089394);
            // Density, layout direction and view configuration are read once here and applied to
            // the column node; the loading box reads them again through the same locals.
            d1_2<d2.b_2> providableCompositionLocal2 = v0_2.e_4;
            d2.b_2 density = $composer.G(providableCompositionLocal2);
            d1_2<d2.j_2> providableCompositionLocal3 = v0_2.j_3;
            d2.j_2 layoutDirection = $composer.G(providableCompositionLocal3);
            d1_2<d2_2> providableCompositionLocal4 = v0_2.n_3;
            d2_2 viewConfiguration = $composer.G(providableCompositionLocal4);
            Function0<l1.a_2> factory$iv = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materialize$iv = j1.p_2.a(backgroundModifier);
            // Node creation requires u() to be a g0.d_2; otherwise e.d_2.t() runs and the method
            // exits by throwing.
            if (!($composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            $composer.q();
            // l() chooses between building the node from factory$iv with x() and calling E(); both
            // paths then run the same setter sequence.
            if ($composer.l()) {
                $composer.x(factory$iv);
            } else {
                $composer.E();
            }
            $composer.t();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Function2<l1.a_2, t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration. The loading box repeats that order through BoxNodeSetup.apply,
            // using the same setter functions.
            m2_2.a($composer, mcolumnMeasurePolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a($composer, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a($composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 realUpdater$iv = w.g_2.a($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
            // backgroundModifier, built from the surface colour and SurfaceBorderModifier, is
            // applied to the column node here.
            materialize$iv.invoke(realUpdater$iv, $composer, 0);
            $composer.e(2058660585);
            $composer.e(276693625);
            s_2 columnScope = s_2.a;
            String str = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_add_policy, $composer);
            long surface = $composer.G(appColors).getSurface();
            int i2 = i << 6;
            // The flags remap $$changed bits: (i << 6) & 0x380 moves bits 1–3 to 7–9, (i << 6) &
            // 0xe000 moves bits 7–9 to 13–15, and (i << 12) & 0x70000 moves bits 4–6 to 16–18. For
            // example, i = 0x2 gives 0x80.
            SettingsRowKt.settingsRow(null, str, z, false, function0, function02, null, surface, $composer, (i2 & 0x380) | (i2 & 0xe000) | ((i << 12) & 0x70000), 73);
            // Any state other than AddPolicyState.Loading, Error included, goes to the form
            // branch, which receives the state itself.
            if (addPolicyState instanceof AddPolicyState.Loading) {
                // While loading, a centered progress indicator replaces the form
                $composer.e(2038809480);
                s0.g_2 $this$invoke$iv$iv = k1_2.g(companion, 0.0F, 1);
                s0.a_2 center = s0.a_2.a_3.f;
                $composer.e(-1990474327);
                t_2 mboxMeasurePolicy = v.i_2.d(center, false, $composer, 0);
                $composer.e(1376089394);
                d2.b_2 density2 = $composer.G(providableCompositionLocal2);
                d2.j_2 layoutDirection2 = $composer.G(providableCompositionLocal3);
                d2_2 viewConfiguration2 = $composer.G(providableCompositionLocal4);
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materialize$iv2 = j1.p_2.a($this$invoke$iv$iv);
                if (!($composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                $composer.q();
                if ($composer.l()) {
                    $composer.x(factory$iv);
                } else {
                    $composer.E();
                }
                v1_2 realUpdater$iv2 = BoxNodeSetup.apply($composer, $composer, "composer", $composer, mboxMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer, "composer", $composer);
                materialize$iv2.invoke(realUpdater$iv2, $composer, 0);
                $composer.e(2058660585);
                $composer.e(-1253629305);
                // The call on this line is coloured with getTextColor() from LocalAppColors, read
                // fresh rather than reusing the surface lookup.
                c2_2.a(null, $composer.G(appColors).getTextColor(), 0.0F, $composer, 0, 5);
                // This branch opens several groups and ends with ScopeEndGroups.endGroups, while
                // the form branch opens one group and ends it with L(); keep each branch's
                // openings and closings matched when editing.
                ScopeEndGroups.endGroups($composer);
            } else {
                $composer.e(2038809779);
                int i3 = i >> 9;
                // With i3 = i >> 9, bits 13–15, 16–18, 19–21 and 22–24 of i land at 4–6, 7–9,
                // 10–12 and 13–15. i2 & 0x70000 brings bits 10–12 to 16–18, and the constant 6
                // sets bits 1 and 2.
                PolicyForm.PolicyFields(columnScope, function1, addPolicyRequest, z2, function03, addPolicyState, (g0.Composer) $composer, (i3 & 0xe000) | ((i3 & 0x70) | 6 | (i3 & 0x380) | (i3 & 0x1c00)) | (i2 & 0x70000), 0);
                $composer.L();
            }
            q.q_2.a($composer);
            return;
        }
        $composer.z();
    }
}
