/*
 * Draws a clickable row with a check icon and a title, and reports the toggled value through
 * onClick instead of keeping the checked state itself, so the caller must pass the new value back
 * in before the display changes. CheckableRow records which arguments changed, fills in its
 * defaults, decides whether to skip, and builds the row node. It then calls CheckIcon and hands
 * the title, a click handler and annotationClick to a further composable call. Both methods pack
 * three change bits per argument into an int and register a restart lambda that calls them again
 * with bit 0 set.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ClickableKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppTypographyKt;

public final class CheckableComponents {
    /**
     * Argument slots in changed start at bit 1, three bits each, in argument order: modifier 0xe,
     * contentPadding 0x70, title 0x380, annotationClick 0x1c00, checked 0xe000, onClick 0x70000.
     * Each defaults bit (1, 2, 4, 8, 0x10, 0x20) asks for one argument's default. Only modifier
     * and contentPadding get replacement values in the body.
     */
    public static final void CheckableRow(Modifier modifier, PaddingValues contentPadding, r1.a_2 title,
            Function1<? super Integer, Unit> annotationClick, boolean checked, Function1<? super Boolean, Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(annotationClick, "annotationClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(-2080465467);
        Function3 function3 = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        Modifier rowModifier;
        // A defaulted argument gets 6 in its slot and changed() is not asked. A slot the caller
        // already filled is kept as given. Otherwise changed() decides the value: 4 when the
        // argument differs from the last composition, 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            padding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            padding = contentPadding;
            dirty |= restartGroup.changed(contentPadding) ? 32 : 16;
        } else {
            padding = contentPadding;
        }
        // The other arguments follow the same pattern in their own slots. For example, checked
        // sits at 0xe000, so an unchanged value adds 8192 and a new one adds 16384.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(annotationClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.changed(checked) ? 16384 : 8192;
        }
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & changed) == 0) {
            onClickBits = restartGroup.changed(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // The skip test passes only when every slot reads "same" and bit 0 is clear. If all six
        // arguments are unchanged, dirty is 0x12492, the masked XOR is 0 and the body is skipped.
        // If only checked flipped, its slot holds 0x4000 instead of 0x2000, the XOR leaves 0x2000,
        // and the body runs.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body. A skipped call keeps the
            // references it was given, and the restart passes defaults again so they are resolved
            // the same way.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                padding = e.c_2.c(0.0F, 0.0F, 3);
            }
            // The click lambda captures checked and onClick. It is rebuilt whenever either
            // changes, or else it would send a stale value. Example: with checked false a click
            // sends true; once the caller passes true back, the key has changed, so a new lambda
            // is stored and the next click sends false.
            Boolean rowKey = checked;
            restartGroup.startReplaceableGroup(-3686552);
            boolean rowOnClickChanged = restartGroup.changed(onClick);
            // Both changed() calls must run on every composition, because each one reads and
            // updates its own stored value. A short-circuit would leave later reads out of step,
            // which is why the non-short-circuit | is used.
            boolean rowInvalid = restartGroup.changed(rowKey) | rowOnClickChanged;
            Object rowClick = restartGroup.rememberedValue();
            if (rowInvalid || rowClick == Composer.Companion.getEmpty()) {
                // Toggles the checked state when the row is clicked.
                final class RowClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                rowClick = new RowClick();
                restartGroup.updateRememberedValue(rowClick);
            }
            restartGroup.endReplaceableGroup();
            // The remembered lambda becomes the click handler with enabled set to true and no
            // label or role. The resulting modifier is then combined with the resolved padding.
            Modifier clickableModifier = e.c_2.N(ClickableKt.clickable(rowModifier, true, null, null, (Function0) rowClick), padding);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            MeasurePolicy measurePolicy = ji.h_2.a(12, restartGroup, -1989997165, verticalAlignment, restartGroup, 0,
                    1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(clickableModifier);
            // Composition stops here with an exception if the composer's applier is not an
            // Applier.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            // On the first composition a node is created from the companion constructor. On later
            // compositions the existing node is reused, and the setters below bring it up to date.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            q.u_2.a(restartGroup, restartGroup, "composer", nodeCompanion);
            // The measure policy and the density, layout direction and view configuration read
            // above are written into the node through the companion setters, in that order.
            g0.m2_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            g0.m2_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            g0.m2_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = w.g_2.a(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup, "composer", restartGroup);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, integer);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            // The checked slot moves down into CheckIcon's first slot. For example, an unchanged
            // checked leaves 0x2000 in dirty; shifted right by 12 and masked with 0xe, that
            // becomes 2, so CheckIcon can skip.
            CheckIcon(checked, restartGroup, dirty >> 12 & 0xe);
            boolean fill = (2 & 2) != 0;
            // The weight check can throw only for a value that is not positive. The weight passed
            // on below is 1.0.
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            v.s0_2 weight = new v.s0_2(1.0F, fill, inspectorInfo);
            Intrinsics.checkNotNullParameter(weight, "other");
            // The title gets its own remembered copy of the same toggle, in a separate group with
            // the same two keys. Each remember keeps its own slot, so clicks on the title and on
            // the row both send !checked.
            Boolean titleKey = checked;
            restartGroup.startReplaceableGroup(-3686552);
            boolean titleOnClickChanged = restartGroup.changed(onClick);
            boolean titleInvalid = restartGroup.changed(titleKey) | titleOnClickChanged;
            Object titleClick = restartGroup.rememberedValue();
            if (titleInvalid || titleClick == Composer.Companion.getEmpty()) {
                // Toggles the checked state when the title is clicked.
                final class TitleClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public TitleClick() {
                        super(0);
                    }
                }
                titleClick = new TitleClick();
                restartGroup.updateRememberedValue(titleClick);
            }
            restartGroup.endReplaceableGroup();
            Modifier titleModifier = s.m_2.d(weight, false, null, null, (Function0) titleClick, 7);
            g0.d1_2<d0.i4_2> typographyLocal = AppTypographyKt.LocalAppTypography;
            Function3 function31 = g0.o_2.a_5;
            // The title style starts from one entry of the app typography and overrides colour,
            // size, weight, letter spacing and line height. The colour is read from the app
            // colours on each composition, so it follows theme changes.
            r1.t_2 baseStyle = restartGroup.consume(typographyLocal).i;
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            long letterSpacing = f1.f_2.u(0);
            g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            Function3 function32 = g0.o_2.a_5;
            // The change flags are remapped for the callee. dirty >> 6 & 0xe moves title's slot
            // into the callee's first slot, and dirty << 12 masked with 0x1c00000 moves
            // annotationClick's slot into bits 22 to 24. Those bits are the slot of the callee's
            // eighth argument, where annotationClick is passed.
            b0.i_2.a(title, titleModifier,
                    r1.t_2.a(baseStyle, restartGroup.consume(colorsLocal).text(), fontSize, fontWeight, null, null, null,
                            null, letterSpacing, null, null, null, 0L, null, null, new a2.c_2(5), null, lineHeight, null,
                            180088),
                    false, 2, 0, null, annotationClick, restartGroup,
                    0x8000 | dirty >> 6 & 0xe | 0x1c00000 & dirty << 12, 104);
            q.q_2.a(restartGroup);
        }
        // The scope is non-null only when this group can be recomposed on its own. In that case it
        // receives a lambda that calls CheckableRow again.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures the values held after the defaults step, so a restart reuses
            // the same modifier and padding references.
            Modifier modifierArg = rowModifier;
            PaddingValues paddingArg = padding;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    CheckableComponents.CheckableRow(modifierArg, paddingArg, title, annotationClick, checked, onClick,
                            recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * changed has bit 0 plus one argument slot at 0xe, for checked. The whole body, including the
     * check mark, depends only on checked and the theme colours.
     */
    public static final void CheckIcon(boolean checked, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1798974085);
        Function3 function3 = g0.o_2.a_5;
        // Example: a caller passes 0 and checked is unchanged, so the flags become 2, 2 & 0xb ^ 2
        // is 0, and the body is skipped if the composer allows. A restart passes 1, giving 3 & 0xb
        // ^ 2 = 1, so the body always runs.
        if ((((changed & 0xe) == 0 ? (restartGroup.changed(checked) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            a0.f_2 shape = a0.g_2.a(4);
            Modifier boxStyle;
            // Each branch uses its own group key, so when checked flips the composer replaces the
            // group instead of matching the slots of one branch against the other. Both styles use
            // the accent colour and the same shape.
            if (checked) {
                restartGroup.startReplaceableGroup(-1798973942);
                Modifier.Companion companion = Modifier.Companion;
                g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
                Function3 function31 = g0.o_2.a_5;
                boxStyle = l7.a_2.g(companion, restartGroup.consume(colorsLocal).accent(), shape);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(-1798973873);
                Modifier.Companion companion = Modifier.Companion;
                g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
                Function3 function31 = g0.o_2.a_5;
                boxStyle = s.d_2.a(companion, 1, restartGroup.consume(colorsLocal).accent(), shape);
                restartGroup.endReplaceableGroup();
            }
            Modifier boxModifier = v.k1_2.l(Modifier.Companion, 24).then(boxStyle);
            s0.a_2 contentAlignment = s0.a_2.a_3.f;
            restartGroup.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = v.i_2.d(contentAlignment, false, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(boxModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            q.u_2.a(restartGroup, restartGroup, "composer", nodeCompanion);
            g0.m2_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            g0.m2_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            g0.m2_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = w.g_2.a(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup, "composer", restartGroup);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, integer);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1253629305);
            // The check mark is emitted only when checked. The unchecked branch still opens and
            // closes an empty group with its own key, so the two branches stay distinct.
            if (checked) {
                restartGroup.startReplaceableGroup(443361876);
                // The check mark drawable is loaded as a Painter and tinted with the theme's
                // onAccent colour.
                Painter painter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_check, restartGroup, 0);
                g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
                Function3 function31 = g0.o_2.a_5;
                long tint = restartGroup.consume(colorsLocal).onAccent();
                // Blend-mode filters need API 29; older devices use a PorterDuff filter.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(e.a_2.O(tint), l7.a_2.v(5));
                // The platform filter is wrapped in a Compose ColorFilter and passed, together
                // with the painter, to the image call.
                s.s0_2.a(painter, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter),
                        restartGroup, 56, 60);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(443362108);
                restartGroup.endReplaceableGroup();
            }
            q.q_2.a(restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart repeats the call with the same checked value and bit 0 set, so
                    // the body runs again.
                    CheckableComponents.CheckIcon(checked, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
