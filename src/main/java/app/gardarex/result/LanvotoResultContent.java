package app.gardarex.result;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.CornerStyle;
import app.ui.components.MonitoringDialogs;
import app.ui.components.SettingsRowKt;
import app.ui.components.UiStates;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;

import app.chat.ui.ListEndGroups;

import app.videocall.LabelUtils;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import g0.Composer;
import g0.ComposerImpl;
import g0.ComposerKt;
import g0.CompositionLocal;
import g0.MutableState;
import g0.UpdaterSetter;
import g0.Updater;

import gc.Unit;

import j1.ComposableLambdaKt;
import j1.MeasurePolicy;

import d2.Density;
import d2.LayoutDirection;

import agreement.NodeUpdates;

import l1.ComposeUiNode;

import l7.BackgroundKt;

import n0.ComposableInvoker;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s.ScrollKt;

import s0.Alignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import v.Arrangement;
import v.PaddingValues;
import v.RowKt;
import v.SizeKt;
import v.SpacerKt;
import v.WeightModifier;

import java.util.Objects;

import f1.FragmentArgs;
import f1.FragmentResults;

import ui.graphics.shape.NodeUpdateHelper;

import ru.lordavel.rt_fmba_tmk.R;

/**
 * Content of the lanvoto result screen: a header with back action, the result text, a reset
 * button and a continue button in a scrolling layout, plus two dialogs shown depending on state.
 */
public final class LanvotoResultContent extends Lambda implements Function2 {
    /**
     * Boolean holder read through getValue. When it is true, the reset dialog is composed. It is
     * also a key for the remembered reset-card and dialog callbacks.
     */
    public final g0.t0_2<Boolean> expanded;
    public final rc.a_2<gc.m_2> onDetailsClick;
    /**
     * Change bits from the caller. Slices of it are shifted and masked into the change arguments
     * of the child calls.
     */
    public final int changed;
    /**
     * When true, CloseExaminationDialog is composed after the main layout.
     */
    public final boolean showFooter;
    public final rc.a_2<gc.m_2> onPrimaryClick;
    public final rc.a_2<gc.m_2> onSecondaryClick;
    public final rc.a_2<gc.m_2> onBack;
    public final String resultText;
    public final rc.a_2<gc.m_2> onContinue;

