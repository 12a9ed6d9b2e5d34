/*
 * Draws a scrollable doctor filter form as a composable lambda. The form is a single column
 * holding a name search field, a specialization dropdown, a medical organization dropdown, an age
 * group filter, a weighted spacer and an apply button. The constructor only stores the data,
 * callbacks and change masks in fields. invoke, called with a composer and change bits, reads them
 * back and emits the layout nodes in that order. Both dropdowns put a hint entry at position 0, so
 * every list position is one higher than the matching index in the source list.
 */
package app.doctors.filter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model.Specialization;
import app.ui.components.UiStates;
import app.ui.helpers.ViewState;

import d2.Density;
import d2.LayoutDirection;

import e.c_2;
import e.d_2;

import f1.h_2;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.Updater;

import hc.p_2;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import l7.a_2;

import n0.b_2;

import q.q_2;
import q.r_2;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.rt_fmba_tmk.R;

import s.ScrollKt;

import s0.Alignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;
import sc.w_2;

import gc.Unit;

import ui.theme.AppColorsKt;

import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;
import v.SpacerKt;
import v.s0_2;

import ui.graphics.shape.g_2;

/**
 * Every field is final and set once in the constructor. changedMask and flags are bit masks from
 * the enclosing call, and invoke shifts them to build the change bits passed to each child.
 */
public final class DoctorFilterContent extends Lambda implements Function2 {
    public final String searchText;
    public final Function1<String, Unit> onSearchChange;
    public final int changedMask;
    public final List<Specialization> specialities;
    public final Specialization selectedSpeciality;
    public final List<CommercialClinicResponse> clinics;
    public final CommercialClinicResponse selectedClinic;
    public final ViewState modifier;
    public final int flags;
    public final Function1<PatientAgeGroup, Unit> onFilterSelected;
    public final PatientAgeGroup filter;
    public final Function0<Unit> onApply;
    public final Function1<Specialization, Unit> onSpecialityChange;
    public final Function1<CommercialClinicResponse, Unit> onClinicChange;

    public DoctorFilterContent(String text, Function1<? super String, Unit> onSearchChangeC, int mask, List<Specialization> specs, Specialization selSpec, List<CommercialClinicResponse> clinics, CommercialClinicResponse selClinic, ViewState mod, int flags, Function1<? super PatientAgeGroup, Unit> onAgeFilter, PatientAgeGroup filter, Function0<Unit> applyC, Function1<? super Specialization, Unit> onSpecChange, Function1<? super CommercialClinicResponse, Unit> onClinChange) {
        super(2);
        this.searchText = text;
        this.onSearchChange = (Function1<String, Unit>) onSearchChangeC;
        this.changedMask = mask;
        this.specialities = specs;
        this.selectedSpeciality = selSpec;
        this.clinics = clinics;
        this.selectedClinic = selClinic;
        this.modifier = mod;
        this.flags = flags;
        this.onFilterSelected = (Function1<PatientAgeGroup, Unit>) onAgeFilter;
        this.filter = filter;
        this.onApply = applyC;
        this.onSpecialityChange = (Function1<Specialization, Unit>) onSpecChange;
        this.onClinicChange = (Function1<CommercialClinicResponse, Unit>) onClinChange;
    }

