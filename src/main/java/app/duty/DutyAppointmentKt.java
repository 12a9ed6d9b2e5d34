/*
 * Composable functions of the duty appointment screen, called along one path. a wraps the screen
 * in AppTheme and f6.o_2.a and builds a DutyAppointmentContent; when the state is Content, that
 * content's SpecializationListContent calls b for the info card and then c for the list. Each
 * function ends by asking w() for a scope and, if one comes back, registering a lambda that calls
 * it again with the same arguments and the flags ORed with 1.
 */
package app.duty;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Specialization;
import ru.lordavel.rt_fmba_tmk.R;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

public final class DutyAppointmentKt {
    /**
     * changed holds three bits per argument, starting at bit 1, in this parameter order.
     * DutyAppointmentContent and SpecializationListContent shift these groups into their inner
     * calls, so reordering the parameters means changing those shifts as well.
     */
    public static final void a(final boolean visible, final Function0 onBackClick, final Function0 onCloseClick, final Function1 onSpecializationItemClick, final List<Specialization> specializations, final ViewState viewState, Composer composer, final int changed) {
        Intrinsics.e(onBackClick, "onBackClick");
        Intrinsics.e(onCloseClick, "onCloseClick");
        Intrinsics.e(onSpecializationItemClick, "onSpecializationItemClick");
        Intrinsics.e(specializations, "list");
        Intrinsics.e(viewState, "viewState");
        Composer restarted = composer.o(1111448215);
        Function3 function3 = ComposerKt.a_5;
        // The color is read once per run of a and captured by both lambdas, so the column
        // background and the toolbar color are the same value.
        final long backgroundColor = restarted.G(AppColorsKt.LocalAppColors).background();
        // Captures a's parameters. Each invoke builds a fresh DutyAppointmentContent from them.
        final class ScreenContentLambda extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.r()) {
                    composer.z();
                } else {
                    // The content is wrapped by e.d_2.l under key -819896230 and passed as
                    // f6.o_2.a's third argument.
                    f6.o_2.a(false, false, (Function2) e.d_2.l(composer, -819896230, true, new DutyAppointmentContent(backgroundColor, visible, onBackClick, onCloseClick, changed, viewState, onSpecializationItemClick, specializations)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ScreenContentLambda() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(restarted, -819896264, true, new ScreenContentLambda()), restarted, 384, 3);
        ScopeUpdateScope scope = restarted.w();
        // w() may return null, in which case no re-run lambda is registered.
        if (scope != null) {
            final class ScreenRecomposeAction extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes a with every captured argument. changed | 1 sets bit 0 and keeps
                    // the rest, so 14 becomes 15.
                    DutyAppointmentKt.a(visible, onBackClick, onCloseClick, onSpecializationItemClick, specializations, viewState, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeAction() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRecomposeAction());
        }
    }

    /**
     * b tests changed == 0 instead of a bit mask. Its re-run lambda passes changed | 1, so a
     * re-run never takes the skip path, because 0 | 1 = 1.
     */
    public static final void b(Composer composer, final int changed) {
        Composer restarted = composer.o(128410176);
        if (changed == 0 && restarted.r()) {
            restarted.z();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier padded = e.c_2.R(SizeKt.i(companion, 0.0f, 1), 16, 16, 16, 48);
            // The value 8 goes both to a0.g_2.a, whose result is applied by e.a_2.w, and into the
            // fourth slot of the title's modifier.
            final float smallPadding = 8;
            Modifier clipped = e.a_2.w(padded, a0.g_2.a(smallPadding));
            // The value 16 is reused in the card modifier (second and fourth values) and in both
            // text modifiers (first and third values).
            final float padding = 16;
            Modifier card = e.c_2.S(l7.a_2.h(clipped, restarted.G(AppColorsKt.LocalAppColors).getCardBackground(), null, 2), 0.0f, padding, 0.0f, padding, 5);
            restarted.e(-1113030915);
            Function3 function3 = ComposerKt.a_5;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, restarted, 0);
            restarted.e(1376089394);
            Density density = (Density) restarted.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restarted.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = restarted.G(CompositionLocalsKt.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(card);
            if (!(restarted.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restarted.q();
            if (restarted.l()) {
                restarted.x(constructor);
            } else {
                restarted.E();
            }
            restarted.t();
            Intrinsics.e(restarted, "composer");
            Updater.a(restarted, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(restarted, density, ComposeUiNode.Companion.d_4);
            Updater.a(restarted, layoutDirection, ComposeUiNode.Companion.f);
            materializer.invoke(w.g_2.a(restarted, viewConfiguration, ComposeUiNode.Companion.g, restarted, "composer", restarted), restarted, 0);
            restarted.e(2058660585);
            restarted.e(276693625);
            Modifier titlePadding = e.c_2.S(companion, padding, 0.0f, padding, smallPadding, 2);
            String title = f1.h_2.K(R.string.duty_appointment_info_title, restarted);
            v1.j_2 titleWeight = v1.j_2.h;
            long titleSize = f1.f_2.u(16);
            d0.g4_2.c(title, titlePadding, restarted.G(AppColorsKt.LocalAppColors).text(), titleSize, null, titleWeight, null, 0L, null, new a2.c_2(5), f1.f_2.u(20), 0, false, 0, null, null, restarted, 1073744944, 70, 63952);
            // The description differs from the title only in its string, its modifier (mask 10
            // instead of 2, no fourth value), weight v1.j_2.g instead of v1.j_2.h, and
            // f1.f_2.u(22) instead of 20. The flag ints are identical.
            d0.g4_2.c(f1.h_2.K(R.string.duty_appointment_info_description, restarted), e.c_2.S(companion, padding, 0.0f, padding, 0.0f, 10), restarted.G(AppColorsKt.LocalAppColors).text(), f1.f_2.u(16), null, v1.j_2.g, null, 0L, null, new a2.c_2(5), f1.f_2.u(22), 0, false, 0, null, null, restarted, 1073744944, 70, 63952);
            q.q_2.a(restarted);
        }
        // w() is queried after both branches, so the re-run lambda is registered even when the
        // card was skipped.
        ScopeUpdateScope scope = restarted.w();
        if (scope != null) {
            scope.updateScope(new InfoHeaderUpdateAction(changed));
        }
    }

    /**
     * There is no skip test here, so each call recreates the container and a new
     * SpecializationLazyListContent.
     */
    public static final void c(Function1 onItemClick, List specializations, Composer composer, int changed) {
        Composer restarted = composer.o(602833213);
        Modifier fillMax = SizeKt.g(Modifier.Companion.a, 0.0f, 1);
        // SpecializationLazyListContent takes the list first and the handler second, the reverse
        // of c's own parameters.
        w.e_2.a(fillMax, null, v1.f_2.m(restarted.G(f6.o_2.a_5).a(), false, false, false, true, 0.0f, 0.0f, 0.0f, 0.0f, restarted, 28080, 480), false, null, null, null, new SpecializationLazyListContent(specializations, onItemClick), restarted, 6, 122);
        ScopeUpdateScope scope = restarted.w();
        if (scope != null) {
            scope.updateScope(new SpecializationListUpdateAction(onItemClick, specializations, changed));
        }
    }
}
