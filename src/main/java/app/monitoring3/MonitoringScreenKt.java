/*
 * Builds the Compose UI for a monitoring report: the screen itself, the dialog with table and
 * graph choices, and a block describing the doctor. MonitoringReportScreen derives two flags from
 * the monitoring response and passes them, with its callbacks, into MonitoringListItemContent
 * inside the app theme. MonitoringDialogHost wraps DetailContent in a platform dialog.
 * MonitoringDoctorInfo lays out a title, then a row holding an avatar and a column of name and
 * specialization. Each function registers a restart lambda that calls itself with the same
 * arguments, so Compose can recompose it on its own.
 */
package app.monitoring3;

import a2.TextAlign;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.UiStates;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import f2.AndroidDialog_androidKt;
import f2.DialogProperties;

import g0.Applier;
import g0.Composer;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import app.videocall.ComposerUtils;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import account.AccountMenuLayout;

import monitoring2.IndicatorType;

import nodes.NodeUpdaters;

import rc.Function0;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.monitoring.DoctorSpecialization;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsDoctor;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemIndicator;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;

import spacing.SpacingHelpers;

import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import updaters.UpdaterHelpers;

import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;
import v.s0_2;

import v1.FontWeight;

public final class MonitoringScreenKt {
	/**
	 * The primitive flags isEditable, isLoading and showDialog need no null check. Every object
	 * parameter except the composer is checked before any group is opened.
	 */
	public static final void MonitoringReportScreen(
			final boolean isEditable,
			final Function0<Unit> onBackClick,
			final Function0<Unit> onCloseClick,
			final MonitoringListItemResponse monitoringListItemResponse,
			final boolean isLoading,
			final boolean showDialog,
			final Function0<Unit> onDownloadReportClick,
			final Function0<Unit> onCloseDialogClick,
			final Function0<Unit> onTableDialogClick,
			final Function0<Unit> onGraphDialogClick,
			Composer composer,
			final int changed) {
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
		// The failure message names the parameter "monitoring", not the Java variable name.
		Intrinsics.checkNotNullParameter(monitoringListItemResponse, "monitoring");
		Intrinsics.checkNotNullParameter(onDownloadReportClick, "onDownloadReportClick");
		Intrinsics.checkNotNullParameter(onCloseDialogClick, "onCloseDialogClick");
		Intrinsics.checkNotNullParameter(onTableDialogClick, "onTableDialogClick");
		Intrinsics.checkNotNullParameter(onGraphDialogClick, "onGraphDialogClick");
		Composer composerStartRestartGroup = composer.startRestartGroup(453314033);
		Object obj = Composer.Companion.Empty;
		composerStartRestartGroup.startReplaceableGroup(-3687241);
		// Holds a value the first time only, while the slot still reports Empty. Later
		// recompositions reuse the stored Boolean and never run the scan again, even when a
		// different response object is passed in.
		Object objRememberedValue = composerStartRestartGroup.rememberedValue();
		if (objRememberedValue == obj) {
			List<MonitoringListItemIndicator> list = monitoringListItemResponse.indicators;
			boolean containsGraph = false;
			// Stops at the first GRAPH indicator. For example, indicators [NUMBER, GRAPH, NUMBER]
			// give true after two steps. A null or empty list gives false.
			if (list != null && !list.isEmpty()) {
				Iterator<MonitoringListItemIndicator> it = list.iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					if (it.next().type == IndicatorType.GRAPH) {
						containsGraph = true;
						break;
					}
				}
			}
			objRememberedValue = Boolean.valueOf(containsGraph);
			composerStartRestartGroup.updateRememberedValue(objRememberedValue);
		}
		composerStartRestartGroup.endReplaceableGroup();
		final boolean hasGraph = ((Boolean) objRememberedValue).booleanValue();
		composerStartRestartGroup.startReplaceableGroup(-3687241);
		Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
		// Uses the same remember-once pattern as hasGraph. A null withoutMeasurements becomes
		// false.
		if (objRememberedValue2 == obj) {
			Boolean bool = monitoringListItemResponse.withoutMeasurements;
			objRememberedValue2 = Boolean.valueOf(bool != null ? bool.booleanValue() : false);
			composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
		}
		composerStartRestartGroup.endReplaceableGroup();
		final boolean withoutMeasurements = ((Boolean) objRememberedValue2).booleanValue();
		ThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composerStartRestartGroup, -819892641, true, new Function2<Composer, Integer, Unit>() {
			@Override
			public Unit invoke(Composer composer2, Integer num) {
				invoke(composer2, num.intValue());
				return Unit.INSTANCE;
			}

			public final void invoke(Composer composer2, int changed2) {
				// The value 11 masks bit 0 and bits 1 and 3. A result of 2 means the call was not
				// forced and the parent reported its input as unchanged, so the themed body can be
				// skipped when the composer allows it.
				if ((changed2 & 11) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Passes both remembered flags and the caller's raw changed value along with
					// every callback. The Function0 callbacks are cast to rc.a_2 as they go in.
					f6.o_2.a(false, false, (Function2) e.d_2.l(composer2, -819892639, true, new MonitoringListItemContent(showDialog, (rc.a_2) onCloseDialogClick, (rc.a_2) onTableDialogClick, (rc.a_2) onGraphDialogClick, hasGraph, changed, monitoringListItemResponse, isEditable, (rc.a_2) onBackClick, (rc.a_2) onCloseClick, isLoading, withoutMeasurements, (rc.a_2) onDownloadReportClick)), composer2, 384, 3);
				}
			}
		}), composerStartRestartGroup, 384, 3);
		// A null scope means nothing was read here that could trigger recomposition, so no restart
		// lambda is registered.
		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
				@Override
				public Unit invoke(Composer composer2, Integer num) {
					invoke(composer2, num.intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer composer2, int changed2) {
					// ORs in bit 0 so the restarted call is not treated as skippable, while it
					// reuses the captured arguments.
					MonitoringScreenKt.MonitoringReportScreen(isEditable, onBackClick, onCloseClick, monitoringListItemResponse, isLoading, showDialog, onDownloadReportClick, onCloseDialogClick, onTableDialogClick, onGraphDialogClick, composer2, changed | 1);
				}
			});
		}
	}

	/**
	 * Accepts three callbacks and a visibility flag. The dialog composes whatever isVisible is, so
	 * DetailContent receives the flag and must use it itself.
	 */
	public static final void MonitoringDialogHost(
			final Function0<Unit> onCloseClick,
			final Function0<Unit> onTableClick,
			final Function0<Unit> onGraphClick,
			final boolean isVisible,
			Composer composer,
			final int changed) {
		int dirty;
		Composer composerStartRestartGroup = composer.startRestartGroup(1695227160);
		// Each parameter owns three bits, starting at bit 1. When the caller left a slot at 0, the
		// composer compares the value: the result is 4 if it changed and 2 if it did not for
		// onCloseClick, and shifted by three bits for each later parameter (32 or 16, 256 or 128,
		// 2048 or 1024).
		if ((changed & 14) == 0) {
			dirty = (composerStartRestartGroup.changed(onCloseClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerStartRestartGroup.changed(onTableClick) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composerStartRestartGroup.changed(onGraphClick) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composerStartRestartGroup.changed(isVisible) ? 2048 : 1024;
		}
		// The mask 5851 covers bit 0 and two bits per parameter. The XOR with 1170 (2+16+128+1024)
		// is zero only when all four parameters carry the unchanged flag and nothing is forced.
		// Example: dirty = 1170 skips, but dirty = 1172 (onCloseClick changed) recomposes.
		if (((dirty & 5851) ^ 1170) == 0 && composerStartRestartGroup.getSkipping()) {
			composerStartRestartGroup.skipToGroupEnd();
		} else {
			// The dismiss request goes to the fixed EmptyAction, not to onCloseClick.
			// onCloseClick reaches only the content.
			AndroidDialog_androidKt.Dialog(EmptyAction.INSTANCE, new DialogProperties(false, false, null, false, 7), (Function2) e.d_2.l(composerStartRestartGroup, -819903208, true, new DetailContent((rc.a_2) onTableClick, dirty, isVisible, (rc.a_2) onGraphClick, (rc.a_2) onCloseClick)), composerStartRestartGroup, 384, 0);
		}
		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
				@Override
				public Unit invoke(Composer composer2, Integer num) {
					invoke(composer2, num.intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer composer2, int changed2) {
					MonitoringScreenKt.MonitoringDialogHost(onCloseClick, onTableClick, onGraphClick, isVisible, composer2, changed | 1);
				}
			});
		}
	}

	/**
	 * The response may be null here. Every read from it is null-guarded, and empty or placeholder
	 * text appears in place of each missing value.
	 */
	public static final void MonitoringDoctorInfo(final MonitoringListItemResponse monitoringListItemResponse, Composer composer, final int changed) {
		composer = composer.startRestartGroup(-470074763);
		TextKt.c(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_therapist, composer), null, composer.consume(AppColorsKt.LocalAppColors).getTextPrimary(), f1.f_2.u(16), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
		Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
		// The row and the column are built by hand, each as its own layout node: open the node,
		// set the measure policy, density, layout direction and view configuration, then apply the
		// modifier.
		Modifier paddedModifier = SpacingHelpers.padding(modifierCompanion, 8, composer, 6, modifierCompanion, 0f, 1);
		Alignment.Vertical verticalAlignment = Alignment.Companion.k;
		Arrangement arrangement = Arrangement.INSTANCE;
		MeasurePolicy measurePolicyPaddedSurface = AccountMenuLayout.paddedSurface(8, composer, -1989997165, verticalAlignment, composer, 0, 1376089394);
		// These three composition locals are read once per node and written into it just below.
		Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
		ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
		Objects.requireNonNull(ComposeUiNode.Companion);
		Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(paddedModifier);
		// Stops composition if the applier is of the wrong type. The throw null ends this branch
		// after the helper call.
		if (!(composer.getApplier() instanceof Applier)) {
			e.d_2.t();
			throw null;
		}
		// On first composition a new layout node is created. On recomposition the existing node at
		// this position is reused.
		composer.startNode();
		if (composer.getInserting()) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		composer.disableReusing();
		Intrinsics.checkNotNullParameter(composer, "composer");
		Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
		Updater.a(composer, measurePolicyPaddedSurface, setMeasurePolicy);
		Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
		Updater.a(composer, density, setDensity);
		Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
		Updater.a(composer, layoutDirection, setLayoutDirection);
		Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
		SkippableUpdater skippableUpdater = UpdaterHelpers.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
		// Applies the padded modifier to the row node just set up. This must come after the node
		// updates and before the children are emitted.
		modifierMaterializerOf.invoke(skippableUpdater, composer, 0);
		composer.startReplaceableGroup(2058660585);
		composer.startReplaceableGroup(-326682362);
		MonitoringDetailsDoctor monitoringDetailsDoctor = monitoringListItemResponse != null ? monitoringListItemResponse.doctor : null;
		// Initials come from the doctor's upper-cased last and first names. Without a response or
		// doctor, the placeholder "AA" is shown.
		String strUpperLastAndFirstName = monitoringDetailsDoctor != null ? monitoringDetailsDoctor.upperLastAndFirstName() : "AA";
		MonitoringDetailsDoctor monitoringDetailsDoctor2 = monitoringListItemResponse != null ? monitoringListItemResponse.doctor : null;
		// The avatar is 48 units across, and its image URL falls back to null like the initials.
		UiStates.AvatarWithInitials(null, 48, monitoringDetailsDoctor2 != null ? monitoringDetailsDoctor2.avatarUrl : null, strUpperLastAndFirstName, composer, 48, 1);
		Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
		// The weight is the constant 1.0, so this check never throws.
		if (!(1.0f > 0.0d)) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
		}
		// Built with weight 1.0 and the fill flag set, matching the message above. The column's
		// materializer is built from this object directly.
		s0_2 fillParent = new s0_2(1.0f, true, InspectableValueKt.NoInspectorInfo);
		modifierCompanion.then(fillParent);
		// Column holding the doctor's name and specialization
		composer.startReplaceableGroup(-1113030915);
		// Column policy for the two text lines. It is computed before the node opens because the
		// node update needs it.
		MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer, 0);
		composer.startReplaceableGroup(1376089394);
		Density density2 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
		ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf2 = LayoutKt.materializerOf(fillParent);
		if (!(composer.getApplier() instanceof Applier)) {
			e.d_2.t();
			throw null;
		}
		composer.startNode();
		if (composer.getInserting()) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		SkippableUpdater skippableUpdater2 = NodeUpdaters.updateNode(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer, "composer", composer);
		modifierMaterializerOf2.invoke(skippableUpdater2, composer, 0);
		composer.startReplaceableGroup(2058660585);
		composer.startReplaceableGroup(276693625);
		Modifier nameModifier = SizeKt.i(modifierCompanion, 0.0f, 1);
		MonitoringDetailsDoctor monitoringDetailsDoctor3 = monitoringListItemResponse != null ? monitoringListItemResponse.doctor : null;
		// A missing response or doctor shows an empty name, not the placeholder initials.
		String fullName = monitoringDetailsDoctor3 != null ? monitoringDetailsDoctor3.getFullName() : "";
		TextKt.c(fullName, nameModifier, composer.consume(AppColorsKt.LocalAppColors).getTextPrimary(), 0L, null, FontWeight.h, null, 0L, null, new TextAlign(5), f1.f_2.u(20), 2, false, 3, null, null, composer, 1073741872, 3142, 53720);
		Modifier specializationModifier = SizeKt.i(modifierCompanion, 0.0f, 1);
		DoctorSpecialization specialization = monitoringListItemResponse != null ? monitoringListItemResponse.doctorSpecialization : null;
		// An empty string is shown when the response, its specialization or the specialization
		// name is null.
		String specializationName = specialization != null && specialization.name != null ? specialization.name : "";
		TextKt.c(specializationName, specializationModifier, composer.consume(AppColorsKt.LocalAppColors).getTextSecondary(), f1.f_2.u(12), null, FontWeight.g, null, 0L, null, new TextAlign(5), f1.f_2.u(14), 2, false, 2, null, null, composer, 1073744944, 3142, 53712);
		// No other end calls appear in this method, so this one call must balance every
		// replaceable group, node and the restart group opened above. It returns the restart
		// scope, which is then cast.
		ScopeUpdateScope scopeUpdateScopeEndRestartGroup = (ScopeUpdateScope) ComposerUtils.endComposeGroups(composer);
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
				@Override
				public Unit invoke(Composer composer2, Integer num) {
					invoke(composer2, num.intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer composer2, int changed2) {
					// Like the other restart lambdas, it forces recomposition by ORing bit 0 into
					// the original changed value.
					MonitoringScreenKt.MonitoringDoctorInfo(monitoringListItemResponse, composer2, changed | 1);
				}
			});
		}
	}
}
