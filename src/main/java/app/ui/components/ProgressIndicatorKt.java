/*
 * Draws a ring indicator whose stroke grows with a fraction chosen from progress.
 * ProgressIndicator fills its flag slots and either skips or resolves the default modifier. It
 * then obtains a state for the fraction, reuses or rebuilds a DrawProgress lambda, and passes it
 * to s.k_2.a with the modifier. Last, a RestartGroup is registered to rerun it with the resolved
 * modifier.
 */
package app.ui.components;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import g0.h2_2;

public final class ProgressIndicatorKt {
    public static final void ProgressIndicator(s0.g_2 modifier, boolean progress, g0.g_2 composer, int changed,
            int defaults) {
        g0.g_2 composerLambda = composer.o(1717355994);
        rc.q_2 composerHook = g0.o_2.a_5;
        // Slots follow the usual layout: modifier at 0xe and progress at 0x70, with defaults bits
        // 1 and 2.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerLambda.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerLambda.c(progress) ? 32 : 16;
        }
        // The body is skipped only when both slots hold 2 or 6, bit 0 is clear and r() returns
        // true.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerLambda.r()) {
            composerLambda.z();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanionRef = s0.g_2.D;
                modifier = v.k1_2.l(s0.g_2.a_2.a, 24);
            }
            // The target fraction is 0.333 when progress is true and 0.0833 otherwise. The drawing
            // reads it from progressState.
            h2_2 progressState = r.c_2.a(progress ? 0.333F : 0.0833F, null, 0.0F, null, composerLambda, 0, 14);
            g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 composerHook1 = g0.o_2.a_5;
            long color = composerLambda.G(colorsLocal).getIndicatorColor();
            x0.q_2 colorValue = new x0.q_2(color);
            composerLambda.e(-3686552);
            // The draw lambda captures both progressState and color, so it is rebuilt whenever O
            // returns true for either of them, or when the slot holds the marker. Reusing it
            // otherwise would draw a stale colour.
            boolean progressChanged = composerLambda.O(progressState);
            boolean invalid = composerLambda.O(colorValue) | progressChanged;
            Object onDraw = composerLambda.f();
            remember: {
                if (!invalid) {
                    int composerCompanionRef = g0.g_2.a;
                    if (onDraw != g0.g_2.a_2.b) {
                        break remember;
                    }
                }
                // Ring whose stroke width follows the animated progress fraction
                final class DrawProgress extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object obj) {
                        z0.f_2 $this$Canvas = (z0.f_2) obj;
                        sc.k_2.e($this$Canvas, "$this$Canvas");
                        // Example: for a width of 24 and a fraction of 0.333, the stroke is about
                        // 8 and the radius is 12 − 4 = 8. For 0.0833, the stroke is about 2 and
                        // the radius 11.
                        float width = w0.f_2.e($this$Canvas.c());
                        float strokeWidth = ((Number) progressState.getValue()).floatValue() * width;
                        float radius = w0.f_2.e($this$Canvas.c()) / 2.0F - strokeWidth / 2.0F;
                        // Math.abs keeps the radius non-negative if the fraction ever exceeds 1
                        // and the stroke grows wider than the canvas.
                        z0.f_2.a_2.b($this$Canvas, color, Math.abs(radius), 0L, 0.0F,
                                new z0.k_2(strokeWidth, 0.0F, 0, 0, null, 30), null, 0, 108, null);
                        return gc.m_2.a;
                    }

                    public DrawProgress() {
                        super(1);
                    }
                }
                onDraw = new DrawProgress();
                composerLambda.F(onDraw);
            }
            composerLambda.L();
            // s.k_2.a receives only the modifier slot, dirty & 0xe.
            s.k_2.a(modifier, (rc.l_2) onDraw, composerLambda, dirty & 0xe);
        }
        g0.t1_2 restartScope = composerLambda.w();
        if (restartScope != null) {
            s0.g_2 restartModifier = modifier;
            final class RestartGroup extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved modifier and sets bit 0 of changed. progress
                    // and defaults are passed as received.
                    ProgressIndicatorKt.ProgressIndicator(restartModifier, progress, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }
}
