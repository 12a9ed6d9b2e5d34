/*
 * Draws the instruction step of the lanvoto flow as a composable lambda. A full-size box with the
 * theme background holds two children: a column and, after it, the primary next button. The column
 * has a header row with back and close actions, a 16-unit spacer and scrollable instructions. The
 * shared buttonHeight state links the two children: the instructions read it as their bottom
 * padding, and the button's modifier carries a remembered AnchorPositionListener built from
 * density and buttonHeight. flags holds the caller's changed bits, which invoke shifts into the
 * argument slots of the child calls.
 */
package app.lanvoto;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import buttons.ButtonsKt;
import app.ui.components.SettingsRowKt;
import grouphelpers.BoxGroups;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouthelpers.NodeSetup;
import ru.lordavel.rt_fmba_tmk.R;
import texthelpers.GroupedStrings;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import updaterhelpers.NodeUpdater;

public final class LanvotoInstructionScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Key of the remembered listener together with buttonHeight, so a new Density instance
     * rebuilds the listener.
     */
    public final Density density;
    /**
     * Read during composition for the instructions' bottom padding and handed to the button's
     * listener, so both children share this one state object.
     */
    public final MutableState<androidx.compose.ui.unit.Dp> buttonHeight;
    public final boolean nextEnabled;
    public final Function0<Unit> onNextClick;
    /**
     * Caller's Compose changed bits; only the three-bit slots at 0xe, 0x70, 0x380 and 0x1c00 are
     * forwarded to children below.
     */
    public final int flags;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;

    public LanvotoInstructionScreen(Density density, MutableState<androidx.compose.ui.unit.Dp> buttonHeight, boolean nextEnabled, Function0<Unit> onNextClick, int flags, Function0<Unit> onBackClick, Function0<Unit> onCloseClick) {
        super(2);
        this.density = density;
        this.buttonHeight = buttonHeight;
        this.nextEnabled = nextEnabled;
        this.onNextClick = onNextClick;
        this.flags = flags;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
    }

    /**
     * Emits the screen unless it may skip. (changed & 0xb) ^ 2 is zero only when bit 0 is clear
     * and the low slot reports unchanged: changed = 2 gives 2 ^ 2 = 0 and may skip, while changed
     * = 3 gives 1 and always recomposes.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed.intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The $default mask 1 marks the fraction argument as defaulted, so the 0.0F
            // placeholder is not used.
            Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // Root modifier: the full-size modifier and the theme background color go through
            // l7.a_2.h, then s0.f_2.b receives a HighlightModifier as its factory.
            Modifier rootModifier = s0.f_2.b(l7.a_2.h(fillModifier, composer.consume(localAppColors).getBackground(), null, 2), null, new HighlightModifier(true, true, true), 1);
            Density density = this.density;
            MutableState<androidx.compose.ui.unit.Dp> buttonHeight = this.buttonHeight;
            boolean nextEnabled = this.nextEnabled;
            Function0<Unit> onNextClick = this.onNextClick;
            int flags = this.flags;
            Function0<Unit> onBackClick = this.onBackClick;
            Function0<Unit> onCloseClick = this.onCloseClick;
            // None of the box's groups or its node is closed explicitly in this method; they are
            // still open when the button is emitted further down and are closed through
            // BoxGroups.endBox at the end.
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here, and the same
            // CompositionLocal handles are read again for the column's node.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density boxDensity = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies rootModifier to the node; it is invoked only after the node
            // exists and its measure policy and locals have been set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(rootModifier);
            // Execution never continues from this branch: if e.d_2.t() returns, throw null raises
            // a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            // Emit the box's layout node
            composer.startReusableNode();
            // The first composition creates the layout node; later recompositions reuse the node
            // already recorded at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each setter is paired with its value through Updater.a; the same four setters are
            // reused for the column node below, in the same order.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.a(composer, boxDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.a(composer, boxLayoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view-configuration setter goes through NodeUpdater.finishUpdate, whose returned
            // SkippableUpdater is the argument the materializer needs.
            SkippableUpdater<ComposeUiNode> boxUpdater = NodeUpdater.finishUpdate(composer, boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Modifier columnFill = SizeKt.fillMaxSize$default(companion, 0.0F, 1);
            s0.a_2 columnAlignment = s0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(columnFill, "<this>");
            Intrinsics.checkNotNullParameter(columnAlignment, "alignment");
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The column fills the box and gets a v.h_2 element built from alignment s0.a_2.a_3.c;
            // the checkNotNullParameter calls throw on null before it is built.
            Modifier columnModifier = columnFill.then(new v.h_2(columnAlignment, false, noInspectorInfo));
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            // Emit the column's layout node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Applies measure policy, density, layout direction and view configuration to the
            // column node in the same order as the box, returning the updater for columnContent.
            SkippableUpdater<ComposeUiNode> columnUpdater = NodeSetup.applyNodeUpdates(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, 0);
            // Header row with the first instruction title and the back and close callbacks.
            // Changed bits move into its argument slots: flags & 0x70 shifted left 9 lands in
            // 0xe000, the fifth argument (onBackClick), and flags & 0xe shifted left 15 lands in
            // 0x70000, the sixth (onCloseClick); 0x180 fills the third argument's slot.
            SettingsRowKt.SettingsRow(null,
                    GroupedStrings.groupedString(composer, 2058660585, 276693625,
                    R.string.lanvoto_instruction_title_first, composer), true, false, onBackClick, onCloseClick, null,
                    composer.consume(localAppColors).getBackground(), composer, flags << 9 & 0xe000 | 0x180 | 0x70000 & flags << 15, 73);
            // The same 16 serves as the spacer height under the header and as the value given with
            // the button modifier to e.c_2.O.
            float spacing = 16;
            SpacerKt.Spacer(SizeKt.j(companion, spacing), composer, 6);
            // Reading the state during composition makes this content recompose whenever
            // buttonHeight changes. The value is handed to lanvotoInstructions.
            float bottomPadding = buttonHeight.getValue().a;
            // The verticalScroll mask 14 (bits 1 to 3) leaves the three arguments after the scroll
            // state at their defaults; the remembered scroll state keeps the scroll position
            // across recompositions.
            LanvotoScreenKt.lanvotoInstructions((s0.Modifier) ScrollKt.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14), bottomPadding, (g0.Composer) composer, 0, 0);
            // These five calls close the column: the two ends before endNode balance the keys
            // given to GroupedStrings.groupedString, and the two after it close the column's
            // 1376089394 and -1113030915 groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String nextText = f1.h_2.K(R.string.lanvoto_instruction_next, composer);
            s0.a_2 buttonAlignment = s0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(buttonAlignment, "alignment");
            v.h_2 buttonAlign = new v.h_2(buttonAlignment, false, noInspectorInfo);
            // Modifier.Companion.then returns its argument, so the alignment is used directly
            companion.then(buttonAlign);
            // Full-width alignment modifier with the 16 spacing, to which the height listener is
            // attached in the button call below.
            Modifier buttonModifier = e.c_2.O(SizeKt.fillMaxWidth$default(buttonAlign, 0.0F, 1), spacing);
            composer.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes both changed calls run every time, so each key keeps
            // its slot; the listener is rebuilt when either key changes or on first composition,
            // when the slot still holds Composer's Empty marker.
            boolean invalid = composer.changed(density) | composer.changed(buttonHeight);
            Object heightUpdater = composer.rememberedValue();
            if (invalid || heightUpdater == Composer.Companion.getEmpty()) {
                heightUpdater = new AnchorPositionListener((d2.Density) density, (g0.MutableState) buttonHeight);
                composer.updateRememberedValue(heightUpdater);
            }
            composer.endReplaceableGroup();
            // Changed bits for the button: flags & 0x1c00 shifted right 3 lands in 0x380, the
            // third argument (nextEnabled), and flags & 0x380 shifted left 6 lands in 0xe000, the
            // fifth (onNextClick); 0x30 fills the second argument's slot.
            ButtonsKt.PrimaryButton(j1.d0_2.n(buttonModifier, (Function1) heightUpdater), e.c_2.c(0.0F, 12, 1), nextEnabled, nextText, onNextClick, composer,
                    flags >> 3 & 0x380 | 0x30 | flags << 6 & 0xe000, 0);
            BoxGroups.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
