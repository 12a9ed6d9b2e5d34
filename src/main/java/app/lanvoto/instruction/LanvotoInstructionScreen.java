/*
 * Composable body of the instruction screen. Unless it can skip, it builds a modifier and emits a
 * column layout node holding a title row with the continue action, followed by two expandable
 * sections: connection and examination. The step callback, the enabled flag and the selected-step
 * state captured by the constructor are handed to both sections, and the caller's change mask
 * decides which bits are passed down. Group starts and ends, and the node start and end, must stay
 * balanced in the order shown.
 */
package app.lanvoto.instruction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.layout.NodeUpdates;
import app.text.StringGroups;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanvotoInstructionScreen extends Lambda implements Function2 {
  public final Function0<Unit> $onContinue;

  public final int $$changed;

  public final Function1<LanvotoStep, Unit> $onStepSelected;

  public final boolean $enabled;

  public final MutableState<LanvotoStep> $selectedStep;

  public LanvotoInstructionScreen(Function0<Unit> onContinue, int changed, Function1<? super LanvotoStep, Unit> onStepSelected, boolean enabled, MutableState<LanvotoStep> selectedStep) {
    super(2);
    this.$onContinue = onContinue;
    this.$$changed = changed;
    this.$onStepSelected = (Function1<LanvotoStep, Unit>) onStepSelected;
    this.$enabled = enabled;
    this.$selectedStep = selectedStep;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Java binds & before ^, so this tests (p2 & 0xb) == 2. With p2 = 2 it skips when the composer
    // is skipping, and with p2 = 3 the result is 3 and the body recomposes.
    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
      Modifier fillWidth = SizeKt.g(companion, 0.0F, 1);
      ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
      Function3 removeCurrentGroupInstance = ComposerKt.removeCurrentGroupInstance;
      // Full-width, themed background, navigation bar padding and vertical scrolling.
      Modifier modifier = ScrollKt.c(ComposedModifierKt.b(BackgroundKt.h(fillWidth, composer.consume(localAppColors).getBackgroundColor(), null, 2), null, new ComposedModifier(true, true, true), 1),
          ScrollKt.b(0, composer, 1), false, null, false, 14);
      Function0<Unit> onContinue = this.$onContinue;
      int dirty = this.$$changed;
      Function1<LanvotoStep, Unit> onStepSelected = this.$onStepSelected;
      boolean enabled = this.$enabled;
      MutableState<LanvotoStep> selectedStep = this.$selectedStep;

      // Column layout: title row followed by the connection and examination sections.
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      // Children are stacked from the top and aligned to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
      composer.startReplaceableGroup(1376089394);
      // Density, layout direction and view configuration are read here and written onto the node
      // below.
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
      // On first composition a node is created with the constructor, and later passes reuse the
      // existing one.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Intrinsics.e(composer, "composer");
      Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
      Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
      Integer changed = 0;
      ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer, changed);
      // The shift moves the caller's bits 1–3 into bits 4–6, and 0x70 keeps only those bits, so
      // dirty 0x6 gives 0x30.
      SectionScreenKt.LabelRow(StringGroups.startGroupsAndGetString(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.lanvoto_instruction_title, composer),
          (rc.a_2) onContinue, (g0.g_2) composer, dirty << 3 & 0x70);
      // This one value sets all three gaps: after the title and after each section.
      float spacing = 16;
      SpacerKt.Spacer(SizeKt.j(companion, spacing), composer, 6);
      LanvotoStep connection = LanvotoStep.CONNECTION;
      LanvotoStep currentStep = SectionScreenKt.readSection((g0.t0_2) selectedStep);
      // Shift binds before &, which binds before |. Bits 4–6 of dirty move to bits 13–15, 0xe000
      // keeps them, and 0x1b0 is ORed in, so dirty 0x20 gives 0x41b0.
      int sectionChanged = 0xe000 & dirty << 9 | 0x1b0;
      // Both sections get the same callback, enabled flag and mask, and differ only in their title
      // resource and step constant.
      SectionScreenKt.ExpandableSection(ru.lordavel.rt_fmba_tmk.R.string.lanvoto_instruction_lanvoto_connection, connection, (rc.l_2) onStepSelected, currentStep, enabled, (g0.g_2) composer, sectionChanged, 0);
      SpacerKt.Spacer(SizeKt.j(companion, spacing), composer, 6);
      SectionScreenKt.ExpandableSection(ru.lordavel.rt_fmba_tmk.R.string.lanvoto_research_conducting, LanvotoStep.EXAMINATION, (rc.l_2) onStepSelected, selectedStep.getValue(),
          enabled, (g0.g_2) composer, sectionChanged, 0);
      SpacerKt.Spacer(SizeKt.j(companion, spacing), composer, 6);
      // These ends close, innermost first, the groups and the node opened above. Removing or
      // reordering any of them unbalances the composer.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
