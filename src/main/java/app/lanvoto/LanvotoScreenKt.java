/*
 * Two composable functions for the lanvoto flow. lanvotoInstructions draws a column on a
 * background with rounded corners: two headings, four numbered steps from string resources, a
 * device image and a trailing spacer. stopExaminationScreen remembers a Dp state, then nests
 * AppTheme, f6.o_2.a and LanvotoInstructionScreen, passing down the callbacks, enabled and its
 * change flags. Both pack change bits for each argument into a mask and skip their body when the
 * mask shows nothing changed.
 */
package app.lanvoto;

import a0.RoundedCornerShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.ui.components.MonitoringDialogs;
import d0.TextKt;
import d2.Density;
import d2.Dp;
import d2.LayoutDirection;
import g0.Applier;
import g0.Composer;
import g0.MutableState;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;
import gc.Unit;
import j1.LayoutKt;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import n0.ComposableLambda;
import rc.Function0;
import rc.Function2;
import rc.Function3;
import ru.lordavel.rt_fmba_tmk.R;
import s.ImageKt;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;
import v.SpacerKt;
import v1.FontWeight;

/**
 * Screen parts for the lanvoto flow. Each function registers a restart that calls itself again
 * with the same arguments.
 */
public final class LanvotoScreenKt {
    /**
     * In changed, bits 1-3 belong to modifier, bits 4-6 to bottomSpacing, and bit 0 forces the
     * body to run. In defaults, bit 0 selects Modifier.Companion.a and bit 1 selects a spacing of
     * 0.
     */
    public static final void lanvotoInstructions(Modifier modifier, float bottomSpacing, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer2 = composer.o(-1027464226);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier gets 6, which sets bit 1 as the skip test needs. Otherwise
        // composer2.O decides: true gives 4, which leaves bit 1 clear and so prevents a skip, and
        // false gives 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer2.O(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int spacingDefault = defaults & 2;
        // The same pattern works one group higher: 48 or 16 set bit 4 and allow a skip, while 32
        // leaves bit 4 clear and forces the body to run.
        if (spacingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.g(bottomSpacing) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 91 ^ 18) == 0 && composer2.r()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.a;
            }
            // Defaults are resolved only in this branch, and the resolved values are the ones the
            // restart lambda captures.
            bottomSpacing = spacingDefault != 0 ? 0 : bottomSpacing;
            Modifier fillWidth = SizeKt.g(modifier2, 0.0f, 1);
            // 16 serves the padding calls and the larger gaps; 8 serves the corner radius and the
            // gaps between numbered steps.
            float largeSpacing = 16;
            Modifier padded = e.c_2.Q(fillWidth, largeSpacing, 0.0f, 2);
            float smallSpacing = 8;
            Modifier clipped = e.a_2.w(padded, RoundedCornerShapeKt.a(smallSpacing));
            Modifier background = ui.o_2.a(composer2.G(AppColorsKt.LocalAppColors), clipped, null, 2, composer2, -1113030915);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer2, 0);
            composer2.e(1376089394);
            Density density = composer2.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = composer2.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer2.G(CompositionLocalsKt.n_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.B;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.a(background);
            // Emitting a layout node needs an Applier from u(); any other value ends the call
            // through e.d_2.t() and throw null.
            if (!(composer2.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            // Column layout node: create or reuse, then apply its properties.
            composer2.q();
            if (composer2.l()) {
                composer2.x(constructor);
            } else {
                composer2.E();
            }
            q.u_2.a(composer2, composer2, "composer", nodeCompanion);
            // Node properties are written after the node is created or reused: measure policy,
            // density, layout direction, then view configuration.
            Updater.a(composer2, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer2, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer2, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2, "composer", composer2);
            ((ComposableLambda) (Object) content).x(updater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(276693625);
            Modifier.Companion companion = Modifier.Companion.a;
            String firstConnectInfo = ti.g_2.a(companion, largeSpacing, composer2, 6, R.string.lanvoto_instruction_first_connect_info, composer2);
            long firstConnectSize = f1.f_2.u(16);
            Modifier firstConnectModifier = e.c_2.Q(companion, largeSpacing, 0.0f, 2);
            long firstConnectColor = composer2.G(AppColorsKt.LocalAppColors).getTextPrimary4();
            // The intro line and the heading differ in size (16 and 18), in weight and in color,
            // and both colors come from LocalAppColors.
            TextKt.c(firstConnectInfo, firstConnectModifier, firstConnectColor, firstConnectSize, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 64, 65488);
            String connectionTitle = ti.g_2.a(companion, largeSpacing, composer2, 6, R.string.lanvoto_instruction_lanvoto_connection, composer2);
            long connectionSize = f1.f_2.u(18);
            Modifier connectionModifier = e.c_2.Q(companion, largeSpacing, 0.0f, 2);
            TextKt.c(connectionTitle, connectionModifier, composer2.G(AppColorsKt.LocalAppColors).getColor11(), connectionSize, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 64, 65488);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), composer2, 6);
            // Each of steps 1 to 4 follows an 8 spacer, and a 16 spacer then separates them from
            // the device image.
            MonitoringDialogs.NumberCaption("1.", R.string.lanvoto_instruction_p1, composer2, 6);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), composer2, 6);
            MonitoringDialogs.NumberCaption("2.", R.string.lanvoto_instruction_p2, composer2, 6);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), composer2, 6);
            MonitoringDialogs.NumberCaption("3.", R.string.lanvoto_instruction_p3, composer2, 6);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), composer2, 6);
            MonitoringDialogs.NumberCaption("4.", R.string.lanvoto_instruction_p4, composer2, 6);
            SpacerKt.a(SizeKt.j(companion, largeSpacing), composer2, 6);
            ImageKt.a(f1.f_2.F(R.drawable.ic_lanvoto_device, composer2, 0), null, e.c_2.Q(SizeKt.i(companion, 0.0f, 1), largeSpacing, 0.0f, 2), null, null, 0.0f, null, composer2, 440, 120);
            SpacerKt.a(SizeKt.j(companion, largeSpacing), composer2, 6);
            // With a defaulted bottomSpacing this trailing spacer is 0, so callers can reserve
            // room below the content only by passing a value.
            SpacerKt.a(SizeKt.j(companion, bottomSpacing), composer2, 0);
            // Groups close innermost first, and M ends the layout node, so adding or removing a
            // group above needs a matching change here.
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
        }
        ScopeUpdateScope scope = composer2.w();
        if (scope == null) {
            return;
        }
        Modifier scopeModifier = modifier2;
        float scopeSpacing = bottomSpacing;
        final class InstructionsBlockLambda extends Lambda implements Function2 {
            InstructionsBlockLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0, which is in mask 91 but not in 18, so a restart never
                // skips; defaults is passed again, so the same defaults apply.
                lanvotoInstructions(scopeModifier, scopeSpacing, composer3, changed | 1, defaults);
                return Unit.a;
            }
        }
        scope.a(new InstructionsBlockLambda());
    }

    /**
     * The four arguments use bit groups 1-3, 4-6, 7-9 and 10-12 of changed; enabled is tested with
     * c() and the callbacks with O().
     */
    public static final void stopExaminationScreen(Function0<Unit> onCloseClick, Function0<Unit> onBackClick, Function0<Unit> goToResearchScreen, boolean enabled, Composer composer, int changed) {
        int dirty;
        Intrinsics.e(onCloseClick, "onCloseClick");
        Intrinsics.e(onBackClick, "onBackClick");
        Intrinsics.e(goToResearchScreen, "goToResearchScreen");
        Composer composer2 = composer.o(-1515837069);
        if ((changed & 14) == 0) {
            dirty = (composer2.O(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.O(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.O(goToResearchScreen) ? 256 : 128;
        }
        // changedFlags serves both as the skip mask and as the value forwarded to
        // LanvotoInstructionScreen.
        int changedFlags = (changed & 7168) == 0 ? dirty | (composer2.c(enabled) ? 2048 : 1024) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((5851 & changedFlags ^ 1170) == 0 && composer2.r()) {
            // Example: four unchanged arguments give 2 | 16 | 128 | 1024 = 1170, which matches, so
            // the body is skipped; a changed argument gives 4, 32, 256 or 2048, which leaves its
            // group's low bit clear and fails the test.
            composer2.z();
        } else {
            Density density = composer2.G(CompositionLocalsKt.e_4);
            composer2.e(-3687241);
            // f() reads the slot, and only when it holds the empty marker Composer.Companion.b is
            // a new state at Dp(0) made and stored with F, so later passes reuse the same
            // offsetState.
            Object remembered = composer2.f();
            if (remembered == Composer.Companion.b) {
                remembered = e.c_2.J(new Dp(0), null, 2, null);
                composer2.F(remembered);
            }
            composer2.L();
            MutableState offsetState = (MutableState) remembered;
            final class ThemedContentLambda extends Lambda implements Function2 {
                ThemedContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // With mask 11 and pattern 2, the theme content can be skipped when bit 1 is
                    // set and bits 0 and 3 are clear.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer3.r()) {
                        composer3.z();
                    } else {
                        // density and offsetState come from the enclosing call, so each
                        // recomposition hands LanvotoInstructionScreen the same remembered state.
                        f6.o_2.a(false, false, (Function2) e.d_2.l(composer3, -819896317, true, new LanvotoInstructionScreen(density, offsetState, enabled, (kotlin.jvm.functions.Function0) goToResearchScreen, changedFlags, (kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onCloseClick)), composer3, 384, 3);
                    }
                    return Unit.a;
                }
            }
            AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composer2, -819896095, true, new ThemedContentLambda()), composer2, 384, 3);
        }
        ScopeUpdateScope scope = composer2.w();
        if (scope == null) {
            return;
        }
        final class StopDialogRecomposeLambda extends Lambda implements Function2 {
            StopDialogRecomposeLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The restart re-enters with changed | 1, forcing the body to run with the
                // captured arguments.
                stopExaminationScreen(onCloseClick, onBackClick, goToResearchScreen, enabled, composer3, changed | 1);
                return Unit.a;
            }
        }
        scope.a(new StopDialogRecomposeLambda());
    }
}
