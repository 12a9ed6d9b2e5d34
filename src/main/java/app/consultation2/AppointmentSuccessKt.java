/*
 * Shows the screen that confirms a created appointment. SuccessScreen wraps
 * SuccessScreenContentLambda in AppTheme, and that lambda draws a rounded, full-width column with
 * a clickable close icon, then crossfades over the profile state into a
 * ConsultationDateComposable. SuccessContent builds a greeting from the profile's sex and first
 * and middle names. It then lays out the doctor's avatar, specialization and name, the appointment
 * date and time, a subtitle, and a button that is given onAddToCalendarClick. Each of the two
 * functions registers a restart lambda (SuccessScreenRetryLambda or SuccessContentLambda) that
 * calls it again with the same arguments.
 */
package app.consultation2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;

import a0.RoundedCornerShapeKt;
import a2.TextAlign;
import app.model.Doctor;
import app.model.Profile;
import app.model.Specialization;
import app.profile.UiState;
import app.ui.components.SectionTitleKt;
import app.ui.components.UiStates;
import app.ui.helpers.ComposeHelpers;
import ru.lordavel.rt_fmba_tmk.BuildConfig;
import d0.TextKt;
import d2.Density;
import d2.LayoutDirection;
import e.a_2;
import e.c_2;
import e.d_2;
import f1.f_2;
import f1.h_2;
import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;
import g0.d1_2;
import gc.Unit;
import groups.ComposeGroups;
import kotlin.collections.CollectionsKt;
import j1.LayoutKt;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import l7.BackgroundKt;
import n0.b_2;
import nodes.NodeUpdaters;
import q.CrossfadeKt;
import q.q_2;
import r1.AnnotatedString;
import r1.SpanStyle;
import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;
import ru.lordavel.rt_fmba_tmk.R;
import s.ImageKt;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import ui.graphics.shape.ComposeViewUtilsKt;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import v.Arrangement;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.RowKt;
import v.SizeKt;
import v1.FontWeight;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class AppointmentSuccessKt {

    /**
     * Content passed to AppTheme by SuccessScreen. It captures the screen arguments and the
     * caller's changed flags so they can be forwarded into the crossfade content.
     */
    private static final class SuccessScreenContentLambda extends Lambda implements Function2 {
        final int $$changed;
        final Date $date;
        final Doctor $doctor;
        final Function0 $onAddToCalendarClick;
        final Function0 $onCloseClick;
        final UiState $profileState;

        SuccessScreenContentLambda(Function0 function0, UiState uiState, int i, Doctor doctor, Date date, Function0 function02) {
            super(2);
            this.$onCloseClick = function0;
            this.$profileState = uiState;
            this.$$changed = i;
            this.$doctor = doctor;
            this.$date = date;
            this.$onAddToCalendarClick = function02;
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            int i = ((Number) o2).intValue();
            // (i & 11) ^ 2 is zero only when i & 11 equals 2. For example, i = 2 gives 0, so
            // composer.r() decides whether the body is skipped, while i = 3 gives 1 and always
            // runs the body.
            if (((i & 11) ^ 2) != 0 || !composer.r()) {
                Modifier.Companion modifierCompanion = Modifier.Companion.a;
                // The full-width modifier is the base for the background on the next line, which
                // takes the theme backgroundColor and the shape from RoundedCornerShapeKt.a(16).
                Modifier fillWidthModifier = SizeKt.i(modifierCompanion, 0.0f, 1);
                d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                Function3 composeGroup = ComposerKt.a_5;
                Modifier backgroundModifier = BackgroundKt.g(fillWidthModifier, composer.G(localAppColors).backgroundColor(), RoundedCornerShapeKt.a(16));
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
                Function0 onCloseClickCopy = this.$onCloseClick;
                UiState profileStateCopy = this.$profileState;
                int changedCopy = this.$$changed;
                Doctor doctorCopy = this.$doctor;
                Date dateCopy = this.$date;
                Function0 onAddToCalendarCopy = this.$onAddToCalendarClick;
                composer.e(-1113030915);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column's measure policy combines Arrangement.d with the
                // Alignment.Companion.n horizontal alignment, the same pair that SuccessContent's
                // outer column uses.
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 0);
                composer.e(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals here so they can be written into the new layout node below.
                Density density = composer.G(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = composer.G(CompositionLocalsKt.j_3);
                ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
                // The materializer carries backgroundModifier and is invoked only after the node
                // has been created and its properties written.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(backgroundModifier);
                if (!(composer.u() instanceof Applier)) {
                    ((d_2) null).t();
                    throw null;
                }
                composer.q();
                // composer.l() decides whether the node constructor is handed to x or E is called
                // instead. The properties below are written in either case.
                if (composer.l()) {
                    composer.x(constructor);
                } else {
                    composer.E();
                }
                composer.t();
                Intrinsics.e(composer, "composer");
                // Each Updater.a call pairs a value with its ComposeUiNode setter, so the measure
                // policy, density and layout direction reach the node before the modifier is
                // materialized.
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                Updater.a(composer, density, ComposeUiNode.Companion.d_4);
                Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
                SkippableUpdater updater = ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer);
                Integer num = 0;
                ((b_2) (Object) materializer).x(updater, composer, num);
                composer.e(2058660585);
                composer.e(276693625);
                // The close icon's modifier is made clickable with onCloseClickCopy, which wires
                // tapping it to the caller's close callback.
                Modifier modifier = ComposeHelpers.clickable(((a_2) null).w(((c_2) null).O(modifierCompanion, 6), RoundedCornerShapeKt.a), onCloseClickCopy);
                Alignment.Horizontal alignment = Alignment.Companion.o;
                Intrinsics.e(modifier, "<this>");
                Intrinsics.e(alignment, "alignment");
                Function1<InspectorInfo, Unit> noInspectorInfo = h1_2.a_5;
                Function1<InspectorInfo, Unit> inspectorInfo = h1_2.a_5;
                // HorizontalAlignModifier with Alignment.Companion.o places the icon instead of
                // the column's Alignment.Companion.n. Both InspectorInfo locals hold the same
                // h1_2.a_5 value.
                Modifier closeIconModifier = ((c_2) null).O(modifier.Y(new HorizontalAlignModifier(alignment, inspectorInfo)), 10);
                // Draws ic_close_28 with a null content description on the aligned, clickable
                // modifier.
                ImageKt.a(f_2.F(R.drawable.ic_close_28, composer, 0), null, closeIconModifier, null, null, 0.0f, null, composer, 56, 120);
                // profileState is handed to CrossfadeKt.a with a ConsultationDateComposable built
                // from the doctor, date, calendar callback and changed flags. (changedCopy & 14) |
                // 3072 keeps bits 1 to 3 of the flags, so changed 7 gives 6 | 3072 = 3078.
                CrossfadeKt.a(profileStateCopy, null, null, ((d_2) null).l(composer, -819893245, true, new ConsultationDateComposable(doctorCopy, dateCopy, onAddToCalendarCopy, changedCopy)), composer, (changedCopy & 14) | 3072, 6);
                q_2.a(composer);
            } else {
                // Reached only when i & 11 equals 2 and composer.r() is true, so no content is
                // emitted on this pass.
                composer.z();
            }
            return Unit.a;
        }
    }

    /**
     * Restart lambda for SuccessScreen. Its constructor takes the arguments in a different order
     * from SuccessScreenContentLambda, but the fields end up holding the same values.
     */
    private static final class SuccessScreenRetryLambda extends Lambda implements Function2 {
        final int $$changed;
        final Date $date;
        final Doctor $doctor;
        final Function0 $onAddToCalendarClick;
        final Function0 $onCloseClick;
        final UiState $profileState;

        SuccessScreenRetryLambda(UiState uiState, Function0 function0, Doctor doctor, Date date, Function0 function02, int i) {
            super(2);
            this.$profileState = uiState;
            this.$onCloseClick = function0;
            this.$doctor = doctor;
            this.$date = date;
            this.$onAddToCalendarClick = function02;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            // Re-runs SuccessScreen with the captured arguments. The Integer argument is unboxed
            // but not used, and $$changed | 1 sets bit 0, so 6 becomes 7.
            AppointmentSuccessKt.SuccessScreen(this.$profileState, this.$onCloseClick, this.$doctor, this.$date, this.$onAddToCalendarClick, composer, this.$$changed | 1);
            return Unit.a;
        }
    }

    /**
     * Entry point for the success screen. All five object arguments are passed to Intrinsics.e
     * with their parameter names before any composition starts.
     */
    public static final void SuccessScreen(UiState uiState, Function0 onCloseClick, Doctor doctor, Date date, Function0 onAddToCalendarClick, Composer composer, int i) {
        Intrinsics.e(uiState, "profileState");
        Intrinsics.e(onCloseClick, "onCloseClick");
        Intrinsics.e(doctor, "doctor");
        Intrinsics.e(date, "date");
        Intrinsics.e(onAddToCalendarClick, "onAddToCalendarClick");
        Composer restartComposer = composer.o(-773044627);
        Function3 composeGroup = ComposerKt.a_5;
        // The content lambda receives the same i the caller passed, so its changed-flag test at
        // invoke time sees the caller's flags.
        AppThemeKt.AppTheme(null, null, (Function2) ((d_2) null).l(restartComposer, -819895965, true, new SuccessScreenContentLambda(onCloseClick, uiState, i, doctor, date, onAddToCalendarClick)), restartComposer, 384, 3);
        // After AppTheme returns, a non-null scope from w() receives a SuccessScreenRetryLambda,
        // which lets the runtime recompose this call with the same arguments.
        ScopeUpdateScope it = restartComposer.w();
        if (it != null) {
            it.a(new SuccessScreenRetryLambda(uiState, onCloseClick, doctor, date, onAddToCalendarClick, i));
        }
    }

    /**
     * Renders the success details for one profile and doctor. The single date supplies both the
     * day label and the time label, and onAddToCalendarClick goes to the bottom button.
     */
    public static final void SuccessContent(Profile profile, Doctor doctor, Date date, Function0 onAddToCalendarClick, Composer composer, int i) {
        Composer restartComposer = composer.o(2089251947);
        restartComposer.e(-3687241);
        Function3 composeGroup = ComposerKt.a_5;
        // The slot value from f() is compared with Composer.Companion.b. On a match, a "dd MMM"
        // SimpleDateFormat in the default locale is created and stored with F, so later passes
        // reuse that instance.
        Object rememberedFormat = restartComposer.f();
        if (rememberedFormat == Composer.Companion.b) {
            rememberedFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
            restartComposer.F(rememberedFormat);
        }
        restartComposer.L();
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
        Integer variant = BuildConfig.VARIANT;
        Intrinsics.d(Boolean.FALSE, "IS_COMMERCIAL");
        restartComposer.e(2089252241);
        Intrinsics.e(profile, "profile");
        restartComposer.e(1643821252);
        // The greeting is assembled in this order: salutation, newline, styled name, comma and
        // newline, then the success title string.
        AnnotatedString.Builder greeting = new AnnotatedString.Builder(0, 1);
        // profile.sex true selects the male salutation string and false the female one. Each
        // branch opens its own group.
        if (profile.sex) {
            restartComposer.e(732867027);
            greeting.c(h_2.K(R.string.state_appointment_create_success_dear_male, restartComposer));
            restartComposer.L();
        } else {
            restartComposer.e(732867130);
            greeting.c(h_2.K(R.string.state_appointment_create_success_dear_female, restartComposer));
            restartComposer.L();
        }
        greeting.c("\n");
        // localAppColors is assigned inside the span-style expression below and reused for every
        // later textColor lookup in this method.
        d1_2<AppColors> localAppColors;
        // The name is drawn in the primary colour
        int nameStyleIndex = greeting.h(new SpanStyle(restartComposer.G(localAppColors = AppColorsKt.LocalAppColors).getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            String firstName = profile.firstName;
            // A null first name appends an empty string, so the styled span may hold only the
            // middle name, or nothing.
            greeting.c(firstName == null ? "" : firstName);
            String firstNameToCheck = profile.firstName;
            // A separating space is added only when both names are non-empty. First "A" with a
            // null middle name gives "A", and first "A" with middle "B" gives "A B".
            if (firstNameToCheck != null && firstNameToCheck.length() != 0) {
                String middleNameToCheck = profile.middleName;
                if (middleNameToCheck != null && middleNameToCheck.length() != 0) {
                    greeting.c(" ");
                }
            }
            String middleName = profile.middleName;
            greeting.c(middleName == null ? "" : middleName);
        } finally {
            // The style index from h is passed to f inside finally, so the styled range is closed
            // even if an append throws.
            greeting.f(nameStyleIndex);
        }
        greeting.c(",\n");
        greeting.c(h_2.K(R.string.state_appointment_create_success_title, restartComposer));
        AnnotatedString annotated = greeting.i();
        restartComposer.L();
        restartComposer.L();
        // Only the first entry of doctor.specializationList is shown.
        Specialization specialization = CollectionsKt.firstOrNull(doctor.specializationList);
        String title;
        // The title falls back to an empty string when there is no first specialization or its
        // title is null, so the text call below never receives null.
        if (specialization == null || (title = specialization.title) == null) {
            title = "";
        }
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Modifier columnModifier = SizeKt.i(modifierCompanion, 0.0f, 1);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        restartComposer.e(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer column uses the same arrangement and alignment as SuccessScreen's column. The
        // composition locals read below are kept and reused for the inner row.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, restartComposer, 0);
        restartComposer.e(1376089394);
        d1_2<Density> localDensity = (d1_2) CompositionLocalsKt.e_4;
        Density density = restartComposer.G(localDensity);
        d1_2<LayoutDirection> localLayoutDirection = (d1_2) CompositionLocalsKt.j_3;
        LayoutDirection layoutDirection = restartComposer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = restartComposer.G(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(columnModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        restartComposer.t();
        Intrinsics.e(restartComposer, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
        Updater.a(restartComposer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
        Updater.a(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
        Updater.a(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
        SkippableUpdater updater = ComposeViewUtilsKt.rememberAndroidView(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer num = 0;
        ((b_2) (Object) materializer).x(updater, restartComposer, num);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        Modifier greetingModifier = c_2.S(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight greetingWeight;
        // The greeting and the later subtitle share one FontWeight.i value, and both pass 22 and
        // 24 to f_2.u for size and line height.
        FontWeight subtitleWeight = greetingWeight = FontWeight.i;
        long greetingFontSize = f_2.u(22);
        long greetingLineHeight = f_2.u(24);
        // The annotated greeting is drawn in the theme textColor. The primary-colour span inside
        // it overrides that colour for the name only.
        TextKt.b(annotated, greetingModifier, restartComposer.G(localAppColors).textColor(), greetingFontSize, null, greetingWeight, null, 0L, null, new TextAlign(3), greetingLineHeight, 0, false, 0, null, null, null, restartComposer, 1073744944, 70, 129488);
        float largeSpacing = 32;
        // Doctor avatar of size 88 with 32 top spacing, given avatarUrl and initials.
        UiStates.AvatarWithInitials(c_2.S(modifierCompanion, 0.0f, largeSpacing, 0.0f, 0.0f, 13), 88, doctor.avatarUrl, doctor.initials, restartComposer, 54, 0);
        float horizontalSpacing = 16;
        float smallSpacing = 8;
        float endSpacing = horizontalSpacing;
        // The specialization title and the doctor name use the same 16, 8, 16 spacing and text
        // alignment. They differ in font weight and in sizes: 14/16 for the title versus 16/20 for
        // the name.
        Modifier titleModifier = c_2.S(modifierCompanion, horizontalSpacing, smallSpacing, endSpacing, 0.0f, 8);
        FontWeight titleWeight = FontWeight.g;
        long titleFontSize = f_2.u(14);
        long titleLineHeight = f_2.u(16);
        TextKt.c(title, titleModifier, restartComposer.G(localAppColors).textColor(), titleFontSize, null, titleWeight, null, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, null, null, restartComposer, 1073744944, 70, 63952);
        Modifier nameModifier = c_2.S(modifierCompanion, horizontalSpacing, smallSpacing, endSpacing, 0.0f, 8);
        String fullName = doctor.fullName;
        FontWeight nameWeight = FontWeight.h;
        long nameFontSize = f_2.u(16);
        long nameLineHeight = f_2.u(20);
        TextKt.c(fullName, nameModifier, restartComposer.G(localAppColors).textColor(), nameFontSize, null, nameWeight, null, 0L, null, new TextAlign(3), nameLineHeight, 0, false, 0, null, null, restartComposer, 1073744944, 70, 63952);
        // The row holding the date and time labels uses 16 top spacing where the texts above use
        // 8.
        Modifier rowModifier = c_2.S(modifierCompanion, horizontalSpacing, horizontalSpacing, endSpacing, 0.0f, 8);
        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
        restartComposer.e(-1989997165);
        // The row's measure policy comes from Arrangement.b and Alignment.Companion.k. Its node is
        // created with the same constructor as the column.
        MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, verticalAlignment, restartComposer, 0);
        restartComposer.e(1376089394);
        Density rowDensity = restartComposer.G(localDensity);
        LayoutDirection rowLayoutDirection = restartComposer.G(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = restartComposer.G(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.a(rowModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        // NodeUpdaters.composeSlots receives the row's measure policy, density, layout direction
        // and view configuration, reusing the setters captured for the column.
        SkippableUpdater rowUpdater = NodeUpdaters.composeSlots(restartComposer, restartComposer, "composer", restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer rowNum = 0;
        ((b_2) (Object) rowMaterializer).x(rowUpdater, restartComposer, rowNum);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // The day label uses the remembered "dd MMM" format, while the time label below builds a
        // new "HH:mm" format on each pass. In an English locale, 09:05 on 3 March shows as "03
        // Mar" and "09:05".
        String dateText = dateFormat.format(date);
        Intrinsics.d(dateText, "dateFormat.format(date)");
        SectionTitleKt.sectionTitle(null, R.drawable.ic_slot_date_24, dateText, restartComposer, 0, 1);
        Modifier timeModifier = c_2.S(modifierCompanion, smallSpacing, 0.0f, 0.0f, 0.0f, 14);
        Intrinsics.e(date, "date");
        String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        Intrinsics.d(timeText, "SimpleDateFormat(FORMAT_\u2026etDefault()).format(date)");
        // The time label gets 8 start spacing, which separates it from the date label.
        SectionTitleKt.sectionTitle((s0.g_2) timeModifier, R.drawable.ic_slot_time_24, timeText, restartComposer, 6, 0);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.e(1407339087);
        // The subtitle sits 32 below the row and reuses the greeting's weight and sizes.
        Modifier subtitleModifier = c_2.S(modifierCompanion, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
        String subtitle = h_2.K(R.string.state_appointment_create_success_subtitle, restartComposer);
        long subtitleFontSize = f_2.u(22);
        long subtitleLineHeight = f_2.u(24);
        TextKt.c(subtitle, subtitleModifier, restartComposer.G(localAppColors).textColor(), subtitleFontSize, null, subtitleWeight, null, 0L, null, new TextAlign(3), subtitleLineHeight, 0, false, 0, null, null, restartComposer, 1073744944, 70, 63952);
        restartComposer.L();
        // The add-to-calendar button receives onAddToCalendarClick. ((i << 3) & 57344) | 6 shifts
        // the caller's flags three places and keeps bits 13 to 15, so i = 4096 gives (32768 &
        // 57344) | 6 = 32774.
        UiStates.RetryButton(c_2.R(modifierCompanion, horizontalSpacing, largeSpacing, horizontalSpacing, 20), c_2.b(horizontalSpacing, smallSpacing), false, h_2.K(R.string.add_to_calendar, restartComposer), onAddToCalendarClick, restartComposer, ((i << 3) & 57344) | 6, 4);
        // When ComposeGroups.endRestartGroup returns a scope, a SuccessContentLambda holding the
        // same arguments is registered so the runtime can rerun this call.
        ScopeUpdateScope it = ComposeGroups.endRestartGroup(restartComposer);
        if (it != null) {
            it.a(new SuccessContentLambda(profile, doctor, date, onAddToCalendarClick, i));
        }
    }
}
