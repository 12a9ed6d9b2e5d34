/*
 * Builds a doctor-filter screen with Jetpack Compose. DoctorFilterScreen wraps a ScreenContent
 * lambda in AppThemeKt.AppTheme, and that lambda passes every filter input (lists, name text, age
 * group, selections, view state and callbacks) into a DoctorFilterContent lambda. FioField,
 * specializationList and ageFilter each emit one part of a filter form: a labelled name field; a
 * label with a row showing list.get(selectedIndex) above an expandable list; and two age-group
 * chips whose colors depend on ageGroup. In specializationList, one Boolean holder is captured by
 * both ToggleExpandedAction and ExpandArrowToggleAction, and isExpanded and setExpanded are how
 * ToggleExpandedAction reads and writes it. Each composable ends by handing its restart scope,
 * when one is returned, a lambda built from its own arguments and changed.
 */
package app.doctors.filter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.RoundedCornerShapeKt;

import app.model.Specialization;
import app.ui.groups.GroupHelpersKt;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;
import app.ui.layout.LayoutNodeHelpersKt;
import app.ui.node.ViewConfigurationHelpersKt;
import app.auth.AuthHelpers;
import app.videocall.LabelUtils;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import ui.theme.ThemeAccessorsKt;

import b0.KeyboardOptions;

import d0.IconButtonKt;
import d0.TextFieldColors;
import d0.TextFieldDefaults;
import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.MutableState;
import g0.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.State;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import q.AnimatedVisibilityKt;
import q.SingleValueAnimationKt;

import r1.TextStyle;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.rt_fmba_tmk.R;

import s.BorderKt;
import s.ClickableKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.ColumnScopeInstance;
import v.RowKt;
import v.SizeKt;
import v.SpacerKt;

import v1.FontWeight;

import x0.Color;

