/*
 * State body that DutyAppointmentContent hands to q.r_2.a. invoke receives a ViewState, a Composer
 * and flags, and compares the state through Intrinsics.a with Content first, then Loading. Each
 * branch opens its own group key with e(...) before anything else. The Content branch emits a
 * column holding DutyAppointmentKt.b and c, while the Loading branch emits a box whose modifier
 * includes a ComposedSurfaceModifier. The stored fields feed only the Content branch.
 */
package app.duty;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.ui.ScopeEndGroups;
import app.model.Specialization;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;

/**
 * Body chosen by ViewState. Content shows the info card and the specialization list, Loading shows
 * the progress indicator, and any other state draws nothing.
 */
public final class SpecializationListContent extends Lambda implements Function3 {
    /**
     * Flags of DutyAppointmentKt.a. Only bits 10-12, the click handler's group, are used, shifted
     * down for c.
     */
    public final int changed;
    public final Function1<Specialization, Unit> onSpecializationClick;
    public final List<Specialization> specializations;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewState state = (ViewState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(state, "state");
        // If bits 1-3 are clear, 4 or 2 is ORed in depending on composer.O(state), and skipping
        // needs (x & 91) == 18. For flags 16 with O false: 18 & 91 = 18, so the body skips if r()
        // is true. With O true: 20 & 91 = 16, so it builds.
        if ((((intValue & 14) == 0 ? intValue | (composer.O(state) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.r()) {
            composer.z();
        } else if (Intrinsics.a(state, ViewState.Content.INSTANCE)) {
            composer.e(1497698776);
            Function1<Specialization, Unit> function1 = this.onSpecializationClick;
            List<Specialization> list = this.specializations;
            int changed = this.changed;
            composer.e(-1113030915);
            Function3 function3 = ComposerKt.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.e(1376089394);
            Density density = (Density) composer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            // The column gets the bare Modifier.Companion.a, so it carries no modifiers of its
            // own.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(companion);
            if (!(composer.u() instanceof Applier)) {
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
            Intrinsics.e(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            materializer.invoke(w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            // With 0 as flags, b's changed == 0 test holds, so whether b skips depends only on
            // r().
            DutyAppointmentKt.b(composer, 0);
            // changed >> 9 & 14 moves bits 10-12 to bits 1-3, c's first-argument slot, and 64 sets
            // the top bit of the second group. For example, changed = 2048 gives 4, and 4 | 64 =
            // 68.
            DutyAppointmentKt.c(function1, list, composer, changed >> 9 & 14 | 64);
            // This branch made five e(...) calls (keys 1497698776, -1113030915, 1376089394,
            // 2058660585, 276693625). It ends with five L() calls and one M() after the second.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        } else if (Intrinsics.a(state, ViewState.Loading.INSTANCE)) {
            composer.e(1497699036);
            // Full-size modifier that s0.f_2.b wraps around a ComposedSurfaceModifier.
            Modifier modifier = s0.f_2.b(SizeKt.g(Modifier.Companion.a, 0.0f, 1), null, new ComposedSurfaceModifier(true, true, true), 1);
            Alignment alignment = Alignment.Companion.f;
            composer.e(-1990474327);
            Function3 function3 = ComposerKt.a_5;
            // Box measure policy from BoxKt.d with Alignment.Companion.f. Group key -1990474327
            // stands where the column branch used -1113030915.
            MeasurePolicy measurePolicy = BoxKt.d(alignment, false, composer, 0);
            composer.e(1376089394);
            Density density = (Density) composer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(modifier);
            if (!(composer.u() instanceof Applier)) {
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
            Intrinsics.e(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            materializer.invoke(w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The indicator color comes from the theme's getProgressIndicator().
            d0.c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getProgressIndicator(), 0.0f, composer, 0, 5);
            // After its five e(...) calls, this branch ends with ScopeEndGroups.endGroups instead
            // of the explicit L() and M() sequence that the Content branch uses.
            ScopeEndGroups.endGroups(composer);
        } else {
            // Any other state still opens key 1497699529 and calls L() immediately, emitting no
            // node.
            composer.e(1497699529);
            composer.L();
        }
        return Unit.INSTANCE;
    }

    public SpecializationListContent(Function1<? super Specialization, Unit> function1, List<Specialization> specializations, int changed) {
        super(3);
        this.onSpecializationClick = (Function1<Specialization, Unit>) function1;
        this.specializations = specializations;
        this.changed = changed;
    }
}
