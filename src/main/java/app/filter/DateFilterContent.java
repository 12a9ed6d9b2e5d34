/*
 * Renders a date-and-patient filter panel as a composable lambda. invoke receives a composer and a
 * change mask, and then either takes the skip branch or emits a column inside an outer modifier
 * chain. The column holds a filter_by_date heading, then a row with the start date, a divider
 * drawable and the end date, then a patient heading, the patient list body and an apply button.
 * Dates are formatted at render time through the two SimpleDateFormat holders, and each click
 * callback is passed straight to its child call. The int flags packs bit groups that are shifted
 * into each child's own mask.
 */
package app.filter;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import composegroups.ComposeGroupKt;
import agreement.ComposeHelpers;
import ui.graphics.shape.ComposeViewUtilsKt;

import app.ui.components.UiStates;

import d0.g4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.v1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Profile;

import app.profile.ProfileState;

import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.e1_2;
import v.k1_2;
import v.n1_2;

/**
 * The constructor captures every input once, and all fields are final, so new inputs need a new
 * instance.
 */
public final class DateFilterContent extends Lambda implements Function2 {
    public final ProfileState filter;
    public final Function0<Unit> onClearClick;
    public final Function1<Profile, Unit> onItemSelected;
    public final List<Profile> items;
    /**
     * Packed bits from the caller that invoke relays in groups: bits 16–18 go to the start row,
     * 19–21 to the end row, 10–12 and 22–27 to the list body, and 13–15 to the button.
     */
    public final int flags;
    public final Function0<Unit> onApplyClick;
    public final Date startDate;
    public final Function0<Unit> onStartDateClick;
    public final Date endDate;
    public final Function0<Unit> onEndDateClick;
    /**
     * Both holders are read through getValue inside invoke, so the format used comes from the
     * holder at render time and is not fixed at construction.
     */
    public final t0_2<SimpleDateFormat> startDateFormat;
    public final t0_2<SimpleDateFormat> endDateFormat;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            // The outer modifier is chained in this order: k1_2.i on companion, l7.a_2.h with the
            // theme background colour, e.c_2.Q with 16, then s0.f_2.b with
            // ThemedBorderModifier.INSTANCE. Each step wraps the result of the one before it.
            s0.g_2 fillMaxWidth = k1_2.i(companion, 0.0f, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composableDefault = g0.o_2.a_5;
            s0.g_2 background = l7.a_2.h(fillMaxWidth, composer.G(localAppColors).getBackground(), null, 2);
            // f = 16 is reused for the outer Q, the row's modifier, the divider's modifier and the
            // button's fourth value.
            float f = 16;
            s0.g_2 composed = s0.f_2.b(e.c_2.Q(background, f, 0.0f, 2), null, ThemedBorderModifier.INSTANCE, 1);
            ProfileState filter = this.filter;
            Function0<Unit> onClearClick = this.onClearClick;
            Function1<Profile, Unit> onItemSelected = this.onItemSelected;
            List<Profile> items = this.items;
            int flags = this.flags;
            Function0<Unit> onApplyClick = this.onApplyClick;
            Date startDate = this.startDate;
            Function0<Unit> onStartDateClick = this.onStartDateClick;
            Date endDate = this.endDate;
            Function0<Unit> onEndDateClick = this.onEndDateClick;
            h2_2 startDateFormat = this.startDateFormat;
            h2_2 endDateFormat = this.endDateFormat;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            // The column's measure policy comes from v.q_2.a with v.d_2.d and s0.a_2.a_3.m.
            // Together with density, layout direction and resolver read from composition locals,
            // it is fed to the node emitted below.
            j1.t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localResolver = v0_2.n_3;
            d2_2 resolver = composer.G(localResolver);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> skippableUpdate = j1.p_2.a(composed);
            // Precondition: composer.u() must be a g0.d_2. Otherwise e.d_2.t() runs and the method
            // throws instead of emitting the column.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() chooses between handing the node constructor to x and calling E. Both
            // paths reach t() before the setters run.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // Each m2_2.a call pairs one value with its setter from l1.a_2.a_3, in the order
            // measure policy, density, layout direction. The resolver pair goes through
            // rememberAndroidView, which returns the updater.
            m2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setResolver = l1.a_2.a_3.g;
            v1_2 updater = ComposeViewUtilsKt.rememberAndroidView(composer, resolver, setResolver, composer, "composer", composer);
            Integer num = 0;
            ((n0.b_2) (Object) skippableUpdate).x(updater, composer, num);
            composer.e(2058660585);
            composer.e(276693625);
            // f2 = 32 is used twice: for the k1_2.j element at the top of the column and as the
            // second value of the button's e.c_2.S.
            float f2 = 32;
            n1_2.a(k1_2.j(companion, f2), composer, 6);
            // f3 = 8 is the fourth value given to e.c_2.S under both headings.
            float f3 = 8;
            s0.g_2 bottomPadding = e.c_2.S(companion, 0.0f, 0.0f, 0.0f, f3, 7);
            String stringResource = f1.h_2.K(R.string.filter_by_date, composer);
            long textColor = composer.G(localAppColors).getTextColor();
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            // The 14 goes into g4_2.c's fourth argument and the 16 into its eleventh, with
            // v1.j_2.g as the sixth. The patient heading repeats the same values.
            long sp = f1.f_2.u(14);
            long sp2 = f1.f_2.u(16);
            g4_2.c(stringResource, bottomPadding, textColor, sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, null, null, composer, 3120, 70, 64464);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
            s0.g_2 rowPadding = e.c_2.S(companion, 0.0f, 0.0f, 0.0f, f, 7);
            composer.e(-1989997165);
            // The date row gets its own measure policy from e1_2.a with v.d_2.b and
            // centerVertically. It repeats the column's emission sequence, except that
            // ComposeHelpers.composeSlots applies all four setter pairs in one call.
            j1.t_2 rowMeasurePolicy = e1_2.a(v.d_2.b, centerVertically, composer, 0);
            composer.e(1376089394);
            d2.b_2 density2 = composer.G(localDensity);
            d2.j_2 layoutDirection2 = composer.G(localLayoutDirection);
            d2_2 resolver2 = composer.G(localResolver);
            skippableUpdate = j1.p_2.a(rowPadding);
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
            updater = ComposeHelpers.composeSlots(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, resolver2, setResolver, composer, "composer", composer);
            Integer num2 = 0;
            ((n0.b_2) (Object) skippableUpdate).x(updater, composer, num2);
            composer.e(2058660585);
            composer.e(-326682362);
            String format = ((SimpleDateFormat) startDateFormat.getValue()).format(startDate);
            Intrinsics.checkNotNullExpressionValue(format, "dateFormatStart.format(startDate)");
            long textColorSecondary = composer.G(localAppColors).getTextColorSecondary();
            long accent = composer.G(localAppColors).getAccent();
            // The mask ((flags >> 3) & 0xe000) | 6 moves flag bits 16–18 into 13–15. For example,
            // flags 0x10000 gives 0x2000 | 6 = 0x2006.
            PatientListKt.dateRangeRow(companion, format, textColorSecondary, accent, onStartDateClick, composer, flags >> 3 & 0xe000 | 6, 0);
            s0.g_2 horizontalPadding = e.c_2.Q(companion, f, 0.0f, 2);
            // The ic_date_divider painter sits between the two date rows and takes e.c_2.Q with 16
            // as its modifier.
            s0_2.a(f1.f_2.F(R.drawable.ic_date_divider, composer, 0), null, horizontalPadding, null, null, 0.0f, null, composer, 440, 120);
            String format2 = ((SimpleDateFormat) endDateFormat.getValue()).format(endDate);
            Intrinsics.checkNotNullExpressionValue(format2, "dateFormatEnd.format(endDate)");
            // This matches the start row but shifts by 6, so flag bits 19–21 land in 13–15.
            // Colours are read from LocalAppColors again rather than reusing the earlier locals.
            PatientListKt.dateRangeRow(companion, format2, composer.G(localAppColors).getTextColorSecondary(), composer.G(localAppColors).getAccent(), onEndDateClick, composer, flags >> 6 & 0xe000 | 6, 0);
            // endGroup is called once here, after the date row, and once more at the end of the
            // column. The patient heading, list and button follow this call.
            ComposeGroupKt.endGroup(composer);
            s0.g_2 bottomPadding2 = e.c_2.S(companion, 0.0f, 0.0f, 0.0f, f3, 7);
            String stringResource2 = f1.h_2.K(R.string.patient, composer);
            long textColor2 = composer.G(localAppColors).getTextColor();
            long sp3 = f1.f_2.u(14);
            long sp4 = f1.f_2.u(16);
            g4_2.c(stringResource2, bottomPadding2, textColor2, sp3, null, fontWeight, null, 0L, null, null, sp4, 0, false, 0, null, null, composer, 3120, 70, 64464);
            int shifted = flags >> 18;
            // Mask for the list body: bits 10–12 move to 1–3, 0x1000 is always set, and bits 22–27
            // move to 4–9, because shifted & 0x70 | shifted & 0x380 equals shifted & 0x3f0. For
            // example, flags 0x400000 gives shifted 0x10 and a mask of 0x1010.
            PatientListKt.patientListBody(filter, onClearClick, onItemSelected, items, composer, flags >> 9 & 0xe | 0x1000 | shifted & 0x70 | shifted & 0x380);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> inspectorInfo2 = h1_2.a_5;
            v.s0_2 weightModifier = new v.s0_2(1.0f, true, inspectorInfo2);
            companion.Y(weightModifier);
            n1_2.a(weightModifier, composer, 0);
            // The button mask keeps flag bits 13–15 in place and ORs in 6. The label comes from
            // doctor_list_filter_use, and a click goes to onApplyClick.
            UiStates.RetryButton(e.c_2.S(k1_2.i(companion, 0.0f, 1), 0.0f, f2, 0.0f, f, 5), e.c_2.b(24, 12), false, f1.h_2.K(R.string.doctor_list_filter_use, composer), onApplyClick, composer, flags & 0xe000 | 6, 4);
            ComposeGroupKt.endGroup(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the lambda an arity of two, matching invoke(composer, mask). function1 is
     * stored with an unchecked cast from Function1<? super Profile, Unit>.
     */
    public DateFilterContent(ProfileState obj, Function0<Unit> function0, Function1<? super Profile, Unit> function1, List<Profile> list, int i, Function0<Unit> function02, Date date, Function0<Unit> function03, Date date2, Function0<Unit> function04, t0_2<SimpleDateFormat> mutableState, t0_2<SimpleDateFormat> mutableState2) {
        super(2);
        this.filter = obj;
        this.onClearClick = function0;
        this.onItemSelected = (Function1<Profile, Unit>) function1;
        this.items = list;
        this.flags = i;
        this.onApplyClick = function02;
        this.startDate = date;
        this.onStartDateClick = function03;
        this.endDate = date2;
        this.onEndDateClick = function04;
        this.startDateFormat = mutableState;
        this.endDateFormat = mutableState2;
    }
}
