/*
 * Draws a clickable strip: a clipped modifier filled with a horizontal gradient, then a title text
 * and an icon inside it. ClickableTitle first folds its four inputs into per-parameter change
 * bits. It skips the whole body when those bits and composer.r() allow it; otherwise it sets up
 * the layout and emits the text and the icon. At the end it passes an Update, holding the same
 * arguments, to the object returned by w(), so ClickableTitle can be run again.
 */
package app.ui.components;

import d0.g4_2;

import g0.m2_2;

import java.util.List;
import java.util.Objects;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class ClickableTitleKt {
    public static final void ClickableTitle(
            s0.g_2 modifier,
            java.lang.String title,
            int icon,
            rc.a_2<gc.m_2> onClick,
            g0.g_2 composer,
            int changed,
            int defaultMask
    ) {
        sc.k_2.e(title, "title");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 $composer = composer.o(1523713655);
        rc.q_2 invocation = g0.o_2.a_5;

        s0.g_2 modifier_ = modifier;
        int avertedChanged = changed;
        // Each parameter owns a three-bit slot in avertedChanged: modifier 2/4/8, title 16/32/64,
        // icon 128/256/512 and onClick 1024/2048/4096. A defaulted parameter gets its slot's two
        // lower bits (6, 48, 384, 3072). Otherwise, if the caller left the slot empty, composer.O
        // or composer.i sets the middle bit when it returns true and the lowest bit when it
        // returns false.
        if ((defaultMask & 1) != 0) {
            avertedChanged |= 6;
        } else if ((changed & 14) == 0) {
            avertedChanged |= $composer.O(modifier_) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            avertedChanged |= 48;
        } else if ((changed & 112) == 0) {
            avertedChanged |= $composer.O(title) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            avertedChanged |= 384;
        } else if ((changed & 896) == 0) {
            avertedChanged |= $composer.i(icon) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            avertedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            avertedChanged |= $composer.O(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of every slot, and 1170 is just the
        // lowest bit of each slot. The body is skipped only when all four slots have their lowest
        // bit set and highest bit clear, bit 0 is clear and composer.r() is true. Example:
        // composer.O(title) returning true puts 32 instead of 16 in the title slot, the comparison
        // fails and the body runs.
        if ((avertedChanged & 5851) != 1170 || !$composer.r()) {
            // Only the local copy changes; Update later captures this resolved value, not the
            // caller's.
            if ((defaultMask & 1) != 0) {
                modifier_ = s0.g_2.a_2.a;
            }
            // The same 16 goes to the clip shape, to the last wrap of the modifier chain and to
            // the measure policy.
            float space = 16;
            s0.g_2 clippedModifier = ((e.a_2) null).w(modifier_, a0.g_2.a(space));

            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 invocation2 = g0.o_2.a_5;
            // The gradient colours come from the current AppColors value, so another provider
            // above this call recolours the strip without changing this code.
            List<x0.q_2> colors = $composer.G(localAppColors).gradientColors();
            // 8 & 2 is 0, so startX is 0. 4 & 8 is 0, so endX is positive infinity. The gradient
            // therefore runs from x=0 to x=infinity.
            float startX = (8 & 2) == 0 ? 0.0F : Float.POSITIVE_INFINITY;
            float endX = (4 & 8) != 0 ? 0.0F : Float.POSITIVE_INFINITY;
            sc.k_2.e(colors, "colors");
            // Both points have y = 0, so the colours vary only along x.
            long start = ((e.d_2) null).e(startX, 0.0F);
            long end = ((e.d_2) null).e(endX, 0.0F);
            sc.k_2.e(colors, "colors");

            // The clipped modifier is wrapped first by the call that takes the gradient, then by
            // the one taking onClick, then by the one taking space.
            s0.g_2 modifier3 = ((e.c_2) null).O(
                    bh.a_2.d(
                        l7.a_2.f(
                                clippedModifier,
                                new x0.y_2(colors, null, start, end, 0, null),
                                null,
                                0.0F,
                                6),
                            onClick),
                    space);
            s0.a_2.c_2 center = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = ji.h_2.a(
                    space,
                    $composer,
                    -1989997165,
                    center,
                    $composer,
                    0,
                    1376089394);
            d2.b_2 density = $composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = $composer.G(
                    androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 fontFamilyResolver = $composer.G(
                    androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 companion = l1.a_2.B;
            Objects.requireNonNull(companion);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, java.lang.Integer, gc.m_2> materializerOf = j1.p_2.a(modifier3);
            if (!($composer.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            $composer.q();
            if ($composer.l()) {
                $composer.x(constructor);
            } else {
                $composer.E();
            }
            q.u_2.a($composer, $composer, "composer", companion);
            m2_2.a($composer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(companion);
            m2_2.a($composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(companion);
            m2_2.a($composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(companion);
            g0.v1_2 updater = w.g_2.a(
                    $composer,
                    fontFamilyResolver,
                    l1.a_2.a_3.g,
                    $composer,
                    "composer",
                    $composer);
            ((n0.b_2) (Object) materializerOf).x(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-326682362);

            // fill is always true because 2 & 2 is 2. The constant weight 1.0 passes the check
            // below, so the exception is never thrown; a weight of zero or less written here would
            // throw it.
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo2 = androidx.compose.ui.platform.h1_2.a_5;
            v.s0_2 weightModifier = new v.s0_2(1.0F, fill, inspectorInfo2);
            sc.k_2.e(weightModifier, "other");
            v1.j_2.a_2 weights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.i;
            long fontSize = f1.f_2.u(20);
            long lineHeight = f1.f_2.u(20);
            g0.d1_2<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
            rc.q_2 invocation3 = g0.o_2.a_5;
            // The text colour comes from the same AppColors source as the gradient.
            // (avertedChanged >> 3) & 14 moves the title slot 16/32/64 down to 2/4/8; for example,
            // 32 becomes 4 before it is ORed with the fixed bits.
            g4_2.c(
                    title,
                    weightModifier,
                    $composer.G(localAppColors2).textColor(),
                    fontSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    new a2.c_2(5),
                    lineHeight,
                    2,
                    false,
                    1,
                    null,
                    null,
                    $composer,
                    0x40000c00 | ((avertedChanged >> 3) & 14),
                    3142,
                    53712
            );
            // (avertedChanged >> 6) & 14 moves the icon slot 128/256/512 down to 2/4/8, so an icon
            // reported as changed (256) is passed on as 4.
            s.s0_2.a(
                    f1.f_2.F(icon,
                            $composer,
                            (avertedChanged >> 6) & 14
                    ),
                    null,
                    null,
                    null,
                    null,
                    0f,
                    null,
                    $composer,
                    56,
                    124
            );

            q.q_2.a($composer);
        } else {
            // Reached only when the skip test above matched; neither the text nor the icon is
            // emitted.
            $composer.z();
        }

        g0.t1_2 endRestartGroup = $composer.w();
        // Update is attached only when w() returns non-null. It keeps the caller's original
        // changed and defaultMask, not avertedChanged.
        if (endRestartGroup != null) {
            endRestartGroup.a(new Update(modifier_, title, icon, onClick, changed, defaultMask));
        }
    }

    /**
     * Rerun callback holding ClickableTitle's arguments; the second argument to invoke is only
     * unboxed.
     */
    static final class Update extends sc.l_2 implements rc.p_2 {
        final s0.g_2 $modifier;

        final java.lang.String $title;

        final int $icon;

        final rc.a_2<gc.m_2> $onClick;

        final int $$changed;

        final int $$default;

        Update(s0.g_2 modifier, java.lang.String title, int icon, rc.a_2<gc.m_2> onClick, int changed, int defaultMask) {
            super(2);
            this.$modifier = modifier;
            this.$title = title;
            this.$icon = icon;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaultMask;
        }

        @Override
        public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            ((Number) obj2).intValue();
            // Setting bit 0 makes every rerun fail the skip test, because 5851 includes bit 0 and
            // 1170 does not.
            int changedParam = this.$$changed | 1;
            int defaultParam = this.$$default;
            ClickableTitleKt.ClickableTitle(
                    this.$modifier,
                    this.$title,
                    this.$icon,
                    this.$onClick,
                    composer,
                    changedParam,
                    defaultParam
            );
            return gc.m_2.a;
        }
    }
}
