/*
 * Builds the monitoring details screen with Jetpack Compose, written directly against the Composer
 * API. Each composable opens a restart group and registers a callback that re-runs it on
 * recomposition, and most of them lay out their nodes by hand. MonitoringDetailsScreen wraps its
 * content in the app theme and window insets and passes every argument to a composable lambda.
 * MonitoringSummary builds a scrolling column: it calls PatientAndScheduleSection, then
 * DoctorSection, then shows labelled values, a numbered stage list and optional warnings. Its
 * periodicity and per-day strings are derived once per MonitoringDetails instance and kept in
 * keyed remembered slots. Every group or node start must be matched by its end, in reverse order,
 * before endRestartGroup, or the composer's slot table is left inconsistent.
 */
package app.monitoring.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.chat.ui.ListEndGroups;
import app.monitoring.MonitoringContent;
import app.text3.ToUpperCaseFunction;
import app.ui.helpers.ViewState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;


import androidx.compose.foundation.BackgroundKt;

import collections.CollectionsKt;

import decor.DecorModifiers;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ImageKt;

import groups.ComposeGroupKt;
import groups.ComposerValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;


import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import monitoring2.MonitoringDetails;
import monitoring2.MonitoringType;
import monitoring2.RegularityType;

import androidx.compose.ui.node.ComposeUiNode;

import nodes.LayoutNodeUpdater;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsDoctor;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsPatient;
import ru.lordavel.rt_fmba_tmk.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.google.accompanist.insets.WindowInsetsKt;

import scroll.ScrollModifiers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import spacing.SpacedModifiers;
import spacing.SpacedStrings;

import androidx.compose.ui.text.style.TextAlign;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeAccessorsKt;
import ui.theme.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updates.ViewConfigurationUpdater;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static composable functions and keeps no fields. All state they use lives in the
 * Composer passed to each call.
 */
