/*
 * Builds reusable Compose UI elements against an explicit composer: an initials avatar, a
 * clickable text card, a retry button, empty and error screens, a centring container and a
 * Material button wrapper. Every element except the last follows one pattern. It packs a three-bit
 * group per parameter into dirty from the changed and defaults arguments, and tests those groups
 * against a mask to choose between comp.z() and building its layout. It then substitutes defaults
 * and hands the scope from comp.w() an object that calls the same method again with changed | 1.
 * ErrorState reaches ActionCard through RetryButton, and colours come from the AppColors read from
 * LocalAppColors.
 */
package app.ui.components;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import d0.g4_2;

import g0.m2_2;

/**
 * Holds only static UI functions with no fields, so nothing is shared between calls except what
 * each caller passes in, the composer included.
 */
public final class UiStates {
    /**
     * Draws a box built from the modifier, a0.g_2.a, the chip background colour and size, holding
     * the initials text across its width and then the image call for imageUrl. Defaults bits 1, 2,
     * 4 and 8 mark modifier, size, imageUrl and initials as defaulted, but only modifier and
     * imageUrl get replacement values (the empty modifier and null).
     */
    public static final void AvatarWithInitials(s0.g_2 modifier, float size, String imageUrl, String initials, g0.g_2 composer,
            int changed, int defaults) {
        // dirty starts from the caller's flags; modifier owns group 0xe, size 0x70, imageUrl 0x380
        // and initials 0x1c00, and bit 0 lies outside every group.
        int dirty = changed;
        sc.k_2.e(initials, "initials");
        g0.g_2 comp = composer.o(1715298644);
        rc.q_2 invocation = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        // A defaulted parameter gets the low and middle bits of its group (6 for modifier).
        // Otherwise, if the caller left the group empty, comp.O picks 4 when true and 2 when
        // false. A non-empty caller group is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // size is compared with comp.g, a float overload, instead of comp.O; a defaulted size only
        // sets 0x30 and keeps the passed value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(size) ? 32 : 16;
        }
        int imageDefault = defaults & 4;
        String actualImageUrl;
        if (imageDefault != 0) {
            dirty |= 0x180;
            actualImageUrl = imageUrl;
        } else if ((changed & 0x380) == 0) {
            actualImageUrl = imageUrl;
            dirty |= comp.O(imageUrl) ? 256 : 128;
        } else {
            actualImageUrl = imageUrl;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.O(initials) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db ^ 0x492) == 0 && comp.r()) {
            comp.z();
        } else {
            if (modifierDefault != 0) {
                // Replacement values are assigned only on the building path, after the mask test,
                // and the restart object below captures these replaced values.
                actualModifier = s0.g_2.a_2.a;
            }
            if (imageDefault != 0) {
                actualImageUrl = null;
            }
            // The initials font size is 35% of the box size, e.g. size 40 gives 14, and it is
            // converted by bh.a_2.e before the text call.
            float fontSize = size * 0.35F;
            s0.g_2 clipped = e.a_2.w(actualModifier, a0.g_2.a);
            g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
            rc.q_2 backgroundInvocation = g0.o_2.a_5;
            s0.g_2 boxModifier = v.k1_2.l(l7.a_2.h(clipped, comp.G(colorsLocal).getChipBackground(), null, 2), size);
            comp.e(-1990474327);
            j1.t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, comp, 0);
            comp.e(1376089394);
            d2.b_2 density = comp.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = comp.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = comp.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
            // The node is built only when comp.u() is a g0.d_2. Otherwise e.d_2.t() is called and,
            // if it returns, throw null raises a NullPointerException.
            if (!(comp.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            comp.q();
            // comp.l() chooses between comp.x(nodeFactory) and comp.E(). Both paths are followed
            // by the same four writes: measure policy, density, layout direction and view
            // configuration.
            if (comp.l()) {
                comp.x(nodeFactory);
            } else {
                comp.E();
            }
            q.u_2.a(comp, comp, "composer", nodeCompanion);
            m2_2.a(comp, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(comp, density, l1.a_2.a_3.d_4);
            m2_2.a(comp, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 updater = w.g_2.a(comp, viewConfiguration, l1.a_2.a_3.g, comp, "composer", comp);
            Integer childChanged = 0;
            ((n0.b_2) (Object) boxContent).x(updater, comp, childChanged);
            comp.e(2058660585);
            comp.e(-1253629305);
            // The text modifier takes the full width from v.k1_2.i and then a v.h_2 carrying
            // centre alignment, so the initials are placed inside the box across its whole width.
            s0.g_2 fillWidth = v.k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
            s0.a_2 center = s0.a_2.a_3.f;
            sc.k_2.e(fillWidth, "<this>");
            sc.k_2.e(center, "alignment");
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> alignInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            s0.g_2 textModifier = fillWidth.Y(new v.h_2(center, false, alignInspectorInfo));
            g0.d1_2<ui.theme.AppColors> textColorsLocal = ui.theme.AppColorsKt.LocalAppColors;
            rc.q_2 textInvocation = g0.o_2.a_5;
            // Initials use the secondary text colour and weight v1.j_2.i, with a line limit of 1
            // passed as the fourteenth argument.
            long textColor = comp.G(textColorsLocal).getTextSecondary();
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            // dirty >> 9 & 0xe moves the initials group 0x1c00 into the first group of the text
            // call, e.g. 0x800 becomes 0x4; 0x40000000 is ORed in as well.
            g4_2.c(initials, textModifier, textColor, bh.a_2.e(fontSize, comp), null, fontWeight, null, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 1, null, null, comp, dirty >> 9 & 0xe | 0x40000000, 3136, 56784);
            // dirty >> 6 & 0xe moves the imageUrl group 0x380 into the first group, e.g. 0x180
            // becomes 0x6. actualImageUrl is null here when defaults bit 4 is set.
            u7.g0_2.b(actualImageUrl, null, null, null, null, null, 0.0F, null, null, null, null, null, null, comp,
                    dirty >> 6 & 0xe, 0, 16382);
            q.q_2.a(comp);
        }
        // Runs after both branches, so a restart object is registered whether the body was skipped
        // or built.
        g0.t1_2 scope = comp.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            String restartImageUrl = actualImageUrl;
            // Re-calls AvatarWithInitials with the resolved modifier and image URL, the original
            // size and initials, changed | 1 and the same defaults. Bit 0 is in the mask 0x16db
            // but clear in 0x492, so the restarted call takes the building path.
            final class AvatarRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    UiStates.AvatarWithInitials(restartModifier, size, restartImageUrl, initials, nextComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public AvatarRestart() {
                    super(2);
                }
            }
            scope.a(new AvatarRestart());
        }
    }

    /**
     * Draws title as a text whose modifier carries the card: an optional border or shape clip, the
     * background colour, a click handler when enabled, then padding. changed holds ten groups,
     * modifier through borderWidth (0xe up to 0x70000000). changed1 holds shape, maxLines,
     * textAlign and onClick. Defaults bits 0x1 to 0x2000 follow the same parameter order.
     */
    public static final void ActionCard(s0.g_2 modifier, v.z0_2 padding, boolean enabled, String title, long backgroundColor,
            long textColor, long fontSize, long lineHeight, v1.j_2 fontWeight, float borderWidth, x0.l0_2 shape,
            int maxLines, int textAlign, kotlin.jvm.functions.Function0<?> onClick, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        sc.k_2.e(title, "title");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 comp = composer.o(-332997171);
        rc.q_2 invocation = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        }
        // A defaulted padding gets only the low bit, 16, and its group is cleared once e.c_2.b(16,
        // 8) is substituted. fontWeight (0x2000000) and shape (2) are handled the same way.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && comp.O(padding) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.c(enabled) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.O(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Colours and the packed text sizes are long values, compared through comp.j.
            dirty |= comp.j(backgroundColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.j(textColor) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.j(fontSize) ? 1048576 : 524288;
        }
        int lineHeightDefault = defaults & 0x80;
        if (lineHeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.j(lineHeight) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && comp.O(fontWeight) ? 67108864 : 33554432;
        }
        int borderDefault = defaults & 0x200;
        if (borderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= comp.g(borderWidth) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && comp.O(shape) ? 4 : 2);
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.i(maxLines) ? 32 : 16;
        }
        // textAlign has no comparison; only its default sets a bit (0x80, the low bit of group
        // 0x380). A caller-supplied textAlign depends on the caller's changed1 bits.
        int textAlignDefault = defaults & 0x1000;
        if (textAlignDefault != 0) {
            dirty1 |= 0x80;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // onClick gets 1024 when comp.O returns false and changedFlag, 2048, when it returns
            // true.
            dirty1 |= !comp.O(onClick) ? 1024 : changedFlag;
        }
        s0.g_2 actualModifier;
        v.z0_2 actualPadding;
        v1.j_2 actualFontWeight;
        x0.l0_2 actualShape;
        // Skipping also needs defaults bit 0x1000, textAlign defaulted. 0x5b6db6db & dirty must
        // equal 0x12492492 and dirty1 & 0x16db must equal 0x492: bit 0 clear, and every group's
        // low bit set and high bit clear.
        if ((~defaults & 0x1000) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x16db ^ 0x492) == 0
                && comp.r()) {
            comp.z();
            actualModifier = modifier;
            actualPadding = padding;
            actualFontWeight = fontWeight;
            actualShape = shape;
        } else {
            // With bit 0 of changed set and comp.D() false, the passed values stay after comp.m(),
            // and only the groups of the defaulted padding, fontWeight, shape and textAlign are
            // cleared. A restart sets bit 0 and passes already-resolved values, so it takes this
            // branch when comp.D() is false.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.m();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears exactly the fontWeight group 0xe000000.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if (textAlignDefault != 0) {
                    dirty1 &= ~0x380;
                }
                actualModifier = modifier;
                actualPadding = padding;
                actualFontWeight = fontWeight;
                actualShape = shape;
            } else {
                // Otherwise each defaulted parameter is replaced: the empty modifier, padding (16,
                // 8), enabled true, fontSize 16 and lineHeight 18 via f1.f_2.u, weight v1.j_2.h,
                // borderWidth 0, shape a0.g_2.a(8), maxLines 1 and textAlign 3. title, the two
                // colours and onClick have no replacement.
                comp.n();
                if (modifierDefault != 0) {
                    int modifierMarker = s0.g_2.D;
                    actualModifier = s0.g_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    actualPadding = e.c_2.b(16, 8);
                    dirty &= ~0x70;
                } else {
                    actualPadding = padding;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                fontSize = fontSizeDefault != 0 ? f1.f_2.u(16) : fontSize;
                lineHeight = lineHeightDefault != 0 ? f1.f_2.u(18) : lineHeight;
                if ((defaults & 0x100) != 0) {
                    v1.j_2.a_2 fontWeights = v1.j_2.b;
                    actualFontWeight = v1.j_2.h;
                    dirty &= 0xf1ffffff;
                } else {
                    actualFontWeight = fontWeight;
                }
                if (borderDefault != 0) {
                    borderWidth = 0;
                }
                if ((defaults & 0x400) != 0) {
                    actualShape = a0.g_2.a(8);
                    dirty1 &= ~0xe;
                } else {
                    actualShape = shape;
                }
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (textAlignDefault != 0) {
                    textAlign = 3;
                    dirty1 &= ~0x380;
                }
                comp.N();
            }
            int modifierMarker = s0.g_2.D;
            s0.g_2 emptyModifier = s0.g_2.a_2.a;
            // With enabled false the click modifier is the empty modifier, so the card still draws
            // without bh.a_2.d. The chain then applies, in order, the caller's modifier, the
            // border or clip, the background, this click modifier and actualPadding via e.c_2.N.
            // Float.compare sends borderWidth 0, the default, to the clip branch.
            s0.g_2 clickModifier = enabled ? bh.a_2.d(emptyModifier, onClick) : emptyModifier;
            // Border when a width is given, otherwise only clip to the shape
            s0.g_2 cardModifier = e.c_2
                    .N(l7.a_2.h(actualModifier.Y(Float.compare(borderWidth, 0) > 0
                    ? u0.l_2.b(s0.g_2.a_2.a, borderWidth, actualShape, false, 4)
                    : e.a_2.w(s0.g_2.a_2.a, actualShape)), backgroundColor, null, 2).Y(clickModifier), actualPadding);
            long letterSpacing = f1.f_2.u(0);
            // textAlign is wrapped in a2.c_2; when defaulted it is 3.
            a2.c_2 align = new a2.c_2(textAlign);
            // Shifting right by nine aligns ActionCard groups with the text call. title 0x1c00
            // lands in 0xe, textColor 0x70000 in 0x380, fontSize 0x380000 in 0x1c00 and fontWeight
            // 0xe000000 in 0x70000. These match the text's first, third, fourth and sixth
            // arguments, and 0xc00000 marks the fixed letterSpacing.
            int shifted = dirty >> 9;
            // In the second flag word, lineHeight's 0x1c00000 >> 21 gives 0xe for the eleventh
            // argument, and maxLines' 0x70 << 6 gives 0x1c00 for the fourteenth.
            g4_2.c(title, cardModifier, textColor, fontSize, null, actualFontWeight, null, letterSpacing, null, align,
                    lineHeight, 2, false, maxLines, null, null, comp,
                    shifted & 0x1c00 | (shifted & 0xe | 0x40c00000 | shifted & 0x380) | shifted & 0x70000,
                    dirty >> 21 & 0xe | 0x40 | dirty1 << 6 & 0x1c00, 53584);
        }
        g0.t1_2 scope = comp.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            v.z0_2 restartPadding = actualPadding;
            boolean restartEnabled = enabled;
            long restartFontSize = fontSize;
            long restartLineHeight = lineHeight;
            v1.j_2 restartFontWeight = actualFontWeight;
            float restartBorderWidth = borderWidth;
            x0.l0_2 restartShape = actualShape;
            int restartMaxLines = maxLines;
            int restartTextAlign = textAlign;
            // Re-calls ActionCard with every resolved value, changed | 1 and the unchanged
            // changed1 and defaults. With bit 0 set the dirty mask cannot match, so the restarted
            // call builds.
            final class ActionCardRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    UiStates.ActionCard(restartModifier, restartPadding, restartEnabled, title, backgroundColor, textColor,
                            restartFontSize, restartLineHeight, restartFontWeight, restartBorderWidth, restartShape,
                            restartMaxLines, restartTextAlign, onClick, nextComposer, changed | 1, changed1, defaults);
                    return gc.m_2.a;
                }

                public ActionCardRestart() {
                    super(2);
                }
            }
            scope.a(new ActionCardRestart());
        }
    }

    /**
     * Stacks a column using arrangement v.d_2.d and horizontal alignment s0.a_2.a_3.n. It holds
     * the empty illustration, a 16 spacer, and the empty_title string at size 16, line height 20
     * and weight v1.j_2.h in the primary text colour.
     */
    public static final void EmptyState(s0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 comp = composer.o(-1777670818);
        rc.q_2 invocation = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Only bit 0 and the modifier group are tested: dirty & 0xb must be 2, so a modifier
        // marked 2 or 6 with bit 0 clear permits comp.z().
        if ((dirty & 0xb ^ 2) == 0 && comp.r()) {
            comp.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            s0.a_2.b_2 horizontal = s0.a_2.a_3.n;
            int modifierChanged = dirty & 0xe;
            comp.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 top = v.d_2.d;
            int shiftedChanged = modifierChanged >> 3;
            j1.t_2 measurePolicy = v.q_2.a(top, horizontal, comp, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            comp.e(1376089394);
            d2.b_2 density = comp.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = comp.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = comp.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(actualModifier);
            // Evaluates to 6 for any modifier group: 0xe shifted left by 3 and then 9 lands in
            // 0xe000, which & 0x1c00 clears.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            comp.q();
            if (comp.l()) {
                comp.x(nodeFactory);
            } else {
                comp.E();
            }
            q.u_2.a(comp, comp, "composer", nodeCompanion);
            m2_2.a(comp, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(comp, density, l1.a_2.a_3.d_4);
            m2_2.a(comp, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 updater = w.g_2.a(comp, viewConfiguration, l1.a_2.a_3.g, comp, "composer", comp);
            Integer childChanged = columnChanged >> 3 & 0x70;
            ((n0.b_2) (Object) columnContent).x(updater, comp, childChanged);
            comp.e(2058660585);
            comp.e(276693625);
            if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && comp.r()) {
                comp.z();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && comp.r()) {
                comp.z();
            } else {
                // The illustration painter comes from f1.f_2.F with the drawable resource and is
                // drawn by s.s0_2.a with flags 56 and 124.
                s.s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_empty, comp, 0), null, null, null,
                        null, 0.0F, null, comp, 56, 124);
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                float spacing = 16;
                // The spacer's 16 comes from v.k1_2.j, and the same value is given to the title
                // through e.c_2.Q.
                v.n1_2.a(v.k1_2.j(modifierCompanion, spacing), comp, 6);
                s0.g_2 titleModifier = e.c_2.Q(modifierCompanion, spacing, 0.0F, 2);
                String titleText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.empty_title, comp);
                v1.j_2.a_2 fontWeights = v1.j_2.b;
                v1.j_2 fontWeight = v1.j_2.h;
                long titleSize = f1.f_2.u(16);
                long titleLineHeight = f1.f_2.u(20);
                g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 textInvocation = g0.o_2.a_5;
                // 1073744944 is 0x40000C30, which sets the modifier group (0x30) and the size
                // group (0xC00) to 6. 70, or 0x46, puts 6 in the lineHeight group.
                g4_2.c(titleText, titleModifier, comp.G(colorsLocal).getTextPrimary(), titleSize, null, fontWeight, null, 0L, null,
                        new a2.c_2(3), titleLineHeight, 2, false, 0, null, null, comp, 1073744944, 70, 61904);
            }
            q.q_2.a(comp);
        }
        g0.t1_2 scope = comp.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class EmptyStateRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved modifier, changed | 1 and the same defaults; bit
                    // 0 fails the 0xb mask, so the restarted call builds.
                    UiStates.EmptyState(restartModifier, nextComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            scope.a(new EmptyStateRestart());
        }
    }

    /**
     * Builds the EmptyState column with the error illustration and error_title. Below these come a
     * full-width RetryButton labelled error_update that calls onUpdateClick, and a clickable block
     * holding the error_subtitle and a phone number in link colour, whose click opens the dialer.
     * 16 spacers separate the title, button and block.
     */
    public static final void ErrorState(s0.g_2 modifier, rc.a_2<gc.m_2> onUpdateClick, g0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        sc.k_2.e(onUpdateClick, "onUpdateClick");
        g0.g_2 comp = composer.o(-1773001556);
        rc.q_2 invocation = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.O(onUpdateClick) ? 32 : 16;
        }
        // dirty & 0x5b must equal 0x12: bit 0 clear, and the low bits of the modifier and
        // onUpdateClick groups set with their high bits clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && comp.r()) {
            comp.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            // The Context is read on each build and captured by the dial action below.
            Context context = comp.G(androidx.compose.ui.platform.d0_2.b_4);
            Integer configValue = qh.a_2.a;
            Boolean commercial = Boolean.FALSE;
            sc.k_2.d(commercial, "IS_COMMERCIAL");
            sc.k_2.d(commercial, "IS_COMMERCIAL");
            s0.a_2.b_2 horizontal = s0.a_2.a_3.n;
            int modifierChanged = dirty & 0xe;
            comp.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 top = v.d_2.d;
            int shiftedChanged = modifierChanged >> 3;
            // The density, layout direction and view configuration locals are kept in variables so
            // the nested support column can read them again.
            j1.t_2 measurePolicy = v.q_2.a(top, horizontal, comp, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            comp.e(1376089394);
            g0.d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = comp.G(densityLocal);
            g0.d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = comp.G(layoutDirectionLocal);
            g0.d1_2<androidx.compose.ui.platform.d2_2> viewConfigurationLocal = androidx.compose.ui.platform.v0_2.n_3;
            androidx.compose.ui.platform.d2_2 viewConfiguration = comp.G(viewConfigurationLocal);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(actualModifier);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            comp.q();
            if (comp.l()) {
                comp.x(nodeFactory);
            } else {
                comp.E();
            }
            q.u_2.a(comp, comp, "composer", nodeCompanion);
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(comp, measurePolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(comp, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(comp, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            g0.v1_2 updater = w.g_2.a(comp, viewConfiguration, setViewConfiguration, comp, "composer", comp);
            Integer childChanged = columnChanged >> 3 & 0x70;
            ((n0.b_2) (Object) columnContent).x(updater, comp, childChanged);
            comp.e(2058660585);
            comp.e(276693625);
            if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && comp.r()) {
                comp.z();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && comp.r()) {
                comp.z();
            } else {
                s.s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_error, comp, 0), null, null, null,
                        null, 0.0F, null, comp, 56, 124);
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                float spacing = 16;
                v.n1_2.a(v.k1_2.j(modifierCompanion, spacing), comp, 6);
                s0.g_2 titleModifier = e.c_2.Q(modifierCompanion, spacing, 0.0F, 2);
                String titleText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.error_title, comp);
                v1.j_2.a_2 fontWeights = v1.j_2.b;
                v1.j_2 titleWeight = v1.j_2.h;
                long titleSize = f1.f_2.u(16);
                long titleLineHeight = f1.f_2.u(20);
                g0.d1_2<ui.theme.AppColors> titleColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 titleInvocation = g0.o_2.a_5;
                g4_2.c(titleText, titleModifier, comp.G(titleColors).getTextPrimary(), titleSize, null, titleWeight, null, 0L, null,
                        new a2.c_2(3), titleLineHeight, 2, false, 0, null, null, comp, 1073744944, 70, 61904);
                v.n1_2.a(v.k1_2.j(modifierCompanion, spacing), comp, 6);
                // The button fills the width via v.k1_2.i and receives 16 through e.c_2.Q like the
                // title. Its padding e.c_2.b(28, 14) replaces RetryButton's default (16, 8).
                s0.g_2 buttonModifier = e.c_2.Q(v.k1_2.i(modifierCompanion, 0.0F, 1), spacing, 0.0F, 2);
                v.z0_2 buttonPadding = e.c_2.b(28, 14);
                String buttonTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.error_update, comp);
                // 0xe000 & dirty << 9 moves onUpdateClick's group 0x70 into RetryButton's onClick
                // group, and 6 marks the modifier. Defaults 4 marks enabled as defaulted, so the
                // false passed here becomes true inside RetryButton and the primary button colour
                // is used.
                RetryButton(buttonModifier, buttonPadding, false, buttonTitle, onUpdateClick, comp,
                        0xe000 & dirty << 9 | 6, 4);
                v.n1_2.a(v.k1_2.j(modifierCompanion, spacing), comp, 6);
                s0.g_2 supportModifier = e.c_2.Q(modifierCompanion, spacing, 0.0F, 2);
                comp.e(-3687241);
                // When comp.f() returns g0.g_2.a_2.b, a new u.m_2 is created and handed to comp.F;
                // any other returned object is reused as the interaction source.
                Object interactionSource = comp.f();
                if (interactionSource == g0.g_2.a_2.b) {
                    interactionSource = new u.m_2();
                    comp.F(interactionSource);
                }
                comp.L();
                // Opens the dialer with the support phone number
                final class DialSupport extends sc.l_2 implements rc.a_2 {
                    /**
                     * Context captured at build time; startActivity is called on it.
                     */
                    private final Context dialContext;
                    /**
                     * Digits placed after the tel: scheme. They are separate from the displayed
                     * phone text further down, so changing one does not change the other.
                     */
                    private final String phone;

                    @Override
                    public Object invoke() {
                        Context target = dialContext;
                        sc.k_2.e(target, "context");
                        try {
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse(sc.k_2.j("tel:", phone)));
                            target.startActivity(intent);
                        } catch (ActivityNotFoundException notFound) {
                            il.a_2.c(notFound);
                        }
                        return gc.m_2.a;
                    }

                    public DialSupport(Context dialContext, String phone) {
                        super(0);
                        this.dialContext = dialContext;
                        this.phone = phone;
                    }
                }
                // The support column is made clickable with the interaction source above and a
                // DialSupport for the captured context.
                s0.g_2 supportClickable = s.m_2.c(supportModifier, (u.l_2) interactionSource, null, false, null, null,
                        new DialSupport(context, "80001234567"), 28);
                comp.e(-1113030915);
                // The nested column reuses the outer column's arrangement and alignment and passes
                // 0 as flags.
                j1.t_2 supportPolicy = v.q_2.a(top, horizontal, comp, 0);
                comp.e(1376089394);
                d2.b_2 supportDensity = comp.G(densityLocal);
                d2.j_2 supportLayoutDirection = comp.G(layoutDirectionLocal);
                androidx.compose.ui.platform.d2_2 supportViewConfiguration = comp.G(viewConfigurationLocal);
                rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> supportContent = j1.p_2.a(supportClickable);
                if (!(comp.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                comp.q();
                if (comp.l()) {
                    comp.x(nodeFactory);
                } else {
                    comp.E();
                }
                // ii.i_2.a receives the same four value and setter pairs that the outer column
                // hands to m2_2.a one at a time.
                g0.v1_2 supportUpdater = ii.i_2.a(comp, comp, "composer", nodeCompanion, comp, supportPolicy,
                        setMeasurePolicy, nodeCompanion, comp, supportDensity, setDensity, nodeCompanion, comp,
                        supportLayoutDirection, setLayoutDirection, nodeCompanion, comp, supportViewConfiguration,
                        setViewConfiguration, comp, "composer", comp);
                Integer supportChanged = 0;
                ((n0.b_2) (Object) supportContent).x(supportUpdater, comp, supportChanged);
                comp.e(2058660585);
                comp.e(276693625);
                s0.g_2 subtitleModifier = v.k1_2.i(modifierCompanion, 0.0F, 1);
                String subtitleText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.error_subtitle, comp);
                v1.j_2 regularWeight = v1.j_2.g;
                long subtitleSize = f1.f_2.u(12);
                long subtitleLineHeight = f1.f_2.u(16);
                g0.d1_2<ui.theme.AppColors> subtitleColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 subtitleInvocation = g0.o_2.a_5;
                g4_2.c(subtitleText, subtitleModifier, comp.G(subtitleColors).getTextPrimary(), subtitleSize, null, regularWeight, null,
                        0L, null, new a2.c_2(3), subtitleLineHeight, 2, false, 0, null, null, comp, 1073744944, 70,
                        61904);
                s0.g_2 phoneModifier = v.k1_2.i(modifierCompanion, 0.0F, 1);
                long phoneSize = f1.f_2.u(12);
                long phoneLineHeight = f1.f_2.u(16);
                g0.d1_2<ui.theme.AppColors> phoneColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 phoneInvocation = g0.o_2.a_5;
                // The displayed number is a literal shown in getTextLink colour, with the same
                // size 12, line height 16 and weight v1.j_2.g as the subtitle.
                g4_2.c("8 000 123-45-67", phoneModifier, comp.G(phoneColors).getTextLink(), phoneSize, null, regularWeight, null,
                        0L, null, new a2.c_2(3), phoneLineHeight, 2, false, 0, null, null, comp, 1073744944, 70, 61904);
                q.q_2.a(comp);
            }
            q.q_2.a(comp);
        }
        g0.t1_2 scope = comp.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class ErrorStateRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart re-calls ErrorState with the resolved modifier, the same
                    // onUpdateClick, changed | 1 and the same defaults.
                    UiStates.ErrorState(restartModifier, onUpdateClick, nextComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public ErrorStateRestart() {
                    super(2);
                }
            }
            scope.a(new ErrorStateRestart());
        }
    }

    /**
     * Resolves defaults for modifier, padding (16, 8) and enabled (true), then picks the
     * background from AppColors: getButtonPrimary when enabled, getButtonPrimaryDisabled
     * otherwise. It draws an ActionCard with getButtonText colour, size 16 and line height 18.
     * onClick is passed on either way, and ActionCard leaves out the click modifier when enabled
     * is false.
     */
    public static final void RetryButton(s0.g_2 modifier, v.z0_2 padding, boolean enabled, String title,
            kotlin.jvm.functions.Function0<?> onClick, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sc.k_2.e(title, "title");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 comp = composer.o(1957403767);
        rc.q_2 invocation = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        v.z0_2 actualPadding;
        // padding is compared only when the caller left its group empty. A defaulted padding is
        // marked 16, and the group is cleared again when the default is substituted.
        if ((changed & 0x70) == 0) {
            int paddingChanged;
            if ((defaults & 2) == 0) {
                actualPadding = padding;
                if (comp.O(padding)) {
                    paddingChanged = 32;
                } else {
                    paddingChanged = 16;
                }
            } else {
                actualPadding = padding;
                paddingChanged = 16;
            }
            dirty |= paddingChanged;
        } else {
            actualPadding = padding;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.O(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.O(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and the low and high bits of all five groups, and 0x2492 requires
        // every low bit set. A 4 in any group, or bit 0 set, leads to building.
        if ((0xb6db & dirty ^ 0x2492) == 0 && comp.r()) {
            comp.z();
        } else {
            if ((changed & 1) != 0 && !comp.D()) {
                comp.m();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                comp.n();
                if (modifierDefault != 0) {
                    int modifierMarker = s0.g_2.D;
                    actualModifier = s0.g_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    actualPadding = e.c_2.b(16, 8);
                    dirty &= ~0x70;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                comp.N();
            }
            long background;
            // Each branch calls comp.e with its own key before reading its colour, and comp.L
            // follows whichever branch ran.
            if (enabled) {
                comp.e(1957404173);
                g0.d1_2<ui.theme.AppColors> enabledColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 enabledInvocation = g0.o_2.a_5;
                background = comp.G(enabledColors).getButtonPrimary();
            } else {
                comp.e(1957404203);
                g0.d1_2<ui.theme.AppColors> disabledColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 disabledInvocation = g0.o_2.a_5;
                background = comp.G(disabledColors).getButtonPrimaryDisabled();
            }
            comp.L();
            g0.d1_2<ui.theme.AppColors> textColors = ui.theme.AppColorsKt.LocalAppColors;
            rc.q_2 textInvocation = g0.o_2.a_5;
            // 0x30d80000 sets ActionCard's fontSize, lineHeight and borderWidth groups to 6, and
            // the first four groups copy over because the parameter orders match. dirty >> 3 &
            // 0x1c00 moves onClick into ActionCard's second word. Defaults 7424 (0x1d00) marks
            // fontWeight, shape, maxLines and textAlign, so the nulls and zeros become v1.j_2.h,
            // a0.g_2.a(8), 1 and 3.
            ActionCard(actualModifier, actualPadding, enabled, title, background, comp.G(textColors).getButtonText(), f1.f_2.u(16),
                    f1.f_2.u(18), null, 0, null, 0, 0, onClick, comp,
                    0x30d80000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, dirty >> 3 & 0x1c00 | 0x200,
                    7424);
        }
        g0.t1_2 scope = comp.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            v.z0_2 restartPadding = actualPadding;
            boolean restartEnabled = enabled;
            final class RetryButtonRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved modifier, padding and enabled with changed | 1,
                    // so the mask test fails and the button rebuilds.
                    UiStates.RetryButton(restartModifier, restartPadding, restartEnabled, title, onClick, nextComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public RetryButtonRestart() {
                    super(2);
                }
            }
            scope.a(new RetryButtonRestart());
        }
    }

    /**
     * Lays out a full-size column built by qi.a_2.a, holding a weighted spacer, a full-size box
     * aligned to s0.a_2.a_3.f, and a second weighted spacer. content runs inside the box and
     * receives v.l_2.a as its first argument.
     */
    public static final void ContentContainer(rc.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, gc.m_2> content,
            g0.g_2 composer, int changed) {
        int dirty = changed;
        sc.k_2.e(content, "content");
        g0.g_2 comp = composer.o(-257095469);
        rc.q_2 invocation = g0.o_2.a_5;
        if ((changed & 0xe) == 0) {
            dirty = (comp.O(content) ? 4 : 2) | changed;
        }
        // dirty & 0xb must be 2: bit 0 clear and the content group marked 2 or 6.
        if ((dirty & 0xb ^ 2) == 0 && comp.r()) {
            comp.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 columnModifier = qi.a_2.a(0, comp, 1, v.k1_2.g(modifierCompanion, 0.0F, 1), false, null, false, 14,
                    -1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, comp, 0);
            comp.e(1376089394);
            g0.d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = comp.G(densityLocal);
            g0.d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = comp.G(layoutDirectionLocal);
            g0.d1_2<androidx.compose.ui.platform.d2_2> viewConfigurationLocal = androidx.compose.ui.platform.v0_2.n_3;
            androidx.compose.ui.platform.d2_2 viewConfiguration = comp.G(viewConfigurationLocal);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
            if (!(comp.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            comp.q();
            if (comp.l()) {
                comp.x(nodeFactory);
            } else {
                comp.E();
            }
            q.u_2.a(comp, comp, "composer", nodeCompanion);
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(comp, measurePolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(comp, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(comp, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            g0.v1_2 updater = w.g_2.a(comp, viewConfiguration, setViewConfiguration, comp, "composer", comp);
            Integer childChanged = 0;
            ((n0.b_2) (Object) columnContent).x(updater, comp, childChanged);
            comp.e(2058660585);
            comp.e(276693625);
            v.s_2 columnScope = v.s_2.a;
            // Weighted spacers above and below keep the content vertically centred
            v.n1_2.a(v.r_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), comp, 0);
            s0.g_2 boxModifier = v.k1_2.g(modifierCompanion, 0.0F, 1);
            s0.a_2 center = s0.a_2.a_3.f;
            comp.e(-1990474327);
            j1.t_2 boxPolicy = v.i_2.d(center, false, comp, 0);
            comp.e(1376089394);
            d2.b_2 boxDensity = comp.G(densityLocal);
            d2.j_2 boxLayoutDirection = comp.G(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 boxViewConfiguration = comp.G(viewConfigurationLocal);
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
            if (!(comp.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            comp.q();
            if (comp.l()) {
                comp.x(nodeFactory);
            } else {
                comp.E();
            }
            g0.v1_2 boxUpdater = ii.i_2.a(comp, comp, "composer", nodeCompanion, comp, boxPolicy, setMeasurePolicy,
                    nodeCompanion, comp, boxDensity, setDensity, nodeCompanion, comp, boxLayoutDirection,
                    setLayoutDirection, nodeCompanion, comp, boxViewConfiguration, setViewConfiguration, comp, "composer",
                    comp);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdater, comp, boxChanged);
            comp.e(2058660585);
            comp.e(-1253629305);
            // dirty << 3 & 0x70 moves the content group into the second group, and 6 fills the
            // first; e.g. a content group of 4 gives 0x26.
            content.x(v.l_2.a, comp, dirty << 3 & 0x70 | 6);
            // This L, L, M, L, L sequence mirrors in reverse the e, e, q, e, e calls made for the
            // box.
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
            v.n1_2.a(v.r_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), comp, 0);
            // The same L, L, M, L, L sequence follows the second spacer for the column.
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
        }
        g0.t1_2 scope = comp.w();
        if (scope != null) {
            final class ContentContainerRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart re-calls ContentContainer with the same content and changed | 1; bit
                    // 0 fails the 0xb mask, so the restarted call builds.
                    UiStates.ContentContainer(content, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ContentContainerRestart() {
                    super(2);
                }
            }
            scope.a(new ContentContainerRestart());
        }
    }

    /**
     * A text button in the given colours, the form the consultation screens call. Bit 2 of defaults leaves
     * it enabled; the colours, sizes and shape are not drawn.
     */
    public static final void button(s0.Modifier modifier, Object shape, boolean enabled, String text,
            long backgroundColor, long contentColor, long fontSize, long lineHeight, Object border, float elevation,
            Object contentPadding, int maxLines, int overflow, kotlin.jvm.functions.Function0<?> onClick,
            g0.Composer composer, int changed, int changed1, int defaults) {
        // The label uses only the composer among its arguments. It draws text through the Material
        // Text with contentColor, fontSize and lineHeight, overflow value 1, softWrap true and a
        // line limit of Integer.MAX_VALUE.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> label =
                (rowScope, labelComposer, labelChanged) -> {
                    androidx.compose.material.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, contentColor,
                            fontSize, null, null, null, 0L, null, null, lineHeight, 1, true, Integer.MAX_VALUE, null,
                            null, labelComposer, 0, 0, 2 | 0x4000 | 0x8000);
                    return kotlin.Unit.INSTANCE;
                };
        // Enabled is true whenever defaults has bit 4 set, whatever enabled holds. modifier and
        // onClick go straight to the Material Button with the caller's composer, and no restart
        // object is registered here.
        androidx.compose.material.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null,
                null, null, null, label, composer, 0, 0x1f8);
    }
}
