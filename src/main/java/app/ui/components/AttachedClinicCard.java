/*
 * Composable that draws the attached-clinic hint: a node painted in the toolbar background color,
 * holding a strip in the divider color and a padded hint text from string resources.
 * renderAttachedClinic first merges the caller's change flags and default mask, then skips the
 * body when nothing changed. Otherwise it fills in the theme default for the color and builds and
 * fills the layout node step by step. At the end it registers RestartCall so the runtime can run
 * the function again.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import composition.NodeSetup;
import composition.RowEnd;

import d0.g4_2;

import g0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColorsKt;

import updater.ChecksHolder;

public final class AttachedClinicCard {

    /**
     * i holds the caller's change flags and i2 the default mask; bit 2 of i2 means j was not
     * supplied and the theme toolbar background is used instead.
     */
    public static final void renderAttachedClinic(Modifier modifier, long j, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerStartRestartGroup = composer.startRestartGroup(971734836);
        // Change flags for the modifier and the background color parameters.
        int i3;
        // When bit 1 of i2 is set, the modifier slot is given 6 and is not compared; otherwise it
        // is compared only if the caller left that slot empty, giving 4 for changed and 2 for
        // unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The color slot gets 32 only when the color was passed explicitly and differs from the
        // remembered one; a defaulted color always yields 16, the unchanged value.
        if ((i & 112) == 0) {
            int i4;
            if ((i2 & 2) == 0 && composerStartRestartGroup.changed(j)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        long toolbarBackground = j;
        // Java applies & before ^, so this is (i3 & 91) ^ 18, which is zero only when both slots
        // read unchanged and bits 1, 8 and 64 are clear. Example: i3 = 2 | 16 = 18 gives 18 ^ 18 =
        // 0, so a skipping composer skips the whole body.
        if ((i3 & 91 ^ 18) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Bit 1 of i is set by RestartCall through i | 1; on such a restart with valid
            // defaults, the defaults group is skipped and the color captured from the earlier run
            // is kept.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
            } else {
                composerStartRestartGroup.startDefaults();
                // The theme lookup sits between startDefaults and endDefaults, so a restart can
                // skip it as one group.
                if ((i2 & 2) != 0) {
                    toolbarBackground = composerStartRestartGroup.consume(AppColorsKt.LocalAppColors).getToolbarBackground();
                }
                composerStartRestartGroup.endDefaults();
            }
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The caller's modifier is extended with then, not replaced, so its settings stay in
            // the chain that the shape and background are added to.
            Modifier modifierThen = modifier.then(v.u0_2.a);
            float f = 0;
            float f2 = 8;
            Modifier modifierBackground = v.k1_2.i(l7.a_2.h(e.a_2.w(modifierThen, a0.g_2.b(f, f2, f2, f)), toolbarBackground, null, 2), 0.0f, 1);
            composerStartRestartGroup.startReplaceableGroup(-1989997165);
            j1.t_2 measurePolicy = v.e1_2.a(v.d_2.b, s0.a_2.a_3.j, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            d2.b_2 density = composerStartRestartGroup.consume(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composerStartRestartGroup.consume(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = composerStartRestartGroup.consume(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<g0.v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(modifierBackground);
            // The node can only be built by a g0.d_2 applier; with any other applier e.d_2.t() is
            // called and the method throws.
            if (!(composerStartRestartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created from constructor only on the first insertion; on later passes
            // the existing node is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Node properties are set in a fixed order: setup, measure policy, density, layout
            // direction, then view configuration. The last call also returns the updater that
            // materializer receives.
            NodeSetup.prepare(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion);
            m2_2.a(composerStartRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composerStartRestartGroup, density, l1.a_2.a_3.d_4);
            m2_2.a(composerStartRestartGroup, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdater = ChecksHolder.setAndWrap(composerStartRestartGroup, viewConfiguration, l1.a_2.a_3.g, composerStartRestartGroup, "composer", composerStartRestartGroup);
            Integer integer = 0;
            materializer.invoke(skippableUpdater, composerStartRestartGroup, integer);
            // None of the groups or the node opened from here on are closed in this block; they
            // stay open until RowEnd.close below.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-326682362);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFill = v.k1_2.f(companion, 0.0f, 1);
            // Vertical divider on the left of the hint text.
            d0.g0_2.a(v.k1_2.p(l7.a_2.h(modifierFill, composerStartRestartGroup.consume(AppColorsKt.LocalAppColors).getDivider(), null, 2), 3), 0L, 0.0f, 0.0f, composerStartRestartGroup, 0, 14);
            Modifier modifierPadding = e.c_2.O(companion, 16);
            String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.appointment_hint_attached_clinic, composerStartRestartGroup);
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            g4_2.c(text, modifierPadding, composerStartRestartGroup.consume(AppColorsKt.LocalAppColors).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 0, false, 0, null, null, composerStartRestartGroup,
                    1073744944, 70, 63952);
            RowEnd.close(composerStartRestartGroup);
        }
        // endRestartGroup returns null when the body needs no restart scope, and in that case no
        // RestartCall is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved color is captured rather than j, so on a restart a defaulted color
            // keeps the theme value already read.
            long color = toolbarBackground;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartCall extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    // Passing i | 1 sets the restart bit, which lets the defaults block be skipped
                    // on re-entry.
                    AttachedClinicCard.renderAttachedClinic(modifier, color, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                RestartCall() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartCall());
        }
    }
}