public final class MonitoringComposables {
    /**
     * Shows the doctor block: a label, then a full-width row with an avatar and the doctor's name.
     * A null monitoringDetailsDoctor is accepted and still draws the block, with initials "AA", no
     * avatar URL and an empty name. changed carries Compose's bits for the doctor argument plus a
     * force bit in its lowest position.
     */
    public static final void DoctorSection(MonitoringDetailsDoctor monitoringDetailsDoctor, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-441876790);
        // Bits 1 to 3 (mask 14) describe the doctor argument. When the caller leaves them at 0,
        // the composer compares the doctor with the value it stored last time and gives 4 if it
        // differs, 2 if it is the same. Example: changed 0 with an unchanged doctor gives i11 = 2.
        int i11 = (changed & 14) == 0 ? (composerStartRestartGroup.changed(monitoringDetailsDoctor) ? 4 : 2) | changed : changed;
        // Mask 11 keeps the force bit (1) and bits 1 and 3, so the result equals 2 only for an
        // argument known to be the same with no force bit. The body is skipped only in that case
        // and only while the composer is skipping; any other case composes the whole section
        // again.
        if ((i11 & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The section label is 16 sp in the theme's textPrimary color, read from
            // LocalAppColors at this point in the composition.
            String string = StringResources_androidKt.stringResource(R.string.monitoring_doctor, composerStartRestartGroup);
            CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 groupChange = ComposerKt.groupChange;
            long textPrimary = composerStartRestartGroup.consume(localAppColors).textPrimary();
            long fontSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeightNormal = FontWeight.Normal;
            TextKt.Text(string, null, textPrimary, fontSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerStartRestartGroup, 3072, 64, 65490);
            Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
            float padding = 8;
            // padding (8) goes into this helper and is used again below as the end padding of the
            // name text, so changing it affects both. The modifier returned here is the one the
            // row node is materialized with.
            Modifier modifierFillMaxWidth = SpacedModifiers.spacerThenFillMaxWidth(companion2, padding,
                    composerStartRestartGroup, 6, companion2, 0.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // Row with the doctor's avatar and name
            composerStartRestartGroup.startReplaceableGroup(-1989997165);
            Function3 groupChange2 = ComposerKt.groupChange;
            // SpaceBetween with CenterVertically places the children at the row's ends, centred on
            // the cross axis. The name text below carries weight 1, so it takes whatever width the
            // avatar and spacer leave.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically,
                    composerStartRestartGroup, 0);
            // Group 1376089394 wraps the reads of density, layout direction and view configuration
            // that the new layout node needs. These values are taken from composition locals here,
            // so the node follows whatever the surrounding composition provides.
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and throw null keeps the method from continuing
            // past the check.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a new ComposeUiNode is created from the
            // constructor. On later passes the existing node in the slot table is reused, so the
            // row keeps its identity across recompositions.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerValidator.validate(composerStartRestartGroup, composerStartRestartGroup, "composer", companion);
            // Updater.set writes a value to the node on insertion or when it differs from the
            // stored one. An unchanged policy, density or direction therefore causes no new layout
            // work.
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            Updater.set(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            Updater.set(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            // View configuration is written through ViewConfigurationUpdater. The SkippableUpdater
            // it returns is what the modifier materializer receives next.
            SkippableUpdater skippableUpdater = ViewConfigurationUpdater.update(composerStartRestartGroup, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
            // materializerOf turns modifierFillMaxWidth into the node's modifier. Invoking it with
            // flags 0 applies that modifier, so this call has to come after the node exists and
            // before any child is emitted.
            Integer changedFlags = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, composerStartRestartGroup, changedFlags);
            // The replaceable groups 2058660585 and -326682362 enclose the row's children. They
            // must be closed before the node itself.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-326682362);
            // RowScopeInstance supplies weight and align for the row's children.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            float avatarSize = 36;
            // With no doctor, the avatar shows "AA" and gets a null URL. Otherwise
            // upperLastAndFirstName supplies the initials and avatarUrl the image.
            String strUpperLastAndFirstName = monitoringDetailsDoctor == null ? "AA" : monitoringDetailsDoctor.upperLastAndFirstName();
            app.ui.components.UiStates.AvatarWithInitials(null, avatarSize, monitoringDetailsDoctor == null ? null : monitoringDetailsDoctor.avatarUrl,
                    strUpperLastAndFirstName, (g0.g_2) composerStartRestartGroup, 48, 1);
            // A 16-wide gap between the 36-sized avatar and the name.
            SpacerKt.Spacer(SizeKt.width(companion2, 16), composerStartRestartGroup, 6);
            // A null doctor leaves the name empty instead of removing the row, so the section
            // height stays the same.
            String strFullName = monitoringDetailsDoctor == null ? "" : monitoringDetailsDoctor.getFullName();
            CompositionLocal<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
            Function3 groupChange3 = ComposerKt.groupChange;
            long jTextPrimary = composerStartRestartGroup.consume(localAppColors2).textPrimary();
            long jSp = TextUnitKt.getSp(16);
            // weight$default with mask 2 keeps fill at its default and sets weight to 1.0. align
            // centres the name vertically. padding$default with mask 11 (1 + 2 + 8) leaves start,
            // top and bottom at their defaults, so only the end padding of 8 is applied, keeping
            // the name off the row's far edge.
            TextKt.Text(strFullName, PaddingKt.padding$default(RowScope.DefaultImpls.weight$default(rowScope,
                    rowScope.align(companion2, centerVertically), 1.0F, false, 2, null), 0.0F, 0.0F, padding, 0.0F, 11),
                    jTextPrimary, jSp, null, fontWeightNormal, null, 0L, null, null, 0L, 2, false, 2, null, null,
                    composerStartRestartGroup, 3072, 3136, 55248);
            // In this branch no other end call comes between here and endRestartGroup. Closing the
            // row's groups and node opened above therefore depends on this helper.
            ComposeGroupKt.endGroups(composerStartRestartGroup);
        }
        // A null scope means the composer needs no callback for this group, and nothing is
        // registered.
        ScopeUpdateScope restartAwareScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (restartAwareScopeEndRestartGroup != null) {
            // Re-run callback: it receives a Composer and an int that it ignores, then calls
            // DoctorSection again with the captured doctor and flags.
            final class DoctorSectionUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object cp) {
                    Composer composer2 = (Composer) obj;
                    ((Number) cp).intValue();
                    // changed | 1 sets the force bit, so (i11 & 11) is odd and can never equal 2.
                    // The re-run therefore always composes the body instead of skipping it.
                    MonitoringComposables.DoctorSection(monitoringDetailsDoctor, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public DoctorSectionUpdateScope() {
                    super(2);
                }
            }
            restartAwareScopeEndRestartGroup.updateScope(new DoctorSectionUpdateScope());
        }
    }

    /**
     * Entry composable for the screen. It has no layout of its own: it nests the app theme, window
     * insets and a composable lambda built from every argument. isTablet and showExitConfirmation
     * are only passed through. There is no skip check at this level; skipping happens inside the
     * lambdas.
     */
    public static final void MonitoringDetailsScreen(ViewState viewState, MonitoringDetails monitoringDetails,
                                                     Function0<Unit> onCloseClick, Function0<Unit> onBackClick, boolean isTablet,
                                                     Function0<Unit> onContinueClick, boolean showExitConfirmation,
                                                     Function0<Unit> onRefresh, Composer composer, final int changed) {
        // The non-null checks run before any group is opened. A null argument therefore throws
        // with the parameter's name and never leaves the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(monitoringDetails, "monitoringDetails");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Composer composerStartRestartGroup = composer.startRestartGroup(784901945);
        Function3 groupChange = ComposerKt.groupChange;
        // Theme content. AppTheme calls it with a composer and changed bits. It captures every
        // argument of the enclosing call, and each run of MonitoringDetailsScreen creates a new
        // instance of it.
        final class MonitoringDetailsScreenBody extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object cp) {
                Composer composer2 = (Composer) obj;
                // Same skip rule as in DoctorSection: when the bits report no change and the
                // composer is skipping, the insets and the screen are left as they were.
                if ((((Number) cp).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two false values with mask 3 leave both leading options of
                    // ProvideWindowInsets at their defaults. Key -819892414 identifies the screen
                    // lambda within the composition, so it is kept and updated rather than
                    // recreated. MonitoringScreen receives the arguments in its own order,
                    // together with the caller's changed value.
                    WindowInsetsKt.ProvideWindowInsets(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer2, -819892414, true,
                                    new MonitoringScreen(viewState, changed, onRefresh, onContinueClick,
                                            monitoringDetails, isTablet, onBackClick, onCloseClick, showExitConfirmation)),
                            composer2, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public MonitoringDetailsScreenBody() {
                super(2);
            }
        }
        // The two nulls with mask 3 leave AppTheme's first two parameters at their defaults. The
        // body lambda, under its own key -819892448, is the theme's content.
        Typography.AppTheme(null, null,
                (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819892448, true,
                        new MonitoringDetailsScreenBody()),
                composerStartRestartGroup, 384, 3);
        ScopeUpdateScope restartAwareScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (restartAwareScopeEndRestartGroup != null) {
            final class MonitoringDetailsScreenUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object cp) {
                    Composer composer2 = (Composer) obj;
                    ((Number) cp).intValue();
                    // The callback repeats the whole call with the force bit set, so the theme,
                    // insets and screen lambda are composed again from the same arguments.
                    MonitoringComposables.MonitoringDetailsScreen(viewState, monitoringDetails, onCloseClick, onBackClick,
                            isTablet, onContinueClick, showExitConfirmation, onRefresh, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public MonitoringDetailsScreenUpdateScope() {
                    super(2);
                }
            }
            restartAwareScopeEndRestartGroup.updateScope(new MonitoringDetailsScreenUpdateScope());
        }
    }

    /**
     * Shows a column of two rows: the patient label with a date chip, then the patient's avatar
     * and name with a time chip. Both chips format monitoringDetails.time and fall back to the
     * current moment when it is null. A null patient gives initials "AA" and an empty name. There
     * is no skip check, so every call composes the body.
     */
    public static final void PatientAndScheduleSection(MonitoringDetails monitoringDetails, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1426196955);
        // Remembers a "dd MMM" SimpleDateFormat in a state object at this position.
        // rememberedValue returns Composer.Empty only on first composition, so the formatter and
        // its default Locale are fixed then and kept while this group stays in the composition.
        composerStartRestartGroup.startReplaceableGroup(-3687241);
        Function3 groupChange = ComposerKt.groupChange;
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (objRememberedValue == empty) {
            // Example: a time on 3 March in an English default locale formats as "03 Mar".
            objRememberedValue = SnapshotStateKt.mutableStateOf(new SimpleDateFormat("dd MMM", Locale.getDefault()));
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        State dateFormatState = (MutableState) objRememberedValue;
        composerStartRestartGroup.startReplaceableGroup(-3687241);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == empty) {
            // HH:mm is a 24-hour clock, so 14:05 shows as "14:05" with no AM/PM marker.
            objRememberedValue2 = SnapshotStateKt.mutableStateOf(new SimpleDateFormat("HH:mm", Locale.getDefault()));
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        State hourFormatState = (MutableState) objRememberedValue2;
        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
        // fillMaxWidth$default with mask 1 ignores the 0.0F given here and uses the default
        // fraction, which is the full width.
        Modifier modifierPlus = SizeKt.fillMaxWidth(companion2, 0.0F, 1);
        // Outer column
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Top arrangement with Start alignment stacks the two rows from the top, against the start
        // edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                Alignment.Companion.Start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.LocalDensity;
        Density density = composerStartRestartGroup.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion3);
        // One constructor serves all five nodes this function creates: the column, both rows and
        // both chips.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierPlus);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposerValidator.validate(composerStartRestartGroup, composerStartRestartGroup, "composer", companion3);
        // The four setter functions are kept in locals because each nested node below is
        // configured with the same ones.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        Objects.requireNonNull(companion3);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composerStartRestartGroup, density, setDensity);
        Objects.requireNonNull(companion3);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion3);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater skippableUpdater = ViewConfigurationUpdater.update(composerStartRestartGroup, viewConfiguration,
                setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, composerStartRestartGroup, changedFlags);
        // The replaceable groups 2058660585 and 276693625 enclose the column's children and are
        // closed near the end of the function.
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        // Row with the patient label and the date chip
        Modifier modifierPlus2 = SizeKt.fillMaxWidth(companion2, 0.0F, 1);
        // Top alignment puts the label and the date chip on the same top edge.
        Alignment.Vertical top = Alignment.Companion.Top;
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        composerStartRestartGroup.startReplaceableGroup(-1989997165);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density2 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(localViewConfiguration);
        Objects.requireNonNull(companion3);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierPlus2);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // A single LayoutNodeUpdater.update call receives the measure policy, density, layout
        // direction and view configuration, each with its setter. Its result feeds
        // materializerOf2, in place of the separate Updater.set calls used for the column.
        SkippableUpdater skippableUpdater2 = LayoutNodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup,
                "composer", companion3, composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy, companion3,
                composerStartRestartGroup, density2, setDensity, companion3, composerStartRestartGroup, layoutDirection2,
                setLayoutDirection, companion3, composerStartRestartGroup, viewConfiguration2, setViewConfiguration,
                composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer changedFlags2 = 0;
        ((ComposableLambda) (Object) materializerOf2).invoke(skippableUpdater2, composerStartRestartGroup, changedFlags2);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // The row's first child is the patient label, styled like the doctor label: 16 sp, normal
        // weight, textPrimary.
        String string = StringResources_androidKt.stringResource(R.string.monitoring_patient, composerStartRestartGroup);
        CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        Function3 groupChange2 = ComposerKt.groupChange;
        long textPrimary = composerStartRestartGroup.consume(localAppColors).textPrimary();
        long fontSize = TextUnitKt.getSp(16);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeightNormal = FontWeight.Normal;
        TextKt.Text(string, null, textPrimary, fontSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerStartRestartGroup, 3072, 64, 65490);
        Arrangement.HorizontalOrVertical center = Arrangement.Center;
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // chipPadding (8) sets the chip's corner radius, the icon's start padding and the
        // horizontal padding around the date text.
        float chipPadding = 8;
        // Date chip
        Modifier modifierClip = ClipKt.clip(companion2, RoundedCornerShapeKt.RoundedCornerShape(chipPadding));
        CompositionLocal<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
        Function3 groupChange3 = ComposerKt.groupChange;
        // The clipped rounded modifier and the current AppColors go into
        // DecorModifiers.background. Its result becomes the chip node's modifier.
        Modifier modifierBackground = DecorModifiers.background(composerStartRestartGroup.consume(localAppColors2),
                modifierClip, null, 2, composerStartRestartGroup, -1989997165);
        // Center with CenterVertically keeps the icon and the date together in the middle of the
        // chip.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(center, centerVertically, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density3 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = composerStartRestartGroup.consume(localViewConfiguration);
        Objects.requireNonNull(companion3);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifierBackground);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater3 = LayoutNodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup,
                "composer", companion3, composerStartRestartGroup, measurePolicyRowMeasurePolicy2, setMeasurePolicy, companion3,
                composerStartRestartGroup, density3, setDensity, companion3, composerStartRestartGroup, layoutDirection3,
                setLayoutDirection, companion3, composerStartRestartGroup, viewConfiguration3, setViewConfiguration,
                composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer changedFlags3 = 0;
        ((ComposableLambda) (Object) materializerOf3).invoke(skippableUpdater3, composerStartRestartGroup, changedFlags3);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        // padding$default with mask 14 (2 + 4 + 8) defaults top, end and bottom, so only the start
        // padding of 8 applies, followed by size 16. The icon has no content description.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_monitoring_date, composerStartRestartGroup, 0), null,
                SizeKt.size(PaddingKt.padding$default(companion2, chipPadding, 0.0F, 0.0F, 0.0F, 14), 16), null, null, 0.0F, null,
                composerStartRestartGroup, 440, 120);
        // The remembered formatter is read here. A null time falls back to new Date(), so the chip
        // then shows the current day, and the value can change each time this composes.
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormatState.getValue();
        Date date = monitoringDetails.time;
        String formattedDate;
        Intrinsics.checkNotNullExpressionValue(formattedDate = simpleDateFormat.format(date == null ? new Date() : date),
                "dateFormat.format(\n     \u2026e()\n                    )");
        // padding(8, 4) gives 8 horizontal and 4 vertical space around the date text inside the
        // chip.
        TextKt.Text(formattedDate, PaddingKt.padding(companion2, chipPadding, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 48, 64, 65532);
        // Between the date chip and the next row, only this helper and a spacer run. Closing the
        // chip's and the label row's groups and nodes opened above is left to this helper.
        ListEndGroups.endGroups((g0.g_2) composerStartRestartGroup);
        float spacing = 8;
        // An 8-high gap between the two rows. spacing is reused below as end padding, corner
        // radius and icon padding.
        SpacerKt.Spacer(SizeKt.height(companion2, spacing), composerStartRestartGroup, 6);
        // Row with the patient's avatar, name and the time chip
        Modifier modifierPlus3 = SizeKt.fillMaxWidth(companion2, 0.0F, 1);
        composerStartRestartGroup.startReplaceableGroup(-1989997165);
        // Same SpaceBetween and CenterVertically policy as the doctor row, so both sections line
        // up the same way.
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically,
                composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density4 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection4 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = composerStartRestartGroup.consume(localViewConfiguration);
        Objects.requireNonNull(companion3);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(modifierPlus3);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater4 = LayoutNodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup,
                "composer", companion3, composerStartRestartGroup, measurePolicyRowMeasurePolicy3, setMeasurePolicy, companion3,
                composerStartRestartGroup, density4, setDensity, companion3, composerStartRestartGroup, layoutDirection4,
                setLayoutDirection, companion3, composerStartRestartGroup, viewConfiguration4, setViewConfiguration,
                composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer changedFlags4 = 0;
        ((ComposableLambda) (Object) materializerOf4).invoke(skippableUpdater4, composerStartRestartGroup, changedFlags4);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        MonitoringDetailsPatient monitoringDetailsPatient = monitoringDetails.patient;
        // The initials come from lastName and firstName, each passed through ToUpperCaseFunction
        // and joined with no separator. Mask 30 on joinToString$default keeps prefix, postfix,
        // limit and truncated at their defaults. The avatar URL is always null here.
        app.ui.components.UiStates.AvatarWithInitials(null, 36, null, monitoringDetailsPatient == null ? "AA"
                : CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{monitoringDetailsPatient.lastName, monitoringDetailsPatient.firstName}),
                        "", null, null, 0, null, ToUpperCaseFunction.INSTANCE, 30),
                (g0.g_2) composerStartRestartGroup, 48, 5);
        float spacerWidth = 16;
        SpacerKt.Spacer(SizeKt.width(companion2, spacerWidth), composerStartRestartGroup, 6);
        MonitoringDetailsPatient monitoringDetailsPatient2 = monitoringDetails.patient;
        // The full name joins lastName, firstName and middleName with single spaces. Mask 62
        // leaves every option except the separator at its default. A null patient shows an empty
        // name.
        String strFullName = monitoringDetailsPatient2 == null ? ""
                : CollectionsKt.joinToString(jb.c_2.C(new String[]{monitoringDetailsPatient2.lastName,
                        monitoringDetailsPatient2.firstName, monitoringDetailsPatient2.middleName}), " ", null, null, 0, null, null, 62);
        CompositionLocal<AppColors> localAppColors3 = AppColorsKt.LocalAppColors;
        Function3 groupChange4 = ComposerKt.groupChange;
        long jTextPrimary = composerStartRestartGroup.consume(localAppColors3).textPrimary();
        long jSp = TextUnitKt.getSp(16);
        // Same weight and end-padding set-up as the doctor's name, using spacing (8). The name
        // fills what the avatar, spacer and time chip leave.
        TextKt.Text(strFullName, PaddingKt.padding$default(RowScope.DefaultImpls.weight$default(rowScope,
                rowScope.align(companion2, centerVertically), 1.0F, false, 2, null), 0.0F, 0.0F, spacing, 0.0F, 11),
                jTextPrimary, jSp, null, fontWeightNormal, null, 0L, null, null, 0L, 2, false, 2, null, null,
                composerStartRestartGroup, 3072, 3136, 55248);
        // Time chip
        Modifier modifierClip2 = ClipKt.clip(companion2, RoundedCornerShapeKt.RoundedCornerShape(spacing));
        CompositionLocal<AppColors> localAppColors4 = AppColorsKt.LocalAppColors;
        Function3 groupChange5 = ComposerKt.groupChange;
        // The time chip uses the same clip, rounded corners and background call as the date chip.
        Modifier modifierBackground2 = DecorModifiers.background(composerStartRestartGroup.consume(localAppColors4),
                modifierClip2, null, 2, composerStartRestartGroup, -1989997165);
        MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(center, centerVertically, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density5 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection5 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration5 = composerStartRestartGroup.consume(localViewConfiguration);
        Objects.requireNonNull(companion3);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf5 = LayoutKt.materializerOf(modifierBackground2);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater5 = LayoutNodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup,
                "composer", companion3, composerStartRestartGroup, measurePolicyRowMeasurePolicy4, setMeasurePolicy, companion3,
                composerStartRestartGroup, density5, setDensity, companion3, composerStartRestartGroup, layoutDirection5,
                setLayoutDirection, companion3, composerStartRestartGroup, viewConfiguration5, setViewConfiguration,
                composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer changedFlags5 = 0;
        ((ComposableLambda) (Object) materializerOf5).invoke(skippableUpdater5, composerStartRestartGroup, changedFlags5);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        // The time icon uses the same padding rule (mask 14, start 8 only) as the date icon, sized
        // by spacerWidth (16).
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_monitoring_time, composerStartRestartGroup, 0), null,
                SizeKt.size(PaddingKt.padding$default(companion2, spacing, 0.0F, 0.0F, 0.0F, 14), spacerWidth), null, null, 0.0F, null,
                composerStartRestartGroup, 440, 120);
        // Same fallback as the date: a null time shows the current clock time.
        SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) hourFormatState.getValue();
        Date time = monitoringDetails.time;
        String formattedTime;
        Intrinsics.checkNotNullExpressionValue(formattedTime = simpleDateFormat2.format(time == null ? new Date() : time),
                "hourFormat.format(\n     \u2026e()\n                    )");
        TextKt.Text(formattedTime, PaddingKt.padding(companion2, spacing, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 48, 64, 65532);
        // Closing runs in reverse order of opening. First come the time chip's content groups and
        // node, then the groups up to the patient row's node, then the row's groups and the
        // column's content groups. Last are the column node and its two wrapping groups. Adding or
        // removing a start above means changing this sequence to match.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // Registers the re-run callback when the composer returns a scope, as the other
        // composables here do.
        ScopeUpdateScope restartAwareScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (restartAwareScopeEndRestartGroup != null) {
            final class PatientAndScheduleSectionUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object cp) {
                    Composer composer3 = (Composer) obj;
                    ((Number) cp).intValue();
                    // The force bit is set as elsewhere. This function reads changed only to build
                    // this call, so the bit is only handed on.
                    MonitoringComposables.PatientAndScheduleSection(monitoringDetails, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public PatientAndScheduleSectionUpdateScope() {
                    super(2);
                }
            }
            restartAwareScopeEndRestartGroup.updateScope(new PatientAndScheduleSectionUpdateScope());
        }
    }

    /**
     * Lays out the scrolling summary. It shows the patient and doctor sections, labelled values
     * for the title, periodicity, data collection and filling time, a numbered stage list and
     * optional warnings. It ends with a spacer of bottomSpacerHeight, which lets the caller
     * reserve room under the content. There is no skip check, so the body is always composed.
     */
    public static final void MonitoringSummary(MonitoringDetails monitoringDetails, float bottomSpacerHeight,
                                               boolean showLanvotoWarning, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2053099830);
        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Function3 groupChange = ComposerKt.groupChange;
        // Context is needed because the remembered blocks build their strings with getString
        // instead of stringResource.
        Context context = composerStartRestartGroup.consume(localContext);
        // This is remembered with monitoringDetails as its key. The periodicity text is built
        // from the details and Context seen when it is computed, and is rebuilt whenever
        // different details are passed.
        composerStartRestartGroup.startReplaceableGroup(-3687241);
        // changed(monitoringDetails) compares the argument with the value in this slot and stores
        // the new one. It must run on every pass, before rememberedValue, to keep the slots
        // aligned.
        boolean detailsChanged = composerStartRestartGroup.changed(monitoringDetails);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The block runs when the details differ or on first composition; otherwise the string
        // from the previous pass is reused.
        if (detailsChanged || objRememberedValue == empty) {
            RegularityType regularityType = monitoringDetails.regularityType;
            // FIXED compares frequencyType.getValue() with each of nine MonitoringType values in
            // turn. The first match picks its string resource.
            if (regularityType == RegularityType.FIXED) {
                MonitoringType frequencyType = monitoringDetails.frequencyType;
                // A null frequencyType gives a null value. Intrinsics.areEqual accepts null, so
                // the comparisons below do not throw.
                Integer valueOf = frequencyType == null ? null : frequencyType.getValue();
                Objects.requireNonNull(MonitoringType.Companion);
                if (Intrinsics.areEqual(valueOf, MonitoringType.DAILY.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_daily);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.WEEKLY.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_weekly);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.MONTHLY.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_monthly);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.QUARTERLY.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_quarterly);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.YEARLY.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_yearly);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.THREE_DAYS.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_three);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.TWO_DAYS.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_two);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.FIVE_DAYS.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_five);
                } else if (Intrinsics.areEqual(valueOf, MonitoringType.TEN_DAYS.getValue())) {
                    objRememberedValue = context.getString(R.string.monitoring_frequency_ten);
                } else {
                    // A code outside the nine listed gives an empty periodicity text.
                    objRememberedValue = "";
                }
                Intrinsics.checkNotNullExpressionValue(objRememberedValue,
                        "{\n                val va\u2026Id) else \"\"\n            }");
            } else if (regularityType != RegularityType.CUSTOM) {
                objRememberedValue = "";
            } else {
                List<Integer> frequencyCustomType = monitoringDetails.frequencyCustomType;
                if (frequencyCustomType != null) {
                    // CUSTOM joins the listed numbers with one backslash and no prefix or suffix
                    // (mask 62). For example, [1, 3, 5] becomes 1\3\5, and a null list gives an
                    // empty string.
                    objRememberedValue = CollectionsKt.joinToString(frequencyCustomType, "\\", null, null, 0, null, null, 62);
                } else {
                    objRememberedValue = "";
                }
            }
            // Storing the result means a later pass with the same details reads it back instead of
            // calling getString again.
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Every branch above leaves a String in the slot, so this cast holds on both fresh and
        // reused values.
        String strStr = (String) objRememberedValue;
        composerStartRestartGroup.startReplaceableGroup(-3687241);
        // This is also keyed on monitoringDetails, so tasksPerDay is read again when the details change.
        boolean detailsChanged2 = composerStartRestartGroup.changed(monitoringDetails);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (detailsChanged2 || objRememberedValue2 == empty) {
            // A null tasksPerDay skips formatting and gives an empty value.
            Number numberIntValue = monitoringDetails.tasksPerDay;
            if (numberIntValue != null) {
                int iIntValue2 = numberIntValue.intValue();
                String string;
                // Only 2, 3 and 4 use monitoring_times_per_day; any other number, including 1, 5,
                // 0 or a negative, uses monitoring_time_per_day. Both receive the number as a
                // format argument; for example, 3 is formatted by monitoring_times_per_day.
                if (iIntValue2 != 2 && iIntValue2 != 3 && iIntValue2 != 4) {
                    string = context.getString(R.string.monitoring_time_per_day, Integer.valueOf(iIntValue2));
                } else {
                    string = context.getString(R.string.monitoring_times_per_day, Integer.valueOf(iIntValue2));
                }
                // A null result from getString is replaced with an empty string.
                if (string != null) {
                    objRememberedValue2 = string;
                } else {
                    objRememberedValue2 = "";
                }
            } else {
                objRememberedValue2 = "";
            }
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Intrinsics.checkNotNullExpressionValue(objRememberedValue2,
                "remember {\n        monit\u2026  }\n        } ?: \"\"\n    }");
        String string2 = (String) objRememberedValue2;
        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
        // fillMaxSize with mask 1 fills both directions. padding$default with mask 2 keeps the
        // vertical padding at its default, so 16 applies horizontally only. The padded modifier
        // goes into ScrollModifiers.verticalScroll, whose result is the column's modifier.
        Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion2, 0.0F, 1);
        float horizontalPadding = 16;
        Modifier modifierConstructor = ScrollModifiers.verticalScroll(0, composerStartRestartGroup, 1,
                PaddingKt.padding$default(modifierFillMaxSize, horizontalPadding, 0.0F, 2, null), false, null, false, 14, -1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                Alignment.Companion.Start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density = composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierConstructor);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Intrinsics.checkNotNullParameter(composerStartRestartGroup, "composer");
        Updater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater skippableUpdater = ViewConfigurationUpdater.update(composerStartRestartGroup, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, composerStartRestartGroup, changedFlags);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        // Passes 8 as changed. PatientAndScheduleSection reads that value only when its callback
        // re-runs it.
        PatientAndScheduleSection(monitoringDetails, composerStartRestartGroup, 8);
        float sectionSpacing = 24;
        SpacerKt.Spacer(SizeKt.height(companion2, sectionSpacing), composerStartRestartGroup, 6);
        // A null doctor is passed through, and DoctorSection then shows "AA" and an empty name.
        // changed 0 leaves the doctor's state unknown, so DoctorSection asks the composer whether
        // it differs.
        DoctorSection(monitoringDetails.doctor, composerStartRestartGroup, 0);
        SpacerKt.Spacer(SizeKt.height(companion2, sectionSpacing), composerStartRestartGroup, 6);
        // Labels use FontWeight.Normal and values FontWeight.Medium, all 16 sp in textPrimary, so
        // each pair reads as a label followed by a heavier value.
        String monitoringTitle = StringResources_androidKt.stringResource(R.string.monitoring, composerStartRestartGroup);
        long textPrimary = ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary();
        long fontSize = TextUnitKt.getSp(16);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeightNormal = FontWeight.Normal;
        TextKt.Text(monitoringTitle, null, textPrimary, fontSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composerStartRestartGroup, 3072, 64, 65490);
        float f2 = 8;
        SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
        // A null name becomes an empty line instead of removing the item, so the layout below does
        // not shift.
        String str = monitoringDetails.name;
        if (str == null) {
            str = "";
        }
        long textPrimary2 = ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary();
        long fontSize2 = TextUnitKt.getSp(16);
        FontWeight fontWeightMedium = FontWeight.Medium;
        TextKt.Text(str, null, textPrimary2, fontSize2, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerStartRestartGroup, 3072, 64, 65490);
        // SpacedStrings.spacerThenStringResource receives the section spacing and the resource id.
        // The String it returns is this label's text.
        TextKt.Text(SpacedStrings.spacerThenStringResource(companion2, sectionSpacing, composerStartRestartGroup, 6,
                        R.string.monitoring_periodicity, composerStartRestartGroup), null,
                ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 64, 65490);
        SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
        // strStr is the remembered periodicity text. When it is empty, the Text still occupies a
        // line under its label.
        TextKt.Text(strStr, null, ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(),
                TextUnitKt.getSp(16), null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerStartRestartGroup, 3078, 64, 65490);
        TextKt.Text(SpacedStrings.spacerThenStringResource(companion2, sectionSpacing, composerStartRestartGroup, 6,
                        R.string.monitoring_data_collection, composerStartRestartGroup), null,
                ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 64, 65490);
        SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
        // string2 is the remembered per-day text, empty when tasksPerDay is null or has no string.
        TextKt.Text(string2, null, ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(),
                TextUnitKt.getSp(16), null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerStartRestartGroup, 3072, 64, 65490);
        TextKt.Text(SpacedStrings.spacerThenStringResource(companion2, sectionSpacing, composerStartRestartGroup, 6,
                        R.string.monitoring_stages, composerStartRestartGroup), null,
                ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 64, 65490);
        // With no content, the stages heading still shows, followed by no stages. The empty group
        // keeps a key of its own for this branch.
        MonitoringContent monitoringContent = monitoringDetails.monitoringContent;
        if (monitoringContent == null) {
            composerStartRestartGroup.startReplaceableGroup(-492919849);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            // Stages are numbered in the order KTG, lanvoto, gardarex, questionnaire
            composerStartRestartGroup.startReplaceableGroup(-1817015958);
            // Each flag opens a different group key in its true and false branches, even when the
            // false branch is empty. Toggling a flag therefore swaps groups instead of reading the
            // next stage's slots at the wrong position.
            if (monitoringContent.hasKtg) {
                composerStartRestartGroup.startReplaceableGroup(-943469618);
                SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
                // KTG always comes first when present, so its string takes no number.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.monitoring_phase_ktg, composerStartRestartGroup), null,
                        ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                        fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072,
                        64, 65490);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-943469277);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (monitoringContent.hasLanvoto) {
                composerStartRestartGroup.startReplaceableGroup(-943469230);
                // Lanvoto is stage 2 when KTG is present, otherwise stage 1.
                int i9 = monitoringContent.hasKtg ? 2 : 1;
                SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
                // stringResource with format arguments places the stage number into
                // monitoring_phase_lanvoto.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.monitoring_phase_lanvoto, new Object[]{Integer.valueOf(i9)},
                                composerStartRestartGroup, 0), null,
                        ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                        fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072,
                        64, 65490);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-943468811);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (monitoringContent.hasGardarex) {
                composerStartRestartGroup.startReplaceableGroup(-943468763);
                boolean z3 = monitoringContent.hasKtg;
                // This counts the stages before it. KTG and lanvoto together give 3, just one of
                // them gives 2, and neither gives 1.
                int i10 = (z3 && monitoringContent.hasLanvoto) ? 3 : (z3 || monitoringContent.hasLanvoto) ? 2 : 1;
                SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.monitoring_phase_gardarex, new Object[]{Integer.valueOf(i10)},
                                composerStartRestartGroup, 0), null,
                        ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                        fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072,
                        64, 65490);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-943468166);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (monitoringContent.hasAnketa) {
                composerStartRestartGroup.startReplaceableGroup(-943468122);
                // The number is 1 plus one for each earlier stage present. All four flags give 4,
                // while only hasLanvoto and hasAnketa give 2.
                int i11 = monitoringContent.hasKtg ? 2 : 1;
                if (monitoringContent.hasLanvoto) {
                    i11++;
                }
                if (monitoringContent.hasGardarex) {
                    i11++;
                }
                SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
                // Example: hasKtg and hasGardarex set, hasLanvoto not set: 2 + 0 + 1 = 3.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.monitoring_phase_anketa, new Object[]{Integer.valueOf(i11)},
                                composerStartRestartGroup, 0), null,
                        ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                        fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072,
                        64, 65490);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-943467515);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endReplaceableGroup();
        }
        TextKt.Text(SpacedStrings.spacerThenStringResource(companion2, sectionSpacing, composerStartRestartGroup, 6,
                        R.string.monitoring_estimated_filling_time, composerStartRestartGroup), null,
                ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 64, 65490);
        SpacerKt.Spacer(SizeKt.height(companion2, f2), composerStartRestartGroup, 6);
        // fillingTime is concatenated as-is before a fixed suffix, not passed through a string
        // resource.
        TextKt.Text(monitoringDetails.fillingTime + " минут", null,
                ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary(), TextUnitKt.getSp(16), null,
                fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 64, 65490);
        MonitoringContent monitoringContent2 = monitoringDetails.monitoringContent;
        // The Bluetooth notice shows only when content exists and hasAnyDevice() returns true; a
        // null content hides it.
        if (monitoringContent2 != null && monitoringContent2.hasAnyDevice()) {
            composerStartRestartGroup.startReplaceableGroup(-1817013161);
            SpacerKt.Spacer(SizeKt.height(companion2, sectionSpacing), composerStartRestartGroup, 6);
            String bluetoothWarning = StringResources_androidKt.stringResource(R.string.monitoring_bluetooth_warning, composerStartRestartGroup);
            long warningFontSize = TextUnitKt.getSp(16);
            long warningTextPrimary = ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary();
            // The notice sits on a full-width card: the theme's background color with corner
            // radius 8, and 16 padding on every side from padding(modifier, 16). The text is
            // textPrimary with TextAlign(5).
            TextKt.Text(bluetoothWarning, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion2, 0.0F, 1),
                            ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).background(),
                            RoundedCornerShapeKt.RoundedCornerShape(f2)), horizontalPadding),
                    warningTextPrimary, warningFontSize, null, fontWeightNormal, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                    null, null, composerStartRestartGroup, 1073744896, 64, 64976);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-1817012526);
            composerStartRestartGroup.endReplaceableGroup();
        }
        // This does not depend on monitoringContent: the caller decides on the lanvoto warning,
        // so both warnings can show together.
        if (showLanvotoWarning) {
            // Same card layout as the Bluetooth notice, under its own group key.
            composerStartRestartGroup.startReplaceableGroup(-1817012487);
            SpacerKt.Spacer(SizeKt.height(companion2, sectionSpacing), composerStartRestartGroup, 6);
            String lanvotoWarning = StringResources_androidKt.stringResource(R.string.lanvoto_warning, composerStartRestartGroup);
            long warningFontSize = TextUnitKt.getSp(16);
            long warningTextPrimary = ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).textPrimary();
            TextKt.Text(lanvotoWarning, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion2, 0.0F, 1),
                            ThemeAccessorsKt.currentAppColors(composerStartRestartGroup).background(),
                            RoundedCornerShapeKt.RoundedCornerShape(f2)), horizontalPadding),
                    warningTextPrimary, warningFontSize, null, fontWeightNormal, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                    null, null, composerStartRestartGroup, 1073744896, 64, 64976);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-1817011863);
            composerStartRestartGroup.endReplaceableGroup();
        }
        // The fixed spacers pass 6, while this one passes 0 and takes its height from the caller.
        SpacerKt.Spacer(SizeKt.height(companion2, bottomSpacerHeight), composerStartRestartGroup, 0);
        // Closes the column's content groups, then its node, then its two wrapping groups, all
        // before endRestartGroup.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        ScopeUpdateScope restartAwareScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (restartAwareScopeEndRestartGroup != null) {
            // The scope receives an object built from the three arguments and the caller's changed
            // value.
            restartAwareScopeEndRestartGroup.updateScope(new MonitoringScreenContent(monitoringDetails, bottomSpacerHeight,
                    showLanvotoWarning, changed));
        }
    }
}
