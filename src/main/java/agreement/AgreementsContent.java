/*
 * Chooses what the screen body shows for a given ViewState. For ViewState.Content it calls
 * AgreementsList with the stored agreements and callbacks. For any other state it shows a box
 * aligned by s0.a_2.a_3.f that holds only c2_2.a, drawn in the theme's primary color.
 * AgreementsScreenContent creates this lambda and passes it to r_2.a, which invokes it with the
 * state, the composer and a flag word, in that argument order.
 */
package agreement;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import composeutil.LayoutEnd;

import d0.c2_2;

import g0.m2_2;
import g0.o_2;
import g0.v1_2;

import j1.p_2;
import j1.t_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import app.ui.helpers.ViewState;

import ui.theme.AppColorsKt;

import v.k1_2;

public final class AgreementsContent extends Lambda implements Function3 {
    public final List<AgreementResponse> agreements;
    public final Function1<String, Unit> onDocumentUrlClick;
    public final Function0<Unit> onActionClick;
    /**
     * changed is the flag word from AgreementsScreen. Only its bits 0x1c00 and 0x380 survive the
     * shift passed to AgreementsList.
     */
    public final int changed;

    public AgreementsContent(List<AgreementResponse> agreements, Function1<? super String, Unit> function1,
            Function0<Unit> function0, int i) {
        super(3);
        this.agreements = agreements;
        this.onDocumentUrlClick = (Function1<String, Unit>) function1;
        this.onActionClick = function0;
        this.changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ViewState state = (ViewState) o;
        g0.g_2 composer = (g0.g_2) o1;
        // When the bits of i under 0xe are clear, the state's bit is filled in from
        // composer.O(state): 4 if it returns true, 2 otherwise. The skip test then needs the
        // result masked by 0x5b to equal 0x12. For example, i = 0x10 with O false gives 0x12 and
        // may skip, while O true gives 0x14, masked to 0x10, and recomposes.
        int i = ((Number) o2).intValue();
        // Skip when the state is unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? i | (composer.O(state) ? 4 : 2) : i) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
            composer.e(1903139979);
            List<AgreementResponse> list = this.agreements;
            Function1<String, Unit> function1 = this.onDocumentUrlClick;
            Function0<Unit> function0 = this.onActionClick;
            // For example changed 0x1c00 shifts to 0x380 and becomes 0x388, and changed 0x380
            // shifts to 0x70 and becomes 0x78. Bit 8 is always added.
            int shifted = this.changed >> 3;
            AgreementsComposablesKt.AgreementsList(list, function1, function0, composer,
                    shifted & 0x380 | (shifted & 0x70 | 8));
            composer.L();
        } else {
            // Every state that Intrinsics.areEqual does not match to ViewState.Content.INSTANCE
            // reaches this branch, including any state added later.
            composer.e(1903140299);
            s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            s0.a_2 contentAlignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            Function3 sourceInfo = o_2.a_5;
            t_2 measurePolicy = v.i_2.d(contentAlignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializerOf = p_2.a(fillModifier);
            // As in AgreementsList, the node is set up only when composer.u() is a g0.d_2.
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
            composer.e(-1253629305);
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, composer, 0, 5);
            // This branch closes through LayoutEnd.endLayout, whereas the Content branch closes
            // with a single composer.L() after AgreementsList.
            LayoutEnd.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
