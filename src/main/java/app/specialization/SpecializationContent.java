/*
 * Draws the body of the specialization list screen inside a composer. It builds a background
 * modifier from the stored color and emits a layout node whose measure policy, density, layout
 * direction and view configuration are set in a fixed order. Inside that node it places AppTopBar,
 * titled from the specialization_list_title string, and then a lazy list whose items come from
 * SpecializationListLazyContent. Every field is taken from the arguments of SpecializationScreen,
 * and $changed is reused to derive the flag arguments of the child calls.
 */
package app.specialization;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.AppTopBarKt;

import java.util.List;

import app.videocall.LabelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Specialization;

public final class SpecializationContent extends Lambda implements Function2 {
    /**
     * Used twice: for the background modifier and as the color argument of AppTopBar.
     */
    public final long color;
    public final boolean enabled;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    /**
     * Change bits from SpecializationScreen. They are shifted into AppTopBar's flags and passed
     * unchanged to the lazy list content.
     */
    public final int $changed;
    public final List<Specialization> specializations;
    public final Function1<Specialization, Unit> onSpecializationItemClick;
    public final String searchInput;
    public final Function1<String, Unit> onSearchInputChange;

    public SpecializationContent(long j, boolean z, Function0<Unit> function0, Function0<Unit> function02, int i, List<Specialization> list, Function1<? super Specialization, Unit> function1, String str, Function1<? super String, Unit> function12) {
        super(2);
        this.color = j;
        this.enabled = z;
        this.onBackClick = function0;
        this.onCloseClick = function02;
        this.$changed = i;
        this.specializations = list;
        this.onSpecializationItemClick = (Function1<Specialization, Unit>) function1;
        this.searchInput = str;
        this.onSearchInputChange = (Function1<String, Unit>) function12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        int intValue = ((Number) obj2).intValue();

        // Skips only when the masked bits equal exactly 2 and composer.r() is true. For example, 2
        // & 11 = 2 takes the composer.z() path, while 3 & 11 = 3 always redraws.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 background = l7.a_2.h(v.k1_2.g(companion, 0.0f, 1), this.color, null, 2);
            boolean z = this.enabled;
            Function0<Unit> function0 = this.onBackClick;
            Function0<Unit> function02 = this.onCloseClick;
            long j2 = this.color;
            int i = this.$changed;
            List<Specialization> list = this.specializations;
            Function1<Specialization, Unit> function1 = this.onSpecializationItemClick;
            String str = this.searchInput;
            Function1<String, Unit> function12 = this.onSearchInputChange;
            composer.e(-1113030915);
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<g0.v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.p_2.a(background);
            // Any node holder other than g0.d_2 ends this path: e.d_2.t() is called, and the
            // following throw null raises NullPointerException if that call returns.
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
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The three values read from the composer, plus viewConfiguration in the next call,
            // are each paired with their own l1.a_2.a_3 member. The measure policy goes first.
            g0.m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            g0.m2_2.a(composer, density, l1.a_2.a_3.d_4);
            g0.m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composer, num);
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.specialization_list_title, composer);
            // Builds AppTopBar's flags by copying bit groups of i. Bits 1–3 move to 7–9, bits 4–6
            // to 13–15, and bits 7–9 to 16–18. For example, i = 8 gives 512 and i = 16 gives 8192.
            int shiftedChanged = i << 9;
            AppTopBarKt.AppTopBar(null, title, z, false, function0, function02, null, j2, composer, ((i << 6) & 896) | (57344 & shiftedChanged) | (458752 & shiftedChanged), 73);
            // Builds the list modifier with the same v.k1_2.g call used for the background. The
            // list's content is a SpecializationListLazyContent carrying the items, both
            // callbacks, the current search text and the unshifted change bits.
            w.e_2.a(v.k1_2.g(companion, 0.0f, 1), null, v1.f_2.m(composer.G(f6.o_2.a_5).a(), false, false, false, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 28080, 480), false, null, null, null, new SpecializationListLazyContent(list, function1, str, function12, i), composer, 6, 122);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;

    }
}
