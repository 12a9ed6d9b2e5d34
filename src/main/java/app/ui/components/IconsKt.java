/*
 * Six icon methods share one shape. Each builds dirty from changed, defaults and
 * restartGroup.O(modifier), and skips the body through restartGroup.z() when (dirty & 11) == 2 and
 * restartGroup.r() holds. Otherwise it falls back to s0.g_2.a_2.a for a defaulted modifier,
 * fetches the painter for one drawable and hands it to s.s0_2.a. All but filterIcon tint it with
 * an AppColors value read through LocalAppColors. Last, each gives restartGroup.w()'s result, when
 * non-null, an object that calls the same method again with changed | 1 and the same defaults.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ru.lordavel.rt_fmba_tmk.R;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class IconsKt {
    public static final void addIcon(s0.g_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 restartGroup = composer.o(33517432);
        rc.q_2 composerLambda = g0.o_2.a_5;
        // Bit 0 of defaults means the caller left the modifier out; the passed value is then
        // ignored and replaced below.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // With a defaulted modifier, dirty gets bits 2 and 4 without consulting
            // restartGroup.O, so changed = 0 gives dirty = 6.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Reached only when changed carries none of the bits in 14; O decides between 4 and 2,
            // so changed = 0 gives 4 or 2.
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked value is exactly 2: dirty 2 or 6 qualifies, while 4 (a true
        // O) or any odd value does not, so a call with bit 0 of changed set always runs the body.
        if ((dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (useDefaultModifier != 0) {
                int companion = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            // The modifier is wrapped in order: first with a0.g_2.a, then with the theme
            // background colour, then with 10. The result goes to s.s0_2.a in place of the
            // incoming modifier.
            s0.g_2 clipped = e.a_2.w(modifier, a0.g_2.a);
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda2 = g0.o_2.a_5;
            s0.g_2 background = e.c_2.O(l7.a_2.h(clipped, restartGroup.G(localAppColors).getBackground(), null, 2), 10);
            a1.c_2 painter = f1.f_2.F(R.drawable.ic_add_16, restartGroup, 0);
            g0.d1_2<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda3 = g0.o_2.a_5;
            long accent = restartGroup.G(localAppColors2).getAccent();
            // From Android 10 (API 29) the filter comes from x0.j_2.a.a; older versions build a
            // PorterDuffColorFilter from the int colour given by e.a_2.O(accent) and the mode from
            // l7.a_2.v(5).
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(accent, 5)
                    : new PorterDuffColorFilter(e.a_2.O(accent), l7.a_2.v(5));
            // Unlike checkIcon, no dirty bits are shifted into the flags, since the third argument
            // is background rather than the incoming modifier.
            s.s0_2.a(painter, null, background, null, null, 0.0F, new x0.r_2(filter), restartGroup, 56, 56);
        }
        // When w() returns null, nothing is registered and the method just returns.
        g0.t1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            // The final copy is needed because modifier is reassigned above and a local class may
            // only capture effectively final variables; it holds the default modifier when bit 0
            // of defaults is set.
            final s0.g_2 restartModifier = modifier;
            final class AddIconRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, so the repeated call never takes the skip branch:
                    // changed = 0 becomes 1, and with a defaulted modifier dirty = 7 and 7 & 11 =
                    // 3.
                    IconsKt.addIcon(restartModifier, composer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public AddIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new AddIconRestart());
        }
    }

    public static final void backIcon(s0.g_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 restartGroup = composer.o(724850616);
        rc.q_2 composerLambda = g0.o_2.a_5;
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (useDefaultModifier != 0) {
                int companion = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            // The incoming or default modifier is wrapped with e.c_2.P(modifier, 4, 1). That
            // result, not the modifier itself, goes to s.s0_2.a, so the flags stay at the fixed
            // 56.
            s0.g_2 sized = e.c_2.P(modifier, 4, 1);
            a1.c_2 painter = f1.f_2.F(R.drawable.ic_arrow_back, restartGroup, 0);
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda2 = g0.o_2.a_5;
            long text = restartGroup.G(localAppColors).getText();
            // Tinted with the theme text colour; the Android version split matches addIcon.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(text, 5)
                    : new PorterDuffColorFilter(e.a_2.O(text), l7.a_2.v(5));
            s.s0_2.a(painter, null, sized, null, null, 0.0F, new x0.r_2(filter), restartGroup, 56, 56);
        }
        g0.t1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final s0.g_2 restartModifier = modifier;
            final class BackIconRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    // Re-runs with bit 0 set, so the skip test fails and the body runs.
                    IconsKt.backIcon(restartModifier, composer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public BackIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new BackIconRestart());
        }
    }

    public static final void checkIcon(s0.g_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 restartGroup = composer.o(-123576966);
        rc.q_2 composerLambda = g0.o_2.a_5;
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (useDefaultModifier != 0) {
                int companion = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            // No wrapper is added: the incoming or default modifier goes straight to s.s0_2.a.
            a1.c_2 painter = f1.f_2.F(R.drawable.ic_check_small, restartGroup, 0);
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda2 = g0.o_2.a_5;
            // Tinted with the theme success colour.
            long success = restartGroup.G(localAppColors).getSuccess();
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(success, 5)
                    : new PorterDuffColorFilter(e.a_2.O(success), l7.a_2.v(5));
            // (dirty << 6) & 896 moves the bits of mask 14 up six places and drops the rest, then
            // adds 56: dirty 2 gives 184, 4 gives 312 and a defaulted 6 gives 440. Bit 0 is
            // dropped, since 64 & 896 is 0.
            s.s0_2.a(painter, null, modifier, null, null, 0.0F, new x0.r_2(filter), restartGroup, (dirty << 6) & 896 | 56, 56);
        }
        g0.t1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final s0.g_2 restartModifier = modifier;
            final class CheckIconRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    IconsKt.checkIcon(restartModifier, composer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public CheckIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CheckIconRestart());
        }
    }

    public static final void closeIcon(s0.g_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 restartGroup = composer.o(1936701355);
        rc.q_2 composerLambda = g0.o_2.a_5;
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (useDefaultModifier != 0) {
                int companion = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            // Both size arguments to e.c_2.P are 2 here, whereas backIcon passes 4 and 1; the tint
            // is the text colour, as in backIcon.
            float dimension = 2;
            s0.g_2 sized = e.c_2.P(modifier, dimension, dimension);
            a1.c_2 painter = f1.f_2.F(R.drawable.ic_close, restartGroup, 0);
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda2 = g0.o_2.a_5;
            long text = restartGroup.G(localAppColors).getText();
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(text, 5)
                    : new PorterDuffColorFilter(e.a_2.O(text), l7.a_2.v(5));
            s.s0_2.a(painter, null, sized, null, null, 0.0F, new x0.r_2(filter), restartGroup, 56, 56);
        }
        g0.t1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final s0.g_2 restartModifier = modifier;
            final class CloseIconRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    // The captured modifier is the value before wrapping, so the repeated call
                    // applies e.c_2.P afresh rather than stacking it on sized.
                    IconsKt.closeIcon(restartModifier, composer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public CloseIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CloseIconRestart());
        }
    }

    public static final void forwardIcon(s0.g_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 restartGroup = composer.o(-1832612327);
        rc.q_2 composerLambda = g0.o_2.a_5;
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (useDefaultModifier != 0) {
                int companion = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            // Like checkIcon, the modifier goes unwrapped to s.s0_2.a with the dirty bits shifted
            // into mask 896; only the drawable and the accent tint differ.
            a1.c_2 painter = f1.f_2.F(R.drawable.ic_arrow_forward, restartGroup, 0);
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda2 = g0.o_2.a_5;
            long accent = restartGroup.G(localAppColors).getAccent();
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(accent, 5)
                    : new PorterDuffColorFilter(e.a_2.O(accent), l7.a_2.v(5));
            s.s0_2.a(painter, null, modifier, null, null, 0.0F, new x0.r_2(filter), restartGroup, (dirty << 6) & 896 | 56, 56);
        }
        g0.t1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final s0.g_2 restartModifier = modifier;
            final class ForwardIconRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    IconsKt.forwardIcon(restartModifier, composer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public ForwardIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ForwardIconRestart());
        }
    }

    public static final void filterIcon(s0.g_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 restartGroup = composer.o(1328066690);
        rc.q_2 composerLambda = g0.o_2.a_5;
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (useDefaultModifier != 0) {
                int companion = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            float dimension = 2;
            // Wrapped with e.c_2.P(modifier, 2, 2), as in closeIcon.
            s0.g_2 sized = e.c_2.P(modifier, dimension, dimension);
            // No tint is built: null goes where the others pass an x0.r_2 filter, and the last
            // argument is 120 instead of 56.
            s.s0_2.a(f1.f_2.F(R.drawable.ic_filter, restartGroup, 0), null, sized, null, null, 0.0F, null,
                    restartGroup, 56, 120);
        }
        g0.t1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final s0.g_2 restartModifier = modifier;
            final class FilterIconRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    // The restart passes the unwrapped modifier, so the same wrapping is built
                    // again.
                    IconsKt.filterIcon(restartModifier, composer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public FilterIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new FilterIconRestart());
        }
    }
}