public final class DoctorFilterKt {
    /**
     * Of the reference parameters, ageGroup, selectedClinic and selectedSpecialization are not
     * passed to Intrinsics.e. None of the inputs is read here; all are only captured. changed and
     * defaults go into DoctorFilterContent as received, while the restart path passes changed | 1.
     */
    public static final void DoctorFilterScreen(List<Specialization> specializations,
            List<CommercialClinicResponse> clinics, String fio, Function0<Unit> onApplyClick,
            Function1<? super Specialization, Unit> onSpecializationSelected,
            Function1<? super PatientAgeGroup, Unit> onAdultOrChildrenClicked, PatientAgeGroup ageGroup,
            Function1<? super CommercialClinicResponse, Unit> onClinicSelected,
            Function1<? super String, Unit> onFioChange, CommercialClinicResponse selectedClinic,
            Specialization selectedSpecialization, ViewState viewState, Composer composer, int changed,
            int defaults) {
        Intrinsics.e(specializations, "specializations");
        Intrinsics.e(clinics, "clinics");
        Intrinsics.e(fio, "fio");
        Intrinsics.e(onApplyClick, "onApplyClick");
        Intrinsics.e(onSpecializationSelected, "onSpecializationSelected");
        Intrinsics.e(onAdultOrChildrenClicked, "onAdultOrChildrenClicked");
        Intrinsics.e(onClinicSelected, "onClinicSelected");
        Intrinsics.e(onFioChange, "onFioChange");
        Intrinsics.e(viewState, "viewState");
        // -1023353874 is this function's own key for o; FioField, specializationList and ageFilter
        // each pass a different constant.
        Composer restartComposer = composer.o(-1023353874);
        Function3 composerFunction = ComposerKt.a_5;
        // Local Function2 that receives the theme's composer and changed bits. The content is
        // built only when the mask test below fails, and DoctorFilterContent captures every screen
        // argument, including changed and defaults, by closure.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Java binds & tighter than ^, so this tests (changedArg & 0xb) == 2 together with
                // contentComposer.r(). For changedArg = 2 the mask part is 0 and r() decides; for
                // changedArg = 3, 3 & 0xb = 3 and 3 ^ 2 = 1, so the else branch runs regardless of
                // r().
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    // f6.o_2.a receives false, false, the DoctorFilterContent lambda wrapped by
                    // e.d_2.l under key -819892659, the content composer and the ints 384 and 3.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(contentComposer, -819892659, true,
                                    new DoctorFilterContent(fio, onFioChange, changed, specializations,
                                            selectedSpecialization, clinics, selectedClinic, viewState, defaults,
                                            onAdultOrChildrenClicked, ageGroup, onApplyClick,
                                            onSpecializationSelected, onClinicSelected)),
                            contentComposer, 384, 3);
                }
                return Unit.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The theme's first two arguments are null; ScreenContent is wrapped by e.d_2.l under key
        // -819892693, a different key from the inner -819892659.
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(restartComposer, -819892693, true, new ScreenContent()),
                restartComposer, 384, 3);
        // w() can return null, in which case no restart lambda is registered; the check guards the
        // call to scope.a.
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // ScreenRestart captures all twelve screen values plus changed and defaults. The
            // changed bits the scope hands in are read and dropped; the call instead uses the
            // captured changed with its lowest bit set, e.g. 0x12 becomes 0x13, and keeps defaults
            // as captured.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorFilterKt.DoctorFilterScreen(specializations, clinics, fio, onApplyClick,
                            onSpecializationSelected, onAdultOrChildrenClicked, ageGroup, onClinicSelected,
                            onFioChange, selectedClinic, selectedSpecialization, viewState, nextComposer,
                            changed | 1, defaults);
                    return Unit.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * FioField keeps no text of its own: fio and onFioChange go straight to d0.b4_2.a, so the
     * caller owns the current string.
     */
    public static final void FioField(String fio, Function1 onFioChange, Composer composer, int changed) {
        Composer restartComposer = composer.o(-551749804);
        int dirty;
        // Bits 0xe of changed carry fio's state from the caller. Only when they are all zero is
        // fio checked with O, giving 4 if O returns true and 2 otherwise. With changed = 0 and
        // O(fio) false, dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(fio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for onFioChange in bits 0x70, using 32 or 16. Continuing the example with
        // O(onFioChange) false: dirtyWithCallback = 2 | 16 = 0x12.
        int dirtyWithCallback = (changed & 0x70) == 0 ? dirty | (restartComposer.O(onFioChange) ? 32 : 16) : dirty;
        // 0x5b covers bits 0, 1, 3, 4 and 6, so the test holds only when dirtyWithCallback & 0x5b
        // equals 0x12: bits 1 and 4 set, bits 0, 3 and 6 clear. The example 0x12 passes and r()
        // decides. 0x13 from a restart (bit 0 set) fails, and so does 0x14 (fio reported as 4),
        // since 0x14 & 0x5b = 0x10; in both cases the field is emitted.
        if ((dirtyWithCallback & 0x5b ^ 0x12) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            // The label text comes from the string resource doctor_list_filter_full_name through
            // f1.h_2.K and is passed to TextKt.c with the theme's label color.
            String label = f1.h_2.K(R.string.doctor_list_filter_full_name, restartComposer);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerFunction = ComposerKt.a_5;
            long labelColor = restartComposer.G(localAppColors).getLabel();
            FontWeight.Companion fontWeightCompanion = FontWeight.b;
            FontWeight labelWeight;
            // labelWeight is assigned inside the argument list, so the same FontWeight.g is used
            // for the label and, through textStyle, for the field text.
            TextKt.c(label, null, labelColor, 0L, null, labelWeight = FontWeight.g, null, 0L, null, null, 0L, 0, false,
                    0, null, null, restartComposer, 0, 64, 65498);
            Modifier.Companion modifier = Modifier.Companion.a;
            // spacing 8 serves twice: as the size argument to AuthHelpers.spacerThenFillMaxWidth
            // and as the radius for the RoundedCornerShapeKt.a shape that e.a_2.w receives.
            float spacing = 8;
            Modifier fieldModifier = e.a_2.w(
                    AuthHelpers.spacerThenFillMaxWidth(modifier, spacing, restartComposer, 6, modifier, 0.0F, 1),
                    RoundedCornerShapeKt.a(spacing));
            // textStyle copies the theme's body typography from LocalAppTypography, replacing the
            // font size with f1.f_2.u(16) and the weight with labelWeight.
            TextStyle textStyle = TextStyle.a(restartComposer.G(ui.theme.AppTypographyKt.LocalAppTypography).body, 0L,
                    f1.f_2.u(16), labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262137);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            // backgroundColor and placeholderColor both read getFieldBackground and textColor
            // reads getText; Color.g fills three consecutive slots of textFieldDefaults.a.
            long backgroundColor = restartComposer.G(localAppColors).getFieldBackground();
            long placeholderColor = restartComposer.G(localAppColors).getFieldBackground();
            long textColor = restartComposer.G(localAppColors).getText();
            Color.Companion colorCompanion = Color.b;
            long transparent = Color.g;
            TextFieldColors colors = textFieldDefaults.a(textColor, 0L, backgroundColor, 0L, 0L, transparent,
                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholderColor, 0L,
                    restartComposer, 1572634);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 1, 0, 11);
            DoctorListFilterComposables singletons = DoctorListFilterComposables.INSTANCE;
            // Only bits 0xe and 0x70 of dirtyWithCallback are forwarded, carrying the fio and
            // callback state; bit 0 is dropped, so 0x13 reaches the field as 0x12.
            // DoctorListFilterComposables.content is the singleton lambda in one slot, and
            // keyboardOptions is the instance built just above.
            d0.b4_2.a(fio, onFioChange, fieldModifier, false, false, textStyle, null,
                    DoctorListFilterComposables.content, null, null, false, null, keyboardOptions, null, true,
                    0, null, null, colors, restartComposer, dirtyWithCallback & 0xe | dirtyWithCallback & 0x70, 24576,
                    241496);
        }
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // FioFieldBlock gets the original changed, not dirtyWithCallback, so a restart repeats
            // the same dirty computation from changed | 1.
            scope.a(new FioFieldBlock(fio, onFioChange, changed));
        }
    }

    /**
     * list holds the display strings and selectedIndex must be a valid index into it, because
     * list.get(selectedIndex) runs on each call; an empty list or an out-of-range index throws
     * IndexOutOfBoundsException. Unlike FioField, there is no mask test on changed here. The
     * expandable part receives list, onItemSelected, the expanded holder and changed through
     * AnimatedListContent.
     */
    public static final void specializationList(int labelRes, List list, rc.l_2 onItemSelected, int selectedIndex,
            Composer composer, int changed) {
        Composer restartComposer = composer.o(-28217171);
        // remembered expanded state of the dropdown
        restartComposer.e(-3687241);
        Function3 composerFunction = ComposerKt.a_5;
        Object expandedValue = restartComposer.f();
        Object empty = Composer.Companion.b;
        // A slot value equal to Composer.Companion.b means nothing is stored yet. Only then is a
        // holder built from Boolean.FALSE and written back with F, so the value starts as false.
        if (expandedValue == empty) {
            expandedValue = e.c_2.J(Boolean.FALSE, null, 2, null);
            restartComposer.F(expandedValue);
        }
        restartComposer.L();
        // expanded is the one holder captured by the row action, the icon action, the arrow
        // content and the animated list.
        g0.t0_2 expanded = (g0.t0_2) expandedValue;
        Modifier.Companion modifier = Modifier.Companion.a;
        Modifier columnModifier = SizeKt.i(modifier, 0.0F, 1);
        restartComposer.e(-1113030915);
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, restartComposer, 0);
        restartComposer.e(1376089394);
        // Density, layout direction and view configuration are read from the composition locals
        // and written into the column node below through Updater.a and
        // ViewConfigurationHelpersKt.setViewConfiguration; the row repeats these reads into its
        // own variables.
        ProvidableCompositionLocal<? super Density> localDensity = CompositionLocalsKt.e_4;
        Density density = restartComposer.G(localDensity);
        ProvidableCompositionLocal<? extends LayoutDirection> localLayoutDirection = CompositionLocalsKt.j_3;
        LayoutDirection layoutDirection = restartComposer.G(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = restartComposer.G(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.B);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(columnModifier);
        // If u() is not an Applier, e.d_2.t() is called, and if it returns, throw null raises a
        // NullPointerException. The node steps below are therefore reached only with an Applier
        // present.
        if (!(restartComposer.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        // l() chooses between x(constructor), which receives the ComposeUiNode factory from
        // ComposeUiNode.Companion.b_4, and E(). In both cases the setters that follow apply the
        // measure policy, density, layout direction and view configuration, in that order.
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        restartComposer.t();
        Intrinsics.e(restartComposer, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
        Updater.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
        Updater.a(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
        Updater.a(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
        SkippableUpdater updater = ViewConfigurationHelpersKt.setViewConfiguration(restartComposer,
                viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).x(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        String label = f1.h_2.K(labelRes, restartComposer);
        ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        long labelColor = restartComposer.G(localAppColors).getLabel();
        FontWeight.Companion fontWeightCompanion = FontWeight.b;
        TextKt.c(label, null, labelColor, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 0, 64, 65498);
        // spacing 8 gives the spacer size through SizeKt.j and the corner radius of the
        // field-background box.
        float spacing = 8;
        SpacerKt.a(SizeKt.j(modifier, spacing), restartComposer, 6);
        Modifier boxModifier = l7.a_2.g(SizeKt.i(e.c_2.S(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, 1),
                restartComposer.G(localAppColors).getFieldBackground(), RoundedCornerShapeKt.a(spacing));
        restartComposer.e(-3686930);
        boolean expandedChanged = restartComposer.O(expanded);
        Object toggleAction = restartComposer.f();
        // toggleAction is rebuilt only when O(expanded) returns true or nothing is stored yet;
        // otherwise the stored ToggleExpandedAction is reused. Either way it wraps the same
        // expanded holder.
        if (expandedChanged || toggleAction == empty) {
            toggleAction = new ToggleExpandedAction(expanded);
            restartComposer.F(toggleAction);
        }
        restartComposer.L();
        // The row modifier takes toggleAction through ClickableKt.d; ToggleExpandedAction flips
        // expanded between false and true.
        Modifier rowModifier = ClickableKt.d(boxModifier, false, null, null, (Function0) toggleAction, 7);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.h;
        Alignment.Vertical rowAlignment = Alignment.Companion.k;
        restartComposer.e(-1989997165);
        MeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, rowAlignment, restartComposer, 0);
        restartComposer.e(1376089394);
        Density rowDensity = restartComposer.G(localDensity);
        LayoutDirection rowLayoutDirection = restartComposer.G(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = restartComposer.G(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.a(rowModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        SkippableUpdater rowUpdater = LayoutNodeHelpersKt.updateLayoutNode(restartComposer, restartComposer,
                "composer", restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity,
                setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterialized).x(rowUpdater, restartComposer, rowZero);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // The row shows the entry at selectedIndex cast to String, so list must contain Strings;
        // any other entry type throws ClassCastException here.
        TextKt.c((String) list.get(selectedIndex), e.c_2.S(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 48, 64, 65532);
        restartComposer.e(-3686930);
        // Same caching pattern, again keyed on expanded. iconAction is an ExpandArrowToggleAction
        // cached separately from toggleAction, and ExpandArrowContent also captures expanded for
        // the icon's content.
        boolean expandedChangedForIcon = restartComposer.O(expanded);
        Object iconAction = restartComposer.f();
        if (expandedChangedForIcon || iconAction == empty) {
            iconAction = new ExpandArrowToggleAction(expanded);
            restartComposer.F(iconAction);
        }
        restartComposer.L();
        IconButtonKt.a((Function0) iconAction, null, false, null,
                (Function2) e.d_2.l(restartComposer, -819903928, true, new ExpandArrowContent(expanded)),
                restartComposer, 24576, 14);
        // These five calls pair, in reverse, with the row's e(-326682362), e(2058660585), the q
        // and x-or-E node step, e(1376089394) and e(-1989997165). This returns the composer to
        // column level before the animated list is added.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // AnimatedVisibilityKt.b is called on the column scope with expanded's current Boolean,
        // and its content is AnimatedListContent wrapped under key -819904307.
        AnimatedVisibilityKt.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                (Function3) e.d_2.l(restartComposer, -819904307, true,
                        new AnimatedListContent(list, onItemSelected, expanded, changed)),
                restartComposer, 1572870, 30);
        // No closing calls for the column follow here. GroupHelpersKt.endGroupsAndRestartScope
        // supplies the scope; when it is non-null, ListScreenWrapper, holding labelRes, list,
        // onItemSelected, selectedIndex and changed, is handed to it.
        ScopeUpdateScope scope = GroupHelpersKt.endGroupsAndRestartScope(restartComposer);
        if (scope != null) {
            scope.a(new ListScreenWrapper(labelRes, list, onItemSelected, selectedIndex, changed));
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException. ToggleExpandedAction
     * reads through here before writing the negation with setExpanded.
     */
    public static final boolean isExpanded(MutableState expandedState) {
        return (Boolean) expandedState.getValue();
    }

    /**
     * Autoboxes expanded and stores it in the state; ToggleExpandedAction passes the negation of
     * isExpanded.
     */
    public static final void setExpanded(MutableState expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    /**
     * onAgeGroupClick is captured by both chip actions, and ageGroup picks the accented chip.
     * ADULT accents the first chip and CHILDREN the second; any other value, including null,
     * leaves both with the inactive background and plain text color.
     */
    public static final void ageFilter(Function1 onAgeGroupClick, PatientAgeGroup ageGroup, Composer composer,
            int changed) {
        Composer restartComposer = composer.o(1388044249);
        int dirty;
        // Same dirty scheme as FioField: bits 0xe are for onAgeGroupClick and get 4 or 2 from O
        // when the caller left them zero.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(onAgeGroupClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ageGroup's 32 or 16 is merged only inside this test and not stored, since nothing later
        // reads the dirty bits. The test passes for 0x12, e.g. changed = 0 with both O checks
        // false, and fails whenever bit 0 is set, as with changed | 1 from a restart.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.O(ageGroup) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && restartComposer.r()) {
            restartComposer.z();
        } else {
            Modifier.Companion modifier = Modifier.Companion.a;
            Modifier columnModifier = SizeKt.i(modifier, 0.0F, 1);
            restartComposer.e(-1113030915);
            Function3 composerFunction = ComposerKt.a_5;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, restartComposer, 0);
            restartComposer.e(1376089394);
            ProvidableCompositionLocal<? super Density> localDensity = CompositionLocalsKt.e_4;
            Density density = restartComposer.G(localDensity);
            ProvidableCompositionLocal<? extends LayoutDirection> localLayoutDirection = CompositionLocalsKt.j_3;
            LayoutDirection layoutDirection = restartComposer.G(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = restartComposer.G(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                    LayoutKt.a(columnModifier);
            if (!(restartComposer.u() instanceof Applier)) {
                e.d_2.t();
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
            Updater.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            Updater.a(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            Updater.a(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            SkippableUpdater updater = ViewConfigurationHelpersKt.setViewConfiguration(restartComposer,
                    viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).x(updater, restartComposer, zero);
            // The heading comes from LabelUtils.labelFor with the resource
            // doctor_list_filter_specialization and keys 2058660585 and 276693625, the same pair
            // specializationList opens with e before its label.
            String label = LabelUtils.labelFor(restartComposer, 2058660585, 276693625,
                    R.string.doctor_list_filter_specialization, restartComposer);
            // Colors here come from ThemeAccessorsKt.colors rather than from LocalAppColors via G,
            // as in FioField and specializationList.
            long labelColor = ThemeAccessorsKt.colors(restartComposer).getLabel();
            FontWeight.Companion fontWeightCompanion = FontWeight.b;
            TextKt.c(label, null, labelColor, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 0, 64, 65498);
            float spacing = 8;
            // The row modifier comes from AuthHelpers.spacerThenFillMaxWidth with spacing 8, as in
            // FioField; the row uses Arrangement.b with Alignment.Companion.k.
            Modifier rowModifier = AuthHelpers.spacerThenFillMaxWidth(modifier, spacing, restartComposer, 6, modifier,
                    0.0F, 1);
            Alignment.Vertical rowAlignment = Alignment.Companion.k;
            Arrangement.Horizontal rowArrangement = Arrangement.b;
            restartComposer.e(-1989997165);
            MeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, rowAlignment, restartComposer, 0);
            restartComposer.e(1376089394);
            Density rowDensity = restartComposer.G(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.G(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.G(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized =
                    LayoutKt.a(rowModifier);
            if (!(restartComposer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.E();
            }
            SkippableUpdater rowUpdater = LayoutNodeHelpersKt.updateLayoutNode(restartComposer, restartComposer,
                    "composer", restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity,
                    setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowMaterialized).x(rowUpdater, restartComposer, rowZero);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            PatientAgeGroup adult = PatientAgeGroup.ADULT;
            long adultTarget;
            // Each chip's background target is chosen by reference comparison with its enum
            // constant: getAccent when ageGroup equals it, getInactive otherwise. With ageGroup =
            // CHILDREN, the adult chip targets getInactive and the children chip getAccent. Each
            // branch opens its own key, 13019610 or 13019640, which the next L closes.
            if (ageGroup == adult) {
                restartComposer.e(13019610);
                adultTarget = ThemeAccessorsKt.colors(restartComposer).getAccent();
            } else {
                restartComposer.e(13019640);
                adultTarget = ThemeAccessorsKt.colors(restartComposer).getInactive();
            }
            restartComposer.L();
            // adultBackground is a State<Color> built by SingleValueAnimationKt.a from adultTarget
            // and the value from e.c_2.f0. The chip reads this state's current value, not
            // adultTarget directly.
            State<Color> adultBackground = SingleValueAnimationKt.a(adultTarget, e.c_2.f0(500, 0, null, 6), null,
                    restartComposer, 48, 4);
            PatientAgeGroup children = PatientAgeGroup.CHILDREN;
            long childrenTarget;
            if (ageGroup == children) {
                restartComposer.e(13019886);
                childrenTarget = ThemeAccessorsKt.colors(restartComposer).getAccent();
            } else {
                restartComposer.e(13019916);
                childrenTarget = ThemeAccessorsKt.colors(restartComposer).getInactive();
            }
            restartComposer.L();
            State<Color> childrenBackground = SingleValueAnimationKt.a(childrenTarget, e.c_2.f0(500, 0, null, 6),
                    null, restartComposer, 48, 4);
            restartComposer.e(-3686930);
            boolean callbackChanged = restartComposer.O(onAgeGroupClick);
            // adultAction is rebuilt only when O(onAgeGroupClick) returns true or nothing is
            // stored yet, so AdultSelectAction holds the current callback; the children chip
            // repeats this with ChildrenFilterAction.
            Object adultAction = restartComposer.f();
            if (callbackChanged || adultAction == Composer.Companion.b) {
                adultAction = new AdultSelectAction(onAgeGroupClick);
                restartComposer.F(adultAction);
            }
            restartComposer.L();
            Modifier adultClickable = ComposeHelpers.clickable(modifier, (Function0) adultAction);
            // The state value is read through the r.i_2 cast, and field a of the Color gives the
            // long that l7.a_2.g receives together with a shape of radius 16.
            long adultColor = ((Color) ((r.i_2) adultBackground).getValue()).a;
            float cornerRadius = 16;
            Modifier adultBackgroundModifier = l7.a_2.g(adultClickable, adultColor,
                    RoundedCornerShapeKt.a(cornerRadius));
            // Both chips get a 1.5 border in the accent color whatever the selection, so the
            // selection shows only in background and text color.
            float borderWidth = (float) 1.5;
            Modifier adultChipModifier = e.a_2.w(BorderKt.a(adultBackgroundModifier, borderWidth,
                    ThemeAccessorsKt.colors(restartComposer).getAccent(), RoundedCornerShapeKt.a(cornerRadius)),
                    RoundedCornerShapeKt.a(cornerRadius));
            // BoxKt.d gets Alignment.Companion.f and false, and the resulting policy is built the
            // same way for both chip boxes.
            Alignment boxAlignment = Alignment.Companion.f;
            restartComposer.e(-1990474327);
            MeasurePolicy adultBoxMeasurePolicy = BoxKt.d(boxAlignment, false, restartComposer, 0);
            restartComposer.e(1376089394);
            Density adultBoxDensity = restartComposer.G(localDensity);
            LayoutDirection adultBoxLayoutDirection = restartComposer.G(localLayoutDirection);
            ViewConfiguration adultBoxViewConfiguration = restartComposer.G(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> adultBoxMaterialized =
                    LayoutKt.a(adultChipModifier);
            if (!(restartComposer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.E();
            }
            SkippableUpdater adultBoxUpdater = LayoutNodeHelpersKt.updateLayoutNode(restartComposer, restartComposer,
                    "composer", restartComposer, adultBoxMeasurePolicy, setMeasurePolicy, restartComposer,
                    adultBoxDensity, setDensity, restartComposer, adultBoxLayoutDirection, setLayoutDirection,
                    restartComposer, adultBoxViewConfiguration, setViewConfiguration, restartComposer, "composer",
                    restartComposer);
            Integer adultBoxZero = 0;
            ((n0.b_2) (Object) adultBoxMaterialized).x(adultBoxUpdater, restartComposer, adultBoxZero);
            // Both chip labels use the keys 2058660585 and -1253629305 and differ only in
            // resource: doctor_list_filter_adult here, doctor_list_filter_children below.
            String adultLabel = LabelUtils.labelFor(restartComposer, 2058660585, -1253629305,
                    R.string.doctor_list_filter_adult, restartComposer);
            // chipWeight FontWeight.h and size f1.f_2.u(16) apply to both chip labels; text
            // padding reuses cornerRadius 16 and verticalPadding 6 through e.c_2.P.
            FontWeight chipWeight = FontWeight.h;
            long adultFontSize = f1.f_2.u(16);
            float verticalPadding = 6;
            Modifier adultTextModifier = e.c_2.P(modifier, cornerRadius, verticalPadding);
            long adultTextColor;
            // The accented chip's text uses getOnAccent and the other chip's uses getText; each
            // branch again has its own key.
            if (ageGroup == adult) {
                restartComposer.e(-1075440594);
                adultTextColor = ThemeAccessorsKt.colors(restartComposer).getOnAccent();
            } else {
                restartComposer.e(-1075440557);
                adultTextColor = ThemeAccessorsKt.colors(restartComposer).getText();
            }
            restartComposer.L();
            TextKt.c(adultLabel, adultTextModifier, adultTextColor, adultFontSize, null, chipWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65488);
            // Closes the adult chip box; the M and the two L calls after it match the node step
            // and the e(1376089394) and e(-1990474327) opened just before that node.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // The gap between the chips is spacing 8, passed through SizeKt.p.
            SpacerKt.a(SizeKt.p(modifier, spacing), restartComposer, 6);
            restartComposer.e(-3686930);
            boolean callbackChangedForChildren = restartComposer.O(onAgeGroupClick);
            Object childrenAction = restartComposer.f();
            if (callbackChangedForChildren || childrenAction == Composer.Companion.b) {
                childrenAction = new ChildrenFilterAction(onAgeGroupClick);
                restartComposer.F(childrenAction);
            }
            restartComposer.L();
            // The children chip chains the adult chip's steps inline: clickable with
            // childrenAction, background from childrenBackground with radius 16, then the accent
            // border of width 1.5.
            Modifier childrenChipModifier = BorderKt.a(
                    l7.a_2.g(ComposeHelpers.clickable(modifier, (Function0) childrenAction),
                            ((Color) ((r.i_2) childrenBackground).getValue()).a,
                            RoundedCornerShapeKt.a(cornerRadius)),
                    borderWidth, ThemeAccessorsKt.colors(restartComposer).getAccent(),
                    RoundedCornerShapeKt.a(cornerRadius));
            restartComposer.e(-1990474327);
            MeasurePolicy childrenBoxMeasurePolicy = BoxKt.d(boxAlignment, false, restartComposer, 0);
            restartComposer.e(1376089394);
            Density childrenBoxDensity = restartComposer.G(localDensity);
            LayoutDirection childrenBoxLayoutDirection = restartComposer.G(localLayoutDirection);
            ViewConfiguration childrenBoxViewConfiguration = restartComposer.G(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> childrenBoxMaterialized =
                    LayoutKt.a(childrenChipModifier);
            if (!(restartComposer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.E();
            }
            SkippableUpdater childrenBoxUpdater = LayoutNodeHelpersKt.updateLayoutNode(restartComposer,
                    restartComposer, "composer", restartComposer, childrenBoxMeasurePolicy, setMeasurePolicy,
                    restartComposer, childrenBoxDensity, setDensity, restartComposer, childrenBoxLayoutDirection,
                    setLayoutDirection, restartComposer, childrenBoxViewConfiguration, setViewConfiguration,
                    restartComposer, "composer", restartComposer);
            Integer childrenBoxZero = 0;
            ((n0.b_2) (Object) childrenBoxMaterialized).x(childrenBoxUpdater, restartComposer, childrenBoxZero);
            String childrenLabel = LabelUtils.labelFor(restartComposer, 2058660585, -1253629305,
                    R.string.doctor_list_filter_children, restartComposer);
            long childrenFontSize = f1.f_2.u(16);
            Modifier childrenTextModifier = e.c_2.P(modifier, cornerRadius, verticalPadding);
            long childrenTextColor;
            if (ageGroup == children) {
                restartComposer.e(-1075439554);
                childrenTextColor = ThemeAccessorsKt.colors(restartComposer).getOnAccent();
            } else {
                restartComposer.e(-1075439517);
                childrenTextColor = ThemeAccessorsKt.colors(restartComposer).getText();
            }
            restartComposer.L();
            TextKt.c(childrenLabel, childrenTextModifier, childrenTextColor, childrenFontSize, null, chipWeight, null,
                    0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65488);
            // This run closes the children box, then the row, then the outer column. Its three M
            // calls match the three node steps still open after the adult box. The run has to
            // change with any group added or removed above.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        }
        // AgeGroupFilterContent holds onAgeGroupClick, ageGroup and the original changed, not the
        // dirty value.
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            scope.a(new AgeGroupFilterContent(onAgeGroupClick, ageGroup, changed));
        }
    }
}
