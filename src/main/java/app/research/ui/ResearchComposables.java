/*
 * Builds the screen that shows one research result, plus two row layouts used with it.
 * ResearchScreen remembers a date formatter and a time formatter across recompositions and builds
 * a subtitle from the profile's sex and, when a birth date exists, the age. It then hands those
 * and its callbacks to ResearchesScreenContent inside AppTheme. InfoRow lays out an icon and text
 * on a colored background. FileRow lays out a clickable full-width row with a spinner or file icon
 * and a download label. Each composable compares its arguments against the previous composition to
 * decide whether to skip, and registers a lambda that re-invokes it with the same arguments on
 * recomposition.
 */
package app.research.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import d0.c2_2;
import d0.g4_2;

import g0.m2_2;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Profile;

import ru.lordavel.gostelemed.data.network.researches.Research;
import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppFonts;
import ui.theme.Typography;

import dates.AgeCalculator;

import v.e1_2;
import v.k1_2;

/**
 * Static composable functions. Each takes a Composer and an int of changed flags as its last
 * parameters, and the restart lambdas rebuild these from captured arguments.
 */
public final class ResearchComposables {

    /**
     * Every reference parameter is checked for null before any composer group opens, so a null
     * argument fails fast. The composer must be the caller's active Composer.
     */
    public static final void ResearchScreen(boolean isRefreshing, Function0 onBackClick,
            Function0 onCloseClick, ViewState viewState, Function0 onRefresh,
            Function1 onFileClick, Research research, List<ResearchFileItem> files,
            Profile profile, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
        Intrinsics.checkNotNullParameter(research, "research");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(profile, "profile");
        // Opens the restart group that endRestartGroup below closes. Everything composed between
        // the two can be re-run alone through the returned scope.
        Composer restartComposer = composer.startRestartGroup(447963609);
        // Remembered date formatter
        restartComposer.startReplaceableGroup(-3687241);
        // On first composition the slot holds Composer.Companion.getEmpty(), so the formatter is
        // built once. Later recompositions reuse the stored object instead of allocating a new
        // SimpleDateFormat.
        Object rememberedDateFormat = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedDateFormat == empty) {
            // The locale is read only here, at first composition. A later change of default locale
            // does not reach this formatter while the group stays in the composition.
            rememberedDateFormat = e.c_2.J(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()), null, 2, null);
            restartComposer.updateRememberedValue(rememberedDateFormat);
        }
        restartComposer.endReplaceableGroup();
        // The remembered value is cast to MutableState. getDateFormat reads the formatter back out
        // of it.
        MutableState dateFormat = (MutableState) rememberedDateFormat;
        // Remembered time formatter
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedTimeFormat = restartComposer.rememberedValue();
        // Same remember-once pattern as the date formatter, with an "HH:mm" pattern.
        if (rememberedTimeFormat == empty) {
            rememberedTimeFormat = e.c_2.J(new SimpleDateFormat("HH:mm", Locale.getDefault()), null, 2, null);
            restartComposer.updateRememberedValue(rememberedTimeFormat);
        }
        restartComposer.endReplaceableGroup();
        MutableState timeFormat = (MutableState) rememberedTimeFormat;
        // A birth date picks the sex-plus-age subtitle. Without one, the subtitle is the sex label
        // alone.
        Date birthDate = profile.birthDate;
        int maleRes = R.string.male;
        String sexAndAge;
        if (birthDate != null) {
            restartComposer.startReplaceableGroup(447964348);
            // A false sex flag selects the female label and true selects the male label.
            String sex = f1.h_2.K(!profile.sex ? R.string.female : maleRes, restartComposer);
            int age = AgeCalculator.ageOf(profile.birthDate);
            // The age chooses the plural form and is also a format argument next to the sex label.
            // For example, age 1 and age 5 can resolve to different plural strings from the same
            // resource.
            sexAndAge = ComposeHelpers.pluralStringResource(R.plurals.profile_detail_sex_and_age, age,
                    new Object[]{sex, age}, (g0.g_2) restartComposer);
            restartComposer.endReplaceableGroup();
        } else {
            // The two branches use different group keys, so the composer keeps their slots apart
            // when birthDate switches between null and non-null.
            restartComposer.startReplaceableGroup(447964600);
            sexAndAge = f1.h_2.K(!profile.sex ? R.string.female : maleRes, restartComposer);
            restartComposer.endReplaceableGroup();
        }
        // Copied into a local so the ThemedContent lambda below can capture it.
        String subtitle = sexAndAge;
        // Composable lambda passed to AppTheme. It captures the parameters, both formatter states
        // and the subtitle, and composes the screen body inside the theme.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The low flag bits, masked with 0xb and XORed with 2, must come out to zero, and
                // the composer must report skipping. For example, changed equal to 2 gives 2 ^ 2 =
                // 0, so the body is skipped.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The outer changed value, not this lambda's own flags, is forwarded to
                    // ResearchesScreenContent together with all captured state.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(contentComposer, -819892881, true,
                                    new ResearchesScreenContent(isRefreshing, (rc.a_2) onBackClick, (rc.a_2) onCloseClick, changed,
                                            viewState, research, (rc.a_2) onRefresh, (g0.t0_2) dateFormat, (g0.t0_2) timeFormat, profile, subtitle,
                                            files, (rc.l_2) onFileClick)),
                            contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // The whole screen is composed inside AppTheme, so content reading theme locals sees the
        // app theme.
        Typography.AppTheme(null, null, (Function2) e.d_2.l(restartComposer, -819892915, true, new ThemedContent()),
                restartComposer, 384, 3);
        // A non-null scope means this group can be restarted on its own. Registering Restart lets
        // the runtime re-run ResearchScreen without its parent.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes ResearchScreen with the captured arguments and the original
                    // changed value with its lowest bit set.
                    ResearchComposables.ResearchScreen(isRefreshing, onBackClick, onCloseClick, viewState, onRefresh,
                            onFileClick, research, files, profile, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Icon followed by text on a rounded background
    public static final void InfoRow(Modifier modifier, String text, long textColor, long backgroundColor, int iconRes,
            Composer composer, int changed, int defaults) {
        // Five parameters each own three bits of changed and dirty: modifier uses 0xe, text 0x70,
        // textColor 0x380, backgroundColor 0x1c00 and iconRes 0xe000. Bit 0 lies outside these
        // slots.
        Composer restartComposer = composer.startRestartGroup(-971678678);
        // Bit 0 of defaults means no modifier was supplied. The flag 6 then marks that slot as
        // settled without comparing.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Each later default bit (2, 4, 8, 0x10) marks its parameter's slot the same way as the
        // modifier, shifted by three bits per parameter.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 16384 : 8192;
        }
        // The check skips only if every slot reads unchanged. With all five unchanged, dirty is
        // 2|16|128|1024|8192 = 0x2492, which survives the 0xb6db mask, and XOR gives 0. If text
        // changed, its slot holds 32, bit 4 is missing and the row recomposes.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is resolved only after the skip check, so a skipped call never touches
            // the modifier.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The same 8 value is passed to the row modifier chain and to the icon modifier.
            float padding = 8;
            Modifier rowModifier = e.c_2.P(
                    l7.a_2.h(e.a_2.w(actualModifier, a0.g_2.a(padding)), backgroundColor, null, 2), padding, 6);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            restartComposer.startReplaceableGroup(-1989997165);
            // A horizontal measure policy with the vertical alignment above is computed for the
            // row node created below.
            MeasurePolicy measurePolicy = e1_2.a(v.d_2.b, verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration =
                    restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(rowModifier);
            // Nodes can only be emitted through an Applier. Otherwise the call on e.d_2 runs and
            // null is thrown.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.startNode();
            // A new node is created only while the composer is inserting. Otherwise the node from
            // the previous composition is reused and updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            // Pushes measure policy, density and layout direction onto the node through the
            // ComposeUiNode setters, then view configuration through the updater.
            m2_2.a(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            m2_2.a(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            m2_2.a(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = w.g_2.a(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer, "composer", restartComposer);
            ((n0.b_2) (Object) materializer).x(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            Modifier iconModifier = k1_2.l(e.c_2.S(Modifier.Companion, 0.0F, 0.0F, padding, 0.0F, 11), 16);
            // Shifting dirty right by 12 and masking with 0xe moves iconRes's flags from bits 13
            // to 15 into the first argument slot at bits 1 to 3.
            s0_2.a(f1.f_2.F(iconRes, restartComposer, dirty >> 12 & 0xe), null, iconModifier, null, null, 0.0F, null,
                    restartComposer, 440, 120);
            v1.d_2 fontFamily = AppFonts.fontFamily;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(20);
            // Text's flags move from 0x70 down to 0xe, and textColor's 0x380 bits stay in place
            // because textColor is the third argument here too.
            g4_2.c(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new a2.c_2(3), lineHeight,
                    2, false, 1, null, null, restartComposer, 0x40180c00 | 0xe & dirty >> 3 | dirty & 0x380, 3142,
                    53650);
            q.q_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart receives the original defaults bits, so a defaulted modifier is resolved
            // again on restart.
            scope.updateScope(
                    new ResearchFileItemsRowContent((s0.Modifier) actualModifier, text, textColor, backgroundColor, iconRes, changed, defaults));
        }
    }

    /**
     * Shows one file of the research as a clickable row. While item.isLoading is set, a progress
     * indicator replaces the file icon.
     */
    public static final void FileRow(ResearchFileItem item, Function1 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1609767448);
        int dirty;
        // The item slot is bits 1 to 3 and onClick is bits 4 to 6, compared the same way as in
        // InfoRow when the caller left them unknown.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With both unchanged, dirty is 2|16 = 0x12, masking with 0x5b keeps 0x12, and XOR with
        // 0x12 gives 0, so the row is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changed(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = k1_2.i(companion, 0.0F, 1);
            ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
            // The row spans full width with the theme's item background. The click action captures
            // onClick together with this item.
            Modifier rowModifier = ComposeHelpers.clickable(
                    l7.a_2.h(fullWidth, restartComposer.consume(localColors).getItemBackground(), null, 2),
                    new FileItemAction((rc.Function1) onClick, item));
            restartComposer.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = e1_2.a(v.d_2.b, s0.a_2.a_3.j, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration =
                    restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            m2_2.a(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            m2_2.a(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            m2_2.a(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = w.g_2.a(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer, "composer", restartComposer);
            ((n0.b_2) (Object) materializer).x(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            // Progress indicator while the file is loading, file icon otherwise
            if (item.isLoading) {
                // Loading and idle branches use distinct group keys, so toggling isLoading
                // replaces the subtree rather than reusing its slots.
                restartComposer.startReplaceableGroup(-826886933);
                float verticalPadding = 12;
                // The indicator gets size 24 and the theme's progress indicator color.
                c2_2.a(k1_2.l(e.c_2.R(companion, 7, verticalPadding, 13, verticalPadding), 24),
                        restartComposer.consume(localColors).getProgressIndicator(), 2, restartComposer, 384, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-826886590);
                float verticalPadding = 12;
                Modifier iconModifier = e.c_2.R(companion, 14, verticalPadding, 13, verticalPadding);
                s0_2.a(f1.f_2.F(R.drawable.ic_research_file, restartComposer, 0), null, iconModifier, null, null,
                        0.0F, null, restartComposer, 56, 120);
                restartComposer.endReplaceableGroup();
            }
            float verticalPadding = 12;
            // Both icon branches and the label use 12 as vertical padding.
            Modifier textModifier = e.c_2.S(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The label is a fixed string resource, not taken from the item, and is shown in the
            // theme's accent text color.
            String text = f1.h_2.K(R.string.download_research_result, restartComposer);
            v1.d_2 fontFamily = AppFonts.fontFamily;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            g4_2.c(text, textModifier, restartComposer.consume(localColors).getAccentText(), fontSize, null,
                    fontWeight, fontFamily, 0L, null, new a2.c_2(3), lineHeight, 2, false, 1, null, null,
                    restartComposer, 1075317808, 3142, 53648);
            q.q_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs FileRow with the captured item, onClick and changed flags.
            scope.updateScope(new ResearchFileItemContent(item, (rc.Function1) onClick, changed));
        }
    }

    /**
     * Casts the remembered state's value, so a state holding anything other than a
     * SimpleDateFormat throws ClassCastException.
     */
    public static final SimpleDateFormat getDateFormat(MutableState mutableState) {
        return (SimpleDateFormat) mutableState.getValue();
    }

    /**
     * Same cast as getDateFormat, for the "HH:mm" formatter state.
     */
    public static final SimpleDateFormat getTimeFormat(MutableState mutableState) {
        return (SimpleDateFormat) mutableState.getValue();
    }
}
