/*
 * Draws a section heading: a row holding an icon tinted with the theme accent and the title in the
 * theme text colour, over a container filled with the background colour. Its flag handling matches
 * the channel items: three parameter slots in dirty, a skip when all read unchanged, and a restart
 * lambda that replays the call with changed | 1.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d0.g4_2;

import g0.m2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class SectionTitleKt {
    /**
     * Only title is null-checked; iconRes is forwarded unchanged to f1.f_2.F for the painter.
     */
    public static final void sectionTitle(s0.g_2 modifier, int iconRes, String title, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        g0.g_2 startRestartGroup = composer.o(-707307853);
        Function3 composerAction = g0.o_2.a_5;
        int defaultModifier = defaults & 1;
        s0.g_2 currentModifier;
        // Record which arguments changed since the previous composition
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconRes is an int, so it is probed with i instead of O; 32 or 16 lands in the second
            // slot.
            dirty |= startRestartGroup.i(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.O(title) ? 256 : 128;
        }
        // dirty & 0x2db must equal 0x92 = 2|16|128, meaning all three slots are unchanged and bit
        // 0 is clear. Worked: a changed title writes 256 instead of 128, giving 0x112; masked,
        // that is 0x12, which differs from 0x92, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && startRestartGroup.r()) {
            startRestartGroup.z();
        } else {
            if (defaultModifier != 0) {
                currentModifier = s0.g_2.a_2.a;
            }
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            Function3 localAction = g0.o_2.a_5;
            long background = startRestartGroup.G(localColors).getBackground();
            float largeSpacing = 8;
            // The container uses getBackground with largeSpacing (8), and the same value is reused
            // in the padding below.
            s0.g_2 backgroundModifier = l7.a_2.g(currentModifier, background, a0.g_2.a(largeSpacing));
            float startPadding;
            float smallSpacing = startPadding = 4;
            // The padding values are startPadding (4) and largeSpacing (8), with the other two
            // passed as 0.0F.
            s0.g_2 paddedModifier = ((e.c_2) null).S(backgroundModifier, startPadding, 0.0F, largeSpacing, 0.0F, 10);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            // Row layout: icon followed by the title
            startRestartGroup.e(-1989997165);
            v.d_2 arrangements = v.d_2.a;
            j1.t_2 measurePolicy = v.e1_2.a(v.d_2.b, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.e(1376089394);
            d2.b_2 density = startRestartGroup.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = startRestartGroup.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = startRestartGroup.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<g0.v1_2<l1.a_2>, g0.g_2, Integer, Unit> skippableContent = j1.p_2.a(paddedModifier);
            if (!(startRestartGroup.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.l()) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.E();
            }
            q.u_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            m2_2.a(startRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startRestartGroup, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startRestartGroup, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.v1_2 updater = w.g_2.a(startRestartGroup, viewConfiguration, l1.a_2.a_3.g, startRestartGroup, "composer", startRestartGroup);
            Integer contentFlags = 0;
            ((n0.b_2) (Object) skippableContent).x(updater, startRestartGroup, contentFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-326682362);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 iconModifier = ((e.c_2) null).Q(modifierCompanion, 0.0F, 2, 1);
            // dirty >> 3 & 0xe moves the iconRes slot (0x70) into the first slot, so F receives
            // the same marker; for example, unchanged 16 becomes 2.
            a1.c_2 painter = f1.f_2.F(iconRes, startRestartGroup, dirty >> 3 & 0xe);
            g0.d1_2<AppColors> iconColors = AppColorsKt.LocalAppColors;
            Function3 iconAction = g0.o_2.a_5;
            // The tint is always the theme accent; unlike the channel items, it does not vary with
            // any state.
            long accent = startRestartGroup.G(iconColors).getAccent();
            // BlendModeColorFilter exists only from API 29; older devices use the PorterDuff equivalent
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(accent, 5)
                    : new PorterDuffColorFilter(((e.a_2) null).O(accent), l7.a_2.v(5));
            s.s0_2.a(painter, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), startRestartGroup, 440, 56);
            // The title spacing uses smallSpacing (4) for three values and leaves one at 0.0F.
            s0.g_2 textModifier = ((e.c_2) null).S(modifierCompanion, smallSpacing, smallSpacing, 0.0F, smallSpacing, 4);
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            g0.d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
            Function3 textAction = g0.o_2.a_5;
            // dirty >> 6 & 0xe moves the title slot (0x380) into the text call's first slot, for
            // example unchanged 128 becomes 2, and ORs it with the fixed flags 0x40000c30.
            g4_2.c(title, textModifier, startRestartGroup.G(textColors).getText(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 0, false, 0, null, null, startRestartGroup,
                    dirty >> 6 & 0xe | 0x40000c30, 70, 63952);
            q.q_2.a(startRestartGroup);
        }
        // The restart replays sectionTitle with the resolved modifier and changed | 1. Bit 0 lies
        // inside 0x2db, so the replay fails the skip test and redraws.
        g0.t1_2 scope = startRestartGroup.w();
        if (scope != null) {
            s0.g_2 restartModifier = currentModifier;
            final class TitleRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionTitleKt.sectionTitle(restartModifier, iconRes, title, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }
}
