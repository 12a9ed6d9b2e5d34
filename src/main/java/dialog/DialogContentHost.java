/*
 * Draws a dialog card and lays the caller's column content inside it. invoke either skips when
 * Compose reports nothing changed, or builds one modifier chain (full width, outer padding,
 * shadow, rounded clip, theme background, inner padding, size animation) and emits a column layout
 * node carrying it. The node receives a spaced column measure policy plus the current density,
 * layout direction and view configuration before the stored content lambda runs in a ColumnScope.
 * content and changedFlags are fixed at construction and read on every invoke.
 */
package dialog;

import a0.RoundedCornerShapeKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;

import d2.Density;
import d2.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import g0.Updater;
import g0.d1_2;

import kotlin.Unit;

import java.util.Objects;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.Alignment;
import s0.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.ShadowKt;

import androidx.compose.animation.AnimationModifierKt;
import ui.compose.ComposeGroupKt;
import ui.graphics.shape.ComposeViewUtilsKt;
import androidx.compose.foundation.BackgroundKt;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnScope;
import v.ColumnScopeInstance;
import v.SizeKt;

public final class DialogContentHost extends Lambda implements Function2 {
    /**
     * Column body supplied by the caller; it is invoked last, after the node and its modifier are
     * set up.
     */
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    /**
     * Caller's change bits; only bits 7-9 matter here, moved into the content's bits 4-6 below.
     */
    public final int changedFlags;

    public DialogContentHost(final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, final int i) {
        super(2);
        this.content = (Function3<ColumnScope, Composer, Integer, Unit>) function3;
        this.changedFlags = i;
    }
    @Override
    public Object  invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // Masked with 11, a value of 2 means the force bit is clear and nothing changed, so the
        // group is skipped when the composer allows it; e.g. 2 skips, while 3 (force bit set)
        // gives 1 after the XOR and redraws.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 0.0f, 1);
            float outerPadding = 16;
            Modifier padded = PaddingKt.padding(fillWidth, outerPadding);
            float elevation = 8;
            // The same value 8 serves as the shadow elevation and as the corner radius of the
            // rounded clip.
            Modifier elevatedModifier = ClipKt.clip(ShadowKt.shadow(padded, elevation, null, false, 6), RoundedCornerShapeKt.RoundedCornerShape(elevation));
            d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
            Function3 contentMarker = g0.o_2.a_5;
            // The background colour is read from LocalAppColors during composition, so a new theme
            // value recomposes with it; a further 16 of padding goes inside the background on one
            // axis, and animateContentSize animates size changes of the card.
            Modifier elevatedModifier2 = AnimationModifierKt.animateContentSize(PaddingKt.padding$default(BackgroundKt.background(elevatedModifier, composer.consume(appColors).getBackground(), null, 2), 0.0f, outerPadding, 1, null), null, null);
            Arrangement arrangementInstance = Arrangement.INSTANCE;
            // Children are separated by 16.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(outerPadding);
            Function3<ColumnScope, Composer, Integer, Unit> function3 = this.content;
            // Moves changedFlags bits 7-9 to bits 10-12; e.g. changedFlags 256 gives 2048, and
            // later ((2048 >> 6) & 112) | 6 = 38 is what the content receives.
            int i2 = (this.changedFlags << 3) & 7168;
            composer.startReplaceableGroup(-1113030915);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            int shifted = i2 >> 3;
            // shifted only has bits 7-9 set, so both masks yield 0 and the measure policy gets
            // flags 0.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, (shifted & 112) | (shifted & 14));
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(elevatedModifier2);
            // Works out to 6 for any input, because i2 << 3 has no bits inside 112; materialized
            // therefore receives 0 and the skip test further down never holds, so the content runs
            // on every pass that reaches it.
            int nodeFlags = ((((i2 << 3) & 112) << 9) & 7168) | 6;
            // A layout node is emitted only through an Applier; any other applier goes to
            // invalidApplier.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // Pushes measure policy, density and layout direction onto the node before the
                // modifier is materialized.
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
                Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // Its result is the updater that the modifier materializer receives next.
                SkippableUpdater skippableUpdater = ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
                materialized.invoke(skippableUpdater, composer, (nodeFlags >> 3) & 112);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                if (((((nodeFlags >> 9) & 14) & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content runs with the shared ColumnScopeInstance as receiver and flags 6
                    // plus the moved caller bits.
                    function3.invoke(ColumnScopeInstance.INSTANCE, composer, ((i2 >> 6) & 112) | 6);
                }
                ComposeGroupKt.endGroup(composer);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
