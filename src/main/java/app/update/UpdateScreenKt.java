/*
 * Builds the update screen in two layers. UpdateScreen records which of its five arguments
 * changed, then nests AppTheme, f6.o_2.a and UpdateScreenScaffold. The scaffold's box hands
 * visible to r_2.a, and UpdateErrorContent picks the loading view, the panel or nothing.
 * UpdateContent draws the panel: a column with a title, an illustration, the message and a button
 * that opens url through OpenUrlAction. Each function registers a callback with its w() scope that
 * calls it again with the same arguments.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.UiStates;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.t1_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import rc.p_2;
import rc.q_2;

import s.p1_2;
import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import v.k1_2;
import v.w_2;

public final class UpdateScreenKt {
    public static final void UpdateScreen(boolean visible, boolean showBanner, String message, String url, String buttonText, g0.g_2 composer, int changed) {
        int dirtyBits = changed;
        g0.g_2 restartComposer = composer.o(-1433542361);
        q_2 invocation = o_2.a_5;
        // Each argument owns three bits: visible 1–3, showBanner 4–6, message 7–9, url 10–12,
        // buttonText 13–15. A slot the caller left zero gets the upper value (4, 32, 256, 2048,
        // 16384) when c or O reports a change, and the lower value (2, 16, 128, 1024, 8192)
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirtyBits = (restartComposer.c(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBits |= restartComposer.c(showBanner) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyBits |= restartComposer.O(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBits |= restartComposer.O(url) ? 2048 : 1024;
        }
        // The skip test keeps bits 0,1,3,4,6,7,9,10,12,13,15 (0xb6db) and needs exactly 0x2492 =
        // 2+16+128+1024+8192, which is every slot unchanged with bit 0 clear. If only url changed,
        // its slot holds 2048, bit 10 is missing, and the screen is rebuilt.
        int dirty = (0xe000 & changed) == 0 ? dirtyBits | (restartComposer.O(buttonText) ? 16384 : 8192) : dirtyBits;
        // Skips when no parameter changed and the composer allows skipping.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            // AppTheme's content. It captures the computed dirty bits and forwards them whole to
            // UpdateScreenScaffold, which passes them on to UpdateErrorContent.
            final class ThemedContent extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    // Skips only when its own change bits masked with 0xb equal exactly 2 and r()
                    // allows it.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                        contentComposer.z();
                    } else {
                        f6.o_2.a(false, false, e.d_2.l(contentComposer, -819895460, true, new UpdateScreenScaffold(visible, dirty, showBanner, message, url, buttonText)),
                                contentComposer, 384, 3);
                    }
                    return gc.m_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(null, null, e.d_2.l(restartComposer, -819895494, true, new ThemedContent()), restartComposer, 384, 3);
        }
        // The recompose callback is registered only when w() returns a scope.
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            final class UpdateScreenRecompose extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 scopeComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's original changed, not dirty, with bit 0 set. Because
                    // 0xb6db includes bit 0 and 0x2492 lacks it, this re-run cannot take the skip
                    // branch.
                    UpdateScreenKt.UpdateScreen(visible, showBanner, message, url, buttonText, scopeComposer, changed | 1);
                    return gc.m_2.a;
                }

                public UpdateScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new UpdateScreenRecompose());
        }
    }

    /**
     * Its three change slots (bits 1–3, 4–6, 7–9) match UpdateScreen's message, url and buttonText
     * slots shifted right by 6, which is how UpdateErrorContent calls it.
     */
    public static final void UpdateContent(String message, String url, String buttonText, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.o(-1384310359);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(url) ? 32 : 16;
        }
        // Skip test for three slots: 0x2db keeps bits 0,1,3,4,6,7,9 and needs 0x92 = 2+16+128. For
        // example, a changed buttonText adds 256 instead of 128, bit 7 is clear, and the panel is
        // redrawn.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.O(buttonText) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            d1_2<Context> localContext = d0_2.b_4;
            q_2 invocation = o_2.a_5;
            // The context for OpenUrlAction is read from composition local d0_2.b_4 on every run
            // that is not skipped.
            Context context = restartComposer.G(localContext);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            // Modifier chain: k1_2.g, then p1_2.c with a p1_2.b value, then the primary background
            // factory, then the primary border factory.
            s0.g_2 columnModifier = s0.f_2.b(s0.f_2.b(p1_2.c(k1_2.g(companion, 0.0F, 1), p1_2.b(0, restartComposer, 1), false, null, false, 14), null,
                    PrimaryBackgroundModifier.INSTANCE, 1), null, PrimaryBorderModifier.INSTANCE, 1);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 verticalArrangement = v.d_2.f;
            restartComposer.e(-1113030915);
            t_2 measurePolicy = v.q_2.a(verticalArrangement, s0.a_2.a_3.m, restartComposer, 0);
            restartComposer.e(1376089394);
            d2.b_2 density = restartComposer.G(v0_2.e_4);
            d2.j_2 layoutDirection = restartComposer.G(v0_2.j_3);
            d2_2 viewConfiguration = restartComposer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> composable = j1.p_2.a(columnModifier);
            // Requires the composer's u() to be a g0.d_2; otherwise e.d_2.t() is called and throw
            // null raises a NullPointerException.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            // The node is created from nodeFactory only while l() is true; otherwise E() is
            // called.
            if (restartComposer.l()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            sc.k_2.e(restartComposer, "composer");
            m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
            m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) composable).x(updater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(276693625);
            s0.g_2 widthModifier = k1_2.i(companion, 0.0F, 1);
            // 16 is reused as the side value for the title, image, message and button. 32 is the
            // top value for the image and button, while the message passes 16 there.
            float horizontalPadding = 16;
            s0.g_2 titleModifier = e.c_2.Q(widthModifier, horizontalPadding, 0.0F, 2);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.i;
            long titleSize = f1.f_2.u(22);
            long titleLineHeight = f1.f_2.u(24);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // The title text is fixed and is not affected by message. It uses size 22 and line
            // height 24 through f1.f_2.u, with the primary text colour.
            g4_2.c("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                    titleModifier, restartComposer.G(localAppColors).getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, new a2.c_2(3), titleLineHeight, 2, false, 0, null, null, restartComposer,
                    1073744950, 70, 61904);
            float topPadding = 32;
            s0.g_2 imagePadding = e.c_2.S(companion, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
            sc.k_2.e(imagePadding, "<this>");
            sc.k_2.e(horizontalAlignment, "alignment");
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> alignInspectorInfo = h1_2.a_5;
            s0.g_2 imageModifier = imagePadding.Y(new w_2(horizontalAlignment, alignInspectorInfo));
            // The illustration comes from drawable resource ic_illustration_update, loaded through
            // f1.f_2.F.
            s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_update, restartComposer, 0), null, imageModifier, null, null,
                    0.0F, null, restartComposer, 56, 120);
            s0.g_2 messageModifier = e.c_2.S(k1_2.i(companion, 0.0F, 1), horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8);
            // Default texts are used when none is given.
            String text = message == null
                    ? "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0441\u0442\u0430\u0440\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442"
                    : message;
            v1.j_2 messageWeight = v1.j_2.h;
            long messageSize = f1.f_2.u(16);
            long messageLineHeight = f1.f_2.u(20);
            // Message text uses the secondary colour with size 16 and line height 20, against
            // 22/24 for the title.
            g4_2.c(text, messageModifier, restartComposer.G(localAppColors).getTextSecondary(), messageSize, null, messageWeight, null, 0L, null, new a2.c_2(3), messageLineHeight, 2, false, 0, null, null,
                    restartComposer, 1073744944, 70, 61904);
            // The button label falls back to a built-in string when buttonText is null. A click
            // runs a new OpenUrlAction, which does nothing when url is null.
            UiStates.RetryButton(e.c_2.S(k1_2.i(companion, 0.0F, 1), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), null, false,
                    buttonText == null ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c" : buttonText, new OpenUrlAction(context, url), restartComposer, 6,
                    6);
            q.q_2.a(restartComposer);
        }
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            // UpdateScreenContent receives the original changed and adds 1 itself when it re-runs.
            scope.a(new UpdateScreenContent(message, url, buttonText, changed));
        }
    }
}
