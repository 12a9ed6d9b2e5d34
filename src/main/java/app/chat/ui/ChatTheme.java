/*
 * Installs chat theming around a content lambda. ChatTheme.provide resolves colors and typography
 * either from its arguments or, when the defaults bits ask for it, from the current
 * LocalChatColors and LocalChatTypography. It then provides both, together with
 * TextSelectionColors derived from lightMain. The content runs inside ThemeContent, which wraps it
 * in TextKt.a with a style based on the typography body. Each three-bit slot of the dirty flags
 * tracks one argument, and the body is skipped when the flags show no change. A ThemeUpdate lambda
 * is then registered to call provide again with the resolved values and changed | 1.
 */
package app.chat.ui;

import c0.TextSelectionColors;
import c0.TextSelectionColorsKt;

import d0.TextKt;

import g0.Composer;
import g0.CompositionLocalKt;
import g0.ProvidableCompositionLocal;
import g0.ProvidedValue;
import g0.ScopeUpdateScope;

import gc.Unit;
import r1.TextStyle;
import rc.Function2;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;
import x0.Color;

public final class ChatTheme {
    public static final ProvidableCompositionLocal<ChatColors> LocalChatColors = CompositionLocalKt.d(ChatColorsDefault.INSTANCE);
    public static final ProvidableCompositionLocal<ChatTypography> LocalChatTypography = CompositionLocalKt.d(ChatTypographyDefault.INSTANCE);

    // Provides chat colors, chat typography and matching text selection colors to the content.
    public static final void provide(final ChatColors chatColors, final ChatTypography chatTypography,
                               final kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content,
                               Composer composer, final int changed, final int defaults) {
        // dirty holds three argument slots: bits 1 to 3 (0xe) for the colors, bits 4 to 6 (0x70)
        // for the typography and bits 7 to 9 (0x380) for the content. Bit 0 comes straight from
        // changed.
        int dirty = changed;
        Intrinsics.e(content, "content");
        Composer restarted = composer.o(222825209);
        Function3 function3 = g0.o_2.a_5;
        ChatColors colors = chatColors;
        if ((changed & 0xe) == 0) {
            // A set defaults bit makes the && fail before restarted.O runs, so a defaulted
            // argument always gets the value 2 here, or 16 in the typography slot.
            dirty = ((defaults & 1) == 0 && restarted.O(chatColors) ? 4 : 2) | changed;
        }
        ChatTypography typography = chatTypography;
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && restarted.O(chatTypography) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // A set defaults bit 4 writes 0x180 (384) into the content slot without any
            // comparison.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.O(content) ? 256 : 128;
        }
        // & binds before ^, so this skips when (dirty & 0x2db) == 0x92 and restarted.r() is true.
        // For example, dirty 146 (2 | 16 | 128) matches. Dirty 292 (all three checks returning 4,
        // 32 and 256) gives 292 & 0x2db = 0, so the body composes.
        if ((dirty & 0x2db ^ 0x92) == 0 && restarted.r()) {
            restarted.z();
        } else {
            // On a restart with bit 0 of changed set, as ThemeUpdate passes it, and restarted.D()
            // false, the given arguments stand and only the defaulted slots are cleared.
            // Otherwise, each defaulted argument is read from its local.
            if ((changed & 1) != 0 && !restarted.D()) {
                restarted.m();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                restarted.n();
                if ((defaults & 1) != 0) {
                    restarted.e(-449857263);
                    Function3 colorsFunction3 = g0.o_2.a_5;
                    colors = restarted.G(LocalChatColors);
                    restarted.L();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    restarted.e(859458283);
                    Function3 typographyFunction3 = g0.o_2.a_5;
                    typography = restarted.G(LocalChatTypography);
                    restarted.L();
                    dirty &= ~0x70;
                }
                restarted.N();
            }
            restarted.e(-3687241);
            Object remembered = restarted.f();
            int marker = Composer.a;
            Object empty = Composer.Companion.b;
            // LocalChatColors is provided the colors stored in this slot; the slot is refilled
            // whenever a different colors instance is passed.
            if (remembered == empty || remembered != colors) {
                restarted.F(colors);
                remembered = colors;
            }
            restarted.L();
            ChatColors rememberedColors = (ChatColors) remembered;
            restarted.e(1728171277);
            long primary = colors.getLightMain().value;
            Color handleColor = new Color(primary);
            // Background is derived from colors.primary (lightMain) with factor 0.4 through Color.c; the
            // handle uses primary unchanged.
            long background = Color.c(colors.getLightMain().value, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            Color backgroundColor = new Color(background);
            restarted.e(-3686552);
            // The selection slot is rebuilt when either Color makes restarted.O return true, or
            // when the slot holds the Composer.Companion.b marker. The rebuild recomputes both
            // colors from lightMain.
            boolean z = restarted.O(handleColor) | restarted.O(backgroundColor);
            Object selection = restarted.f();
            if (z || selection == empty) {
                long handle;
                selection = new TextSelectionColors(handle = colors.getLightMain().value,
                        Color.c(handle, 0.4F, 0.0F, 0.0F, 0.0F, 14), null);
                restarted.F(selection);
            }
            restarted.L();
            TextSelectionColors selectionColors = (TextSelectionColors) selection;
            restarted.L();
            final ChatTypography themeTypography = typography;
            final int contentDirty = dirty;

            final class ThemeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    // This is the same skip test for a two-slot flag word: (flags & 11) == 2, with
                    // composer2.r() true.
                    if ((((Number) obj4).intValue() & 11 ^ 2) == 0 && composer2.r()) {
                        composer2.z();
                    } else {
                        // The content flag is the content slot shifted down into the second slot.
                        // For example, contentDirty 256 gives (256 >> 3) & 112 = 32.
                        TextKt.a(TextStyle
                                .a(themeTypography.body, 0L, 0L, null, null, null, null, null,
                                        f1.f_2.u(0),
                                        null, null, null,
                                        0L, null, null, null, null, 0L,
                                        null, 262015), content,
                                composer2, contentDirty >> 3 & 112);
                    }
                    return Unit.a;
                }

                public ThemeContent() {
                    super(2);
                }
            }
            // The colors local receives the remembered instance, while the typography is provided
            // as resolved, without a remembered slot of its own.
            CompositionLocalKt.a(new ProvidedValue[]{
                    LocalChatColors.b(rememberedColors),
                    LocalChatTypography.b(typography),
                    TextSelectionColorsKt.a_5.b(selectionColors)
            }, e.d_2.l(restarted, -819895518, true, new ThemeContent()), restarted, 56);
        }
        // Both values are captured after default resolution, so a restart passes concrete values
        // while keeping the original defaults bits.
        final ChatTypography updateTypography = typography;
        ScopeUpdateScope scopeUpdateScope = restarted.w();
        if (scopeUpdateScope != null) {
            final ChatColors updateColors = colors;

            final class ThemeUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    provide(updateColors, updateTypography, content, composer2, changed | 1, defaults);
                    return Unit.a;
                }

                public ThemeUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ThemeUpdate());
        }
    }
}
