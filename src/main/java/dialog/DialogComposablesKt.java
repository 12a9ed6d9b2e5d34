/*
 * Composable building blocks for dialogs. ContentDialog wraps caller content in the app theme and
 * a platform dialog, and TextButton places a themed button by row weight. ContentColumn lays its
 * children out horizontally in a full-width row, and HeaderText and BodyText draw padded,
 * full-width themed text. Each function opens a restart group and packs per-parameter change bits
 * into a flags int. It composes its body only when those bits or the composer require it, then
 * registers a restart lambda that calls it again with the same arguments.
 */
package dialog;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.Objects;

import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonStyle;
import app.ui.components.ButtonSize;
import app.ui.components.CornerStyle;

import app.ui.helpers.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

import compose.ComposeGroupKt;
import compose.ComposerValidator;
import compose.NodeUpdaterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.FragmentArgs;

public final class DialogComposablesKt {

    /**
     * Shows content inside a themed dialog, passing onDismiss to the dialog. Parameter i carries
     * the caller's change bits: three bits per parameter starting at bit 1, with bit 0 forcing the
     * body to run.
     */
    public static final void ContentDialog(
            Function0<Unit> onDismiss,
            boolean dismissOnClickOutside,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int i
    ) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-951028990);
        // When the caller left a slot at zero (unknown), the composer is asked and the slot
        // records 4 for changed or 2 for unchanged. The next two parameters do the same at 32/16
        // and 256/128.
        if ((i & 14) == 0) {
            i2 = (composer2.changed(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changed(dismissOnClickOutside) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changed(content) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((i2 & 731) ^ 146) != 0 || !composer2.getSkipping()) {
            // Worked example for the test above: if every slot reads unchanged, i2 = 2|16|128 =
            // 146 and 146 & 731 ^ 146 = 0, so the body is skipped. If onDismiss changed, i2 = 148,
            // 148 & 731 = 144 and 144 ^ 146 = 2, so the body runs.
            final int flags = i2;
            // Themed body that runs inside AppTheme and opens the platform dialog around the
            // caller's content, captured together with the flags.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer drawerState = (Composer) o;
                    // 11 masks bits 0, 1 and 3 of this lambda's own changed int. Only the value 2
                    // (unchanged, not forced) with a skipping composer lets it skip.
                    if ((((Number) o2).intValue() & 11 ^ 2) != 0 || !drawerState.getSkipping()) {
                        Function0<Unit> function0 = onDismiss;
                        // The single dismissOnClickOutside flag is passed as both of the first two
                        // DialogProperties arguments, which Compose reads as back-press and
                        // outside-tap dismissal, so one value governs both.
                        DialogProperties dialogProperties = new DialogProperties(dismissOnClickOutside, dismissOnClickOutside, null, false, 4);
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function32 = content;
                        int i3 = flags;
                        // flags & 14 forwards onDismiss's change bits, and 384 marks the wrapped
                        // content slot as static.
                        AndroidDialog_androidKt.Dialog(
                                function0,
                                dialogProperties,
                                (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambda(
                                        drawerState,
                                        -819895910,
                                        true,
                                        new DialogContentHost(function32, i3)
                                ),
                                drawerState,
                                flags & 14 | 384,
                                0
                        );
                    } else {
                        drawerState.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                DialogContent() {
                    super(2);
                }
            }
            // 384 marks the body lambda argument as static, and mask 3 leaves AppTheme's first two
            // parameters at their defaults.
            AppThemeKt.AppTheme(
                    null,
                    null,
                    (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambda(
                            composer2,
                            -819895440,
                            true,
                            new DialogContent()
                    ),
                    composer2,
                    384,
                    3
            );
        } else {
            composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, a restart lambda is registered so Compose can
        // re-invoke this function by itself in later recompositions.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContentDialog extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    ((Number) o2).intValue();
                    // i | 1 sets bit 0, which the skip test includes, so a restarted call always
                    // runs its body instead of skipping.
                    DialogComposablesKt.ContentDialog(onDismiss, dismissOnClickOutside, content, (Composer) o, i | 1);
                    return Unit.INSTANCE;
                }

                RestartContentDialog() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContentDialog());
        }
    }

    /**
     * Draws one button of size M with the default corner style, inside a row. Weight 1 gives
     * buttons placed side by side equal shares of the row width. str becomes the label and
     * buttonStyle the look.
     */
    public static final void TextButton(RowScope rowScope, String str, ButtonStyle buttonStyle, Function0<Unit> function0, Composer composer, int i) {
        Modifier weight$default;
        int i2;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(buttonStyle, "type");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(883496608);
        int i3 = i;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(rowScope) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(buttonStyle) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(function0) ? 2048 : 1024;
        }
        // Four-parameter form of the skip test. 5851 covers bit 0 and the low two bits of each
        // slot, and 1170 = 2|16|128|1024 is the all-unchanged pattern, so skipping needs all four
        // unchanged and a skipping composer.
        if (((i2 & 5851) ^ 1170) != 0 || !startRestartGroup.getSkipping()) {
            // Mask 2 leaves weight's fill argument at its default.
            weight$default = RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            // The flags repack the caller's bits into Button's slots: (i2 >> 3) & 112 moves
            // buttonStyle to slot 1, i2 << 12 moves str to slot 5, and i2 << 9 moves onClick to
            // slot 6. 3456 marks the constant size and corner style as static, and 912 leaves
            // arguments 4, 7, 8 and 9 at their defaults.
            ButtonKt.Button((s0.Modifier) weight$default, buttonStyle, ButtonSize.M, CornerStyle.DEFAULT, false, str, function0, false, null, null, (g0.Composer) startRestartGroup, (i2 >> 3) & 112 | 3456 | 458752 & (i2 << 12) | 3670016 & (i2 << 9), 912);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTextButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    ((Number) o2).intValue();
                    // i3 | 1 forces the body to run on restart.
                    DialogComposablesKt.TextButton(rowScope, str, buttonStyle, function0, (Composer) o, i3 | 1);
                    return Unit.INSTANCE;
                }

                RestartTextButton() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartTextButton());
        }
    }

    /**
     * Lays content out as a full-width row with spacedBy(8) between children, padded by
     * ComposeHelpers.padding with 16. i2 is a default mask: bit 0 substitutes Modifier.Companion
     * for modifier.
     */
    public static final void ContentColumn(Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i, int i2) {
        int i3;
        Modifier m = modifier;
        Intrinsics.checkNotNullParameter(function3, "content");
        Composer startRestartGroup = composer.startRestartGroup(1618481582);
        final int i4 = i2 & 1;
        // A defaulted modifier is recorded as 6 (static) rather than compared, since its value
        // will be the constant Modifier.Companion.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(m) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(function3) ? 32 : 16;
        }
        // Two-slot skip test: 91 covers bit 0 and the low bits of both slots, and 18 is the
        // both-unchanged pattern.
        if (((i3 & 91) ^ 18) != 0 || !startRestartGroup.getSkipping()) {
            if (i4 != 0) {
                m = Modifier.Companion;
            }
            // The caller's modifier comes first, so fillMaxWidth and the padding are appended
            // after whatever the caller set.
            final Modifier padding = ComposeHelpers.padding(SizeKt.fillMaxWidth(m, 0.0f, 1), 16, 0.0f, 2);
            Alignment.Vertical k = Alignment.Companion.k;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical e = Arrangement.spacedBy(8);
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function33 = function3;
            Composer flags = startRestartGroup;
            // i6 moves content's change bits from slot 1 up to bits 10-12. Later, (i6 >> 6) & 112
            // returns them to slot 1 for the content call.
            int i6 = (i3 << 6) & 7168;
            flags.startReplaceableGroup(-1989997165);
            int i7 = i6 >> 3;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(e, k, flags, i7 & 112 | i7 & 14);
            flags.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals so
            // the emitted node gets the current values.
            Density density = flags.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = flags.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = flags.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(padding);
            int i8 = (((i6 << 3) & 112) << 9) & 7168 | 6;
            // Emitting a layout node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and the branch ends by throwing.
            if (!(flags.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node and apply its measure policy, density, direction and view configuration
            flags.startNode();
            // On first composition the node is created from the ComposeUiNode constructor; later
            // compositions reuse the existing node. Updater.set then applies the measure policy,
            // density and layout direction to it.
            if (flags.getInserting()) {
                flags.createNode(constructor);
            } else {
                flags.useNode();
            }
            ComposerValidator.validate(flags, flags, "composer", companion);
            Updater.set(flags, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(companion);
            Updater.set(flags, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(companion);
            Updater.set(flags, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(companion);
            modifierMaterializerOf.invoke(NodeUpdaterKt.skippableUpdater(flags, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), flags, "composer", flags), flags, Integer.valueOf((i8 >> 3) & 112));
            flags.startReplaceableGroup(2058660585);
            flags.startReplaceableGroup(-326682362);
            if (((i8 >> 9) & 14 & 11 ^ 2) == 0 && flags.getSkipping()) {
                flags.skipToGroupEnd();
            } else {
                // Content receives RowScopeInstance as its receiver, marked 6 (static), along with
                // its own change bits restored from i6.
                function33.invoke(RowScopeInstance.INSTANCE, flags, ((i6 >> 6) & 112) | 6);
            }
            ComposeGroupKt.endGroup(flags);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The resolved modifier is captured for restart. Because i2 is passed on unchanged, a
        // restarted call with bit 0 set substitutes Modifier.Companion again.
        final Modifier m2 = m;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContentColumn extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    ((Number) o2).intValue();
                    // i | 1 forces the body to run on restart.
                    DialogComposablesKt.ContentColumn(m2, function3, (Composer) o, i | 1, i2);
                    return Unit.INSTANCE;
                }

                RestartContentColumn() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContentColumn());
        }
    }

    /**
     * Draws value as full-width header text padded by 16. It uses the theme's text colour,
     * FontWeight.g, 16 sp font size and 16 sp line height, and z picks the alignment. i2 is a
     * default mask: bit 1 for modifier, bit 2 for z.
     */
    public static final void HeaderText(String str, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        int i3;
        int align;
        Intrinsics.checkNotNullParameter(str, "value");
        Composer startRestartGroup = composer.startRestartGroup(-829298314);
        int i4 = i;
        // If bit 0 of i2 is set, the value slot is recorded as 6 (static) and never compared.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if (((i3 & 731) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            // Defaults are applied only in the composing branch. modifier2 and z2 below therefore
            // capture whichever values were actually used, for the restart lambda.
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                z = false;
            }
            Modifier padding$default = ComposeHelpers.padding(SizeKt.fillMaxWidth(modifier, 0.0f, 1), 16, 0.0f, 2);
            FontWeight.Companion fontWeight = FontWeight.Companion;
            FontWeight fontWeight2 = FontWeight.g;
            long sp3 = FragmentArgs.sp(16);
            long sp4 = FragmentArgs.sp(16);
            // z = true gives TextAlign 3, and false, which is also the default, gives 5.
            if (z) {
                align = 3;
            } else {
                align = 5;
            }
            // Following Text's parameter order, sp3 is the font size, sp4 the line height and 2
            // the overflow. Mask 61904 leaves font style, family, letter spacing, decoration, soft
            // wrap, max lines, layout callback and style at their defaults. (i3 & 14) forwards
            // value's change bits.
            TextKt.Text(str, padding$default, startRestartGroup.consume(AppColorsKt.LocalAppColors).getTextColor(), sp3, null, fontWeight2, null, 0, null, new TextAlign(align), sp4, 2, false, 0, null, null, startRestartGroup, (i3 & 14) | 1073744896, 70, 61904);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        final boolean z2 = z;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartHeaderText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    ((Number) o2).intValue();
                    // i4 | 1 forces the body to run, and passing i2 unchanged makes the restarted
                    // call re-apply the same defaults.
                    DialogComposablesKt.HeaderText(str, modifier2, z2, (Composer) o, i4 | 1, i2);
                    return Unit.INSTANCE;
                }

                RestartHeaderText() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartHeaderText());
        }
    }

    /**
     * Same layout as HeaderText, but in the theme's body colour with FontWeight.h, 20 sp font size
     * and 24 sp line height. Alignment and default handling work identically.
     */
    public static final void BodyText(String str, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        int i3;
        int align;
        Intrinsics.checkNotNullParameter(str, "value");
        Composer startRestartGroup = composer.startRestartGroup(-991284190);
        int i4 = i;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // Three-slot skip test, identical to HeaderText's: only all-unchanged slots, bit 0 clear
        // and a skipping composer skip the body.
        if (((i3 & 731) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                z = false;
            }
            Modifier padding$default = ComposeHelpers.padding(SizeKt.fillMaxWidth(modifier, 0.0f, 1), 16, 0.0f, 2);
            FontWeight.Companion fontWeight = FontWeight.Companion;
            FontWeight fontWeight2 = FontWeight.h;
            long sp3 = FragmentArgs.sp(20);
            long sp4 = FragmentArgs.sp(24);
            if (z) {
                align = 3;
            } else {
                align = 5;
            }
            // Only the colour, weight and sizes differ from HeaderText's Text call; the flags and
            // default mask are the same.
            TextKt.Text(str, padding$default, startRestartGroup.consume(AppColorsKt.LocalAppColors).getBodyColor(), sp3, null, fontWeight2, null, 0, null, new TextAlign(align), sp4, 2, false, 0, null, null, startRestartGroup, (i3 & 14) | 1073744896, 70, 61904);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        final boolean z2 = z;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBodyText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    ((Number) o2).intValue();
                    // i4 | 1 forces the body to run on restart, and the original default mask is
                    // kept.
                    DialogComposablesKt.BodyText(str, modifier2, z2, (Composer) o, i4 | 1, i2);
                    return Unit.INSTANCE;
                }

                RestartBodyText() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBodyText());
        }
    }
}
