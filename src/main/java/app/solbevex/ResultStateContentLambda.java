/*
 * Chooses what the result area shows for a given ViewState and runs as Crossfade content, so it is
 * invoked once for each state on display. Loading emits a box holding c2_2.a tinted with the app's
 * primary color. Error emits a box whose child is ClinicDetailScaffold.layout, with a remembered
 * ActionWrapper around onCloseClick. Every other state falls through to
 * ExaminationScreens.MedicalAnketaScreen with screenState and onBackClick. Each branch opens its
 * own replaceable group with a distinct key, which keeps the branches' slots apart when the state
 * switches.
 */
package app.solbevex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;

import clinic.detail.ClinicDetailScaffold;

import d0.c2_2;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Objects;

import l1.ComposeUiNode;

import n0.ComposableLambda;

import rc.Function0;
import rc.Function1;
import rc.Function3;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColorsKt;

import v.BoxChildData;
import v.BoxKt;
import v.SizeKt;

public final class ResultStateContentLambda extends Lambda implements Function3 {
    public final ClosedSolbeVexScreenData screenState;
    public final Function0<Unit> onBackClick;
    /**
     * Flags from the Crossfade call site in ResultScreenLambda; only bits 7–9 are read, and only
     * in the fallback branch.
     */
    public final int flags;
    public final Function0<Unit> onCloseClick;

    public ResultStateContentLambda(ClosedSolbeVexScreenData screenState, Function0<Unit> onBackClick, int flags, Function0<Unit> onCloseClick) {
        super(3);
        this.screenState = screenState;
        this.onBackClick = onBackClick;
        this.flags = flags;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ViewState it = (ViewState) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "viewState");
        int $dirty;
        // When the caller left bits 1–3 empty, the composer is asked whether viewState changed: 4
        // marks it as changed and 2 as the same. For example, changed 0 with an equal state
        // becomes 2.
        if ((changed & 0xE) == 0) {
            if (composer.changed(it)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            changed = changed | $dirty;
        }
        // Skipping needs bits 0, 1, 3, 4 and 6 to read exactly 0x12. A value of 0x12 skips if the
        // composer is skipping. A value of 0x14 (state differs) gives 0x10 ^ 0x12 = 0x2 and
        // recomposes, and 2 alone also recomposes because bit 4 is unset.
        if ((changed & 0x5B ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(it, ViewState.Loading.INSTANCE)) {
            composer.startReplaceableGroup(1100981648);
            Modifier modifier = SizeKt.g(Modifier.Companion.$$INSTANCE, 0.0F, 1);
            Alignment alignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            Function3 composerAction = ComposerKt.a_5;
            // Box layout using Alignment.Companion.f. The same node setup is repeated in the Error
            // branch under its own group key.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The box's only child is c2_2.a, given the primary color from LocalAppColors.
            c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, composer, 0, 5);
            ScopeEndGroups.endGroups(composer);
        } else if (Intrinsics.areEqual(it, ViewState.Error.INSTANCE)) {
            composer.startReplaceableGroup(1100982042);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier modifier = SizeKt.g(companion, 0.0F, 1);
            Alignment alignment = Alignment.Companion.f;
            Function0<Unit> onClose = onCloseClick;
            composer.startReplaceableGroup(-1990474327);
            Function3 composerAction = ComposerKt.a_5;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1<InspectorInfo, Unit> childInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // This BoxChildData carries the alignment and is what ClinicDetailScaffold.layout
            // receives as its first argument below.
            BoxChildData boxChildData = new BoxChildData(alignment, false, childInspectorInfo);
            companion.then(boxChildData);
            composer.startReplaceableGroup(-3686930);
            // The ActionWrapper is rebuilt only when onClose differs or the slot is empty, so the
            // scaffold gets the same Function0 instance across recompositions while the callback
            // stays the same.
            boolean onCloseChanged = composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (onCloseChanged || remembered == Composer.Companion.Empty) {
                remembered = new ActionWrapper((rc.a_2) onClose);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ClinicDetailScaffold.layout(boxChildData, (Function0) remembered, composer, 0, 0);
        } else {
            composer.startReplaceableGroup(1100982559);
            ExaminationScreens.MedicalAnketaScreen(screenState, onBackClick, composer, flags >> 3 & 0x70 | 8);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
