/*
 * Composes the prescription screen as a Function2 of composer and changed mask. It lays out a
 * column filled with the theme background, places a settings row titled with the
 * prescription_title string at the top, and then adds a Crossfade over screenState. The Crossfade
 * content is a PrescriptionStateContent built from the response and the action callbacks. The
 * constructor captures every input, and invoke reads them into locals. changedFlags is the
 * caller's changed mask; its bits are shifted into the masks passed to settingsRow and Crossfade.
 */
package app.prescription.sheet;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import app.videocall.LabelUtils;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.d1_2;
import g0.m2_2;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Objects;

import l1.ComposeUiNode;

import n0.ComposableLambda;

import q.CrossfadeKt;

import rc.Function0;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.Arrangement;
import v.ColumnKt;
import v.k1_2;

public final class PrescriptionScaffold extends Lambda implements Function2 {
    /**
     * Passed to settingsRow as its third argument.
     */
    public final boolean hasNavigation;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onHelp;
    /**
     * This is the caller's changed bitmask. It is never used directly; invoke only forwards
     * shifted and masked slices of it.
     */
    public final int changedFlags;
    public final ViewState screenState;
    public final PrescriptionDataResponse response;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final Function0<Unit> onTertiaryAction;
    /**
     * Becomes the onRetry callback of PrescriptionStateContent, which only the Error state uses.
     */
    public final Function0<Unit> onQuaternaryAction;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Reached only when (changed & 0xb) equals 2 and the composer allows skipping. For
            // example, a changed value of 2 skips, while 3 gives 3 and recomposes.
            composer.skipToGroupEnd();
        } else {
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 groupAction = g0.o_2.a_5;
            // Read once and used twice: once for the column modifier and once as the settings
            // row's background argument.
            long background = composer.consume(localAppColors).getBackground();
            Modifier modifier = l7.a_2.h(k1_2.g(Modifier.Companion.a, 0.0F, 1), background, null, 2);
            boolean hasNavigation = this.hasNavigation;
            Function0<Unit> onBack = this.onBack;
            Function0<Unit> onHelp = this.onHelp;
            int changedFlags = this.changedFlags;
            ViewState screenState = this.screenState;
            PrescriptionDataResponse response = this.response;
            Function0<Unit> onPrimaryAction = this.onPrimaryAction;
            Function0<Unit> onSecondaryAction = this.onSecondaryAction;
            Function0<Unit> onTertiaryAction = this.onTertiaryAction;
            Function0<Unit> onQuaternaryAction = this.onQuaternaryAction;
            // Opens the replaceable group that wraps the column layout.
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Measure policy for the column children, built from the arrangement and alignment
            // constants.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here so that the node gets
            // the values in effect at this point in the composition.
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The materializer applies the modifier chain to the node; it runs once the node
            // exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The composer's applier must be an Applier; if it is not, invalidApplier throws, and
            // the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is turned off while the node's setters below run.
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
            m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            // Resolves the screen title from the prescription_title resource through LabelUtils.
            String strLabelFor = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.prescription_title, composer);
            int shiftedFlags = changedFlags << 9;
            // The changed mask moves changedFlags bits 1-3 to bits 7-9, bits 4-6 to 13-15 and bits
            // 7-9 to 16-18. For example, 0x10 gives (0x10<<9)&0xe000 = 0x2000, and the other two
            // terms are 0.
            SettingsRowKt.settingsRow(null, strLabelFor, hasNavigation, false, onBack, onHelp, null, background, composer, changedFlags << 6 & 0x380 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags, 73);
            int crossfadeFlags;
            // Crossfade switches content by screenState. Its content is a tracked composable
            // lambda around PrescriptionStateContent, which receives onQuaternaryAction as its
            // onRetry. The mask keeps changedFlags bits 13-15 as bits 1-3 and ORs in 0xc00; for
            // example, 0x4000 gives 4 | 0xc00 = 0xc04.
            CrossfadeKt.Crossfade(screenState, null, null, ComposableLambdaKt.composableLambda(composer, -819893167, true, new PrescriptionStateContent(response, onPrimaryAction, onSecondaryAction, onTertiaryAction, crossfadeFlags = changedFlags, onQuaternaryAction)), composer,
                    crossfadeFlags >> 12 & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke(composer, changed).
     */
    public PrescriptionScaffold(boolean hasNavigation, Function0<Unit> onBack, Function0<Unit> onHelp, int changedFlags, ViewState screenState, PrescriptionDataResponse response,
            Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction, Function0<Unit> onQuaternaryAction) {
        super(2);
        this.hasNavigation = hasNavigation;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.changedFlags = changedFlags;
        this.screenState = screenState;
        this.response = response;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
    }
}
