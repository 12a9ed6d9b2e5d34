/*
 * Renders the Crossfade content for one ViewState. Error draws a full box with the error border
 * whose child is ClinicDetailScaffold.layout wired to onRetry. Loading draws a box with the
 * loading border around a single child call that receives the theme divider colour. Content with a
 * null response shows that same placeholder with the empty border; with a response it delegates to
 * PrescriptionScreen with the three action callbacks. Any other state opens and closes an empty
 * group. Each branch starts its own group key, so a state change swaps the composed subtree
 * instead of reusing it.
 */
package app.prescription.sheet;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;
import androidx.compose.runtime.ComposablesKt;

import clinic.detail.ClinicDetailScaffold;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.m2_2;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Objects;

import l1.ComposeUiNode;

import n0.ComposableLambda;

import rc.Function0;
import rc.Function1;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColorsKt;

import v.BoxChildData;
import v.BoxKt;
import v.k1_2;

public final class PrescriptionStateContent extends Lambda implements Function3 {
    /**
     * May be null; the Content branch checks it and falls back to a placeholder.
     */
    public final PrescriptionDataResponse response;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final Function0<Unit> onTertiaryAction;
    /**
     * This is the changed mask of the enclosing scaffold. The Error and Content branches shift it
     * by different amounts, 6 and 15 bits.
     */
    public final int changedFlags;
    /**
     * Used only in the Error branch, where it goes to ClinicDetailScaffold.layout.
     */
    public final Function0<Unit> onRetry;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ViewState viewState = (ViewState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(viewState, "state");
        // Skips recomposition when the state is unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(viewState) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            // The check runs composer.changed only when bits 1-3 of the incoming mask are empty;
            // it adds 4 if the state changed and 2 if not. The group is skipped when (mask & 0x5b)
            // equals 0x12. For example, 0x10 with an unchanged state gives 0x12 and skips. A
            // changed state gives 0x14, whose (0x14 & 0x5b) ^ 0x12 is 0x02, so it recomposes.
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(viewState, ViewState.Error.INSTANCE)) {
            // Error branch. Its group key differs from the Loading, Content and fallback keys.
            composer.startReplaceableGroup(1787365873);
            Modifier.Companion companion = Modifier.Companion.a;
            // The PrescriptionErrorBorderModifier instance is passed as the block argument; when
            // invoked, it reads the scaffold border colour.
            Modifier modifier = s0.f_2.b(k1_2.g(companion, 0.0F, 1), null, new PrescriptionErrorBorderModifier(true, true, true), 1);
            // The same alignment feeds both the box measure policy and the child's BoxChildData.
            Alignment alignment = Alignment.Companion.f;
            Function0<Unit> onRetry = this.onRetry;
            int changedFlags = this.changedFlags;
            composer.startReplaceableGroup(-1990474327);
            Function3 groupAction = g0.o_2.a_5;
            // Box measure policy with propagateMinConstraints false.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node setup follows the same order as in the scaffold: guard the applier, then
            // create or reuse the node, then apply the measure policy, density, layout direction
            // and view configuration, and finally run the materializer with mask 0.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
            m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // BoxChildData pairs the alignment with matchParentSize false and no inspector info;
            // this object is the first argument to ClinicDetailScaffold.layout.
            BoxChildData boxChildData = new BoxChildData(alignment, false, noInspectorInfo);
            companion.then(boxChildData);
            // The mask moves changedFlags bits 10-12 to bits 4-6; for example, 0x400 >> 6 is 0x10,
            // and masking with 0x70 keeps 0x10.
            ClinicDetailScaffold.layout(boxChildData, onRetry, composer, changedFlags >> 6 & 0x70, 0);
        } else if (Intrinsics.areEqual(viewState, ViewState.Loading.INSTANCE)) {
            // The Loading branch builds a box with the loading border and no child alignment data.
            composer.startReplaceableGroup(1787366504);
            Modifier modifier = s0.f_2.b(k1_2.g(Modifier.Companion.a, 0.0F, 1), null, new PrescriptionLoadingBorderModifier(true, true, true), 1);
            Alignment alignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            Function3 groupAction = g0.o_2.a_5;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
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
            m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
            m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The single child receives the divider colour from LocalAppColors.
            d0.c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getDividerColor(), 0.0F, composer, 0, 5);
            ScopeEndGroups.endGroups(composer);
        } else if (Intrinsics.areEqual(viewState, ViewState.Content.INSTANCE)) {
            // The Content group is closed after the null check, whichever sub-branch runs.
            composer.startReplaceableGroup(1787367011);
            // A null response shows the same placeholder as Loading but uses
            // PrescriptionEmptyBorderModifier.
            if (response == null) {
                composer.startReplaceableGroup(1787367067);
                Modifier modifier = s0.f_2.b(k1_2.g(Modifier.Companion.a, 0.0F, 1), null, new PrescriptionEmptyBorderModifier(true, true, true), 1);
                Alignment alignment = Alignment.Companion.f;
                composer.startReplaceableGroup(-1990474327);
                Function3 groupAction = g0.o_2.a_5;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density = composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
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
                m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
                m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                d0.c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getDividerColor(), 0.0F, composer, 0, 5);
                ScopeEndGroups.endGroups(composer);
            } else {
                // With a response present, the screen is delegated to PrescriptionScreen.
                composer.startReplaceableGroup(1787367570);
                PrescriptionDataResponse prescriptionDataResponse = response;
                Function0<Unit> onPrimaryAction = this.onPrimaryAction;
                Function0<Unit> onSecondaryAction = this.onSecondaryAction;
                Function0<Unit> onTertiaryAction = this.onTertiaryAction;
                // The shift moves changedFlags bits 19-27 down to bits 4-12, and the constant 8 is
                // ORed in. For example, 0x80000 >> 15 is 0x10, so the mask passed is 0x10 | 8 =
                // 0x18.
                int shiftedFlags = this.changedFlags >> 15;
                PrescriptionScreenKt.PrescriptionScreen(prescriptionDataResponse, onPrimaryAction, onSecondaryAction, onTertiaryAction, composer,
                        shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                // Closes the non-null response group before the shared Content group closes.
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            // Any other ViewState opens and closes an empty group, so nothing is drawn and the
            // group structure stays consistent.
            composer.startReplaceableGroup(1787368010);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke(state, composer, changed). PrescriptionScaffold passes its
     * onQuaternaryAction as onRetry.
     */
    public PrescriptionStateContent(PrescriptionDataResponse response, Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction, int changedFlags, Function0<Unit> onRetry) {
        super(3);
        this.response = response;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changedFlags = changedFlags;
        this.onRetry = onRetry;
    }
}