    @Override
    public Object invoke(Object obj, Object changedBits) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low bits masked by 0xb equal exactly 2 and the composer
        // allows it. For example, 2 skips, while 3 gives (3 & 0xb) ^ 2 = 1 and recomposes.
        if ((((Number) changedBits).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Modifier order matters here. Full size comes first, then the composed factory, then
            // the theme background, then vertical scrolling starting at offset 0. The background
            // and scrolling therefore apply to whatever the earlier modifiers leave.
            Modifier scrollModifier = ComposedModifierKt.composed(SizeKt.fillMaxSize(companion, 0.0F, 1), null, new ComposedModifierFactory(true, true, true), 1);
            CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composableLocal = ComposerKt.groupRemover;
            Modifier paddedModifier = ScrollKt.verticalScroll(BackgroundKt.background(scrollModifier, composer.consume(localAppColors).getBackground(), null, 2), ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
            rc.a_2<gc.m_2> onBack = this.onBack;
            int changed = this.changed;
            String resultText = this.resultText;
            g0.t0_2<Boolean> expanded = this.expanded;
            rc.a_2<gc.m_2> onContinue = this.onContinue;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangementCompanion = Arrangement.INSTANCE;
            Arrangement.Vertical arrangement = Arrangement.Top;
            Alignment.Horizontal verticalAlignment = Alignment.Companion.Start;
            MeasurePolicy rowPolicy = RowKt.measurePolicy(arrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and a third composition local are read before the node
            // exists, so they can be written into it once it is created or reused.
            CompositionLocal<Density> localDensity = (CompositionLocal) v0_2.e_4;
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) v0_2.j_3;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<d2_2> localFontFamilyResolver = v0_2.n_3;
            d2_2 fontFamilyResolver = composer.consume(localFontFamilyResolver);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The materializer resolves the padded, scrolling modifier for this node; it is
            // applied after the node's properties are set.
            Function3<g0.v1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = ComposableLambdaKt.materializerOf(paddedModifier);
            // Layout nodes can only be emitted when the applier is a ComposerImpl; with any other
            // applier, invalidApplier is called instead.
            if (!(composer.getApplier() instanceof ComposerImpl)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each property is pushed into the node through its setter, in a fixed order: measure
            // policy, density, layout direction, and last the third local.
            UpdaterSetter.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            UpdaterSetter.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            UpdaterSetter.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, d2_2, Unit> setFontFamilyResolver = ComposeUiNode.Companion.SetViewConfiguration;
            g0.v1_2 updater = NodeUpdateHelper.setAndWrap(composer, fontFamilyResolver, setFontFamilyResolver, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableInvoker) (Object) materializer).invoke(updater, composer, zero);
            // The header receives onBack and the theme background color. Its flags are ((changed
            // << 15) & 0x70000) | 0x180, which moves caller bits 0xE up to 0x70000; for example,
            // changed = 0x6 gives 0x30180.
            SettingsRowKt.settingsRow(null, LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.lanvoto_result_title, composer),
                    false, false, null, onBack, null, composer.consume(localAppColors).getBackground(), composer, 0x70000 & changed << 15 | 0x180, 89);
            // This single value serves as the spacer height, as the horizontal inset of the result
            // content and buttons, and as the bottom padding of the button block.
            float spacing = 16;
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            // Only the 0x70 slice of the caller bits is forwarded, combined with 6; for example,
            // changed = 0x30 gives 0x36.
            GardarexResultScreens.GardarexResultContent(PaddingKt.padding$default(companion, spacing, 0.0F, 2, null), resultText, composer, 6 | changed & 0x70, 0);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            // A weight must be positive. The constant 1.0 passes this check, so the exception path
            // is not taken.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> contentScopeLambda = h1_2.a_5;
            Function1<i1_2, Unit> weightScopeLambda = h1_2.a_5;
            // Weight 1 with fill set makes this spacer take the height left after its siblings are
            // measured, which places the button block below it.
            WeightModifier weightModifier = new WeightModifier(1.0F, true, weightScopeLambda);
            companion.then(weightModifier);
            SpacerKt.Spacer(weightModifier, composer, 0);
            // Only the fourth value, the bottom padding, is set to spacing, so the button block
            // ends spacing above the scroll content's end.
            Modifier spacerModifier = PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy innerRowPolicy = RowKt.measurePolicy(arrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density2 = composer.consume(localDensity);
            LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
            d2_2 fontFamilyResolver2 = composer.consume(localFontFamilyResolver);
            Function3<g0.v1_2<ComposeUiNode>, Composer, Integer, Unit> materializer2 = ComposableLambdaKt.materializerOf(spacerModifier);
            if (!(composer.getApplier() instanceof ComposerImpl)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The inner node follows the same create-or-reuse path as the outer one, with all four
            // properties set in one combined helper call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g0.v1_2 updater2 = NodeUpdates.setAllAndWrap(composer, composer, "composer", composer, innerRowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, fontFamilyResolver2, setFontFamilyResolver, composer,
                    "composer", composer);
            Integer zero2 = 0;
            ((ComposableInvoker) (Object) materializer2).invoke(updater2, composer, zero2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Modifier resetModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 0.0F, 1), spacing, 0.0F, 2, null);
            PaddingValues paddingValues = PaddingKt.PaddingValues$default(0.0F, 12, 1, null);
            String resetText = FragmentResults.stringResource(R.string.lanvoto_result_reset, composer);
            long containerColor = composer.consume(localAppColors).getButtonBackground();
            long contentColor = composer.consume(localAppColors).getButtonContent();
            long cornerRadius = FragmentArgs.sp(16);
            long elevation = FragmentArgs.sp(20);
            // A new ShowFlagAction is built only when the expanded holder changes or nothing has
            // been remembered yet (the Empty sentinel). Otherwise the same instance is reused, so
            // the card sees a stable click handler across recompositions.
            composer.startReplaceableGroup(-3686930);
            boolean expandedChanged = composer.changed(expanded);
            float spacingSmall = 8;
            Object lambdaHolder = composer.rememberedValue();
            if (expandedChanged || lambdaHolder == Composer.Companion.Empty) {
                lambdaHolder = new ShowFlagAction(expanded);
                composer.updateRememberedValue(lambdaHolder);
            }
            composer.endReplaceableGroup();
            Function0 onResetClick = (Function0) lambdaHolder;
            Composer composer7;
            // composer7 and composer8 are aliases of the same composer; the calls below use
            // whichever name is at hand.
            Composer composer8 = composer7 = composer;
            UiStates.ActionCard((s0.g_2) resetModifier, paddingValues, false, resetText, containerColor, contentColor, cornerRadius, elevation, null, spacingSmall, null, 0, 0, onResetClick, composer7, 819462198, 512, 7428);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer8, 6);
            // The continue button receives onContinue. The 0x380000 slice of the caller bits is
            // forwarded unshifted, combined with 0xdb6.
            ButtonKt.Button(PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 0.0F, 1), spacing, 0.0F, 2, null), ButtonStyle.PRIMARY, ButtonSize.M, CornerStyle.DEFAULT, false,
                    FragmentResults.stringResource(R.string.lanvoto_result_continue, composer8), onContinue, false, null, null,
                    composer8, changed & 0x380000 | 0xdb6, 912);
            ListEndGroups.endGroups(composer8);
            // Reading the holder's value here ties recomposition of this section to changes of
            // expanded.
            if (this.expanded.getValue().booleanValue()) {
                composer8.startReplaceableGroup(-413097769);
                g0.t0_2<Boolean> expanded4 = this.expanded;
                rc.a_2<gc.m_2> onDetailsClick = this.onDetailsClick;
                composer8.startReplaceableGroup(-3686552);
                // A plain | is used instead of ||, so both changed calls always run and record
                // their values in the composer. The ConfirmDismissAction is rebuilt when either
                // expanded or onDetailsClick changes.
                boolean detailsChanged = composer8.changed(expanded4) | composer8.changed(onDetailsClick);
                Object detailsHolder = composer8.rememberedValue();
                if (detailsChanged || detailsHolder == Composer.Companion.Empty) {
                    detailsHolder = new ConfirmDismissAction((rc.a_2) onDetailsClick, expanded4);
                    composer8.updateRememberedValue(detailsHolder);
                }
                composer8.endReplaceableGroup();
                Function0 onDetails = (Function0) detailsHolder;
                g0.t0_2<Boolean> expanded5 = this.expanded;
                composer8.startReplaceableGroup(-3686930);
                // HideFlagAction is remembered keyed on expanded alone. A different holder yields
                // a new action, and an unchanged holder reuses the old one.
                boolean hideChanged = composer8.changed(expanded5);
                Object hideHolder = composer8.rememberedValue();
                if (hideChanged || hideHolder == Composer.Companion.Empty) {
                    hideHolder = new HideFlagAction(expanded5);
                    composer8.updateRememberedValue(hideHolder);
                }
                composer8.endReplaceableGroup();
                MonitoringDialogs.ResetExaminationDialog(onDetails, (Function0) hideHolder, composer8, 0, 0);
                composer8.endReplaceableGroup();
            } else {
                // An empty group with a different key marks the no-dialog branch, keeping it
                // distinct from the dialog branch when expanded flips.
                composer8.startReplaceableGroup(-413097483);
                composer8.endReplaceableGroup();
            }
            if (showFooter) {
                composer8.startReplaceableGroup(-413097433);
                rc.a_2<gc.m_2> onPrimaryClick = this.onPrimaryClick;
                rc.a_2<gc.m_2> onSecondaryClick = this.onSecondaryClick;
                // After shifting by 9, caller bits 0x1C00 and 0xE000 land in the dialog's 0xe and
                // 0x70 slots. For example, changed = 0x2400 gives 0x12, and 0x12 is passed.
                int changedShift = this.changed >> 9;
                MonitoringDialogs.CloseExaminationDialog(onPrimaryClick, onSecondaryClick, 0, 0, composer8, changedShift & 0xe | changedShift & 0x70, 12);
                composer8.endReplaceableGroup();
            } else {
                // This empty keyed group stands in for the footer dialog when showFooter is false.
                composer8.startReplaceableGroup(-413097260);
                composer8.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke, which receives the Composer and the caller's change bits.
     */
    public LanvotoResultContent(g0.t0_2<Boolean> expanded, rc.a_2<gc.m_2> onDetailsClick, int changed, boolean showFooter, rc.a_2<gc.m_2> onPrimaryClick, rc.a_2<gc.m_2> onSecondaryClick, rc.a_2<gc.m_2> onBack, String resultText, rc.a_2<gc.m_2> onContinue) {
        super(2);
        this.expanded = expanded;
        this.onDetailsClick = onDetailsClick;
        this.changed = changed;
        this.showFooter = showFooter;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onBack = onBack;
        this.resultText = resultText;
        this.onContinue = onContinue;
    }
}
