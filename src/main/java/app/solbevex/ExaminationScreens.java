/*
 * Compose functions that draw the screen for a finished examination and its parts.
 * MedicalAnketaScreen lays out a padded column: a name and date/time header, then either a
 * missed-sending message or a scrolling column. That scrolling column holds at most one result
 * section, the questionnaire title and one entry per indicator. LanvotoScreen wraps its content in
 * AppTheme and passes every input on to ResultScreenLambda. Every method opens a restart group on
 * the Composer it is given and must close each group and node it opens, in reverse order, partly
 * through shared helpers. The section methods compare their inputs' change bits to decide whether
 * they may skip.
 */
package app.solbevex;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.backgrounds.ColorBackgrounds;
import app.gardarex.result.GardarexResultScreens;
import app.layoutupdates.CompanionNodeUpdater;
import app.monitoring.MonitoringContent;
import app.ui.components.MonitoringDialogs;
import app.nodes.LayoutGroupEnd;
import app.nodes.NodeUpdateStart;
import app.nodeupdates.NodeUpdater;
import app.resources.GroupStrings;
import app.restartgroups.GroupEnds;
import app.scrolling.ScrollModifiers;
import app.model.LanvotoData;
import app.garsalix.LanvotoResultScreenKt;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;
import app.updaters.ViewConfigurationUpdater;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import monitoring2.IndicatorType;
import monitoring2.MonitoringIndicator;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

/**
 * Only static composable functions with no fields, so all remembered state lives in the Composer
 * slots each call reads and writes.
 */