    @Override // rc.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the masked bits equal exactly 2 and composer.r() returns
        // true, so changed = 2 gives 2 & 11 = 2. In that case composer.z() runs instead.
        if ((changed & 11) != 2 || !composer.r()) {
            // This 16 is reused below as the spacer height between fields and as an argument to
            // the padding helpers.
            float f = 16;
            // Full width, the background color from LocalAppColors and a scroll state are chained
            // first, and the result is passed with 16 to c_2.Q.
            Modifier paddedModifier = c_2.Q(ScrollKt.c(a_2.h(SizeKt.g(Modifier.Companion.a, 0.0f, 1), composer.G(AppColorsKt.LocalAppColors).background(), null, 2), ScrollKt.b(0, composer, 1), false, null, false, 14), f, 0.0f, 2);
            ThemedBackgroundModifier themedBackgroundModifier = ThemedBackgroundModifier.INSTANCE;
            Modifier contentModifier = ComposedModifierKt.b(paddedModifier, null, themedBackgroundModifier, 1);
            String searchText = this.searchText;
            Function1<String, Unit> onSearchChange = this.onSearchChange;
            int changedMask = this.changedMask;
            List<Specialization> specialities = this.specialities;
            Specialization selectedSpeciality = this.selectedSpeciality;
            List<CommercialClinicResponse> clinics = this.clinics;
            CommercialClinicResponse selectedClinic = this.selectedClinic;
            ViewState modifier = this.modifier;
            int flags = this.flags;
            Function1<PatientAgeGroup, Unit> onFilterSelected = this.onFilterSelected;
            PatientAgeGroup filter = this.filter;
            Function0<Unit> onApply = this.onApply;
            Function1<Specialization, Unit> onSpecialityChange = this.onSpecialityChange;
            Function1<CommercialClinicResponse, Unit> onClinicChange = this.onClinicChange;
            composer.e(-1113030915);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.e(1376089394);
            Density density = composer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.a(contentModifier);
            // Node emission goes on only when composer.u() is an Applier. Otherwise d_2.t() runs
            // and a throw follows.
            if (!(composer.u() instanceof Applier)) {
                d_2.t();
                throw null;
            }
            composer.q();
            // A node is built from nodeFactory only when composer.l() is true. Otherwise
            // composer.E() runs instead.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.e(composer, "composer");
            // The measure policy, density, layout direction and view configuration are set on the
            // node before content runs with skippableUpdater.
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater skippableUpdater = g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer);
            Integer integer = 0;
            ((b_2) (Object) content).x(skippableUpdater, composer, integer);
            composer.e(2058660585);
            composer.e(276693625);
            SpacerKt.a(SizeKt.j(Modifier.Companion.a, 32), composer, 6);
            // Moves the search text's change bits into the first parameter slot. For example,
            // changedMask = 192 gives 192 >> 6 = 3, and 3 & 14 = 2.
            int searchTextChanged = (changedMask >> 6) & 14;
            // The bits from (changedMask >> 21) & 112 fill the slot for onSearchChange, and
            // searchTextChanged fills the slot for the text.
            DoctorFilterKt.FioField(searchText, onSearchChange, composer, ((changedMask >> 21) & 112) | searchTextChanged);
            SpacerKt.a(SizeKt.j(Modifier.Companion.a, f), composer, 6);
            ArrayList specialityItems = new ArrayList();
            // Holds one title per specialization in source order. A missing title becomes the text
            // "Null", so positions stay aligned with specialities.
            List specialityTitles = new ArrayList(p_2.T(specialities, 10));
            Iterator<Specialization> it = specialities.iterator();
            while (it.hasNext()) {
                String title = it.next().title;
                if (title == null) {
                    title = "Null";
                }
                specialityTitles.add(title);
            }
            // The hint string goes first, so the specialization at index i appears at position i +
            // 1.
            specialityItems.add(h_2.K(R.string.doctor_list_filter_specialization_hint, composer));
            specialityItems.addAll(specialityTitles);
            Intrinsics.e(specialities, "<this>");
            // indexOf compares with equals. It gives -1 when the selection is not in the list.
            int specialityIndex = specialities.indexOf(selectedSpeciality);
            // -1 maps to position 0, which shows the hint. Index 2 maps to position 3. The
            // selector gets the callback and the original list, not the display titles.
            DoctorFilterKt.specializationList(R.string.doctor_list_filter_speciality, specialityItems, new DoctorIndexSelector(onSpecialityChange, specialities), specialityIndex == -1 ? 0 : specialityIndex + 1, composer, 64);
            SpacerKt.a(SizeKt.j(Modifier.Companion.a, f), composer, 6);
            ArrayList clinicItems = new ArrayList();
            // Built the same way as the specialization titles, with "Null" standing in for missing
            // clinic titles.
            List clinicTitles = new ArrayList(p_2.T(clinics, 10));
            Iterator<CommercialClinicResponse> it2 = clinics.iterator();
            while (it2.hasNext()) {
                String title = it2.next().getTitle();
                if (title == null) {
                    title = "Null";
                }
                clinicTitles.add(title);
            }
            clinicItems.add(h_2.K(R.string.doctor_list_filter_medical_organization_hint, composer));
            clinicItems.addAll(clinicTitles);
            // Holds the selected clinic position in field a, so the content lambda created below
            // can read it.
            w_2 selectedClinicIndex = new w_2();
            Intrinsics.e(clinics, "<this>");
            int clinicIndex = clinics.indexOf(selectedClinic);
            selectedClinicIndex.a = clinicIndex;
            // Applies the same one-step shift as for specialities: index 4 becomes position 5, and
            // -1 becomes 0.
            selectedClinicIndex.a = clinicIndex == -1 ? 0 : clinicIndex + 1;
            // The clinic dropdown is built inside a lambda keyed -819890952 and passed to r_2.a
            // with the modifier. Bits 3 and up of flags, masked with 14, are combined with 3072.
            r_2.a(modifier, null, null, d_2.l(composer, -819890952, true, new DoctorListFilterContent(clinicItems, selectedClinicIndex, onClinicChange, clinics)), composer, ((flags >> 3) & 14) | 3072, 6);
            Modifier.Companion companion = Modifier.Companion.a;
            SpacerKt.a(SizeKt.j(companion, f), composer, 6);
            // After the shift by 15, the masks 14 and 112 keep the change bits for
            // onFilterSelected and filter in their two parameter slots.
            int ageFilterChanged = changedMask >> 15;
            DoctorFilterKt.ageFilter(onFilterSelected, filter, composer, (ageFilterChanged & 14) | (ageFilterChanged & 112));
            Intrinsics.e(companion, "<this>");
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The spacer gets weight 1.0 with fill set to true, so it takes the column's remaining
            // height before the button.
            s0_2 weightModifier = new s0_2(1.0f, true, InspectableValueKt.a_5);
            companion.Y(weightModifier);
            SpacerKt.a(weightModifier, composer, 0);
            // The button is full width and labeled with doctor_list_filter_use, and it receives
            // onApply. (changedMask << 3) & 57344 moves the change bits for onApply into that
            // parameter's slot, with 6 added.
            UiStates.RetryButton(c_2.S(SizeKt.i(companion, 0.0f, 1), 0.0f, 32, 0.0f, f, 5), c_2.b(24, 12), false, h_2.K(R.string.doctor_list_filter_use, composer), onApply, composer, ((changedMask << 3) & 57344) | 6, 4);
            q_2.a(composer);
        } else {
            composer.z();
        }
        // Both branches return Unit.a, since the lambda is used only for its effect on the
        // composer.
        return Unit.a;
    }
}
