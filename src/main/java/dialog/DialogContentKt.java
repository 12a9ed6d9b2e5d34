/*
 * Two composables that show a titled dialog with a single OK action. TitledDialogButton draws its
 * own themed card: a rounded column holding the title text and a text button that uses
 * OkSingletons.okLabelContent and calls onClick. DialogButton instead passes the title and a
 * DialogAction.Single built from android.R.string.ok and onClick to AlertDialogKt.AlertDialog.
 * Both open a restart group, derive change bits for title and onClick, skip when neither changed,
 * and after closing the group register a lambda that calls the function again with the same
 * arguments.
 */
package dialog;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.RoundedCornerShapeKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

import d0.ButtonKt;
import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import g0.Updater;
import g0.d1_2;

import kotlin.Unit;

import java.util.Objects;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.Alignment;
import s0.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.compose.ComposeGroupKt;
import ui.graphics.shape.ComposeViewUtilsKt;
import androidx.compose.foundation.BackgroundKt;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import androidx.compose.ui.unit.TextUnitKt;

import v.Arrangement;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.SizeKt;

import v1.FontWeight;

public final class DialogContentKt {
    /**
     * Fails at once for a null title or onClick, with an exception naming the parameter.
     */
    public static final void TitledDialogButton(final String title, final Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(254009419);
        Function3 contentMarker = g0.o_2.a_5;
        int i = changed;
        // The title's change state sits in bits 1-3 (mask 14); when the caller left them 0 they
        // are filled from changed(): 4 if the title differs from last time, 2 if it is the same.
        if ((changed & 14) == 0) {
            i |= restartComposer.changed(title) ? 4 : 2;
        }
        // Likewise for onClick in bits 4-6 (mask 112): 32 if changed, 16 if the same.
        if ((changed & 112) == 0) {
            i |= restartComposer.changed(onClick) ? 32 : 16;
        }
        // Mask 91 covers the force bit and both parameters' same/changed bits, and 18 means both
        // are the same with force clear. E.g. both unchanged with changed 0 gives 2|16 = 18 and
        // skips; a new title gives 4|16 = 20, 20 & 91 = 16, 16 ^ 18 = 2, so it redraws.
        if (((i & 91) ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A final copy of the flags so the local content class can read it.
            final int i2 = i;
            // Rounded column with the title text and an OK text button aligned by the column.
            class TitledButtonContent extends Lambda implements Function2 {
                TitledButtonContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Draws unless the masked flags equal 2 and the composer is skipping, the same
                    // test as in DialogContentHost.
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        // Full width with 32 of padding all round, then a background with corners
                        // rounded by 8.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0f, 1), 32);
                        d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
                        Function3 contentMarker2 = g0.o_2.a_5;
                        long backgroundColor = composer.consume(appColors).getBackground();
                        float outerPadding = 8;
                        Modifier backgroundModifier = BackgroundKt.background(modifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(outerPadding));
                        Arrangement arrangementInstance = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(outerPadding);
                        String str = title;
                        int i3 = i2;
                        Function0<Unit> function0 = onClick;
                        composer.startReplaceableGroup(-1113030915);
                        // Column children are spaced by 8; the measure policy gets flags 0.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.m, composer, 0);
                        composer.startReplaceableGroup(1376089394);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(backgroundModifier);
                        // The column node is emitted only under an Applier; otherwise
                        // invalidApplier is reached.
                        if (composer.getApplier() instanceof Applier) {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            Intrinsics.checkNotNullParameter(composer, "composer");
                            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
                            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            SkippableUpdater skippableUpdater = ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
                            materialized.invoke(skippableUpdater, composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(276693625);
                            float textPadding = 24;
                            // 24, 20 and 24 fill the first three padding arguments, while mask 8
                            // leaves the fourth at its default.
                            Modifier textModifier = PaddingKt.padding$default(companion, textPadding, 20, textPadding, 0.0f, 8);
                            v1.n_2 fontFamily = v1.d_2.b;
                            long fontSize = TextUnitKt.getSp(16);
                            long lineHeight = TextUnitKt.getSp(24);
                            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                            // Title text at 16 sp with a 24 sp line height; (i3 & 14) forwards the
                            // title's change bits in the low slot, e.g. 2 | 3120 = 3122.
                            TextKt.Text(str, textModifier, 0L, fontSize, null, FontWeight.g, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, (i3 & 14) | 3120, 70, 64404);
                            Alignment.Horizontal alignment = Alignment.Companion.o;
                            Intrinsics.checkNotNullParameter(companion, "<this>");
                            Intrinsics.checkNotNullParameter(alignment, "alignment");
                            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;

                            Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.NoInspectorInfo;

                            // The button is placed by a HorizontalAlignModifier built from
                            // Alignment.Companion.o, then padded by 16.
                            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment, alignInspectorInfo);
                            companion.then(alignModifier);
                            Modifier padded = PaddingKt.padding(alignModifier, 16);
                            OkSingletons okSingletons = OkSingletons.instance;
                            // (i3 >> 3) & 14 moves onClick's bits 4-6 down to bits 1-3 to match
                            // its place as TextButton's first argument; e.g. 16 becomes 2.
                            ButtonKt.TextButton(function0, padded, false, null, null, null, null, null, null, OkSingletons.okLabelContent, composer, (i3 >> 3) & 14, 508);
                            ComposeGroupKt.endGroup(composer);
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by composableLambda under a fixed key and passed to
            // AppTheme.
            AppThemeKt.AppTheme(null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819892281, true, new TitledButtonContent()), restartComposer, 384, 3);
        }

        // Null means there is no scope to restart, and then no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();

        if (updateScope != null) {
            // Recomposes this button with the same arguments when its scope is invalidated.
            class TitledButtonRestart extends Lambda implements Function2 {
                TitledButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the rerun past the skip test: 18 | 1 = 19, 19 & 91 =
                    // 19, 19 ^ 18 = 1.
                    DialogContentKt.TitledDialogButton(title, onClick, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new TitledButtonRestart());
        }
    }

    /**
     * Fails at once for a null title or onClick; all drawing is delegated to
     * AlertDialogKt.AlertDialog.
     */
    public static final void DialogButton(final String title, final Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-125327050);
        Function3 contentMarker = g0.o_2.a_5;
        int i = changed;
        if ((changed & 14) == 0) {
            i |= restartComposer.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changed(onClick) ? 32 : 16;
        }
        if (((i & 91) ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function0<Unit> function0 = null;
            // A fresh Single is built on each pass, but its equals compares the text id and the
            // onClick reference, so it matches the previous one while onClick stays the same
            // object. (i << 3) & 112 moves the title's bits 1-3 to bits 4-6, its place as second
            // argument; e.g. 2 becomes 16, and 16 | 24966 = 24982.
            AlertDialogKt.AlertDialog(null, title, null, null, true, new DialogAction.Single(android.R.string.ok, onClick), (g0.g_2) restartComposer, ((i << 3) & 112) | 24966, 8);
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();

        if (updateScope != null) {
            // Recomposes this button with the same arguments when its scope is invalidated.
            class DialogButtonRestart extends Lambda implements Function2 {
                DialogButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns with the same arguments and bit 0 set, so the skip test fails and the
                    // dialog is built again.
                    DialogContentKt.DialogButton(title, onClick, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new DialogButtonRestart());
        }
    }
}
