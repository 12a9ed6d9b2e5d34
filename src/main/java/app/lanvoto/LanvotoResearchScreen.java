/*
 * Draws the research step as a composable lambda: a full-size column with the theme background
 * holds the header row and, under it, ResearchInstructions in a vertical scroll. The header shows
 * the research title with onCloseClick as its close action and NoOpAction as its back action.
 * ResearchScreen constructs this lambda and passes its dirty bits as flags; invoke forwards only
 * the slots for onCloseClick and showResearchBody.
 */
package app.lanvoto;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import app.ui.components.SettingsRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.rt_fmba_tmk.R;
import texthelpers.GroupedStrings;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import updaterhelpers.NodeUpdater;

public final class LanvotoResearchScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onCloseClick;
    /**
     * Dirty bits of ResearchScreen: slot 0xe belongs to onCloseClick and slot 0x70 to
     * showResearchBody.
     */
    public final int flags;
    /**
     * Passed as ResearchInstructions' showWarning argument, which decides whether the warning text
     * is emitted.
     */
    public final boolean showResearchBody;

    public LanvotoResearchScreen(Function0<Unit> onCloseClick, int flags, boolean showResearchBody) {
        super(2);
        this.onCloseClick = onCloseClick;
        this.flags = flags;
        this.showResearchBody = showResearchBody;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed.intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // Same root modifier chain as the instruction screen, applied here to a column instead
            // of a box.
            Modifier modifier = s0.f_2.b(l7.a_2.h(fillModifier, composer.consume(localAppColors).getBackground(), null, 2), null, new HighlightModifier(true, true, true), 1);
            Function0<Unit> onCloseClick = this.onCloseClick;
            int flags = this.flags;
            boolean showResearchBody = this.showResearchBody;
            // No box wraps this column, so its groups and node all close at the end of this
            // branch.
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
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
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Setters run in the order measure policy, density, layout direction, view
            // configuration, the last through NodeUpdater.finishUpdate to get the materializer's
            // updater.
            Updater.a(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = NodeUpdater.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, 0);
            // Worked bits: onCloseClick's slot 0xe shifted left 15 becomes 0x70000, the sixth
            // argument's slot; the back slot 0xe000 gets no bits for NoOpAction.INSTANCE, and
            // 0x180 fills the third argument's slot.
            SettingsRowKt.SettingsRow(null,
                    GroupedStrings.groupedString(composer, 2058660585, 276693625, R.string.lanvoto_research_title, composer),
                    false, false, NoOpAction.INSTANCE, onCloseClick, null, composer.consume(localAppColors).getBackground(), composer,
                    0x70000 & flags << 15 | 0x180, 73);
            // flags & 0x70 keeps showResearchBody's bits in the showWarning slot; the modifier
            // slot 0xe is left zero and defaults is 0, so ResearchInstructions compares the scroll
            // modifier itself.
            LanvotoResearchKt.ResearchInstructions(ScrollKt.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14), showResearchBody, composer, flags & 0x70, 0);
            // The two ends before endNode close groups not opened in this method, matching the
            // keys given to GroupedStrings.groupedString; the two after it close 1376089394 and
            // -1113030915.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
