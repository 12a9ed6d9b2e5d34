/*
 * Builds an instruction screen from composable pieces. SectionScaffold keeps the open LanvotoStep
 * in a state object, alongside a toggle callback, and passes both with onBackClick and canGoBack
 * to LanvotoInstructionScreen inside AppTheme. LabelRow draws a clickable back icon beside a
 * title, with a divider below. ExpandableSection draws one step card whose arrow rotation and body
 * depend on whether its step is the selected one. Each function first folds its arguments into a
 * dirty mask of three bits per parameter, and ends by registering a restart object built from its
 * own arguments.
 */
package app.lanvoto.instruction;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.IconsKt;

import d0.g4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.o_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import gc.m_2;

import j1.t_2;

import java.util.Objects;

import app.videocall.LabelUtils;

import androidx.compose.foundation.ClickableKt;

import rc.p_2;
import rc.q_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.e1_2;
import v.k1_2;
import v.n1_2;
import v.s0_2;
import v.s_2;

import x0.r_2;

/**
 * These are the lanvoto instruction screen pieces: a scaffold that owns which section is open, a
 * header row with a back control, and expandable steps.
 */
public final class SectionScreenKt {

    /**
     * changed holds bit 0 plus one three-bit slot per parameter: 0xe for onBackClick and 0x70 for
     * canGoBack. The Restart below sets bit 0 when it calls this method again.
     */
    public static final void SectionScaffold(rc.a_2<m_2> onBackClick, boolean canGoBack, g0.g_2 parent, int changed) {
        sc.k_2.e(onBackClick, "onBackClick");
        g0.g_2 composer = parent.o(580831029);
        q_2 sourceInformation = o_2.a_5;
        int dirty;
        // A slot the caller already filled in is kept as given. Otherwise composer.O(onBackClick)
        // chooses 4 or 2 for it, so only one of those two bits is ever added here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to the second slot, one step up: composer.c(canGoBack) chooses 32
        // or 16.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.c(canGoBack) ? 32 : 16) : dirty;
        // The mask test needs bits 0x2 and 0x10 set and bits 0x1, 0x8 and 0x40 clear. For example,
        // 2|16 = 0x12 passes. 4|16 fails because 0x2 is clear, and 0x13 (bit 0 set by Restart)
        // fails because of 0x1.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            composer.e(-3687241);
            Object cachedState = composer.f();
            int composerMarker = g0.g_2.a;
            Object empty = g0.g_2.a_2.b;
            // The state object is created and stored only when the slot holds the sentinel
            // g0.g_2.a_2.b. On later passes, the object returned by composer.f() is used as it is.
            if (cachedState == empty) {
                cachedState = e.c_2.J(null, null, 2, null);
                composer.F(cachedState);
            }
            composer.L();
            // Both SectionToggle and LanvotoInstructionScreen capture this one object, so a toggle
            // writes exactly the value the screen reads back through readSection.
            t0_2 selectedSection = (t0_2) cachedState;
            composer.e(-3687241);
            Object cachedToggle = composer.f();
            if (cachedToggle == empty) {
                // Tapping the open section closes it, tapping another one opens that one
                final class SectionToggle extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object arg) {
                        LanvotoStep section = (LanvotoStep) arg;
                        sc.k_2.e(section, "section");
                        t0_2<LanvotoStep> state = selectedSection;
                        // The comparison is by reference. With A open, passing A writes null and
                        // passing B writes B. With nothing open, any section passed is written as
                        // is.
                        state.setValue(SectionScreenKt.readSection(state) == section ? null : section);
                        return m_2.a;
                    }

                    public SectionToggle() {
                        super(1);
                    }
                }
                // The callback is stored like the state object, so the same SectionToggle instance
                // is handed to the screen on every pass that finds it stored.
                cachedToggle = new SectionToggle();
                composer.F(cachedToggle);
            }
            composer.L();
            rc.l_2 onSectionClick = (rc.l_2) cachedToggle;
            // ScaffoldBody is the content lambda for AppTheme. It reads the captured arguments and
            // the dirtyFlags computed above, not new ones.
            final class ScaffoldBody extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    g0.g_2 innerComposer = (g0.g_2) arg;
                    // This test needs bit 0x2 set and bits 0x1 and 0x8 clear in the flags passed
                    // in. For example, 2 passes and 3 or 10 fail.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.z();
                    } else {
                        // LanvotoInstructionScreen receives dirtyFlags together with the
                        // arguments, so the bits describing onBackClick and canGoBack travel with
                        // them.
                        f6.o_2.a(false, false, (p_2) e.d_2.l(innerComposer, -819892503, true,
                                new LanvotoInstructionScreen((kotlin.jvm.functions.Function0) onBackClick, dirtyFlags, onSectionClick, canGoBack,
                                        selectedSection)),
                                innerComposer, 384, 3);
                    }
                    return m_2.a;
                }

                public ScaffoldBody() {
                    super(2);
                }
            }
            // Everything below SectionScaffold, including the instruction screen and any
            // ExpandableSection it draws, is composed inside AppTheme.
            ui.theme.AppThemeKt.AppTheme(null, null, (p_2) e.d_2.l(composer, -819892537, true, new ScaffoldBody()),
                    composer, 384, 3);
        }
        // When composer.w() returns null, no restart object is registered.
        t1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    g0.g_2 restartComposer = (g0.g_2) arg;
                    ((Number) flags).intValue();
                    // OR-ing 1 into changed sets bit 0. That makes the mask test fail on the next
                    // call, so the body runs again instead of being skipped.
                    SectionScreenKt.SectionScaffold(onBackClick, canGoBack, restartComposer, changed | 1);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }

    /**
     * Nests three layout nodes: a column holding a row, and a divider under the row. The row holds
     * a clickable box with the back icon and a weighted title text. text uses slot 0xe and onClick
     * uses slot 0x70.
     */
    public static final void LabelRow(String text, rc.a_2 onClick, g0.g_2 parent, int changed) {
        g0.g_2 composer = parent.o(1203742645);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For onClick, composer.O(onClick) chooses 32 or 16, unless the caller already filled the
        // slot.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.O(onClick) ? 32 : 16) : dirty;
        // This is the same 0x5b/0x12 test as in SectionScaffold. Bit 0 of changed, or the high bit
        // of either slot, forces the body to run.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            composer.e(-1113030915);
            q_2 sourceInformation = o_2.a_5;
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            v.d_2 arrangement = v.d_2.a;
            // The column policy comes from v.d_2.d and s0.a_2.a_3.m, and is applied to the node
            // just below through setMeasurePolicy.
            t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, m_2> columnContent = j1.p_2.a(modifierCompanion);
            // The column, the row and the box each repeat this check before their node is built.
            // If composer.u() is not a g0.d_2, e.d_2.t() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            p_2<l1.a_2, t_2, m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            // Each node receives the measure policy, density, layout direction and view
            // configuration read just above, in this order.
            m2_2.a(composer, columnPolicy, setMeasurePolicy);
            p_2<l1.a_2, d2.b_2, m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            p_2<l1.a_2, d2.j_2, m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            p_2<l1.a_2, d2_2, m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 columnSkippable = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnContent).x(columnSkippable, composer, columnFlags);
            composer.e(2058660585);
            composer.e(276693625);
            s0.a_2.c_2 rowAlignment = s0.a_2.a_3.k;
            composer.e(-1989997165);
            // The row takes its vertical alignment from rowAlignment and its arrangement from
            // v.d_2.b. It reuses the column's setters and node factory.
            t_2 rowPolicy = e1_2.a(v.d_2.b, rowAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 rowDensity = composer.G(localDensity);
            d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
            d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, m_2> rowContent = j1.p_2.a(modifierCompanion);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 rowSkippable = ki.e_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowFlags = 0;
            ((n0.b_2) (Object) rowContent).x(rowSkippable, composer, rowFlags);
            composer.e(2058660585);
            composer.e(-326682362);
            // Only the box around the icon receives onClick, through ClickableKt.clickable with
            // enabled set to true. The title text is not part of the clickable area.
            s0.g_2 backModifier = e.c_2.O(
                    ClickableKt.clickable(e.a_2.w(e.c_2.O(modifierCompanion, 2), a0.g_2.a), true, null, null, onClick), 6);
            composer.e(-1990474327);
            t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 boxDensity = composer.G(localDensity);
            d2.j_2 boxLayoutDirection = composer.G(localLayoutDirection);
            d2_2 boxViewConfiguration = composer.G(localViewConfiguration);
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, m_2> boxContent = j1.p_2.a(backModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 boxSkippable = ki.e_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxContent).x(boxSkippable, composer, boxFlags);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The back icon is the box's only child. The run of L, L, M, L, L calls after it
            // closes the box, before the title is added to the row.
            IconsKt.backIcon(null, composer, 0, 1);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            sc.k_2.e(modifierCompanion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            rc.l_2<i1_2, m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, m_2> weightInspectorInfo = h1_2.a_5;
            // The title gets weight 1.0, with true as the second argument. The padding on the next
            // line is applied on top of that weight.
            s0_2 weightModifier = new s0_2(1.0F, true, weightInspectorInfo);
            modifierCompanion.Y(weightModifier);
            s0.g_2 textModifier = e.c_2.Q(weightModifier, 0.0F, 16, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            long fontSize = f1.f_2.u(22);
            long lineHeight = f1.f_2.u(24);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            // The text takes the title color from LocalAppColors, a size of 22 and a line height
            // of 24. Its flags pass on this method's text slot (dirtyFlags & 0xe) OR-ed with
            // 0x40000c00.
            g4_2.c(text, textModifier, composer.G(localColors).getTitleColor(), fontSize, null, fontWeight, null, 0L,
                    null, new a2.c_2(5), lineHeight, 2, false, 2, null, null,
                    composer, dirtyFlags & 0xe | 0x40000c00, 3142, 53712);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            // This run closes the row. The divider is then added as the column's second child, and
            // the final run closes the column.
            composer.L();
            // Divider under the row
            n1_2.a(l7.a_2.h(k1_2.j(k1_2.i(modifierCompanion, 0.0F, 1), 1), composer.G(localColors).getDividerColor(),
                    null, 2), composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        t1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The restart object gets the original changed, not dirtyFlags, so the next call
            // recomputes every slot.
            scopeUpdateScope.a(new LanvotoInstructionContent(text, onClick, changed));
        }
    }

    /**
     * Takes five parameters, with slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000. changed1 has one bit
     * per parameter, from 1 to 0x10. A set bit forces that slot's bits on instead of consulting
     * the composer.
     */
    public static final void ExpandableSection(int titleResId, LanvotoStep step, rc.l_2 onStepSelected,
            LanvotoStep selectedStep, boolean canGoBack, g0.g_2 parent, int changed, int changed1) {
        g0.g_2 composer = parent.o(-1394961405);
        int dirty;
        // Bit 1 of changed1 forces slot 6 for titleResId, and composer.i is then not called. The
        // mask test accepts 6, because it checks only the 0x2 and 0x8 bits of this slot.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(step) ? 32 : 16;
        }
        rc.l_2 onSelected;
        // If changed1 bit 4 is set, the slot gets 128 without calling composer.O. The value passed
        // in is held in onSelected for now, and replaced by the default further down.
        if ((changed & 0x380) == 0) {
            int selectFlag;
            if ((changed1 & 4) == 0) {
                onSelected = onStepSelected;
                if (composer.O(onStepSelected)) {
                    selectFlag = 256;
                } else {
                    selectFlag = 128;
                }
            } else {
                onSelected = onStepSelected;
                selectFlag = 128;
            }
            dirty |= selectFlag;
        } else {
            onSelected = onStepSelected;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(selectedStep) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(canGoBack) ? 16384 : 8192;
        }
        // This test covers all five slots. 0x2492 is the low bit of each slot (2, 16, 128, 1024
        // and 8192). 0xb6db also requires every slot's high bit and bit 0 of changed to be clear.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default for onStepSelected is substituted only in the else branch. In both
            // branches, a set changed1 bit 4 clears the 0x380 slot.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.m();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                composer.n();
                if ((changed1 & 4) != 0) {
                    // When onStepSelected was not supplied, StepIgnoringLambda.INSTANCE becomes
                    // the click target. This same onSelected is then handed to the restart object.
                    onSelected = StepIgnoringLambda.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.N();
            }
            boolean expanded;
            // The step counts as expanded only if it is the same reference as selectedStep. For
            // example, a null selectedStep leaves every non-null step collapsed. The rotation
            // target is 270 when expanded and 90 otherwise.
            if (step == selectedStep) {
                expanded = true;
            } else {
                expanded = false;
            }
            // Arrow rotation follows the expanded state
            h2_2<Float> rotation = r.c_2.a(expanded ? 270.0F : 90.0F, null, 0.0F, null, composer, 0, 14);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // The outer column fills the width. It holds the clickable header box and, below it,
            // the step body passed to q.e_2.b.
            s0.g_2 columnModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            composer.e(-1113030915);
            q_2 sourceInformation = o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, m_2> columnContent = j1.p_2.a(columnModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            p_2<l1.a_2, t_2, m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, columnPolicy, setMeasurePolicy);
            p_2<l1.a_2, d2.b_2, m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            p_2<l1.a_2, d2.j_2, m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            p_2<l1.a_2, d2_2, m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 columnSkippable = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnContent).x(columnSkippable, composer, columnFlags);
            composer.e(2058660585);
            composer.e(276693625);
            s_2 columnScope = s_2.a;
            s0.g_2 fillWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 16;
            // The header gets horizontalPadding (16) on both sides. A bottom padding of 4 is added
            // only while expanded, so a collapsed card sits with no gap below.
            s0.g_2 headerModifier = e.a_2.w(
                    e.c_2.S(e.c_2.Q(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, expanded ? 4 : 0, 7),
                    a0.g_2.a(8));
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            // The card styling is built from the current AppColors and the header modifier. Its
            // result is what the click handler is attached to.
            s0.g_2 cardModifier = ui.o_2.a(composer.G(localColors), headerModifier, null, 2, composer, -3686552);
            boolean keysChanged = composer.O(onSelected) | composer.O(step);
            Object cachedClick = composer.f();
            // The StepSelectionInvoker is rebuilt when onSelected or step reports a change, or
            // when the slot holds the sentinel. Otherwise the stored one is reused.
            if (keysChanged || cachedClick == g0.g_2.a_2.b) {
                cachedClick = new StepSelectionInvoker(onSelected, step);
                composer.F(cachedClick);
            }
            composer.L();
            // The whole card is clickable. A click runs the invoker, which pairs onSelected with
            // this card's step.
            s0.g_2 clickableModifier = ClickableKt.clickable(cardModifier, true, null, null, (rc.a_2) cachedClick);
            composer.e(-1990474327);
            t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 boxDensity = composer.G(localDensity);
            d2.j_2 boxLayoutDirection = composer.G(localLayoutDirection);
            d2_2 boxViewConfiguration = composer.G(localViewConfiguration);
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, m_2> boxContent = j1.p_2.a(clickableModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 boxSkippable = ki.e_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxContent).x(boxSkippable, composer, boxFlags);
            // The title string comes from LabelUtils.labelFor with titleResId. The two numbers
            // passed alongside it match the keys the other boxes open before their content.
            String title = LabelUtils.labelFor(composer, 2058660585, -1253629305, titleResId, composer);
            long fontSize = f1.f_2.u(18);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            float verticalPadding = 10;
            // The title uses horizontalPadding and verticalPadding, 16 and 10, at a size of 18. It
            // is aligned inside the box with titleAlignment.
            s0.g_2 titleModifier = e.c_2.S(modifierCompanion, horizontalPadding, verticalPadding, 0.0F,
                    verticalPadding, 4);
            s0.a_2 titleAlignment = s0.a_2.a_3.e;
            sc.k_2.e(titleModifier, "<this>");
            sc.k_2.e(titleAlignment, "alignment");
            rc.l_2<i1_2, m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, m_2> alignInspectorInfo = h1_2.a_5;
            g4_2.c(title, titleModifier.Y(new v.h_2(titleAlignment, false, alignInspectorInfo)), 0L, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 64, 65492);
            a1.c_2 arrowPainter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_arrow_forward, composer, 0);
            long tint = composer.G(localColors).getIconColor();
            ColorFilter filter;
            // From API 29 (Q) onward, the filter comes from x0.j_2.a with the icon color and mode
            // code 5. On older releases, the same code is turned into a PorterDuff mode for a
            // PorterDuffColorFilter, so both branches tint with getIconColor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = x0.j_2.a.a(tint, 5);
            } else {
                int argb = e.a_2.O(tint);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            r_2 colorFilter = new r_2(filter);
            // The arrow gets 16 of end padding and sits at arrowAlignment, opposite the title in
            // the same box.
            s0.g_2 arrowModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            s0.a_2 arrowAlignment = s0.a_2.a_3.g;
            sc.k_2.e(arrowModifier, "<this>");
            sc.k_2.e(arrowAlignment, "alignment");
            // The rotation is read here as a float on each pass, so the arrow takes whatever value
            // rotation holds at that moment.
            s.s0_2.a(arrowPainter, null,
                    l7.a_2.r(arrowModifier.Y(new v.h_2(arrowAlignment, false, alignInspectorInfo)),
                            ((Number) ((r.i_2) rotation).getValue()).floatValue()),
                    null,
                    null, 0.0F, colorFilter, composer, 56, 56);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // expanded and an AnimatedStepContent lambda are passed together. The lambda gets
            // step, canGoBack and the full dirty mask, including any default that was substituted.
            q.e_2.b(columnScope, expanded, null, null, null, null,
                    (q_2) e.d_2.l(composer, -819888593, true, new AnimatedStepContent(step, canGoBack, dirty)), composer,
                    1572870, 30);
            q.q_2.a(composer);
        }
        t1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The restart object keeps the original changed and changed1, so a restarted call sees
            // the same default bits again.
            scopeUpdateScope.a(new StepContentWrapper(titleResId, step, onSelected, selectedStep, canGoBack, changed,
                    changed1));
        }
    }

    /**
     * Unchecked cast: the caller must pass the state created in SectionScaffold, whose value is a
     * LanvotoStep or null. Any other value type fails with ClassCastException here.
     */
    public static final LanvotoStep readSection(t0_2 state) {
        return (LanvotoStep) state.getValue();
    }
}
