/*
 * Box-scoped content that shows the empty-list message: a column centered in the box, with its
 * children centered horizontally, holding an image, a spacer and a text from the
 * consultation_list_monitorings_empty_active string in the theme's secondary text color.
 * MonitoringListSingletons wraps the single INSTANCE as emptyMessageContent, which
 * MonitoringListContent shows for ViewState.Empty. On each invoke the code either skips, when the
 * change flags and the composer allow it, or emits the layout node. It then configures the node,
 * applies the modifier and emits the children.
 */
package emergency.monitorings;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import compose.ComposeGroupKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutUpdaterKt;

import ui.theme.AppColorsKt;

public final class EmptyMessageContentLambda extends Lambda implements Function3 {
    public static final EmptyMessageContentLambda INSTANCE = new EmptyMessageContentLambda();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableCenteredBox");
        // Bits 1 to 3 describe the scope; when the caller left them zero, the composer is asked
        // and 4 (changed) or 2 (unchanged) is added. The body is skipped only when the masked
        // flags equal 0x12 and the composer is skipping. For example, changed = 0x10 with an
        // unchanged scope gives 0x12, which skips, while a changed scope gives 0x14, masked to
        // 0x10, which runs the body.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column itself is centered in the surrounding box; horizontalAlignment then
            // centers each child inside the column.
            Modifier columnModifier = boxScope.align(modifierCompanion, Alignment.Companion.getCenter());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-1113030915);
            Function3 runtimeHook = g0.o_2.a_5;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These three locals are read before the node exists so they can be pushed into it
            // right after it is created or reused.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new node is built from
            // ComposeUiNode's constructor; on recomposition the node already held in the slot is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction are each handed to g0.m2_2.a together
            // with the matching ComposeUiNode setter, one call per property.
            g0.m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g0.m2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            g0.m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutUpdaterKt.updateViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // 0 is the change-flags argument for the materializer call below, which applies the
            // column modifier to the node before any child is emitted.
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The first argument is built from the ic_monitorings_empty drawable id; the second,
            // null, is the content description, so the image carries no text for accessibility
            // services.
            ImageKt.Image(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_monitorings_empty, composer, 0), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            SpacerKt.Spacer(v.k1_2.j(modifierCompanion, 24), composer, 6);
            Modifier textModifier = e.c_2.Q(modifierCompanion, 16, 0.0F, 2);
            String emptyText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_list_monitorings_empty_active, composer);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            // The color is read from LocalAppColors during composition, so it follows the current
            // theme; font size and line height are built from 16 and 20 through f1.f_2.u.
            d0.g4_2.c(emptyText, textModifier, composer.consume(AppColorsKt.LocalAppColors).getSecondaryText(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(3), lineHeight, 2, false, 0, null,
                    null, composer, 1073744944, 70, 61904);
            ComposeGroupKt.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public EmptyMessageContentLambda() {
        super(3);
    }
}