public final class ExaminationScreens {
    /**
     * Builds the outer column: full width, the 16 value passed to e.c_2.Q, then a spacer, the
     * header and another spacer before the branch on missed sending. Of the caller's flags in
     * remember, only bits 4 to 6 are forwarded, for the callback; the whole value goes to the
     * restart lambda. The method has no skip test, so each call rebuilds everything under it.
     * Unlike the other entry points it does not null-check data, so a null data fails at its first
     * field read.
     */
    public static final void MedicalAnketaScreen(ClosedSolbeVexScreenData data, Function0 onAllLanvotoMeasurementsClick, Composer composer, int remember) {
        // The key 1218427416 names this function's restart group; it must stay constant and
        // unique, or slots saved by earlier runs cannot be matched to this call.
        Composer composerStartRestartGroup = composer.startRestartGroup(1218427416);
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Modifier fillWidthModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
        // One value, 16, is passed to e.c_2.Q and also sets the height of all three spacers on
        // this screen that use spacing.
        float spacing = 16;
        Modifier paddedModifier = e.c_2.Q(fillWidthModifier, spacing, 0.0F, 2);
        // Opens the replaceable group of the outer column; its layout node is created and
        // configured in the steps that follow.
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        Function3 composerKtRef = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical arrangementTop = Arrangement.Top;
        Alignment.Horizontal alignmentStart = Alignment.Companion.Start;
        // The column stacks children from the top and aligns them to the start edge; the scrolling
        // column below reuses both of these inputs.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node below, so the node follows changes to any of them on the next
        // recomposition.
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composerStartRestartGroup.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(localViewConfiguration);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
        // The node is only set up when the composer's applier passes this check; otherwise e.d_2.t
        // is called and the method ends by throwing.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        // On first composition, when the composer is inserting, a fresh ComposeUiNode comes from
        // the constructor; on later passes the node already in the slot table is reused, so only
        // changed values need writing.
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Intrinsics.checkNotNullParameter(composerStartRestartGroup, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes a property only when inserting or when the value differs from the one
        // stored last time, so these setters cost little on recomposition. The order policy,
        // density, layout direction, view configuration is the same for every node in this file.
        Updater.set(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composerStartRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // The helper takes the view configuration, its setter and the composer several times and
        // returns the SkippableUpdater the materializer needs; other nodes in this file reach the
        // same point through NodeUpdater, CompanionNodeUpdater or NodeUpdateStart.
        SkippableUpdater skippableUpdater = ViewConfigurationUpdater.finishNodeUpdate(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(skippableUpdater, composerStartRestartGroup, materializerChanged);
        // Opens the two groups that hold the column's children; both branches below are composed
        // inside them.
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composerStartRestartGroup, 6);
        // DateTimeHeader null-checks both name and time before opening its restart group, so data
        // must hold non-null values for these two fields.
        DateTimeHeader(data.monitoringName, data.time, composerStartRestartGroup, 64);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composerStartRestartGroup, 6);
        // When sending was missed the screen shows only the header and the missed message: no
        // scrolling column, result section, questionnaire title or indicator entries are built.
        if (data.dataSendingMissed) {
            composerStartRestartGroup.startReplaceableGroup(-368659302);
            MonitoringDialogs.MissedExaminationMessage((g0.g_2) composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-368659275);
            // Builds the fill-size, vertically scrolling modifier. The key -1113030915, which the
            // outer column passed straight to startReplaceableGroup, is handed to this helper
            // instead.
            Modifier scrollModifier = ScrollModifiers.verticalScrollAndStartGroup(0, composerStartRestartGroup, 1, SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1), false, null, false, 14, -1113030915);
            // The scrolling body reuses the top arrangement and start alignment of the outer
            // column, so its children line up with the header above.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            Density density2 = composerStartRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(scrollModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // A single helper call takes the place of the separate setter calls used for the outer
            // column; it takes each value with its setter in the same order: policy, density,
            // layout direction, view configuration.
            SkippableUpdater skippableUpdater2 = NodeUpdater.updateNode(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, measurePolicy2, setMeasurePolicy, composerStartRestartGroup, density2, setDensity, composerStartRestartGroup, layoutDirection2, setLayoutDirection, composerStartRestartGroup, viewConfiguration2, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
            Integer materializerChanged2 = 0;
            ((n0.b_2) (Object) materializer2).x(skippableUpdater2, composerStartRestartGroup, materializerChanged2);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(276693625);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1860123447);
            // Only the flags on MonitoringContent decide which section appears; the values each
            // section draws come from data itself.
            MonitoringContent monitoringContent = data.monitoringContent;
            // At most one result section is drawn. Lanvoto wins over gardarex, and gardarex
            // wins over KTG, even when several flags are set.
            if (monitoringContent.hasLanvoto) {
                // Each branch, the empty one included, opens a group with its own key, so on
                // recomposition the composer can tell which branch ran before and drop the old
                // branch's slots.
                composerStartRestartGroup.startReplaceableGroup(-847238455);
                // The all-measurements link is requested only for two or more measurements. Zero
                // or one gives false. The mask 0x70 keeps the caller's change bits for this
                // method's second parameter, which is the same callback and sits in the same
                // argument position of LanvotoResultFirstStage.
                LanvotoResultFirstStage(data.lanvotoMeasurements.size() > 1, onAllLanvotoMeasurementsClick, data.lanvotoSingleOrMiddleMeasurement, composerStartRestartGroup, remember & 0x70);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (monitoringContent.hasGardarex) {
                composerStartRestartGroup.startReplaceableGroup(-847238103);
                // gardarexData is passed as it is with flags 0, so GardarexSection has to compare
                // it itself, by equality, before it may skip.
                GardarexSection(data.gardarexData, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (monitoringContent.hasKtg) {
                composerStartRestartGroup.startReplaceableGroup(-847238033);
                // KtgSection takes no data; with flags 0 it may skip whenever the composer is
                // skipping.
                KtgSection(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // With no section flag set, this empty group still keeps one group per branch
                // slot.
                composerStartRestartGroup.startReplaceableGroup(-847238000);
                composerStartRestartGroup.endReplaceableGroup();
            }
            // The 32 gap under the section depends on getHasContent alone, not on which of the
            // branches above drew anything.
            if (monitoringContent.getHasContent()) {
                composerStartRestartGroup.startReplaceableGroup(-847237963);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 32), composerStartRestartGroup, 6);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-847237922);
            }
            // Closes whichever of the two groups was opened just above; each branch must open
            // exactly one group for this single end call to balance.
            composerStartRestartGroup.endReplaceableGroup();
            // Closes the group with key -1860123447 that was opened before the section choice.
            composerStartRestartGroup.endReplaceableGroup();
            // The questionnaire heading appears after every section choice, even when no section
            // was drawn above it.
            String anketaTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.lanvoto_medical_anketa, composerStartRestartGroup);
            long titleSize = f1.f_2.u(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.i;
            // The title colour is the primary text of the current AppColors; reading
            // LocalAppColors here makes the title recompose when that local changes.
            TextKt.Text(anketaTitle, null, composerStartRestartGroup.consume(AppColorsKt.LocalAppColors).getPrimaryText(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 64, 65490);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composerStartRestartGroup, 6);
            // Passes the indicator list and the answers map unchanged; renderItems draws one entry
            // per indicator in list order.
            renderItems(data.indicators, data.answers, composerStartRestartGroup, 72);
            // These six calls close, from the inside out, the two content groups, the scrolling
            // column node, its two layout groups and the branch group -368659275, reversing the
            // order they were opened.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        // Closes the outer column and ends the restart group.
        ScopeUpdateScope scopeUpdateScope = GroupEnds.endColumnAndRestartGroup(composerStartRestartGroup);
        // The scope is null when nothing read during this call can trigger its recomposition, and
        // then no restart lambda is registered.
        if (scopeUpdateScope != null) {
            // Registers a ResultScreenWrapperLambda built from data, the callback cast to
            // rc.Function0 and the original flags; the composer calls it when only this scope
            // needs redrawing.
            scopeUpdateScope.updateScope(new ResultScreenWrapperLambda(data, (rc.Function0) onAllLanvotoMeasurementsClick, remember));
        }
    }

    /**
     * Draws a column of two rows: a title with a date chip, then the examination name with a time
     * chip. Both chips format the same Date through two remembered SimpleDateFormat objects. A
     * null name or time throws before startRestartGroup, so no group is left open. There is no
     * skip test, so each call redraws the whole header.
     */
    public static final void DateTimeHeader(String name, Date time, Composer composer, int remember) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(time, "time");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1494361790);
        Function3 composerKtRef = g0.o_2.a_5;
        composerStartRestartGroup.startReplaceableGroup(-3687241);
        // Remember pattern: a formatter is created only while the slot still holds Composer.Empty,
        // which happens on the first composition of this header; it is then stored and every later
        // recomposition reuses that instance.
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (objRememberedValue == empty) {
            // dd MMM gives a two-digit day and the short month name. Locale.getDefault is read
            // only when the formatter is created, so a later change of the default locale does not
            // reach it while this header stays in composition.
            objRememberedValue = e.c_2.J(new SimpleDateFormat("dd MMM", Locale.getDefault()), null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Both remember groups use key -3687241 and are told apart by their position, so the date
        // formatter must stay before the time formatter.
        State dateFormatter$delegate = (MutableState) objRememberedValue;
        composerStartRestartGroup.startReplaceableGroup(-3687241);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == empty) {
            // HH:mm is a 24-hour clock with minutes and no AM/PM marker: half past two in the
            // afternoon shows as 14:30.
            objRememberedValue2 = e.c_2.J(new SimpleDateFormat("HH:mm", Locale.getDefault()), null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        State timeFormatter$delegate = (MutableState) objRememberedValue2;
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composerStartRestartGroup.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // The outer column gets no modifier of its own; each row inside sets its own width with
        // fillMaxWidth.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // The node update starts through this helper, and the four setters below then run one by
        // one; both rows later do the whole sequence through CompanionNodeUpdater.
        NodeUpdateStart.beginNodeUpdate(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composerStartRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater skippableUpdater = ViewConfigurationUpdater.finishNodeUpdate(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(skippableUpdater, composerStartRestartGroup, materializerChanged);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        // Title row with the date chip
        Modifier titleRowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
        // The title row and the date chip inside it both centre their children vertically.
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        composerStartRestartGroup.startReplaceableGroup(-1989997165);
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density2 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(titleRowModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater2 = CompanionNodeUpdater.updateNode(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion, composerStartRestartGroup, titleRowPolicy, setMeasurePolicy, nodeCompanion, composerStartRestartGroup, density2, setDensity, nodeCompanion, composerStartRestartGroup, layoutDirection2, setLayoutDirection, nodeCompanion, composerStartRestartGroup, viewConfiguration2, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer materializerChanged2 = 0;
        ((n0.b_2) (Object) materializer2).x(skippableUpdater2, composerStartRestartGroup, materializerChanged2);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_provision_indicators, composerStartRestartGroup);
        long titleSize = f1.f_2.u(16);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight headerWeight = FontWeight.h;
        CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        Function3 composerKtRef2 = g0.o_2.a_5;
        long titleColor = composerStartRestartGroup.consume(localAppColors).getPrimaryText();
        // The title has weight 2 against the chip's weight 1; with no other children in the row it
        // gets two thirds of the width and the chip one third. Its maxLines argument is 3.
        TextKt.Text(title, RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 2.0F, false, 2, null), titleColor, titleSize, null, headerWeight, null, 0L, null, null, 0L, 2, false, 3, null, null, composerStartRestartGroup, 3072, 3136, 55248);
        Arrangement.HorizontalOrVertical arrangementCenter = Arrangement.Center;
        // The 8 value sets the chip's corner radius and is also passed to e.c_2.S and e.c_2.P for
        // the chip, the icon and the date text.
        float chipPadding = 8;
        Modifier dateChipShape = e.a_2.w(e.c_2.S(modifierCompanion, chipPadding, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapeKt.RoundedCornerShape(chipPadding));
        CompositionLocal<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef3 = g0.o_2.a_5;
        // The chip background colour comes from the current AppColors and is passed to l7.a_2.h
        // together with the shaped modifier; weight 1 is attached last.
        Modifier dateChipModifier = RowScope.DefaultImpls.weight$default(rowScope, l7.a_2.h(dateChipShape, composerStartRestartGroup.consume(localAppColors2).getChipBackground(), null, 2), 1.0F, false, 2, null);
        composerStartRestartGroup.startReplaceableGroup(-1989997165);
        // Centred on both axes, so the icon and date text sit in the middle of the chip's share of
        // the row.
        MeasurePolicy dateChipPolicy = RowKt.rowMeasurePolicy(arrangementCenter, centerVertically, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density3 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = composerStartRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(dateChipModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater3 = CompanionNodeUpdater.updateNode(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion, composerStartRestartGroup, dateChipPolicy, setMeasurePolicy, nodeCompanion, composerStartRestartGroup, density3, setDensity, nodeCompanion, composerStartRestartGroup, layoutDirection3, setLayoutDirection, nodeCompanion, composerStartRestartGroup, viewConfiguration3, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer materializerChanged3 = 0;
        ((n0.b_2) (Object) materializer3).x(skippableUpdater3, composerStartRestartGroup, materializerChanged3);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        Painter dateIcon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_monitoring_date, composerStartRestartGroup, 0);
        // The icon is drawn at size 16, with the 8 value passed to e.c_2.S first.
        Modifier dateIconModifier = SizeKt.size(e.c_2.S(modifierCompanion, chipPadding, 0.0F, 0.0F, 0.0F, 14), 16);
        CompositionLocal<AppColors> localAppColors3 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef4 = g0.o_2.a_5;
        long dateIconTint = composerStartRestartGroup.consume(localAppColors3).getIconTint();
        // Tints the icon with blend mode 5 (SrcIn)
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(dateIconTint, 5)
                : new PorterDuffColorFilter(e.a_2.O(dateIconTint), l7.a_2.v(5));
        // On API 29 and up the tint goes through BlendModeColorFilterHelper; earlier releases
        // build a PorterDuffColorFilter. Either way the platform filter is wrapped in Compose's
        // ColorFilter, and the null content description leaves the icon out of accessibility.
        ImageKt.Image(dateIcon, null, dateIconModifier, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composerStartRestartGroup, 440, 56);
        // The remembered formatter is read on every call, so the date text follows any new time
        // while the formatter object itself stays the same.
        String dateText = ((SimpleDateFormat) dateFormatter$delegate.getValue()).format(time);
        Modifier dateTextModifier = e.c_2.P(modifierCompanion, chipPadding, 4);
        CompositionLocal<AppColors> localAppColors4 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef5 = g0.o_2.a_5;
        long dateTextColor = composerStartRestartGroup.consume(localAppColors4).getPrimaryText();
        // The date text has a maxLines argument of 2 and uses the same weight as the title.
        TextKt.Text(dateText, dateTextModifier, dateTextColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, composerStartRestartGroup, 48, 3136, 55256);
        // The first five calls close the date chip: two content groups, its node and two layout
        // groups. The next five close the title row in the same inside-out order.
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
        // Name row with the time chip
        Modifier nameRowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
        // SpaceBetween pushes the name to the start and the time chip to the end; Bottom lines
        // both up on their lower edge.
        Arrangement.HorizontalOrVertical arrangementSpaceBetween = Arrangement.SpaceBetween;
        Alignment.Vertical alignmentBottom = Alignment.Companion.Bottom;
        composerStartRestartGroup.startReplaceableGroup(-1989997165);
        MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(arrangementSpaceBetween, alignmentBottom, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density4 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection4 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = composerStartRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(nameRowModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater4 = CompanionNodeUpdater.updateNode(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion, composerStartRestartGroup, nameRowPolicy, setMeasurePolicy, nodeCompanion, composerStartRestartGroup, density4, setDensity, nodeCompanion, composerStartRestartGroup, layoutDirection4, setLayoutDirection, nodeCompanion, composerStartRestartGroup, viewConfiguration4, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer materializerChanged4 = 0;
        ((n0.b_2) (Object) materializer4).x(skippableUpdater4, composerStartRestartGroup, materializerChanged4);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        long nameSize = f1.f_2.u(16);
        FontWeight nameWeight = FontWeight.g;
        // The name takes at most 70% of the row's width, which leaves the rest for the time chip.
        Modifier nameModifier = SizeKt.fillMaxWidth(modifierCompanion, 0.7F);
        CompositionLocal<AppColors> localAppColors5 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef6 = g0.o_2.a_5;
        // Forwards the caller's change bits for name, which sit under mask 0xe, as Text's bits for
        // its first argument; 0xc30 supplies the rest.
        TextKt.Text(name, nameModifier, composerStartRestartGroup.consume(localAppColors5).getPrimaryText(), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup,
                remember & 0xe | 0xc30, 64, 65488);
        Arrangement.Horizontal arrangementEnd = Arrangement.End;
        // The time chip reuses 8 for its shape and spacing but has no weight, so it takes only the
        // width its content needs.
        float timeChipPadding = 8;
        Modifier timeChipShape = e.a_2.w(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(timeChipPadding));
        CompositionLocal<AppColors> localAppColors6 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef7 = g0.o_2.a_5;
        // Unlike the other rows, this chip has no startReplaceableGroup(-1989997165) before it;
        // that key goes to ColorBackgrounds.backgroundAndStartGroup together with AppColors and
        // the shape.
        Modifier timeChipModifier = ColorBackgrounds.backgroundAndStartGroup(composerStartRestartGroup.consume(localAppColors6), timeChipShape, null, 2, composerStartRestartGroup, -1989997165);
        // The End arrangement with vertical centring keeps the icon and time text at the chip's
        // end.
        MeasurePolicy timeChipPolicy = RowKt.rowMeasurePolicy(arrangementEnd, centerVertically, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density5 = composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection5 = composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration5 = composerStartRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(timeChipModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater5 = CompanionNodeUpdater.updateNode(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion, composerStartRestartGroup, timeChipPolicy, setMeasurePolicy, nodeCompanion, composerStartRestartGroup, density5, setDensity, nodeCompanion, composerStartRestartGroup, layoutDirection5, setLayoutDirection, nodeCompanion, composerStartRestartGroup, viewConfiguration5, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        Integer materializerChanged5 = 0;
        ((n0.b_2) (Object) materializer5).x(skippableUpdater5, composerStartRestartGroup, materializerChanged5);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-326682362);
        Painter timeIcon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_monitoring_time, composerStartRestartGroup, 0);
        Modifier timeIconModifier = SizeKt.size(e.c_2.S(modifierCompanion, timeChipPadding, 0.0F, 0.0F, 0.0F, 14), 16);
        CompositionLocal<AppColors> localAppColors7 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef8 = g0.o_2.a_5;
        long timeIconTint = composerStartRestartGroup.consume(localAppColors7).getIconTint();
        ColorFilter filter1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(timeIconTint, 5)
                : new PorterDuffColorFilter(e.a_2.O(timeIconTint), l7.a_2.v(5));
        ImageKt.Image(timeIcon, null, timeIconModifier, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter1), composerStartRestartGroup, 440, 56);
        // Formats the same time value as the date chip, so both chips always show one instant.
        String timeText = ((SimpleDateFormat) timeFormatter$delegate.getValue()).format(time);
        Modifier timeTextModifier = e.c_2.P(modifierCompanion, timeChipPadding, 4);
        CompositionLocal<AppColors> localAppColors8 = AppColorsKt.LocalAppColors;
        Function3 composerKtRef9 = g0.o_2.a_5;
        long timeTextColor = composerStartRestartGroup.consume(localAppColors8).getPrimaryText();
        // The time text reuses headerWeight from the title row so both chips look alike.
        TextKt.Text(timeText, timeTextModifier, timeTextColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 48, 64, 65496);
        // Fifteen calls follow in blocks of five: the time chip, then the name row, then the outer
        // column opened at the top of the method. Each block reverses its starts: two content
        // groups, the node, then two layout groups.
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
        // This closes the restart group opened first; it returns null when nothing read here can
        // cause a recomposition.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Local restart class that captures name, time and the flags; it ignores its changed
            // argument and calls DateTimeHeader again.
            final class DateTimeHeaderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Every restart call sets bit 0 of the flags and passes the same name and time
                    // that were captured.
                    ExaminationScreens.DateTimeHeader(name, time, restartComposer, remember | 1);
                    return Unit.INSTANCE;
                }

                public DateTimeHeaderRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DateTimeHeaderRestart());
        }
    }

    /**
     * Entry screen for a lanvoto result. It wraps the content in the app theme. The callbacks
     * and flags go unchanged to the content lambda, which also receives viewState.
     */
    public static final void LanvotoScreen(ViewState viewState, ClosedSolbeVexScreenData data, Function0<Unit> onAllLanvotoMeasurementsClick, Function0<Unit> onCloseClick, Function0<Unit> onUpdateClick, Function0<Unit> onBackClick, boolean isLoading, Composer composer, int remember) {
        // Every argument is null-checked before the restart group opens, so a null fails before
        // any composer state changes; isLoading is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onAllLanvotoMeasurementsClick, "onAllLanvotoMeasurementsClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-524550131);
        Function3 composerKtRef = g0.o_2.a_5;
        // Content lambda for AppTheme; it captures every screen input so the inner lambda below
        // can be rebuilt from them.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Skips only when bits 0, 1 and 3 read as unchanged and not forced, and the
                // composer is skipping. Flags 2 give 2 & 0xb = 2, and 2 xor 2 is 0, so the content
                // is kept; flags 4 give 0 xor 2 = 2, so it is rebuilt.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The inner composable lambda is created through e.d_2.l with key -819892245
                    // and the flag true. It wraps a ResultScreenLambda holding all screen inputs
                    // and is passed to f6.o_2.a after two false arguments.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(contentComposer, -819892245, true, new ResultScreenLambda(data, isLoading, (rc.Function0) onBackClick, (rc.Function0) onCloseClick, remember, viewState, (rc.Function0) onAllLanvotoMeasurementsClick, (rc.Function0) onUpdateClick)), contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // The theme content uses key -819892279, distinct from the inner lambda's key, so the two
        // lambdas keep separate slots.
        ThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composerStartRestartGroup, -819892279, true, new ThemedContent()), composerStartRestartGroup, 384, 3);
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart class that redraws the screen from the same seven captured inputs.
            final class LanvotoScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags have bit 0 set, so ThemedContent's skip test fails and the content
                    // is rebuilt.
                    ExaminationScreens.LanvotoScreen(viewState, data, onAllLanvotoMeasurementsClick, onCloseClick, onUpdateClick, onBackClick, isLoading, restartComposer, remember | 1);
                    return Unit.INSTANCE;
                }

                public LanvotoScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new LanvotoScreenRestart());
        }
    }

    /**
     * Gardarex result block: a full-width title, a 16 gap, then the result content for data.
     */
    public static final void GardarexSection(String data, Composer composer, int remember) {
        // dirty starts as the caller's flags. It gains this method's own verdict on data only when
        // the caller left bits 1 to 3 at zero.
        int dirty = remember;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1070539656);
        // With flags 0, a changed data gives dirty 4 and an unchanged one gives 2; a caller that
        // already filled bits 1 to 3 is taken at its word and data is not compared here.
        if ((remember & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(data) ? 4 : 2) | remember;
        }
        // Skips only when data is known unchanged (2 in bits 1 to 3), bit 0 is clear and the
        // composer is skipping. With dirty 4, 4 & 0xb is 0 and 0 xor 2 is 2, so the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The gardarex_examination_title heading spans the full width and has its own line
            // height besides its size.
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.gardarex_examination_title, composerStartRestartGroup);
            long titleSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(24);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.i;
            CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerKtRef = g0.o_2.a_5;
            long titleColor = composerStartRestartGroup.consume(localAppColors).getPrimaryText();
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            TextKt.Text(title, SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), titleColor, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerStartRestartGroup,
                    3120, 70, 64464);
            // A fixed 16 gap separates the heading from the result content.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composerStartRestartGroup, 6);
            // Data is the second argument of GardarexResultContent, so its change bits move from
            // bits 1 to 3 up to bits 4 to 6: 4 << 3 is 32. The trailing 1 marks the first
            // argument, passed as null, as defaulted.
            GardarexResultScreens.GardarexResultContent(null, data, (g0.g_2) composerStartRestartGroup, dirty << 3 & 0x70, 1);
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart class that captures data and the original flags for a later redraw of this
            // section alone.
            final class GardarexSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags have bit 0 set, which makes the skip test above fail, so the
                    // heading and the result content are drawn again.
                    ExaminationScreens.GardarexSection(data, restartComposer, remember | 1);
                    return Unit.INSTANCE;
                }

