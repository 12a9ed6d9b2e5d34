/*
 * Renders a Compose appointment-booking screen: the doctor's header, a row of dates with a
 * calendar button, and a grid of time slots above a bottom-aligned next button. Selection is not
 * stored here. selectedDay and selectedSlot arrive as parameters and taps leave through callbacks,
 * so the caller must pass the new selection back in. BookingContent calls DoctorHeader, DatesRow
 * and TimeSlotsGrid in that order inside a column, and DatesRow calls CalendarButton before its
 * lazy row. BookingContent also shares one value across siblings: the next button's size state,
 * whose height pads the bottom of the slot grid.
 */
package app.appointment2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.ClickableKt;
import app.ui.helpers.ViewState;

import config.AppConfig;

import d0.g4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import groups.GroupEnds;

import j1.d0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import layouts.LayoutSetup;

import app.model.DateSlots;
import app.model.Doctor;
import app.model.Specialization;

import nodes.NodeSetup;

import s.s0_2;

import scopes.RestartScopes;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import v.e1_2;
import v.k1_2;
import v.n1_2;

import app.ui.components.UiStates;

/**
 * Holds only static composable functions and declares no fields, so any state lives either in the
 * composer's remembered slots or in the parameters the caller passes.
 */
public final class BookingScreens {
    /**
     * Entry screen that does no layout itself: it passes every argument except the composer on to
     * ConsultationContent, including the raw changed and defaults values. Only selectedDay and
     * selectedSlot are left unchecked before use, so they are the two inputs that may be null.
     */
    public static final void SlotSelectionScreen(boolean refreshing, ViewState viewState, Doctor doctor, List<DateSlots> schedule,
            DateSlots selectedDay, Date selectedSlot, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onCalendarClick, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onDateClick,
            kotlin.jvm.functions.Function1 onSlotClick, kotlin.jvm.functions.Function0 onActionClick, g0.g_2 parentComposer, int changed,
            int defaults) {
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(doctor, "doctor");
        sc.k_2.e(schedule, "schedule");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onCalendarClick, "onCalendarClick");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(onDateClick, "onDateClick");
        sc.k_2.e(onSlotClick, "onSlotClick");
        sc.k_2.e(onActionClick, "onActionClick");
        // From here on every composer call goes through this composer, not parentComposer,
        // including the restart-scope lookup at the end.
        g0.g_2 composer = parentComposer.o(-781804011);
        rc.q_2 groupMarker = g0.o_2.a_5;
        final class ScreenContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 innerComposer = (g0.g_2) composerObject;
                // Operator precedence makes this ((changed & 0xb) ^ 2) == 0, which is true only
                // when the masked bits equal 2. For example, changed 2 gives 2 ^ 2 = 0, so the
                // body is skipped if composer.r() also holds; changed 3 gives 3 ^ 2 = 1, so the
                // content is rebuilt.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    // Wraps ConsultationContent in f6.o_2.a with both leading flags false.
                    // ConsultationContent captures the screen's own parameters, so a rebuild of
                    // this lambda always sees the values this call was made with.
                    f6.o_2.a(false, false,
                            (rc.p_2) ((e.d_2) null)
                            .l(innerComposer, -819892847, true, new ConsultationContent(refreshing, onBackClick,
                                    onCloseClick, changed, viewState, doctor, schedule, selectedDay, selectedSlot,
                                    onCalendarClick, onSlotClick, onDateClick, onActionClick, defaults, onRefresh)),
                            innerComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The screen content is built inside Theme.AppTheme, so the AppColorsKt.LocalAppColors
        // reads further down resolve inside that theme call.
        AppThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(composer, -819892849, true, new ScreenContent()), composer,
                384, 3);
        // The restart object is only registered when composer.w() returns a scope. With a null
        // scope, this call is never replayed on its own.
        t1_2 restartScope = composer.w();
        if (restartScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class ScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Replays the screen with the same captured arguments, but with bit 0 ORed
                    // into changed. For example, a changed of 6 comes back as 7, while defaults is
                    // passed through untouched.
                    BookingScreens.SlotSelectionScreen(refreshing, viewState, doctor, schedule, selectedDay, selectedSlot,
                            onBackClick, onCloseClick, onCalendarClick, onRefresh, onDateClick, onSlotClick,
                            onActionClick, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Draws the calendar icon centred in a clickable box on the surface colour. The click goes
     * straight to onClick with no state of its own, and onClick is this method's only input
     * besides the composer plumbing.
     */
    public static final void CalendarButton(kotlin.jvm.functions.Function0 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(2077233880);
        // Skips when the click callback is unchanged.
        if ((((changed & 0xe) == 0 ? (composer.O(onClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.r()) {
            composer.z();
        } else {
            s0.g_2 modifier = s0.g_2.a_2.a;
            // The two size calls take 64 and 70, so the button's extent is fixed and does not
            // depend on the icon.
            s0.g_2 sizedModifier = k1_2.j(k1_2.p(modifier, 64), 70);
            float noRadius = 0;
            float radius = 8;
            // Two corner values are 0 and two are 8, so only one side of the clip is rounded. The
            // same clipped modifier then receives the background and the click handler.
            s0.g_2 clippedModifier = e.a_2.w(sizedModifier, a0.g_2.b(noRadius, radius, radius, noRadius));
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 groupMarker = g0.o_2.a_5;
            s0.g_2 buttonModifier = ClickableKt.clickable(
                    l7.a_2.h(clippedModifier, composer.G(colorsLocal).getSurface(), null, 2), true, null, null, onClick);
            composer.e(-1990474327);
            rc.q_2 boxGroupMarker = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(buttonModifier);
            // The layout node is only emitted when composer.u() is a g0.d_2. Otherwise e.d_2.t()
            // is called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // nodeFactory is used only on the composer.l() branch. The other branch calls
            // composer.E() without a factory.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            // Pushes the measure policy, density, layout direction and view configuration into the
            // node through their setters, and only then runs content with the resulting updater.
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            s0.a_2 center = s0.a_2.a_3.f;
            sc.k_2.e(modifier, "<this>");
            sc.k_2.e(center, "alignment");
            rc.l_2<InspectorInfo, gc.m_2> noInspectorInfo = InspectableValueKt.a_5;
            rc.l_2<InspectorInfo, gc.m_2> inspectorInfo = InspectableValueKt.a_5;
            // boxChildData carries the center alignment, and it is the modifier given to the icon
            // below. That is how the icon ends up centred inside the 64 by 70 box.
            v.h_2 boxChildData = new v.h_2(center, false, inspectorInfo);
            modifier.Y(boxChildData);
            a1.c_2 painter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_calendar, composer, 0);
            d1_2<AppColors> tintColors = AppColorsKt.LocalAppColors;
            rc.q_2 iconGroupMarker = g0.o_2.a_5;
            // The tint is read from LocalAppColors at draw time, so the icon follows whichever
            // theme encloses this call.
            long tint = composer.G(tintColors).getIconTint();
            ColorFilter filter;
            // On API 29 (Q) and above the filter comes from x0.j_2.a.a. Older versions build a
            // PorterDuffColorFilter from the tint's ARGB int. Both branches take their mode from
            // the same code, 5.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = x0.j_2.a.a(tint, 5);
            } else {
                int argb = e.a_2.O(tint);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The painter is drawn with no content description and with the tint filter wrapped in
            // x0.r_2.
            s0_2.a(painter, null, boxChildData, null, null, 0.0F, new x0.r_2(filter), composer, 56, 56);
            q.q_2.a(composer);
        }
        t1_2 restartScope = composer.w();
        if (restartScope != null) {
            final class CalendarButtonRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BookingScreens.CalendarButton(onClick, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public CalendarButtonRestart() {
                    super(2);
                }
            }
            restartScope.a(new CalendarButtonRestart());
        }
    }

    /**
     * Lays out a vertically centred row: CalendarButton first, then a lazy row with one item per
     * entry in days. DatesRow does not read selectedDay or onDateClick itself; it only hands them
     * to each item.
     */
    public static final void DatesRow(List<DateSlots> days, DateSlots selectedDay, kotlin.jvm.functions.Function0 onCalendarClick,
            kotlin.jvm.functions.Function1 onDateClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-839691924);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        composer.e(-1989997165);
        rc.q_2 groupMarker = g0.o_2.a_5;
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        v.d_2 arrangement = v.d_2.a;
        // centerVertically is passed into the row policy, so the calendar button and the date list
        // share one vertical centre line.
        j1.t_2 measurePolicy = e1_2.a(v.d_2.b, centerVertically, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(modifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        q.u_2.a(composer, composer, "composer", nodeCompanion);
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        // (changed >> 6) & 0xe moves bits 7 to 9, the slot of the third parameter onCalendarClick,
        // into bits 1 to 3, where CalendarButton reads onClick. For example, changed 0x80 becomes
        // 2.
        CalendarButton(onCalendarClick, composer, changed >> 6 & 0xe);
        final class DateItems extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object scopeObject) {
                w.r_2 listScope = (w.r_2) scopeObject;
                sc.k_2.e(listScope, "$this$LazyRow");
                // The item count is days.size(). With an empty list the row shows no dates, but
                // the calendar button drawn before it stays. Each item gets days, selectedDay,
                // onDateClick and changed through DoctorListItem.
                w.r_2.a_2.b(listScope, days.size(), null,
                        e.d_2.m(-985539194, true, new DoctorListItem(days, selectedDay, onDateClick, changed)), 2, null);
                return gc.m_2.a;
            }

            public DateItems() {
                super(1);
            }
        }
        // Content padding is built from 4 and 16. This list is the last child of the row opened
        // above, so it sits after the calendar button.
        w.e_2.b(null, null, e.c_2.b(4, 16), false, null, null, null, new DateItems(), composer, 384, 123);
        t1_2 restartScope = RestartScopes.end(composer);
        if (restartScope != null) {
            final class DatesRowRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BookingScreens.DatesRow(days, selectedDay, onCalendarClick, onDateClick, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public DatesRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new DatesRowRestart());
        }
    }

    /**
     * Shows the avatar beside a column holding the doctor's full name and a specialization line.
     * The specialization text comes from hc.t_2.k0 applied to doctor.specializationList.
     */
    public static final void DoctorHeader(Doctor doctor, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(977690298);
        Specialization specialization = hc.t_2.k0(doctor.specializationList);
        String specializationName;
        // Both a null specialization and a null title fall back to an empty string, so the second
        // text line is always drawn, even when it is blank.
        if (specialization == null || (specializationName = specialization.title) == null) {
            specializationName = "";
        }
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        // The whole header row gets 16 of padding, applied before the row's node is created.
        s0.g_2 paddedModifier = e.c_2.O(modifier, 16);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        composer.e(-1989997165);
        rc.q_2 groupMarker = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, centerVertically, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> densityLocal = CompositionLocalsKt.e_4;
        d2.b_2 density = composer.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = CompositionLocalsKt.j_3;
        d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
        d1_2<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = composer.G(viewConfigurationLocal);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        q.u_2.a(composer, composer, "composer", nodeCompanion);
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, ViewConfiguration, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 rowUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        // The avatar is given size 64 along with avatarUrl and initials, and it comes first in the
        // row.
        UiStates.AvatarWithInitials(null, 64, doctor.avatarUrl, doctor.initials, composer, 48, 1);
        // The column takes the row's remaining width, and its padding of 8 keeps the text away
        // from the avatar.
        s0.g_2 columnModifier = e.c_2.S(k1_2.i(modifier, 0.0F, 1), 8, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113030915);
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(densityLocal);
        d2.j_2 columnLayoutDirection = composer.G(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = composer.G(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        // NodeSetup.apply receives the same four values and setters that the row passed one by one
        // above, this time for the inner column.
        v1_2 columnUpdater = NodeSetup.apply(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnZero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 nameModifier = k1_2.i(modifier, 0.0F, 1);
        String fullName = doctor.fullName;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        d1_2<AppColors> nameColors = AppColorsKt.LocalAppColors;
        rc.q_2 nameGroupMarker = g0.o_2.a_5;
        // The name uses size 16, line height 18 and the primary text colour, and it is passed 3
        // where the specialization call passes 1.
        g4_2.c(fullName, nameModifier, composer.G(nameColors).getTextPrimary(), nameSize, null, nameWeight, null, 0L, null,
                new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        // The specialization line gets padding of 4 and a smaller style (size 12, line height 16)
        // in the secondary text colour.
        s0.g_2 specializationModifier = e.c_2.S(k1_2.i(modifier, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
        v1.j_2 specializationWeight = v1.j_2.g;
        long specializationSize = f1.f_2.u(12);
        long specializationLineHeight = f1.f_2.u(16);
        d1_2<AppColors> specializationColors = AppColorsKt.LocalAppColors;
        rc.q_2 specializationGroupMarker = g0.o_2.a_5;
        g4_2.c(specializationName, specializationModifier, composer.G(specializationColors).getTextSecondary(),
                specializationSize, null, specializationWeight, null, 0L, null, new a2.c_2(5), specializationLineHeight,
                2, false, 1, null, null, composer, 1073744944, 3142, 53712);
        t1_2 restartScope = GroupEnds.endRestart(composer);
        if (restartScope != null) {
            final class DoctorHeaderRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BookingScreens.DoctorHeader(doctor, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public DoctorHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new DoctorHeaderRestart());
        }
    }

    /**
     * Shows the selected day's slots as a lazy grid. The grid's bottom padding is derived from
     * buttonHeight, so the caller must pass the height of whatever overlays the grid's bottom
     * edge.
     */
    public static final void TimeSlotsGrid(int buttonHeight, List<? extends Date> slots, Date selectedSlot,
            kotlin.jvm.functions.Function1 onSlotClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(779417671);
        // columns is built from the count 3 and passed as the grid's first argument.
        w.c_2.b_2 columns = new w.c_2.b_2(3);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        rc.q_2 groupMarker = g0.o_2.a_5;
        // insetsType is read from the f6.o_2.a_5 local, so the padding below depends on that
        // provider being present above this call.
        f6.m_2.b_2 insetsType = composer.G(insetsLocal).a();
        float horizontalPadding = 10;
        final class SlotItems extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object scopeObject) {
                w.l_2 gridScope = (w.l_2) scopeObject;
                sc.k_2.e(gridScope, "$this$LazyVerticalGrid");
                // One item is created per slot through DateListItem, which captures slots,
                // selectedSlot, onSlotClick and changed. An empty slots list gives an empty grid.
                w.l_2.a_2.a(gridScope, slots.size(), null,
                        e.d_2.m(-985540819, true, new DateListItem(slots, selectedSlot, onSlotClick, changed)), 2,
                        null);
                return gc.m_2.a;
            }

            public SlotItems() {
                super(1);
            }
        }
        // Bottom padding keeps the last slots above the next button.
        w.i_2.b(columns, null, null,
                v1.f_2.m(insetsType, false, false, false, true, horizontalPadding, 8, horizontalPadding,
                        composer.G(CompositionLocalsKt.e_4).H(buttonHeight) + 16, composer, 14380464, 0),
                null, null, new SlotItems(), composer, 0, 54);
        t1_2 restartScope = composer.w();
        if (restartScope != null) {
            final class TimeSlotsGridRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BookingScreens.TimeSlotsGrid(buttonHeight, slots, selectedSlot, onSlotClick, restartComposer,
                            changed | 1);
                    return gc.m_2.a;
                }

                public TimeSlotsGridRestart() {
                    super(2);
                }
            }
            restartScope.a(new TimeSlotsGridRestart());
        }
    }

    /**
     * Stacks the header, a divider, the date row, a title and the slot grid in a full-size column,
     * and overlays a next button at the bottom centre of the enclosing box. The grid's bottom
     * padding is taken from the button's own size, held in remembered state.
     */
    public static final void BookingContent(Doctor doctor, List schedule, DateSlots selectedDay, Date selectedSlot,
            kotlin.jvm.functions.Function0 onCalendarClick, kotlin.jvm.functions.Function1 onSlotClick, kotlin.jvm.functions.Function1 onDateClick, kotlin.jvm.functions.Function0 onNextClick,
            g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(791334252);
        composer.e(-3687241);
        rc.q_2 groupMarker = g0.o_2.a_5;
        Object remembered = composer.f();
        Object emptyValue = g0.g_2.a_2.b;
        Integer zero = 0;
        // Holds the measured size of the next button.
        Object sizeStateObject = remembered == emptyValue
                ? RememberedStates.remember(new d2.i_2(d0_2.b(0, 0)), null, 2, null, composer)
                : remembered;
        composer.L();
        t0_2 buttonSizeState = (t0_2) sizeStateObject;
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        // The box holds two children, the column and then the button. The button comes second, so
        // it is drawn over the bottom of the grid.
        s0.g_2 boxModifier = k1_2.g(modifier, 0.0F, 1);
        composer.e(-1990474327);
        j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> densityLocal = CompositionLocalsKt.e_4;
        d2.b_2 density = composer.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = CompositionLocalsKt.j_3;
        d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
        d1_2<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = composer.G(viewConfigurationLocal);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        sc.k_2.e(composer, "composer");
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, boxPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, ViewConfiguration, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 boxUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        s0.g_2 columnModifier = k1_2.g(modifier, 0.0F, 1);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(densityLocal);
        d2.j_2 columnLayoutDirection = composer.G(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = composer.G(viewConfigurationLocal);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        v1_2 columnUpdater = LayoutSetup.apply(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy,
                composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        // The header is passed a constant changed of 8, rather than bits taken from this method's
        // changed.
        DoctorHeader(doctor, composer, 8);
        Integer configVariant = AppConfig.variant;
        sc.k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
        composer.e(1516484940);
        composer.L();
        s0.g_2 fullWidth = k1_2.i(modifier, 0.0F, 1);
        float padding = 16;
        // A full-width strip with 16 of top padding, filled with the divider colour, separates the
        // header from the dates.
        s0.g_2 dividerModifier = k1_2.j(e.c_2.S(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13), 1);
        d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        n1_2.a(l7.a_2.h(dividerModifier, composer.G(colorsLocal).getDivider(), null, 2), composer, 0);
        int shiftedBy6 = changed >> 6;
        int shiftedBy9 = changed >> 9;
        // (changed >> 6) & 0x380 moves bits 13 to 15 (onCalendarClick) into bits 7 to 9, and
        // (changed >> 9) & 0x1c00 moves bits 19 to 21 (onDateClick) into bits 10 to 12. 0x48
        // always sets bits 3 and 6.
        DatesRow(schedule, selectedDay, onCalendarClick, onDateClick, composer,
                shiftedBy6 & 0x380 | 0x48 | shiftedBy9 & 0x1c00);
        s0.g_2 titleModifier = e.c_2.S(k1_2.i(modifier, 0.0F, 1), padding, padding, padding, 0.0F, 8);
        // The heading text comes from the choose_time string resource, drawn at size 18 with line
        // height 20.
        String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.choose_time, composer);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.i;
        long titleSize = f1.f_2.u(18);
        long titleLineHeight = f1.f_2.u(20);
        g4_2.c(title, titleModifier, composer.G(colorsLocal).getTextPrimary(), titleSize, null, titleWeight, null, 0L, null,
                new a2.c_2(5), titleLineHeight, 0, false, 0, null, null, composer, 1073744944, 70, 63952);
        // Reads the remembered button size on every pass. Before any size has been stored, this is
        // derived from the initial d0_2.b(0, 0) value.
        int buttonHeight = d2.i_2.b(((d2.i_2) buttonSizeState.getValue()).a);
        List<Date> slots;
        // With no selected day, hc.v_2.a is passed instead of null, so TimeSlotsGrid can always
        // call slots.size().
        if (selectedDay == null) {
            slots = null;
        } else {
            slots = selectedDay.slots;
        }
        // (changed >> 6) & 0x1c00 moves bits 16 to 18 (onSlotClick) into bits 10 to 12, the slot
        // of TimeSlotsGrid's fourth parameter. 0x240 sets bits 6 and 9.
        TimeSlotsGrid(buttonHeight, slots == null ? hc.v_2.a : slots, selectedSlot, onSlotClick, composer,
                shiftedBy6 & 0x1c00 | 0x240);
        q.q_2.a(composer);
        s0.a_2 bottomCenter = s0.a_2.a_3.h;
        sc.k_2.e(modifier, "<this>");
        sc.k_2.e(bottomCenter, "alignment");
        rc.l_2<InspectorInfo, gc.m_2> noInspectorInfo = InspectableValueKt.a_5;
        rc.l_2<InspectorInfo, gc.m_2> inspectorInfo = InspectableValueKt.a_5;
        // boxChildData aligns the next button to bottom centre. buttonModifier is built on it, so
        // the alignment travels with the button's modifier.
        v.h_2 boxChildData = new v.h_2(bottomCenter, false, inspectorInfo);
        modifier.Y(boxChildData);
        s0.g_2 buttonModifier = e.c_2.O(k1_2.i(boxChildData, 0.0F, 1), padding);
        composer.e(-3686930);
        // The listener wrapping buttonSizeState is rebuilt only when composer.O reports the state
        // or the slot is still empty. Otherwise the stored listener is reused.
        boolean stateChanged = composer.O(buttonSizeState);
        Object sizeListener = composer.f();
        if (stateChanged || sizeListener == emptyValue) {
            sizeListener = new OffsetStateUpdater(buttonSizeState);
            composer.F(sizeListener);
        }
        composer.L();
        // The listener is attached through e.c_2.M on the button's modifier, linking the button's
        // size to buttonSizeState. The third argument is true only once selectedSlot is non-null.
        UiStates.RetryButton(
                s0.f_2.b(e.c_2.M(buttonModifier, (rc.l_2) sizeListener), null, PressedEffectModifier.INSTANCE, 1),
                e.c_2.b(24, 12), selectedSlot != null,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.select_slot_next, composer), (rc.a_2) onNextClick, composer,
                shiftedBy9 & 0xe000, 0);
        t1_2 restartScope = RestartScopes.end(composer);
        if (restartScope != null) {
            // ConsultationContentUpdate captures every argument and the original changed.
            restartScope.a(new ConsultationContentUpdate(doctor, schedule, selectedDay, selectedSlot, onCalendarClick,
                    onSlotClick, onDateClick, onNextClick, changed));
        }
    }

    /**
     * Draws one date as a clickable 64-wide card with the month, day number and weekday stacked
     * and centred. Card and text colours switch on selected, and a tap passes day to onClick
     * through DoctorClickAction.
     */
    public static final void DateCard(DateSlots day, boolean selected, kotlin.jvm.functions.Function1 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-450985120);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day.date);
        // 5 is Calendar.DAY_OF_MONTH, and String.valueOf gives no zero padding, so the 7th shows
        // as "7". day.date must be non-null, because setTime reads it.
        String dayOfMonth = String.valueOf(calendar.get(5));
        // 7 is DAY_OF_WEEK and 2 is MONTH, with 1 (SHORT) names in the device locale. A null name
        // becomes an empty string, so the text calls never receive null.
        String weekdayName = calendar.getDisplayName(7, 1, Locale.getDefault());
        String weekday = weekdayName == null ? "" : weekdayName;
        String monthName = calendar.getDisplayName(2, 1, Locale.getDefault());
        String month = monthName == null ? "" : monthName;
        s0.g_2 shapeModifier;
        // A selected card goes through u0.l_2.b with radius 8. An unselected card is only clipped,
        // but both use the same rounded shape.
        if (selected) {
            s0.g_2.a_2 selectedModifier = s0.g_2.a_2.a;
            float radius = 8;
            shapeModifier = u0.l_2.b(selectedModifier, radius, a0.g_2.a(radius), false, 4);
        } else {
            shapeModifier = e.a_2.w(s0.g_2.a_2.a, a0.g_2.a(8));
        }
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        // Padding of 4 comes before the fixed width of 64, and the shape modifier is appended
        // after, so the shape applies to the sized area.
        s0.g_2 sizedModifier = k1_2.p(e.c_2.Q(modifier, 4, 0.0F, 2), 64).Y(shapeModifier);
        long background;
        // Selected cards take the primary colour and others take the surface colour. The matching
        // onPrimary or textPrimary text colours below keep the text in contrast with the
        // background.
        if (selected) {
            composer.e(-450984274);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 groupMarker = g0.o_2.a_5;
            background = composer.G(colorsLocal).getPrimary();
        } else {
            composer.e(-450984244);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 groupMarker = g0.o_2.a_5;
            background = composer.G(colorsLocal).getSurface();
        }
        composer.L();
        s0.g_2 backgroundModifier = l7.a_2.h(sizedModifier, background, null, 2);
        composer.e(-3687241);
        // The interaction source is created once, when the slot is empty, and reused afterwards,
        // so ripple state stays with this card across passes.
        Object interactionSource = composer.f();
        if (interactionSource == g0.g_2.a_2.b) {
            interactionSource = new u.m_2();
            composer.F(interactionSource);
        }
        composer.L();
        // The click wraps onClick and day in DoctorClickAction, so the callback receives the
        // DateSlots this card was drawn for.
        s0.g_2 clickableModifier = s.m_2.c(backgroundModifier, (u.l_2) interactionSource,
                f0.p_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new DoctorClickAction(onClick, day), 28);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(clickableModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        sc.k_2.e(composer, "composer");
        m2_2.a(composer, columnPolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.n;
        sc.k_2.e(modifier, "<this>");
        sc.k_2.e(centerHorizontally, "alignment");
        rc.l_2<InspectorInfo, gc.m_2> noInspectorInfo = InspectableValueKt.a_5;
        rc.l_2<InspectorInfo, gc.m_2> inspectorInfo = InspectableValueKt.a_5;
        // Each of the three texts gets its own centred child data, so each line is centred on its
        // own rather than left-aligned in the column.
        v.w_2 monthChildData = new v.w_2(centerHorizontally, inspectorInfo);
        modifier.Y(monthChildData);
        float verticalPadding = 5;
        // The month line is padded by 5 using verticalPadding. The weekday line reuses that value
        // at the bottom.
        s0.g_2 monthModifier = e.c_2.S(monthChildData, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        long monthSize = f1.f_2.u(12);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 monthWeight = v1.j_2.g;
        long monthColor;
        if (selected) {
            composer.e(1377467349);
            monthColor = composer.G(AppColorsKt.LocalAppColors).getOnPrimary();
        } else {
            composer.e(1377467386);
            monthColor = composer.G(AppColorsKt.LocalAppColors).getTextPrimary();
        }
        composer.L();
        g4_2.c(month, monthModifier, monthColor, monthSize, null, monthWeight, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0,
                null, null, composer, 1073744896, 64, 64976);
        sc.k_2.e(modifier, "<this>");
        sc.k_2.e(centerHorizontally, "alignment");
        v.w_2 dayChildData = new v.w_2(centerHorizontally, inspectorInfo);
        modifier.Y(dayChildData);
        long daySize = f1.f_2.u(16);
        v1.j_2 dayWeight = v1.j_2.h;
        long dayColor;
        if (selected) {
            composer.e(1377467703);
            dayColor = composer.G(AppColorsKt.LocalAppColors).getOnPrimary();
        } else {
            composer.e(1377467740);
            dayColor = composer.G(AppColorsKt.LocalAppColors).getTextPrimary();
        }
        composer.L();
        // The day number uses size 16 and the heavier dayWeight, and the weekday line reuses both.
        g4_2.c(dayOfMonth, dayChildData, dayColor, daySize, null, dayWeight, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0,
                null, null, composer, 1073744896, 64, 64976);
        sc.k_2.e(modifier, "<this>");
        sc.k_2.e(centerHorizontally, "alignment");
        v.w_2 weekdayChildData = new v.w_2(centerHorizontally, inspectorInfo);
        modifier.Y(weekdayChildData);
        s0.g_2 weekdayModifier = e.c_2.S(weekdayChildData, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
        long weekdaySize = f1.f_2.u(16);
        long weekdayColor;
        if (selected) {
            composer.e(1377468098);
            weekdayColor = composer.G(AppColorsKt.LocalAppColors).getOnPrimary();
        } else {
            composer.e(1377468135);
            weekdayColor = composer.G(AppColorsKt.LocalAppColors).getTextPrimary();
        }
        composer.L();
        g4_2.c(weekday, weekdayModifier, weekdayColor, weekdaySize, null, dayWeight, null, 0L, null, new a2.c_2(3), 0L, 0,
                false, 0, null, null, composer, 1073744896, 64, 64976);
        // DoctorSelectorUpdate captures day, selected, onClick and the original changed.
        t1_2 restartScope = RestartScopes.end(composer);
        if (restartScope != null) {
            restartScope.a(new DoctorSelectorUpdate(day, selected, onClick, changed));
        }
    }

    /**
     * Draws one time slot as a rounded, clickable chip showing the time as HH:mm. The chip's
     * colours follow selected, and a tap passes slot to onClick through DateClickAction.
     */
    public static final void TimeCard(Date slot, boolean selected, kotlin.jvm.functions.Function1 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-806131820);
        composer.e(-3687241);
        rc.q_2 groupMarker = g0.o_2.a_5;
        Object formatState = composer.f();
        int composerMarker = g0.g_2.a;
        // The formatter state is built only once per call site, when the slot is empty, so the
        // pattern and locale are fixed from the first pass onward.
        if (formatState == g0.g_2.a_2.b) {
            formatState = e.c_2.J(new SimpleDateFormat("HH:mm", Locale.getDefault()), null, 2, null);
            composer.F(formatState);
        }
        composer.L();
        h2_2 timeFormat = (t0_2) formatState;
        float radius = 8;
        a0.f_2 shape = a0.g_2.a(radius);
        int modifierMarker = s0.g_2.D;
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        s0.g_2 shapeModifier = selected ? u0.l_2.b(modifier, radius, shape, false, 4) : e.a_2.w(modifier, shape);
        // HH is the 24-hour field, so a slot at 9:05 in the evening shows as "21:05". The
        // formatter uses the locale captured when the state was first built.
        String time = ((SimpleDateFormat) timeFormat.getValue()).format(slot);
        s0.g_2 paddedModifier = e.c_2.P(modifier, 6, 4).Y(shapeModifier);
        long background;
        if (selected) {
            composer.e(-806131248);
            background = composer.G(AppColorsKt.LocalAppColors).getPrimary();
        } else {
            composer.e(-806131218);
            background = composer.G(AppColorsKt.LocalAppColors).getSurface();
        }
        composer.L();
        // The background is applied before clickable, and the inner padding of 16 and radius (8)
        // comes after, so the whole coloured chip is tappable.
        s0.g_2 slotModifier = e.c_2.P(
                ClickableKt.clickable(l7.a_2.h(paddedModifier, background, null, 2), true, null, null, new DateClickAction(onClick, slot)), 16,
                radius);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 timeWeight = v1.j_2.h;
        long timeSize = f1.f_2.u(16);
        long timeLineHeight = f1.f_2.u(18);
        long textColor;
        // The text colour pairs with the background: onPrimary on the primary fill when selected,
        // textPrimary on the surface otherwise.
        if (selected) {
            composer.e(-806130917);
            textColor = composer.G(AppColorsKt.LocalAppColors).getOnPrimary();
        } else {
            composer.e(-806130880);
            textColor = composer.G(AppColorsKt.LocalAppColors).getTextPrimary();
        }
        composer.L();
        sc.k_2.d(time, "format(slot)");
        g4_2.c(time, slotModifier, textColor, timeSize, null, timeWeight, null, 0L, null, new a2.c_2(3), timeLineHeight, 0,
                false, 0, null, null, composer, 1073744896, 70, 63952);
        t1_2 restartScope = composer.w();
        if (restartScope != null) {
            // DateSelectorUpdate captures slot, selected, onClick and the original changed.
            restartScope.a(new DateSelectorUpdate(slot, selected, onClick, changed));
        }
    }
}
