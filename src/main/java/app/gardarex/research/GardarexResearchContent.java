/*
 * Composable body of the research screen. It lays out a full-width, scrollable column on the theme
 * background holding an instruction row, then spacers around two answer options for needle
 * preparation and examination. When enabled is true it then shows the close-examination dialog,
 * wired to onSave and onCancel. Both options share sectionState, and each click goes through a
 * cached callback that toggles it. changeFlags carries the caller's change bits, which are shifted
 * into the flag arguments of the row and the dialog.
 */
package app.gardarex.research;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import g0.Composer;
import g0.MutableState;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.MeasurePolicy;

import java.util.Objects;

import app.videocall.LabelUtils;

import s.ScrollKt;

import s0.Modifier;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.SizeKt;
import v.SpacerKt;

import app.ui.components.MonitoringDialogs;
import app.ui.components.SettingsRowKt;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

public final class GardarexResearchContent extends sc.Lambda implements rc.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changeFlags;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final MutableState<ResearchSection> sectionState;

    public GardarexResearchContent(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, kotlin.jvm.functions.Function0 function03, MutableState<ResearchSection> mutableState) {
        super(2);
        this.enabled = z;
        this.onSave = function0;
        this.onCancel = function02;
        this.changeFlags = i;
        this.onRetry = function03;
        this.sectionState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The whole body is skipped only when the masked change bits equal 2 and composer.r() is
        // true; any other value runs the full layout.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.z();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = SizeKt.g(companion, 0.0f, 1);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.Function3 composerMarker = g0.o_2.a_5;
            // Modifier chain, innermost first: fill the width, paint the theme background, apply
            // ComposedSurfaceModifier, then pass the result to ScrollKt.c with the value
            // ScrollKt.b returns for position 0.
            Modifier modifier = ScrollKt.c(s0.f_2.b(l7.a_2.h(fillWidth, composer.G(localColors).getBackground(), null, 2), null, new ComposedSurfaceModifier(true, true, true), 1),
                    ScrollKt.b(0, composer, 1), false, null, false, 14);
            kotlin.jvm.functions.Function0 onRetry = this.onRetry;
            int flags = this.changeFlags;
            MutableState<ResearchSection> sectionState = this.sectionState;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            MeasurePolicy columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);

            // Density, layout direction and view configuration are read once here so they can be
            // written to the column's node below.
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);

            Objects.requireNonNull(l1.a_2.B);

            rc.Function0<l1.a_2> factory = l1.a_2.a_3.b_4;

            rc.Function3<v1_2<l1.a_2>, Composer, Integer, gc.Unit> materialized = j1.p_2.a(modifier);
            // Stops with an exception when composer.u() is not a g0.d_2, before any node work
            // below runs.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            sc.Intrinsics.e(composer, "composer");
            // The measure policy and the three values read above are stored under matching keys
            // from l1.a_2.a_3; the updater returned last goes to the materialized modifier content
            // with 0 as its change bits.
            m2_2.a(composer, columnMeasurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer valueOf = 0;
            ((n0.b_2) (Object) materialized).x(updater, composer, valueOf);

            // The flag argument keeps bits 1 to 3 of changeFlags, moved to bits 16 to 18, and sets
            // 0x180; e.g. changeFlags 2 gives 0x10000 | 0x180 = 0x10180.
            SettingsRowKt.SettingsRow(null, LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.gardarex_instruction, composer),
                    false, false, NoOpAction.INSTANCE, onRetry, null, composer.G(localColors).getBackground(), composer, 0x70000 & flags << 15 | 0x180, 73);
            float f = 16;

            SpacerKt.a(SizeKt.j(companion, f), composer, 6);
            ResearchSection researchSection = ResearchSection.NEEDLE_PREPARE;
            ResearchSection researchSection2 = GardarexInstructions.getResearchState(sectionState);
            composer.e(-3686930);
            // The callback is rebuilt only when composer.O(sectionState) is true or the stored
            // slot equals Composer.Companion.b; otherwise the object stored by F is reused across
            // recompositions.
            boolean z2 = composer.O(sectionState);
            Object f2 = composer.f();
            if (z2 || f2 == Composer.Companion.b) {
                f2 = new SectionSelectAction(sectionState);
                composer.F(f2);
            }
            composer.L();
            GardarexInstructions.GardarexAnswerOption(ru.lordavel.rt_fmba_tmk.R.string.gardarex_needle_prepare, researchSection, (rc.Function1) f2, researchSection2, composer, 48, 0);

            SpacerKt.a(SizeKt.j(companion, f), composer, 6);
            ResearchSection researchSection3 = ResearchSection.EXAMINATION;
            // This option reads sectionState directly, while the first one goes through
            // getResearchState; each result is passed as the currently selected section.
            ResearchSection researchSection4 = sectionState.getValue();
            composer.e(-3686930);
            boolean z3 = composer.O(sectionState);
            Object f3 = composer.f();
            if (z3 || f3 == Composer.Companion.b) {
                f3 = new SectionToggleAction(sectionState);
                composer.F(f3);
            }
            composer.L();
            GardarexInstructions.GardarexAnswerOption(ru.lordavel.rt_fmba_tmk.R.string.gardarex_exam_title, researchSection3, (rc.Function1) f3, researchSection4, composer, 48, 0);

            SpacerKt.a(SizeKt.j(companion, f), composer, 6);
            // These five calls balance e(-1113030915), e(1376089394) and the node calls made
            // above, so any change to those needs a matching change here.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (this.enabled) {
                // Both branches use an e/L pair with different keys, so showing the dialog and
                // leaving it out sit in distinct groups.
                composer.e(860146444);
                kotlin.jvm.functions.Function0 function0 = this.onSave;
                kotlin.jvm.functions.Function0 function02 = this.onCancel;
                // Shifts changeFlags right by 3 and keeps bits 1 to 6 of the result, that is the
                // original bits 4 to 9; e.g. changeFlags 0x30 gives 6.
                int i = this.changeFlags >> 3;

                MonitoringDialogs.CloseExaminationDialog(function0, function02, 0, 0, composer, i & 14 | i & 112, 12);
                composer.L();
            } else {
                composer.e(860146616);
                composer.L();
            }
        }
        return gc.Unit.a;
    }
}