                public GardarexSectionRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new GardarexSectionRestart());
        }
    }

    /**
     * Walks the indicators in list order: TEXT and RANGE get a summary, RADIO gets an answer list,
     * and any other type gets nothing. The answers map is passed whole to each drawn entry. There
     * is no skip test, so every call redraws all entries. An empty list leaves only the restart
     * group, and a null list throws when its iterator is requested.
     */
    public static final void renderItems(List<MonitoringIndicator> list, Map<Long, MeasurementRequest> map, Composer composer, int remember) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1280517502);
        Iterator<MonitoringIndicator> it = list.iterator();
        while (it.hasNext()) {
            MonitoringIndicator indicator = it.next();
            IndicatorType indicatorType = indicator.type;
            if (indicatorType == IndicatorType.TEXT || indicatorType == IndicatorType.RANGE) {
                // Each kind of entry uses a fixed group key, so the composer matches loop entries
                // by key and position; inserting or reordering indicators can cause later entries
                // to be rebuilt.
                composerStartRestartGroup.startReplaceableGroup(-2042864227);
                MonitoringDialogs.MeasurementSummary(map, indicator, (g0.g_2) composerStartRestartGroup, 72);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (indicatorType == IndicatorType.RADIO) {
                composerStartRestartGroup.startReplaceableGroup(-2042864013);
                MonitoringDialogs.AnswerList(map, indicator, (g0.g_2) composerStartRestartGroup, 72);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // Types other than TEXT, RANGE and RADIO open an empty group, which keeps one
                // group per indicator without drawing anything.
                composerStartRestartGroup.startReplaceableGroup(-2042863822);
                composerStartRestartGroup.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart class that captures the same list and map references, so changes made to
            // those objects show up on the redraw.
            final class RenderItemsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags have bit 0 set on every restart call; renderItems has no skip test
                    // to bypass.
                    ExaminationScreens.renderItems(list, map, restartComposer, remember | 1);
                    return Unit.INSTANCE;
                }

                public RenderItemsRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RenderItemsRestart());
        }
    }

    /**
     * Lanvoto first-stage block: a title, an optional row with the mean-value label and an
     * all-measurements link, then the result for data.
     */
    public static final void LanvotoResultFirstStage(boolean hasSeveralMeasurements, Function0<Unit> onAllLanvotoMeasurementsClick, LanvotoData data, Composer composer, int remember) {
        // Change bits for the three arguments build up in dirty and then dirty2: bits 1 to 3 for
        // the flag, 4 to 6 for the callback, 7 to 9 for data. Each slot is filled here only when
        // the caller left it at zero.
        int dirty = remember;
        Composer composerStartRestartGroup = composer.startRestartGroup(1315043673);
        if ((remember & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(hasSeveralMeasurements) ? 4 : 2) | remember;
        }
        if ((remember & 0x70) == 0) {
            // The callback is compared with changed: a different instance reads as changed (32),
            // the same one as unchanged (16).
            dirty |= composerStartRestartGroup.changed(onAllLanvotoMeasurementsClick) ? 32 : 16;
        }
        // For data, 256 means changed and 128 unchanged; a caller that already set bits 7 to 9
        // keeps its own value.
        int dirty2 = (remember & 0x380) == 0 ? dirty | (composerStartRestartGroup.changed(data) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 0x92 is 2 + 16 + 128, the unchanged value of
        // all three slots. The body is skipped only when every argument is unchanged and nothing
        // is forced: dirty2 of 146 gives 146 xor 146 = 0.
        if ((dirty2 & 0x2db ^ 0x92) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_first_stage_title, composerStartRestartGroup);
            long titleSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(24);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.i;
            CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerKtRef = g0.o_2.a_5;
            long titleColor = composerStartRestartGroup.consume(localAppColors).getPrimaryText();
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            TextKt.Text(title, SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), titleColor, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerStartRestartGroup,
                    3120, 70, 64464);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composerStartRestartGroup, 6);
            // The row appears only with several measurements; with one or none, only the title,
            // the 16 gap and the result content remain.
            if (hasSeveralMeasurements) {
                composerStartRestartGroup.startReplaceableGroup(1315044184);
                Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical arrangementSpaceBetween = Arrangement.SpaceBetween;
                composerStartRestartGroup.startReplaceableGroup(-1989997165);
                Function3 composerKtRef2 = g0.o_2.a_5;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementSpaceBetween, centerVertically, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(1376089394);
                Density density = composerStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                NodeUpdateStart.beginNodeUpdate(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion);
                Updater.set(composerStartRestartGroup, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                Updater.set(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater skippableUpdater = ViewConfigurationUpdater.finishNodeUpdate(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
                Integer materializerChanged = 0;
                ((n0.b_2) (Object) materializer).x(skippableUpdater, composerStartRestartGroup, materializerChanged);
                // The helper is given the keys 2058660585 and -326682362, which other rows open
                // directly, along with the lanvoto_mid_value string.
                String midValueTitle = GroupStrings.startGroupsAndGetString(composerStartRestartGroup, 2058660585, -326682362, ru.lordavel.rt_fmba_tmk.R.string.lanvoto_mid_value,
                        composerStartRestartGroup);
                long midValueSize = f1.f_2.u(18);
                long midValueLineHeight = f1.f_2.u(24);
                FontWeight subtitleWeight = FontWeight.h;
                CompositionLocal<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
                Function3 composerKtRef3 = g0.o_2.a_5;
                TextKt.Text(midValueTitle, null, composerStartRestartGroup.consume(localAppColors2).getPrimaryText(), midValueSize, null, subtitleWeight, null, 0L, null, null, midValueLineHeight, 0, false, 0, null, null, composerStartRestartGroup,
                        3072, 70, 64466);
                String allMeasurementsTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.lanvoto_all_measurements, composerStartRestartGroup);
                long allMeasurementsSize = f1.f_2.u(16);
                long allMeasurementsLineHeight = f1.f_2.u(20);
                CompositionLocal<AppColors> localAppColors3 = AppColorsKt.LocalAppColors;
                Function3 composerKtRef4 = g0.o_2.a_5;
                long linkColor = composerStartRestartGroup.consume(localAppColors3).getLinkText();
                // The link text is clickable through ComposeHelpers.clickable on a rounded shape
                // of 8 and calls onAllLanvotoMeasurementsClick; its colour is the link text colour
                // of AppColors.
                TextKt.Text(allMeasurementsTitle, e.c_2.O(ComposeHelpers.clickable(e.a_2.w(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(8)), onAllLanvotoMeasurementsClick), 4), linkColor, allMeasurementsSize, null, subtitleWeight, null, 0L, null, null, allMeasurementsLineHeight,
                        0, false, 0, null, null, composerStartRestartGroup, 3072, 70, 64464);
                // The row is followed by LayoutGroupEnd.endLayoutGroups instead of the explicit
                // end calls the other rows in this file use; the 8 spacer after it belongs to the
                // branch group.
                LayoutGroupEnd.endLayoutGroups(composerStartRestartGroup);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps the branch slot stable when the row is
                // absent.
                composerStartRestartGroup.startReplaceableGroup(1315045216);
                composerStartRestartGroup.endReplaceableGroup();
            }
            // Data is parameter 2 here but the first argument of LanvotoResult. Shifting right
            // by 6 moves its bits 7 to 9 down to bits 1 to 3. The 0x30 describes the constant null
            // second argument.
            LanvotoResultScreenKt.ResultContent(data, null, (g0.g_2) composerStartRestartGroup, dirty2 >> 6 & 0xe | 0x30);
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart class that captures the flag, the callback, data and the original flags.
            final class LanvotoResultFirstStageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags have bit 0 set, which breaks the skip test, so the title, the
                    // optional row and the result are all drawn again.
                    ExaminationScreens.LanvotoResultFirstStage(hasSeveralMeasurements, onAllLanvotoMeasurementsClick, data, restartComposer, remember | 1);
                    return Unit.INSTANCE;
                }

                public LanvotoResultFirstStageRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new LanvotoResultFirstStageRestart());
        }
    }

    /**
     * Takes no inputs but the composer, so skipping is allowed only when the flags are exactly 0.
     * It draws a title, a 16 gap and the device-closed message, and reads no examination data.
     */
    public static final void KtgSection(Composer composer, int remember) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1233720815);
        Function3 composerKtRef = g0.o_2.a_5;
        // Flags 0 with a skipping composer skip the body; flags 1 from a restart are never 0, so
        // the body always runs then.
        if (remember == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.ktg_examination_title, composerStartRestartGroup);
            long titleSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(24);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.i;
            CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerKtRef2 = g0.o_2.a_5;
            long titleColor = composerStartRestartGroup.consume(localAppColors).getPrimaryText();
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            TextKt.Text(title, SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), titleColor, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerStartRestartGroup,
                    3120, 70, 64464);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composerStartRestartGroup, 6);
            // The device-closed message always follows the KTG title; nothing about a KTG
            // measurement is shown here.
            MonitoringDialogs.DeviceClosedMessage((g0.g_2) composerStartRestartGroup, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart class that captures only the original flags, since the section has no other
            // inputs.
            final class KtgSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the flags non-zero, so the restart redraws the section
                    // instead of skipping it.
                    ExaminationScreens.KtgSection(restartComposer, remember | 1);
                    return Unit.INSTANCE;
                }

                public KtgSectionRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new KtgSectionRestart());
        }
    }
}
