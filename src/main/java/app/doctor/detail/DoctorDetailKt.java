/*
 * Builds a doctor profile screen from static composable functions that each take a parent
 * composer, a changed bit set and, in most cases, a defaults bit set. screen puts a scrolling
 * column of header, nearestSlot, specializationSection, communicationMethods, aboutSection,
 * workPlacesSection and educationSection above a bottom-aligned appointment button. It pads that
 * column by the button's measured height, which is kept in a remembered MutableState. The sections
 * read one Doctor, use sectionTitle for their headings and experienceText for year counts, and
 * repeat workPlaceItem and educationItem once per list entry. content wraps a DoctorDetailScreen
 * built from its arguments inside AppTheme, and every function except experienceText ends by
 * handing the current ScopeUpdateScope, when there is one, a restart object.
 */
package app.doctor.detail;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.DividerKt;
import d0.TextKt;

import g0.MutableState;
import g0.ScopeUpdateScope;
import g0.State;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import app.threading.context.DateUtils;

import j1.d0_2;
import j1.p_2;
import j1.t_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.videocall.ComposerUtils;

import q.u_2;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s.ScrollKt;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;
import v.SpacerKt;
import v.s0_2;

import app.ui.components.CommunicationMethodsKt;
import app.ui.components.UiStates;
import app.ui.helpers.ViewState;

/**
 * All members are static and there are no fields. State lives only in composer slots and in the
 * Doctor, Education and WorkPlace objects passed down from screen.
 */
public final class DoctorDetailKt {
    /**
     * Shows a heading and the doctor's about text in a column, but only when about is non-null.
     * Bit 0 of defaults replaces the modifier argument with the companion modifier. screen passes
     * defaults 0, so its top-gap modifier is used. An empty but non-null about still shows the
     * heading over an empty text.
     */
    public static final void aboutSection(s0.g_2 modifier, app.model.Doctor doctor, g0.g_2 parentComposer, int changed,
            int defaults) {
        // Each function here starts by calling o on the parent composer with its own fixed number.
        // It then uses only the returned composer, both for its own work and for the restart
        // lookup at the end.
        g0.g_2 composer = parentComposer.o(-247122408);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // Each outcome of the null check passes its own number to composer.e (-247122312 for text,
        // -247121545 for null), so the two outcomes never share a key.
        if (doctor.about != null) {
            composer.e(-247122312);
            s0.g_2 columnModifier = e.c_2.Q(SizeKt.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
            composer.e(-1113030915);
            Function3 traceMarker = g0.o_2.a_5;
            Arrangement arrangement = Arrangement.a;
            t_2 measurePolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(columnModifier);
            // If composer.u() does not return a g0.d_2, e.d_2.t() is called and the method throws
            // before anything below runs. The same guard comes before every layout node set up in
            // this class.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // constructor is handed to composer.x only when composer.l() is true; otherwise
            // composer.E() is called. Either way, the measure policy, density, layout direction
            // and view configuration below are set afterwards.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            // The updater returned here is passed, together with the composer and 0, to the
            // content function built from columnModifier before the heading and text are added.
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // changed 6 sets bits 1 and 2, so the test changed & 0xe in sectionTitle is non-zero
            // and the modifier is not compared. Only the title string goes through composer.O, and
            // that result decides whether sectionTitle can skip.
            sectionTitle(SizeKt.i(modifierCompanion, 0.0F, 1),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_about, composer), composer, 6, 0);
            s0.g_2 textModifier = e.c_2.S(SizeKt.i(modifierCompanion, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13);
            String about = doctor.about;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 normalWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
            Function3 traceMarker2 = g0.o_2.a_5;
            // The about text uses textPrimary from LocalAppColors, normalWeight, size 16 and line
            // height 18. These are the same sizes sectionTitle uses for the heading, but with the
            // lighter weight.
            TextKt.c(about, textModifier, composer.G(localColors).textPrimary(), fontSize, null, normalWeight, null, 0L,
                    null, new a2.c_2(5), lineHeight, 2, false, 0, null, null, composer, 1073744944, 70, 61904);
            // Only the non-null branch calls ColumnEnd.end, matching the column setup that only
            // this branch performed.
            app.chat.ui.ColumnEnd.end(composer);
        } else {
            composer.e(-247121545);
            composer.L();
        }
        // composer.w() may return null, and the restart object is built and registered only when a
        // scope comes back.
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            // restartModifier holds the already resolved modifier, but defaults is passed along
            // unchanged. A rerun with bit 0 set therefore swaps in the companion modifier again.
            s0.g_2 restartModifier = actualModifier;
            final class AboutSectionRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on every rerun. In sectionTitle and educationItem,
                    // bit 0 falls inside the skip mask 0x5b, so a rerun of those never skips.
                    // aboutSection has no skip test at all and always rebuilds its content.
                    DoctorDetailKt.aboutSection(restartModifier, doctor, restartComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public AboutSectionRestart() {
                    super(2);
                }
            }
            scope.a(new AboutSectionRestart());
        }
    }

