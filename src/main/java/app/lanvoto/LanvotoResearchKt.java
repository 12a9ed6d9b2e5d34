/*
 * Composables for the research step. ResearchScreen wraps its content in AppTheme and a composable
 * lambda that hands LanvotoResearchScreen to f6.o_2.a; that screen in turn calls
 * ResearchInstructions, which emits a full-width column with a title, an optional warning, four
 * numbered captions and an example image. Both functions keep the restart-group contract: they
 * merge the caller's changed bits with their own comparisons into dirty, skip when every slot
 * reports unchanged, and register a lambda that calls them again with bit 0 set.
 */
package app.lanvoto;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import app.backgrounds.ColorBackgrounds;
import app.ui.components.MonitoringDialogs;
import grouphelpers.NodeReuse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.rt_fmba_tmk.R;
import spacing.SpacedStrings;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import updaterhelpers.NodeUpdater;

/**
 * Composables for the lanvoto research step.
 */
public final class LanvotoResearchKt {
    /**
     * The modifier's changed bits sit in slot 0xe and showWarning's in 0x70; defaults & 1 marks
     * the modifier as defaulted and defaults & 2 marks showWarning.
     */
    public static final void ResearchInstructions(Modifier modifier, boolean showWarning, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-1984998569);
        int modifierDefault = defaults & 1;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as static (6 puts 0b11 in its slot), so the skip
            // check treats it as unchanged.
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            // When the caller gave no bits for the modifier, the composer compares it: 4 means
            // different, 2 means the same as last time.
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // 0x30 marks showWarning static when defaulted; otherwise 32 reports a changed value
            // and 16 an unchanged one.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(showWarning) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b ^ 0x12) == 0 && restarted.getSkipping()) {
            // Worked case: dirty = 2 | 16 = 0x12 gives (0x12 & 0x5b) ^ 0x12 = 0 and may skip;
            // dirty = 4 | 16 = 0x14 leaves 0x10 ^ 0x12 = 0x02 and recomposes.
            restarted.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on this path; when skipping, contentModifier keeps
                // the passed value, which the restart lambda forwards again with the same defaults
                // mask.
                contentModifier = Modifier.Companion;
            }
            Modifier widthModifier = SizeKt.fillMaxWidth$default(contentModifier, 0.0F, 1);
            float padding = 16;
            Modifier paddedModifier = e.c_2.O(widthModifier, padding);
            float smallSpacing = 8;
            // 16 and 8 feed the modifier chain through e.c_2.O and e.a_2.w; the same two values
            // set the spacing inside the column.
            Modifier clippedModifier = e.a_2.w(paddedModifier, a0.g_2.a(smallSpacing));
            // Besides returning the column modifier, this call must open a group: the last
            // endReplaceableGroup in this branch has no explicit start in this method to pair with
            // otherwise.
            Modifier columnModifier = ColorBackgrounds.backgroundAndStartGroup(restarted.consume(AppColorsKt.LocalAppColors), clippedModifier, null, 2, restarted, -1113030915);
            MeasurePolicy columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restarted, 0);
            restarted.startReplaceableGroup(1376089394);
            Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            // Emit the column's layout node
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            // NodeReuse.beginUpdate runs before the setters, which then go through Updater.a in
            // the usual order: measure policy, density, layout direction, view configuration.
            NodeReuse.beginUpdate(restarted, restarted, "composer", nodeCompanion);
            Updater.a(restarted, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.a(restarted, density, nodeCompanion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            Updater.a(restarted, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater<ComposeUiNode> updater = NodeUpdater.finishUpdate(restarted, viewConfiguration, nodeCompanion.getSetViewConfiguration(), restarted, "composer", restarted);
            ((ComposableLambdaImpl) (Object) content).invoke(updater, restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(276693625);
            Modifier.Companion companion = Modifier.Companion;
            // SpacedStrings.spacerThenString returns the conducting title passed to the d0.g4_2.c
            // call below, drawn in the theme's primary text color.
            String conductingText = SpacedStrings.spacerThenString(companion, padding, restarted, 6, R.string.lanvoto_research_conducting, restarted);
            long titleSize = f1.f_2.u(18);
            Modifier titleModifier = e.c_2.Q(companion, padding, 0.0F, 2);
            long titleColor = restarted.consume(AppColorsKt.LocalAppColors).getTextPrimary();
            d0.g4_2.c(conductingText, titleModifier, titleColor, titleSize, null, v1.j_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3120, 64,
                    65488);
            SpacerKt.Spacer(SizeKt.j(companion, smallSpacing), restarted, 6);
            // Each branch has its own group key (2053538818 with the warning, 2053539172 empty),
            // so flipping showWarning swaps groups instead of reusing the warning's slots for
            // other content.
            if (showWarning) {
                restarted.startReplaceableGroup(2053538818);
                // The warning uses the theme's warning text color and the 16 and 8 values passed
                // to e.c_2.P.
                String warningText = f1.h_2.K(R.string.lanvoto_three_measurement_warning, restarted);
                long warningSize = f1.f_2.u(16);
                v1.j_2 warningWeight = v1.j_2.g;
                long warningColor = restarted.consume(AppColorsKt.LocalAppColors).getTextWarning();
                d0.g4_2.c(warningText, e.c_2.P(companion, padding, smallSpacing), warningColor, warningSize, null, warningWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted,
                        3120, 64, 65488);
                restarted.endReplaceableGroup();
            } else {
                restarted.startReplaceableGroup(2053539172);
                restarted.endReplaceableGroup();
            }
            // Four numbered captions, 8 apart, followed by a 16 gap before the image; another step
            // means another caption and spacer here.
            MonitoringDialogs.NumberCaption("1.", R.string.lanvoto_research_p1, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(SizeKt.j(companion, smallSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("2.", R.string.lanvoto_research_p2, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(SizeKt.j(companion, smallSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("3.", R.string.lanvoto_research_p3, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(SizeKt.j(companion, smallSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("4.", R.string.lanvoto_research_p4, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(SizeKt.j(companion, padding), restarted, 6);
            // A null content description is passed, so the image has no text for accessibility
            // services.
            ImageKt.Image(f1.f_2.F(R.drawable.ic_lanvoto_usage_example, restarted, 0), null,
                    e.c_2.Q(SizeKt.fillMaxWidth$default(companion, 0.0F, 1), padding, 0.0F, 2), null, null, 0.0F, null, restarted, 440, 120);
            SpacerKt.Spacer(SizeKt.j(companion, padding), restarted, 6);
            // Closes in reverse: 276693625, 2058660585, the node, 1376089394, then the group
            // opened through ColorBackgrounds.backgroundAndStartGroup.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
        }
        // endRestartGroup returns null when the runtime needs no restart lambda; otherwise the
        // lambda below is stored to recompose this call alone.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = contentModifier;
            // Recomposes this function with the same arguments
            final class RestartResearchInstructions extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer updateChanged) {
                    updateChanged.intValue();
                    // changed | 1 sets bit 0, which the skip mask keeps: with dirty 0x13, (0x13 &
                    // 0x5b) ^ 0x12 = 1, so the restarted call always runs its body.
                    LanvotoResearchKt.ResearchInstructions(restartModifier, showWarning, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartResearchInstructions() {
                    super(2);
                }
            }
            scope.updateScope(new RestartResearchInstructions());
        }
    }

    /**
     * onCloseClick sits in slot 0xe and showWarning in 0x70; the resulting dirty bits travel as
     * flags into LanvotoResearchScreen, which forwards those two slots to its children.
     */
    public static final void ResearchScreen(Function0<Unit> onCloseClick, boolean showWarning, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer restarted = composer.startRestartGroup(-1619878944);
        int dirty;
        if ((changed & 0xe) == 0) {
            // With no bits from the caller, the composer compares each argument: 4 or 32 report a
            // change, 2 or 16 the same value.
            dirty = (restarted.changed(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(showWarning) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b ^ 0x12) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The content lambda captures dirty rather than changed, so the children see this
            // call's comparison results instead of the caller's raw bits.
            int flags = dirty;
            final class ResearchScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    // The content lambda has its own skip check; (changed & 0xb) ^ 2 is zero only
                    // when those bits equal 2.
                    if ((contentChanged.intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The wrapped LanvotoResearchScreen receives onCloseClick, flags and
                        // showWarning captured from this call, under key -819895418.
                        f6.o_2.a(false, false, (Function2) e.d_2.l(contentComposer, -819895418, true, new LanvotoResearchScreen(onCloseClick, flags, showWarning)), contentComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ResearchScreenContent() {
                    super(2);
                }
            }
            // AppTheme gets the content lambda wrapped by e.d_2.l under key -819895708, so the
            // whole screen is built inside the theme.
            AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(restarted, -819895708, true, new ResearchScreenContent()), restarted, 384, 3);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class RestartResearchScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer updateChanged) {
                    updateChanged.intValue();
                    // Passing changed | 1 makes this call recompose even if its arguments compare
                    // equal.
                    LanvotoResearchKt.ResearchScreen(onCloseClick, showWarning, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartResearchScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartResearchScreen());
        }
    }
}
