/*
 * Screen body lambda that AgreementsScreen's ThemedContent passes on. It builds a modifier from
 * k1_2.g, l7.a_2.h with the LocalAppColors background, and ThemeColorsModifier, then lays out one
 * node whose content is r_2.a with the current ViewState. r_2.a receives an AgreementsContent
 * built from the same list, callbacks and flags, so viewState flows from here to the branch choice
 * in AgreementsContent.
 */
package agreement;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.v1_2;

import j1.t_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.r_2;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import app.ui.helpers.ViewState;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

public final class AgreementsScreenContent extends Lambda implements Function2 {
    public final ViewState viewState;
    public final int changed;
    public final List<AgreementResponse> agreements;
    public final Function1<String, Unit> onDocumentUrlClick;
    public final Function0<Unit> onActionClick;

    public AgreementsScreenContent(ViewState viewState, int changed, List<AgreementResponse> agreements,
            Function1<? super String, Unit> function1, Function0<Unit> function0) {
        super(2);
        this.viewState = viewState;
        this.changed = changed;
        this.agreements = agreements;
        this.onDocumentUrlClick = (Function1<String, Unit>) function1;
        this.onActionClick = function0;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // The content is skipped only when the flag bits under 0xb equal exactly 2 and
        // composer.r() is true, the same test that ThemedContent uses.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            Function3 sourceInfo = o_2.a_5;
            // The background color is read from LocalAppColors on each invocation, so a theme
            // change reaches the modifier the next time this lambda runs.
            s0.g_2 modifier = s0.f_2.b(l7.a_2.h(fillModifier, composer.G(localColors).getBackground(), null, 2), null,
                    ThemeColorsModifier.INSTANCE, 1);
            ViewState state = this.viewState;
            int changedFlags = this.changed;
            List<AgreementResponse> list = this.agreements;
            Function1<String, Unit> function1 = this.onDocumentUrlClick;
            Function0<Unit> function0 = this.onActionClick;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            // The materializer comes from the combined modifier, so the background and the
            // ThemeColorsModifier result apply to the whole layout that holds r_2.a.
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializerOf = j1.p_2.a(modifier);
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
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer numValueOf = 0;
            materializerOf.invoke(skippableUpdater, composer, numValueOf);
            composer.e(2058660585);
            composer.e(276693625);
            r_2.a(state, null, null,
                    e.d_2.l(composer, -819896050, true, new AgreementsContent(list, function1, function0, changedFlags)),
                    composer, changedFlags & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