    /**
     * Shows one line of textHighlight text about closestSlot. The line is today's time, the
     * tomorrow text, a day and month, or the empty text when closestSlot is null. Two
     * SimpleDateFormat objects are built only when their slot reads back the empty marker.
     */
    public static final void nearestSlot(s0.g_2 modifier, app.model.Doctor doctor, g0.g_2 parentComposer, int changed,
            int defaults) {
        g0.g_2 composer = parentComposer.o(289428963);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        composer.e(-3687241);
        Function3 traceMarker = g0.o_2.a_5;
        // The formatter is built only when composer.f() returns the g0.g_2.a_2.b marker, and it is
        // then passed to composer.F. Locale.getDefault() is read only at that moment, because
        // SimpleDateFormat fixes its locale when it is constructed.
        Object timeFormatState = composer.f();
        Object empty = g0.g_2.a_2.b;
        String slotText = null;
        if (timeFormatState == empty) {
            timeFormatState = e.c_2.J(new SimpleDateFormat("HH:mm", Locale.getDefault()), null, 2, null);
            composer.F(timeFormatState);
        }
        composer.L();
        State timeFormat = (MutableState) timeFormatState;
        composer.e(-3687241);
        // The dd MMMM formatter follows the same build-on-marker rule in a second slot. The two
        // slots are read in this order, each between its own composer.e(-3687241) and
        // composer.L().
        Object dateFormatState = composer.f();
        if (dateFormatState == empty) {
            dateFormatState = e.c_2.J(new SimpleDateFormat("dd MMMM", Locale.getDefault()), null, 2, null);
            composer.F(dateFormatState);
        }
        composer.L();
        State dateFormat = (MutableState) dateFormatState;
        // closestSlot is read as seconds. longValue drops any fraction, and multiplying by 1000
        // gives the milliseconds Date takes, so 90 becomes 90000 ms after the epoch.
        Number slot = doctor.closestSlot;
        if (slot == null) {
            composer.e(382372965);
        } else {
            composer.e(289429276);
            long seconds = slot.longValue();
            Date date = new Date(seconds * 1000);
            // Both texts are formatted before the branch, although each branch uses at most one of
            // them.
            String hoursText = ((SimpleDateFormat) timeFormat.getValue()).format(date);
            String dateText = ((SimpleDateFormat) dateFormat.getValue()).format(date);
            // Today is tested before tomorrow, so a slot that passed both tests would get the
            // today text. A slot that is neither, whether earlier or later, falls to the dd MMMM
            // branch and doctor_detail_closest_slot_date.
            if (DateUtils.isToday(date)) {
                composer.e(1088995071);
                Object[] args = new Object[1];
                sc.Intrinsics.d(hoursText, "hoursText");
                args[0] = hoursText;
                // The today text fills its single format argument with hoursText, for example
                // 09:05 for a slot at five past nine.
                slotText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_closest_slot_today, args, composer);
                composer.L();
            } else if (DateUtils.isTomorrow(date)) {
                // The tomorrow text is looked up through GroupedStrings.stringResource with no
                // format argument. Neither hoursText nor dateText is passed to it.
                slotText = app.gardarex.GroupedStrings.stringResource(composer, 1088995173,
                        ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_closest_slot_tomorrow, composer);
            } else {
                composer.e(1088995254);
                Object[] args = new Object[1];
                sc.Intrinsics.d(dateText, "dateText");
                args[0] = dateText;
                slotText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_closest_slot_date, args, composer);
                composer.L();
            }
        }
        composer.L();
        // slotText stays null when closestSlot was null, and also if a lookup returned null.
        // Either case falls back to doctor_detail_closest_slot_empty, so the line always has a
        // text to pass on.
        if (slotText == null) {
            slotText = app.gardarex.GroupedStrings.stringResource(composer, 289429739,
                    ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_closest_slot_empty, composer);
        } else {
            composer.e(289429256);
            composer.L();
        }
        // The slot line is wrapped with the same e.c_2.Q(…, 16, 0.0F, 2) call the section columns
        // use. It has size 14 and line height 16, smaller than the 16/18 of section text.
        s0.g_2 textModifier = e.c_2.Q(SizeKt.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 normalWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(14);
        long lineHeight = f1.f_2.u(16);
        d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
        Function3 traceMarker2 = g0.o_2.a_5;
        long color = composer.G(localColors).textHighlight();
        a2.c_2 textAlign = new a2.c_2(5);
        s0.g_2 restartModifier = actualModifier;
        TextKt.c(slotText, textModifier, color, fontSize, null, normalWeight, null, 0L, null, textAlign, lineHeight, 2,
                false, 0, null, null, composer, 1073744896, 70, 61904);
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            // The rerun object captures doctor, restartModifier, changed and defaults from this
            // call. DateUtils.isToday and isTomorrow are evaluated again on every rerun, so the
            // chosen text can change while the doctor stays the same.
            final class NearestSlotRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.nearestSlot(restartModifier, doctor, restartComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public NearestSlotRestart() {
                    super(2);
                }
            }
            scope.a(new NearestSlotRestart());
        }
    }

    /**
     * Shows a heading and one CommunicationMethodsKt.methodRow. The row's fourth and fifth
     * arguments come from allowAudio and allowVideo, and its second and third arguments are left
     * null.
     */
    public static final void communicationMethods(s0.g_2 modifier, app.model.Doctor doctor, g0.g_2 parentComposer,
            int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1657299160);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        s0.g_2 columnModifier = e.c_2.Q(SizeKt.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        Function3 traceMarker = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        t_2 measurePolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(columnModifier);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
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
        composer.e(276693625);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        sectionTitle(SizeKt.i(modifierCompanion, 0.0F, 1),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_communication_methods, composer), composer,
                6, 0);
        s0.g_2 methodsModifier = e.c_2.S(SizeKt.i(modifierCompanion, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13);
        Boolean chatAvailable = doctor.allowAudio;
        // A missing flag counts as true. Only an explicit false in allowAudio or allowVideo passes
        // false to methodRow, so a doctor with neither field set gets true for both.
        boolean chatEnabled = chatAvailable == null ? true : chatAvailable.booleanValue();
        Boolean videoAvailable = doctor.allowVideo;
        CommunicationMethodsKt.methodRow(methodsModifier, null, null, chatEnabled,
                videoAvailable == null ? true : videoAvailable.booleanValue(), composer, 6, 6);
        // ColumnRestart.endAndRestart returns the scope, possibly null, that the restart object is
        // attached to. It stands where aboutSection calls composer.w() after closing its column.
        ScopeUpdateScope scope = app.chat.ui.ColumnRestart.endAndRestart(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class CommunicationMethodsRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.communicationMethods(restartModifier, doctor, restartComposer, changed | 1,
                            defaults);
                    return gc.Unit.a;
                }

                public CommunicationMethodsRestart() {
                    super(2);
                }
            }
            scope.a(new CommunicationMethodsRestart());
        }
    }

    /**
     * Shows a row with UiStates.AvatarWithInitials, given 48, avatarUrl and initials, and a column
     * beside it. The column shows fullName in boldWeight 16/18 textPrimary and the first
     * specialization title in normalWeight 14/16 textAccent.
     */
    public static final void header(s0.g_2 modifier, app.model.Doctor doctor, g0.g_2 parentComposer, int changed,
            int defaults) {
        g0.g_2 composer = parentComposer.o(1392479042);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        s0.g_2 fullWidth = SizeKt.i(actualModifier, 0.0F, 1);
        float padding = 16;
        s0.g_2 rowModifier = e.c_2.S(fullWidth, padding, padding, padding, 0.0F, 8);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        composer.e(-1989997165);
        Function3 traceMarker = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        t_2 measurePolicy = RowKt.a(Arrangement.b, centerVertically, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(rowModifier);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
        Function2<l1.a_2, t_2, gc.Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<l1.a_2, d2.b_2, gc.Unit> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<l1.a_2, d2.j_2, gc.Unit> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<l1.a_2, ViewConfiguration, gc.Unit> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        UiStates.AvatarWithInitials(null, 48, doctor.avatarUrl, doctor.initials, composer, 48, 1);
        s0.g_2 modifierCompanion = s0.g_2.a_2.a;
        // fill is always true, since 2 & 2 is 2. It is passed as the second value of s0_2 together
        // with weight 1.0F.
        boolean fill = (2 & 2) != 0;
        sc.Intrinsics.e(modifierCompanion, "<this>");
        // A weight must be greater than zero. With the constant 1.0F the condition is false and no
        // exception is built.
        if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, gc.Unit> noInspectorInfo = InspectableValueKt.a_5;
        Function1<InspectorInfo, gc.Unit> inspectorInfo = InspectableValueKt.a_5;
        s0_2 weight = new s0_2(1.0F, fill, inspectorInfo);
        modifierCompanion.Y(weight);
        // The name column's modifier starts from weight, not from modifierCompanion, and passes 8
        // as the first value to e.c_2.S.
        s0.g_2 columnModifier = e.c_2.S(weight, 8, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113030915);
        t_2 columnPolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(localDensity);
        d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> columnContent = p_2.a(columnModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            // The inner column reuses constructor from the row, so both nodes come from
            // l1.a_2.a_3.b_4.
            composer.x(constructor);
        } else {
            composer.E();
        }
        s0.g_2 restartModifier = actualModifier;
        // ChildNodeSetup.setUp receives the column's measure policy, density, layout direction and
        // view configuration together with the same four setters the row used. It returns the
        // updater passed to columnContent.
        v1_2 columnUpdater = app.consultation.ChildNodeSetup.setUp(composer, composer, "composer", nodeCompanion, composer,
                columnPolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion,
                composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer zero2 = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero2);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 nameModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        String fullName = doctor.fullName;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 boldWeight = v1.j_2.h;
        long nameSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
        Function3 traceMarker2 = g0.o_2.a_5;
        // fullName is passed as it is, with no "" fallback. This differs from the specialization
        // title below.
        TextKt.c(fullName, nameModifier, composer.G(localColors).textPrimary(), nameSize, null, boldWeight, null, 0L,
                null, new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        s0.g_2 specializationModifier = e.c_2.S(SizeKt.i(modifierCompanion, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
        // hc.t_2.k0 gives the entry whose title is shown, or null. A null entry or a null title
        // leaves specializationName as "", so the second line is still composed, with empty text
        // and its own modifier.
        app.model.Specialization firstSpecialization = hc.t_2.k0(doctor.specializationList);
        String specializationName = "";
        if (firstSpecialization != null) {
            String name = firstSpecialization.title;
            if (name != null) {
                specializationName = name;
            }
        }
        v1.j_2 normalWeight = v1.j_2.g;
        long specializationSize = f1.f_2.u(14);
        long specializationLineHeight = f1.f_2.u(16);
        d1_2<ui.theme.AppColors> localColors2 = ui.theme.AppColorsKt.LocalAppColors;
        Function3 traceMarker3 = g0.o_2.a_5;
        TextKt.c(specializationName, specializationModifier, composer.G(localColors2).textAccent(), specializationSize,
                null, normalWeight, null, 0L, null, new a2.c_2(5), specializationLineHeight, 2, false, 3, null, null,
                composer, 1073744944, 3142, 53712);
        // endComposeGroups returns an Object that is cast to ScopeUpdateScope before the null
        // check. A null result skips the restart object.
        ScopeUpdateScope scope = (ScopeUpdateScope) ComposerUtils.endComposeGroups(composer);
        if (scope != null) {
            final class HeaderRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.header(restartModifier, doctor, restartComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Shows one education entry: a badge with the year, then a column with the title and a
     * "specialty (type)" line. Like sectionTitle, it compares its arguments through the composer
     * and can skip its whole body.
     */
    public static final void educationItem(s0.g_2 modifier, app.model.Education education, g0.g_2 parentComposer,
            int changed, int defaults) {
        // dirty holds one 3-bit group per argument: bits 1-3 for modifier and bits 4-6 for
        // education. A group the caller already set is left alone. A defaulted argument forces 6
        // or 0x30. Otherwise composer.O fills the group with 4 or 32 when it returns true, and 2
        // or 16 when it returns false.
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(1537131984);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(education) ? 32 : 16;
        }
        // Because & binds before ^, the test means dirty & 0x5b == 0x12: bits 1 and 4 set, bits 0,
        // 3 and 6 clear. With educationSection's changed 6 and composer.O(education) false, dirty
        // is 6 | 16 = 0x16, and 0x16 & 0x5b is 0x12, so the body is skipped when composer.r() is
        // true. If composer.O returns true, 32 is added instead of 16, the masked value is 0x02,
        // and the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default is resolved only in the running branch. A skipped call leaves
            // actualModifier as the raw argument, and the restart object captures that raw value;
            // defaults still carries bit 0, so the rerun resolves it again.
            if (modifierDefault != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            float spacing = 16;
            // The row passes spacing 16 as the fourth value of e.c_2.S with 7 as the last value.
            // The same 16 is reused below as the a0.g_2.a argument for the badge.
            s0.g_2 rowModifier = e.c_2.S(actualModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.e(-1989997165);
            Function3 traceMarker = g0.o_2.a_5;
            Arrangement arrangement = Arrangement.a;
            t_2 measurePolicy = RowKt.a(Arrangement.b, s0.a_2.a_3.j, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(rowModifier);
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
            u_2.a(composer, composer, "composer", nodeCompanion);
            Function2<l1.a_2, t_2, gc.Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.a_2, d2.b_2, gc.Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.a_2, d2.j_2, gc.Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.a_2, ViewConfiguration, gc.Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-326682362);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            float badgePadding = 8;
            s0.g_2 badgeSpacing = e.c_2.S(modifierCompanion, badgePadding, 0.0F, 0.0F, 0.0F, 14);
            d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
            Function3 traceMarker2 = g0.o_2.a_5;
            // The badge modifier starts with an 8 gap from badgeSpacing, takes badgeBackground
            // from LocalAppColors with a0.g_2.a(16), and then passes badgePadding 8 and 4 to
            // e.c_2.P.
            s0.g_2 badgeModifier = e.c_2.P(
                    l7.a_2.g(badgeSpacing, composer.G(localColors).badgeBackground(), a0.g_2.a(spacing)),
                    badgePadding, 4);
            String year = education.year;
            // A null year becomes "", so the badge is still composed with its background and
            // padding but with empty text.
            String yearText = year == null ? "" : year;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 normalWeight = v1.j_2.g;
            long yearSize = f1.f_2.u(12);
            long yearLineHeight = f1.f_2.u(14);
            d1_2<ui.theme.AppColors> localColors2 = ui.theme.AppColorsKt.LocalAppColors;
            Function3 traceMarker3 = g0.o_2.a_5;
            // The year is the only education text with size 12/14 and alignment value 3. The title
            // and specialty use 16/18 with value 5, the title in textPrimary and the specialty in
            // textSecondary.
            TextKt.c(yearText, badgeModifier, composer.G(localColors2).textPrimary(), yearSize, null, normalWeight,
                    null, 0L, null, new a2.c_2(3), yearLineHeight, 2, false, 0, null, null, composer, 1073744896, 70,
                    61904);
            composer.e(-1113030915);
            t_2 columnPolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 columnDensity = composer.G(localDensity);
            d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The inner column is built from the bare companion modifier, with no width or padding
            // of its own.
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> columnContent = p_2.a(modifierCompanion);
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
            v1_2 columnUpdater = app.consultation.ChildNodeSetup.setUp(composer, composer, "composer", nodeCompanion, composer,
                    columnPolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion,
                    composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero2 = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero2);
            composer.e(2058660585);
            composer.e(276693625);
            // Both texts below take actualModifier, the modifier the caller gave the whole item,
            // not the companion. Whatever the caller put on the row is applied again to each of
            // these two texts.
            s0.g_2 institutionModifier = SizeKt.i(actualModifier, 0.0F, 1);
            String institution = education.title;
            // A null title becomes "".
            String institutionText = institution == null ? "" : institution;
            long institutionSize = f1.f_2.u(16);
            long institutionLineHeight = f1.f_2.u(18);
            d1_2<ui.theme.AppColors> localColors3 = ui.theme.AppColorsKt.LocalAppColors;
            Function3 traceMarker4 = g0.o_2.a_5;
            TextKt.c(institutionText, institutionModifier, composer.G(localColors3).textPrimary(), institutionSize,
                    null, normalWeight, null, 0L, null, new a2.c_2(5), institutionLineHeight, 2, false, 0, null, null,
                    composer, 1073744896, 70, 61904);
            StringBuilder builder = new StringBuilder();
            String specialty = education.specializationName;
            // The specialty line starts with specializationName, or "" when it is null, followed
            // by " (". x0.x_2.a is then given educationTypeName and ')' to finish it, with no null
            // fallback for educationTypeName. A null specialty therefore makes the line begin with
            // " (".
            String specialtyText = x0.x_2.a(builder.append(specialty == null ? "" : specialty).append(" ("),
                    education.educationTypeName, ')');
            s0.g_2 specialtyModifier = SizeKt.i(actualModifier, 0.0F, 1);
            long specialtySize = f1.f_2.u(16);
            long specialtyLineHeight = f1.f_2.u(18);
            d1_2<ui.theme.AppColors> localColors4 = ui.theme.AppColorsKt.LocalAppColors;
            Function3 traceMarker5 = g0.o_2.a_5;
            TextKt.c(specialtyText, specialtyModifier, composer.G(localColors4).textSecondary(), specialtySize, null,
                    normalWeight, null, 0L, null, new a2.c_2(5), specialtyLineHeight, 2, false, 0, null, null,
                    composer, 1073744896, 70, 61904);
            // NestedColumnEnd.end runs only in the non-skipped branch, matching the row and column
            // setups that only this branch performed.
            app.chat.ui.NestedColumnEnd.end(composer);
        }
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class EducationItemRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.educationItem(restartModifier, education, restartComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public EducationItemRestart() {
                    super(2);
                }
            }
            scope.a(new EducationItemRestart());
        }
    }

    /**
     * Shows a heading, an 8 spacer and one educationItem per entry of educationList, or nothing at
     * all when the list is empty. There is no defaults parameter, so modifier is always used as
     * given.
     */
    public static final void educationSection(s0.g_2 modifier, app.model.Doctor doctor, g0.g_2 parentComposer,
            int changed) {
        g0.g_2 composer = parentComposer.o(-1109335382);
        // The empty case returns right after composer.o, with no column and no heading. It still
        // registers its own restart object, so a rerun checks the list again.
        if (doctor.educationList.isEmpty()) {
            ScopeUpdateScope scope = composer.w();
            if (scope != null) {
                final class EmptyEducationSectionRestart extends sc.Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        DoctorDetailKt.educationSection(modifier, doctor, restartComposer, changed | 1);
                        return gc.Unit.a;
                    }

                    public EmptyEducationSectionRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyEducationSectionRestart());
            }
            return;
        }
        s0.g_2 columnModifier = e.c_2.Q(SizeKt.i(modifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        Function3 traceMarker = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        t_2 measurePolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(columnModifier);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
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
        composer.e(276693625);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        sectionTitle(SizeKt.i(modifierCompanion, 0.0F, 1),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_education, composer), composer, 6, 0);
        SpacerKt.a(SizeKt.j(modifierCompanion, 8), composer, 6);
        // size is read once before the loop and entries are fetched by index. The list must not
        // shrink while the loop runs, or get would fail past the new end.
        int size = doctor.educationList.size();
        for (int index = 0; index < size; index++) {
            app.model.Education education = doctor.educationList.get(index);
            // Each item gets changed 6 and defaults 0. Since 6 & 0xe is non-zero, educationItem
            // does not call composer.O for the modifier and compares only the education entry.
            educationItem(e.c_2.S(s0.g_2.a_2.a, 0.0F, 0, 0.0F, 0.0F, 13), education, composer, 6, 0);
        }
        ScopeUpdateScope scope = app.chat.ui.ColumnRestart.endAndRestart(composer);
        if (scope != null) {
            final class EducationSectionRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.educationSection(modifier, doctor, restartComposer, changed | 1);
                    return gc.Unit.a;
                }

                public EducationSectionRestart() {
                    super(2);
                }
            }
            scope.a(new EducationSectionRestart());
        }
    }

    /**
     * Shows a bold heading in textPrimary, size 16 and line height 18, with 1 as the fourteenth
     * TextKt.c argument. It uses the same dirty-bit scheme as educationItem: modifier in bits 1-3
     * and title in bits 4-6. It skips when composer.r() is true and dirty & 0x5b equals 0x12.
     */
    public static final void sectionTitle(s0.g_2 modifier, String title, g0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1641529329);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Bit 1 of defaults forces the title group to 0x30, and composer.O(title) is then not
        // called.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 boldWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
            Function3 traceMarker = g0.o_2.a_5;
            // The flags for TextKt.c swap the two groups. dirty >> 3 & 0xe moves the title bits
            // 4-6 down to 1-3, and dirty << 3 & 0x70 moves the modifier bits 1-3 up to 4-6,
            // because the text is passed first and the modifier second. With dirty 0x16 this gives
            // 2 and 0x30, so the value passed is 0x40000c32.
            TextKt.c(title, actualModifier, composer.G(localColors).textPrimary(), fontSize, null, boldWeight, null,
                    0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer,
                    0x40000c00 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 3142, 53712);
        }
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class SectionTitleRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.sectionTitle(restartModifier, title, restartComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public SectionTitleRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleRestart());
        }
    }

    /**
     * Shows a heading, then a row with the first specialization title and an experience badge. The
     * badge measures doctor.experience against System.currentTimeMillis() through experienceText,
     * so its text depends on when this function runs.
     */
    public static final void specializationSection(s0.g_2 modifier, app.model.Doctor doctor, g0.g_2 parentComposer,
            int changed) {
        g0.g_2 composer = parentComposer.o(-28436217);
        s0.g_2 fullWidth = SizeKt.i(modifier, 0.0F, 1);
        float padding = 16;
        s0.g_2 columnModifier = e.c_2.Q(fullWidth, padding, 0.0F, 2);
        composer.e(-1113030915);
        Function3 traceMarker = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        Arrangement.l_2 top = Arrangement.d;
        s0.a_2.b_2 start = s0.a_2.a_3.m;
        Integer zero = 0;
        t_2 measurePolicy = ColumnKt.a(top, start, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(columnModifier);
        boolean validApplier = composer.u() instanceof g0.d_2;
        String experience = null;
        if (!validApplier) {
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
        Function2<l1.a_2, t_2, gc.Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, measurePolicy, setMeasurePolicy);
        Function2<l1.a_2, d2.b_2, gc.Unit> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Function2<l1.a_2, d2.j_2, gc.Unit> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Function2<l1.a_2, ViewConfiguration, gc.Unit> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) content).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        sectionTitle(SizeKt.i(modifierCompanion, 0.0F, 1),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_specialization, composer), composer, 6, 0);
        s0.g_2 rowWidth = SizeKt.i(modifierCompanion, 0.0F, 1);
        float rowTopPadding;
        // badgePadding and rowTopPadding share the value 8. The row takes it as its top value in
        // e.c_2.S, and the badge below uses it twice.
        float badgePadding = rowTopPadding = 8;
        s0.g_2 rowModifier = e.c_2.S(rowWidth, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        composer.e(-1989997165);
        t_2 rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.G(localViewConfiguration);
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> rowContent = p_2.a(rowModifier);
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
        v1_2 rowUpdater = app.appointment2.NestedNodeSetup.setUp(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, gc.Unit> noInspectorInfo = InspectableValueKt.a_5;
        Function1<InspectorInfo, gc.Unit> inspectorInfo = InspectableValueKt.a_5;
        // The weighted s0_2 built here is passed directly as the modifier of the specialization
        // text. That text, not the row, carries the weight, and the experience badge after it has
        // none.
        s0_2 weight = new s0_2(1.0F, true, inspectorInfo);
        sc.Intrinsics.e(weight, "other");
        app.model.Specialization firstSpecialization = hc.t_2.k0(doctor.specializationList);
        String specializationName;
        // The assignment inside the condition runs only when firstSpecialization is non-null.
        // Either a null entry or a null title leaves "".
        if (firstSpecialization == null || (specializationName = firstSpecialization.title) == null) {
            specializationName = "";
        }
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 normalWeight;
        v1.j_2 badgeWeight = normalWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(18);
        d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
        TextKt.c(specializationName, weight, composer.G(localColors).textPrimary(), fontSize, null, normalWeight, null,
                0L, null, new a2.c_2(5), lineHeight, 2, false, 0, null, null, composer, 1073744896, 70, 61904);
        // When experience is set, experienceText measures from it to now, and the result fills the
        // single argument of doctor_detail_experience. For example, a start 800 whole days ago
        // gives (800 - 1) / 365 = 2 years.
        Date experienceStart = doctor.experience;
        if (experienceStart == null) {
            composer.e(-685035439);
        } else {
            composer.e(1501922736);
            Object[] args = new Object[1];
            long now = System.currentTimeMillis();
            args[0] = experienceText(experienceStart, new Date(now), composer);
            experience = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_experience, args, composer);
        }
        composer.L();
        // experience is still null when doctor.experience was null or the lookup returned null. It
        // then gets the same doctor_detail_experience text with the less-than-a-year symbol, which
        // is also what experienceText returns for gaps under 366 whole days.
        if (experience == null) {
            composer.e(1501922942);
            experience = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_experience,
                    new Object[]{f1.h_2.K(
                            ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_experience_less_than_year_symbol,
                            composer)}, composer);
            composer.L();
        } else {
            composer.e(1501922717);
            composer.L();
        }
        // The badge takes its background from badgeBackground and its text color from textPrimary,
        // both through the same localColors. padding 16 goes to a0.g_2.a, and badgePadding 8 is
        // passed twice.
        s0.g_2 badgeModifier = e.c_2.P(l7.a_2.g(e.c_2.S(modifierCompanion, badgePadding, 0.0F, 0.0F, 0.0F, 14),
                composer.G(localColors).badgeBackground(), a0.g_2.a(padding)), badgePadding, 4);
        long badgeSize = f1.f_2.u(12);
        long badgeLineHeight = f1.f_2.u(14);
        // The badge text has size 12/14 and alignment 3, the same as the education year badge.
        TextKt.c(experience, badgeModifier, composer.G(localColors).textPrimary(), badgeSize, null, badgeWeight, null,
                0L, null, new a2.c_2(3), badgeLineHeight, 2, false, 0, null, null, composer, 1073744896, 70, 61904);
        ScopeUpdateScope scope = (ScopeUpdateScope) ComposerUtils.endComposeGroups(composer);
        if (scope != null) {
            final class SpecializationSectionRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.specializationSection(modifier, doctor, restartComposer, changed | 1);
                    return gc.Unit.a;
                }

                public SpecializationSectionRestart() {
                    super(2);
                }
            }
            scope.a(new SpecializationSectionRestart());
        }
    }

    /**
     * Entry point for the screen. viewState, onRefresh and the four click callbacks are passed to
     * sc.Intrinsics.e with their names before the composer is obtained; doctor and isRefreshing
     * are not. All arguments, including the outer changed, go unchanged into a new
     * DoctorDetailScreen inside AppTheme.
     */
    public static final void content(boolean isRefreshing, ViewState viewState, rc.a_2 onRefresh,
            rc.a_2 onBackClick, rc.a_2 onCloseClick, app.model.Doctor doctor,
            rc.a_2 onClinicClick, rc.a_2 onMakeAppointmentClick, g0.g_2 parentComposer,
            int changed) {
        sc.Intrinsics.e(viewState, "viewState");
        sc.Intrinsics.e(onRefresh, "onRefresh");
        sc.Intrinsics.e(onBackClick, "onBackClick");
        sc.Intrinsics.e(onCloseClick, "onCloseClick");
        sc.Intrinsics.e(onClinicClick, "onClinicClick");
        sc.Intrinsics.e(onMakeAppointmentClick, "onMakeAppointmentClick");
        g0.g_2 composer = parentComposer.o(-1513460285);
        Function3 traceMarker = g0.o_2.a_5;
        // ThemedContent runs inside AppTheme. It tests its changed value as (value & 0xb) == 2,
        // meaning bit 1 is set and bits 0 and 3 are clear. When composer.r() also holds, it calls
        // innerComposer.z() instead of building the screen.
        final class ThemedContent extends sc.Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    // A new DoctorDetailScreen is built on each non-skipped run and goes through
                    // e.d_2.l with the fixed number -819892593 and true. AppTheme's own content is
                    // passed the same way, with -819895955.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(innerComposer, -819892593, true,
                                    new DoctorDetailScreen(isRefreshing, onBackClick, onCloseClick, changed, viewState,
                                            doctor, onClinicClick, onMakeAppointmentClick, onRefresh)),
                            innerComposer, 384, 3);
                }
                return gc.Unit.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ui.theme.AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composer, -819895955, true, new ThemedContent()),
                composer, 384, 3);
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            // ContentRestart captures all eight screen arguments and changed, and reruns content,
            // which builds a fresh DoctorDetailScreen from the same values.
            final class ContentRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.content(isRefreshing, viewState, onRefresh, onBackClick, onCloseClick, doctor,
                            onClinicClick, onMakeAppointmentClick, restartComposer, changed | 1);
                    return gc.Unit.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Shows a card for one WorkPlace. It holds a row with organizationName and clinicAddress, plus
     * a period badge when both work dates are set. Below that come an about-clinic button wired to
     * onClinicClick, a divider, the specialization and position labels with their values, and the
     * qualification category when it has a non-empty name.
     */
    public static final void workPlaceItem(s0.g_2 modifier, app.model.WorkPlace workPlace, rc.a_2 onClinicClick,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1756693060);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        float smallSpacing = 8;
        // The card modifier adds an 8 gap to actualModifier and takes cardBackground from
        // appColors. paddedCard then applies 16 through e.c_2.O.
        s0.g_2 cardModifier = l7.a_2.h(e.c_2.S(actualModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                ui.theme.ThemeAccessorsKt.appColors(composer).cardBackground(), null, 2);
        float spacing = 16;
        s0.g_2 paddedCard = e.c_2.O(cardModifier, spacing);
        composer.e(-1113030915);
        Function3 traceMarker = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        Arrangement.l_2 top = Arrangement.d;
        s0.a_2.b_2 start = s0.a_2.a_3.m;
        t_2 measurePolicy = ColumnKt.a(top, start, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(paddedCard);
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
        Function2<l1.a_2, t_2, gc.Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, measurePolicy, setMeasurePolicy);
        Function2<l1.a_2, d2.b_2, gc.Unit> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Function2<l1.a_2, d2.j_2, gc.Unit> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Function2<l1.a_2, ViewConfiguration, gc.Unit> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, composer, zero);
        // q.t_2.a receives 2058660585, 276693625 and -1989997165, the three numbers the other
        // functions pass one at a time to composer.e before a column's children and a row's setup.
        q.t_2.a(composer, 2058660585, 276693625, -1989997165);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        t_2 rowPolicy = RowKt.a(Arrangement.b, s0.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.G(localViewConfiguration);
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> rowContent = p_2.a(modifierCompanion);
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
        v1_2 rowUpdater = app.appointment2.NestedNodeSetup.setUp(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        Integer zero2 = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, zero2);
        composer.e(2058660585);
        composer.e(-326682362);
        sc.Intrinsics.e(actualModifier, "<this>");
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, gc.Unit> noInspectorInfo = InspectableValueKt.a_5;
        Function1<InspectorInfo, gc.Unit> inspectorInfo = InspectableValueKt.a_5;
        // infoModifier applies the weight to actualModifier, the item's own modifier, and then
        // passes spacing 16 as the third value of e.c_2.S. The caller's modifier therefore appears
        // both on the card and on this inner column.
        s0.g_2 infoModifier = e.c_2.S(actualModifier.Y(new s0_2(1.0F, true, inspectorInfo)), 0.0F, 0.0F, spacing,
                0.0F, 11);
        composer.e(-1113030915);
        t_2 infoPolicy = ColumnKt.a(top, start, composer, 0);
        composer.e(1376089394);
        d2.b_2 infoDensity = composer.G(localDensity);
        d2.j_2 infoLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration infoViewConfiguration = composer.G(localViewConfiguration);
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> infoContent = p_2.a(infoModifier);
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
        v1_2 infoUpdater = app.appointment2.NestedNodeSetup.setUp(composer, composer, infoPolicy, setMeasurePolicy, composer,
                infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer,
                infoViewConfiguration, setViewConfiguration, composer);
        Integer zero3 = 0;
        ((n0.b_2) (Object) infoContent).x(infoUpdater, composer, zero3);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 clinicNameModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
        String clinicName = workPlace.organizationName;
        // Null organizationName and clinicAddress become "", so both lines stay in place with
        // empty text. The name uses boldWeight 14/16 and the address normalWeight 12/12 in
        // textSecondary.
        String clinicNameText = clinicName == null ? "" : clinicName;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 boldWeight = v1.j_2.h;
        long clinicNameSize = f1.f_2.u(14);
        long clinicNameLineHeight = f1.f_2.u(16);
        TextKt.c(clinicNameText, clinicNameModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textPrimary(),
                clinicNameSize, null, boldWeight, null, 0L, null, new a2.c_2(5), clinicNameLineHeight, 2, false, 0,
                null, null, composer, 1073744944, 70, 61904);
        s0.g_2 addressModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
        String address = workPlace.clinicAddress;
        String addressText = address == null ? "" : address;
        v1.j_2 normalWeight = v1.j_2.g;
        long addressSize = f1.f_2.u(12);
        long addressLineHeight = f1.f_2.u(12);
        TextKt.c(addressText, addressModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textSecondary(), addressSize,
                null, normalWeight, null, 0L, null, new a2.c_2(5), addressLineHeight, 2, false, 0, null, null,
                composer, 1073744944, 70, 61904);
        q.q_2.a(composer);
        // The period badge needs both dates. With only one date set nothing is shown, and the else
        // branch passes its own number, 954568958, to composer.e.
        if (workPlace.workBeginDate != null && workPlace.workEndDate != null) {
            composer.e(954568182);
            s0.g_2 periodModifier = e.c_2.P(l7.a_2.g(e.c_2.Q(modifierCompanion, 0.0F, 0.0F, 3),
                    ui.theme.ThemeAccessorsKt.appColors(composer).accentBackground(), a0.g_2.a(spacing)), smallSpacing, 4);
            // experienceText measures the job length from workBeginDate to workEndDate. Because it
            // uses the absolute difference, swapped dates give the same count; for example, 400
            // whole days either way gives (400 - 1) / 365 = 1.
            String period = experienceText(workPlace.workBeginDate, workPlace.workEndDate, composer);
            long periodSize = f1.f_2.u(14);
            long periodLineHeight = f1.f_2.u(16);
            TextKt.c(period, periodModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textAccent(), periodSize, null,
                    normalWeight, null, 0L, null, new a2.c_2(3), periodLineHeight, 2, false, 0, null, null, composer,
                    1073744896, 70, 61904);
            composer.L();
        } else {
            composer.e(954568958);
            composer.L();
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The button starts from actualModifier at full width with a 16 gap. e.a_2.w then gets
        // a0.g_2.a(4), and buttonBackground comes from appColors.
        s0.g_2 buttonBase = e.c_2.S(SizeKt.i(actualModifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, spacing, 7);
        float labelSpacing = 4;
        s0.g_2 buttonBackground = l7.a_2.h(e.a_2.w(buttonBase, a0.g_2.a(labelSpacing)),
                ui.theme.ThemeAccessorsKt.appColors(composer).buttonBackground(), null, 2);
        composer.e(-3686930);
        // The click wrapper is kept in a slot. It is rebuilt only when composer.O(onClinicClick)
        // is true or the slot holds the g0.g_2.a_2.b marker, so the same ClinicClick object
        // reaches clickable while onClinicClick stays the same.
        boolean callbackChanged = composer.O(onClinicClick);
        Object clickHandler = composer.f();
        if (callbackChanged || clickHandler == g0.g_2.a_2.b) {
            // ClinicClick takes no arguments and invokes the onClinicClick captured from this
            // call. Nothing about workPlace is passed to the callback.
            final class ClinicClick extends sc.Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onClinicClick.invoke();
                    return gc.Unit.a;
                }

                public ClinicClick() {
                    super(0);
                }
            }
            clickHandler = new ClinicClick();
            composer.F(clickHandler);
        }
        composer.L();
        // clickable is applied to the background modifier first, and the padding from e.c_2.b(16,
        // 8) is added after it.
        s0.g_2 buttonModifier = e.c_2.N(app.ui.helpers.ComposeHelpers.clickable(buttonBackground, (Function0) clickHandler),
                e.c_2.b(spacing, smallSpacing));
        String aboutClinic = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_about_clinic, composer);
        long letterSpacing = f1.f_2.u(0);
        long buttonTextSize = f1.f_2.u(14);
        long buttonLineHeight = f1.f_2.u(16);
        TextKt.c(aboutClinic, buttonModifier, ui.theme.ThemeAccessorsKt.appColors(composer).buttonText(), buttonTextSize, null,
                boldWeight, null, letterSpacing, null, new a2.c_2(3), buttonLineHeight, 2, false, 1, null, null,
                composer, 1086327808, 3142, 53584);
        DividerKt.a(l7.a_2.h(e.c_2.S(SizeKt.i(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, spacing, 7),
                ui.theme.ThemeAccessorsKt.appColors(composer).divider(), null, 2), 0L, 0.0F, 0.0F, composer, 0, 14);
        s0.g_2 specializationLabelModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
        String specializationLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_specialization,
                composer);
        long labelSize = f1.f_2.u(14);
        long labelLineHeight = f1.f_2.u(16);
        TextKt.c(specializationLabel, specializationLabelModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textPrimary(),
                labelSize, null, boldWeight, null, 0L, null, new a2.c_2(5), labelLineHeight, 2, false, 0, null, null,
                composer, 1073744944, 70, 61904);
        s0.g_2 specializationModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
        String specialization = workPlace.specializationName;
        String specializationText = specialization == null ? "" : specialization;
        long valueSize = f1.f_2.u(12);
        long valueLineHeight = f1.f_2.u(12);
        TextKt.c(specializationText, specializationModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textSecondary(),
                valueSize, null, normalWeight, null, 0L, null, new a2.c_2(5), valueLineHeight, 2, false, 0, null,
                null, composer, 1073744944, 70, 61904);
        s0.g_2 jobTitleLabelModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
        String jobTitleLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_job_title, composer);
        long jobTitleLabelSize = f1.f_2.u(14);
        long jobTitleLabelLineHeight = f1.f_2.u(16);
        TextKt.c(jobTitleLabel, jobTitleLabelModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textPrimary(),
                jobTitleLabelSize, null, boldWeight, null, 0L, null, new a2.c_2(5), jobTitleLabelLineHeight, 2, false,
                0, null, null, composer, 1073744944, 70, 61904);
        String jobTitle = workPlace.position;
        String jobTitleText = jobTitle == null ? "" : jobTitle;
        long jobTitleSize = f1.f_2.u(12);
        long jobTitleLineHeight = f1.f_2.u(12);
        TextKt.c(jobTitleText, modifierCompanion, ui.theme.ThemeAccessorsKt.appColors(composer).textSecondary(), jobTitleSize,
                null, normalWeight, null, 0L, null, new a2.c_2(5), jobTitleLineHeight, 2, false, 0, null, null,
                composer, 1073744944, 70, 61904);
        // Category and its detail each default to "", but only category decides whether the block
        // appears. For example, category "First" with a null detail shows "First ()", while an
        // empty category hides both the label and the value even when the detail is set.
        String category = workPlace.qualificationCategoryName;
        if (category == null) {
            category = "";
        }
        String categoryDetail = workPlace.qualificationCategory;
        if (categoryDetail == null) {
            categoryDetail = "";
        }
        if (category.length() > 0) {
            composer.e(-675869272);
            String categoryText = category + " (" + categoryDetail + ")";
            s0.g_2 categoryLabelModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
            String categoryLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_job_category, composer);
            long categoryLabelSize = f1.f_2.u(14);
            long categoryLabelLineHeight = f1.f_2.u(16);
            TextKt.c(categoryLabel, categoryLabelModifier, ui.theme.ThemeAccessorsKt.appColors(composer).textPrimary(),
                    categoryLabelSize, null, boldWeight, null, 0L, null, new a2.c_2(5), categoryLabelLineHeight, 2,
                    false, 0, null, null, composer, 1073744944, 70, 61904);
            long categorySize = f1.f_2.u(12);
            long categoryLineHeight = f1.f_2.u(12);
            TextKt.c(categoryText, modifierCompanion, ui.theme.ThemeAccessorsKt.appColors(composer).textSecondary(),
                    categorySize, null, normalWeight, null, 0L, null, new a2.c_2(5), categoryLineHeight, 2, false, 0,
                    null, null, composer, 1073744944, 70, 61904);
            composer.L();
        } else {
            composer.e(-675868347);
            composer.L();
        }
        // The scope returned by ColumnRestart.endAndRestart may be null, and the restart object is
        // registered only when it is not.
        ScopeUpdateScope scope = app.chat.ui.ColumnRestart.endAndRestart(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            // WorkPlaceItemRestart captures workPlace and onClinicClick along with the resolved
            // modifier, so a rerun keeps the same card data and callback.
            final class WorkPlaceItemRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.workPlaceItem(restartModifier, workPlace, onClinicClick, restartComposer,
                            changed | 1, defaults);
                    return gc.Unit.a;
                }

                public WorkPlaceItemRestart() {
                    super(2);
                }
            }
            scope.a(new WorkPlaceItemRestart());
        }
    }

    /**
     * Shows a heading, an 8 spacer and one workPlaceItem per entry of workPlacesList, all sharing
     * one onClinicClick. As in educationSection, an empty list shows nothing and returns early
     * with its own restart object.
     */
    public static final void workPlacesSection(s0.g_2 modifier, app.model.Doctor doctor,
            rc.a_2 onClinicClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-1221348291);
        if (doctor.workPlacesList.isEmpty()) {
            ScopeUpdateScope scope = composer.w();
            if (scope != null) {
                final class EmptyWorkPlacesSectionRestart extends sc.Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        DoctorDetailKt.workPlacesSection(modifier, doctor, onClinicClick, restartComposer,
                                changed | 1);
                        return gc.Unit.a;
                    }

                    public EmptyWorkPlacesSectionRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyWorkPlacesSectionRestart());
            }
            return;
        }
        s0.g_2 columnModifier = e.c_2.Q(SizeKt.i(modifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        Function3 traceMarker = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        t_2 measurePolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(columnModifier);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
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
        composer.e(276693625);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        sectionTitle(SizeKt.i(modifierCompanion, 0.0F, 1),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_work_places, composer), composer, 6, 0);
        SpacerKt.a(SizeKt.j(modifierCompanion, 8), composer, 6);
        int size = doctor.workPlacesList.size();
        for (int index = 0; index < size; index++) {
            app.model.WorkPlace workPlace = doctor.workPlacesList.get(index);
            // changed & 0x380 keeps the caller's bits for onClinicClick, which is the third
            // argument both here and in workPlaceItem; 0x46 sets bits 1, 2 and 6. For example,
            // changed 0x3c6 passes 0x380 | 0x46 = 0x3c6.
            workPlaceItem(e.c_2.S(s0.g_2.a_2.a, 0.0F, 0, 0.0F, 0.0F, 13), workPlace, onClinicClick, composer,
                    changed & 0x380 | 0x46, 0);
        }
        ScopeUpdateScope scope = app.chat.ui.ColumnRestart.endAndRestart(composer);
        if (scope != null) {
            final class WorkPlacesSectionRestart extends sc.Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorDetailKt.workPlacesSection(modifier, doctor, onClinicClick, restartComposer, changed | 1);
                    return gc.Unit.a;
                }

                public WorkPlacesSectionRestart() {
                    super(2);
                }
            }
            scope.a(new WorkPlacesSectionRestart());
        }
    }

    /**
     * Shows a full-size box holding the scrolling sections, with the appointment button aligned to
     * the box's bottom center. The button size stored in buttonSize is turned into buttonHeight,
     * and the column's bottom gap grows with it.
     */
    public static final void screen(app.model.Doctor doctor, rc.a_2 onClinicClick, rc.a_2 onMakeAppointmentClick,
            g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(1771982311);
        composer.e(-3687241);
        Function3 traceMarker = g0.o_2.a_5;
        Object remembered = composer.f();
        Object empty = g0.g_2.a_2.b;
        Integer zero = 0;
        // Size of the appointment button, used to keep the scrolling content clear of it
        Object buttonSizeState = remembered == empty
                ? app.appointment2.RememberedState.create(new d2.i_2(d0_2.b(0, 0)), null, 2, null, composer)
                : remembered;
        composer.L();
        // buttonSize starts as a 0 by 0 size. It is read below both for buttonHeight and, as the
        // same object, by ButtonSizeListener.
        MutableState buttonSize = (MutableState) buttonSizeState;
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        // buttonHeight is read from buttonSize.getValue() on every run. When the stored size
        // changes, the next run of screen computes a new bottom gap.
        float buttonHeight = composer.G(localDensity).H(d2.i_2.b(((d2.i_2) buttonSize.getValue()).a));
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 boxModifier = SizeKt.g(modifierCompanion, 0.0F, 1);
        composer.e(-1990474327);
        t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> content = p_2.a(boxModifier);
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
        sc.Intrinsics.e(composer, "composer");
        Function2<l1.a_2, t_2, gc.Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, boxPolicy, setMeasurePolicy);
        Function2<l1.a_2, d2.b_2, gc.Unit> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Function2<l1.a_2, d2.j_2, gc.Unit> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Function2<l1.a_2, ViewConfiguration, gc.Unit> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((n0.b_2) (Object) content).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The scrolling column's bottom value is 32 + buttonHeight, for example 80 when
        // buttonHeight is 48, so its last section can scroll clear of the button drawn over the
        // box's bottom.
        s0.g_2 scrollModifier = s0.f_2.b(e.c_2.S(
                ScrollKt.c(SizeKt.g(modifierCompanion, 0.0F, 1), ScrollKt.b(0, composer, 1), false, null, false, 14),
                0.0F, 0.0F, 0.0F, 32 + buttonHeight, 7), null, ContentPaddingModifier.INSTANCE, 1);
        composer.e(-1113030915);
        Arrangement arrangement = Arrangement.a;
        t_2 columnPolicy = ColumnKt.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(localDensity);
        d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, gc.Unit> columnContent = p_2.a(scrollModifier);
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
        v1_2 columnUpdater = agreement.ScrollNodeSetup.setUp(composer, composer, "composer", composer, columnPolicy,
                setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        // Each section gets changed 70 (0x46), the same value workPlacesSection ORs into its
        // items. The top gaps are 16 before nearestSlot, 8 before specializationSection and 24
        // before each later section; header has none.
        header(modifierCompanion, doctor, composer, 70, 0);
        float sectionSpacing = 16;
        nearestSlot(e.c_2.S(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), doctor, composer, 70, 0);
        specializationSection(e.c_2.S(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), doctor, composer, 70);
        float largeSpacing = 24;
        communicationMethods(e.c_2.S(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, composer, 70,
                0);
        aboutSection(e.c_2.S(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, composer, 70, 0);
        // workPlacesSection gets changed << 3 & 0x380 | 0x46. screen's onClinicClick bits 4-6 move
        // up to bits 7-9, the third-argument group in workPlacesSection; for example, 0x20 becomes
        // 0x100.
        workPlacesSection(e.c_2.S(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, onClinicClick,
                composer, changed << 3 & 0x380 | 0x46);
        educationSection(e.c_2.S(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), doctor, composer, 70);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.a_2 bottomCenter = s0.a_2.a_3.h;
        sc.Intrinsics.e(modifierCompanion, "<this>");
        sc.Intrinsics.e(bottomCenter, "alignment");
        Function1<InspectorInfo, gc.Unit> noInspectorInfo = InspectableValueKt.a_5;
        Function1<InspectorInfo, gc.Unit> inspectorInfo = InspectableValueKt.a_5;
        // The alignment value is wrapped in a v.h_2 built from s0.a_2.a_3.h. buttonModifier starts
        // from this value and adds full width and 16 through e.c_2.O.
        v.h_2 alignedModifier = new v.h_2(bottomCenter, false, inspectorInfo);
        modifierCompanion.Y(alignedModifier);
        s0.g_2 buttonModifier = e.c_2.O(SizeKt.i(alignedModifier, 0.0F, 1), sectionSpacing);
        // ButtonSizeListener is kept in a slot and rebuilt when composer.O(buttonSize) is true or
        // the slot is empty. It is given the same buttonSize that buttonHeight is read from.
        composer.e(-3686930);
        boolean stateChanged = composer.O(buttonSize);
        Object sizeListener = composer.f();
        if (stateChanged || sizeListener == empty) {
            sizeListener = new ButtonSizeListener(buttonSize);
            composer.F(sizeListener);
        }
        composer.L();
        // RetryButton's third argument is true only when closestSlot is non-null, the opposite of
        // the case where nearestSlot shows its empty text. changed << 6 & 0xe000 moves screen's
        // onMakeAppointmentClick bits 7-9 up to bits 13-15, the fifth-argument group where
        // RetryButton takes that callback.
        UiStates.RetryButton(
                s0.f_2.b(e.c_2.M(buttonModifier, (Function1) sizeListener), null,
                        ContentPaddingModifierAlt.INSTANCE, 1),
                e.c_2.b(largeSpacing, 12), doctor.closestSlot != null,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_make_appointment, composer),
                onMakeAppointmentClick, composer, changed << 6 & 0xe000, 0);
        ScopeUpdateScope scope = app.chat.ui.ColumnRestart.endAndRestart(composer);
        if (scope != null) {
            // screen's restart object is a DoctorDetailContent built from doctor, both callbacks
            // and changed, rather than a local class like in the other functions.
            scope.a(new DoctorDetailContent(doctor, onClinicClick, onMakeAppointmentClick, changed));
        }
    }

    // Whole years between the two dates, or the "less than a year" symbol
    public static final String experienceText(Date start, Date end, g0.g_2 composer) {
        composer.e(2079080202);
        // The absolute gap in milliseconds is truncated to whole days, one day is subtracted, and
        // the result is divided by 365 in integer arithmetic. 365 days give 364 / 365 = 0, 366
        // give 1, and 731 give 730 / 365 = 2. A gap under one day gives -1 / 365, which Java
        // truncates to 0, and leap days are not treated specially.
        int years = (int) ((Math.abs(start.getTime() - end.getTime()) / 86400000 - 1L) / 365);
        // When years is above zero, it serves both as the plural quantity and as the single format
        // argument of doctor_state_detail_experience.
        if (years > 0) {
            composer.e(2079080434);
            String text = app.ui.helpers.ComposeHelpers.pluralStringResource(ru.lordavel.rt_fmba_tmk.R.plurals.doctor_state_detail_experience,
                    years, new Object[]{years}, composer);
            // Each return path calls composer.L() twice. One call matches the composer.e of its
            // own branch, and the other matches the composer.e(2079080202) made on entry.
            composer.L();
            composer.L();
            return text;
        }
        // Zero years, which covers every gap under 366 whole days, returns the less-than-a-year
        // symbol with no count.
        composer.e(2079080603);
        String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_detail_experience_less_than_year_symbol,
                composer);
        composer.L();
        composer.L();
        return text;
    }
}
