/*
 * Draws a text input. OutlinedTextField first packs a three-bit slot per parameter into two flag
 * words. It then either skips and reuses its arguments, or resolves the defaulted ones and builds
 * the corner shape, text style and cursor brush, which it passes with a DecorationBox to b0.e_2.a.
 * DecorationBox lays out a row: an optional leading icon, a weighted box holding the placeholder
 * and the inner field, and an optional clickable, tinted trailing icon. Last, a RestartGroup is
 * registered that calls the function again with the resolved values.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppTypographyKt;

import d0.g4_2;
import d0.i4_2;

import g0.m2_2;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class OutlinedTextFieldKt {
    /**
     * The last three ints are the caller's flag words. changed holds one slot per parameter from
     * modifier through keyboardActions, and changed1 holds the slots from visualTransformation
     * onward. defaults has one bit per parameter in declaration order, so modifier is 0x1 and
     * trailingIconTint is 0x8000.
     */
    public static final void OutlinedTextField(s0.g_2 modifier, TextInputSize textInputSize, PaletteColor textInputType,
            TextFieldShape textInputShape, String value, rc.l_2<? super String, gc.m_2> onValueChange,
            String placeholder, boolean enabled, b0.q0_2 keyboardOptions, b0.p0_2 keyboardActions,
            w1.h0_2 visualTransformation, Integer leadingIconRes, rc.a_2<gc.m_2> onLeadingIconClick,
            Integer trailingIconRes, rc.a_2<gc.m_2> onTrailingIconClick, x0.q_2 trailingIconTint, g0.g_2 composer,
            int changed, int changed1, int defaults) {
        // dirty and dirty1 start from the caller's words and collect this call's own slot values.
        // The originals stay untouched so that RestartGroup can forward them.
        int dirty = changed;
        int dirty1 = changed1;
        sc.k_2.e(modifier, "modifier");
        sc.k_2.e(textInputSize, "textInputSize");
        sc.k_2.e(textInputType, "textInputType");
        sc.k_2.e(textInputShape, "textInputShape");
        sc.k_2.e(value, "value");
        sc.k_2.e(onValueChange, "onValueChange");
        // Every later composer call goes through composerLambda, the result of o with this
        // function's key, and not through the composer argument.
        g0.g_2 composerLambda = composer.o(862892853);
        rc.q_2 composerHook = g0.o_2.a_5;
        // Change flags per parameter; forced to "static" when the caller relies on a default
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot that is already nonzero in changed is kept as given. Only an empty slot is
            // filled here: with 4 when O returns true for the argument, and with 2 otherwise.
            dirty = (composerLambda.O(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Slot n occupies bits 3n+1 to 3n+3. So textInputSize (slot 1) uses mask 0x70, and the
            // values 0x10, 0x20 and 0x30 are 2, 4 and 6 shifted left by three.
            dirty |= composerLambda.O(textInputSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerLambda.O(textInputType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerLambda.O(textInputShape) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerLambda.O(value) ? 16384 : 8192;
        }
        int onValueChangeFlags;
        if ((defaults & 0x20) != 0) {
            onValueChangeFlags = 196608;
            dirty |= onValueChangeFlags;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeFlags = composerLambda.O(onValueChange) ? 131072 : 65536;
            dirty |= onValueChangeFlags;
        }
        // The defaults bits for placeholder, enabled and the icon parameters are kept in locals
        // because the default-resolution branch below tests them again.
        int placeholderDefault = defaults & 0x40;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderText = placeholder;
        } else if ((0x380000 & changed) == 0) {
            placeholderText = placeholder;
            dirty |= composerLambda.O(placeholder) ? 1048576 : 524288;
        } else {
            placeholderText = placeholder;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // enabled is a primitive, so its slot is filled through c, which takes the boolean,
            // rather than through O.
            dirty |= composerLambda.c(enabled) ? 8388608 : 4194304;
        }
        // For keyboardOptions, keyboardActions and visualTransformation, a defaulted argument gets
        // slot value 2 rather than 6. The slot is zeroed again once the fallback has been chosen
        // further down.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerLambda.O(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerLambda.O(keyboardActions) ? 536870912 : 268435456;
        }
        // dirty1 uses the same layout for the second word. visualTransformation is slot 0 (0xe)
        // and leadingIconRes is slot 1. onLeadingIconClick is slot 2 (0x380), which is never
        // filled here. trailingIconRes is slot 3, onTrailingIconClick slot 4 and trailingIconTint
        // slot 5.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerLambda.O(visualTransformation) ? 4 : 2);
        }
        int leadingIconDefault = defaults & 0x800;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerLambda.O(leadingIconRes) ? 32 : 16;
        }
        int trailingIconDefault = defaults & 0x2000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerLambda.O(trailingIconRes) ? 2048 : 1024;
        }
        int onTrailingIconClickDefault = defaults & 0x4000;
        rc.a_2 trailingIconClick;
        // trailingIconClick is assigned in both arms so it is definitely assigned. The default
        // branch below sets it to null when bit 0x4000 is set.
        if (onTrailingIconClickDefault != 0) {
            dirty1 |= 0x6000;
            trailingIconClick = onTrailingIconClick;
        } else {
            trailingIconClick = onTrailingIconClick;
            if ((changed1 & 0xe000) == 0) {
                dirty1 |= composerLambda.O(onTrailingIconClick) ? 16384 : 8192;
            }
        }
        int tintDefault = defaults & 0x8000;
        x0.q_2 tintValue;
        if (tintDefault != 0) {
            dirty1 |= 0x30000;
            tintValue = trailingIconTint;
        } else {
            tintValue = trailingIconTint;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= composerLambda.O(trailingIconTint) ? 131072 : 65536;
            }
        }
        b0.q0_2 keyboardOptionsValue;
        b0.p0_2 keyboardActionsValue;
        w1.h0_2 visualTransformationValue;
        Integer leadingIconValue;
        rc.a_2 onLeadingIconClickValue;
        Integer trailingIconValue;
        // The test masks each slot's low and high bit, and requires the low bit set and the high
        // bit clear. Every checked slot must therefore hold 2 or 6, bit 0 must be clear, and r()
        // must return true. Example: a modifier slot of 4 leaves bit 1 clear, so the masked value
        // differs from 0x12492492 and the body runs.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x5b45b ^ 0x12412) == 0 && composerLambda.r()) {
            composerLambda.z();
            // In the skipped path, the locals take the incoming arguments unchanged, so the
            // restart code below forwards exactly what was passed in.
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            visualTransformationValue = visualTransformation;
            leadingIconValue = leadingIconRes;
            onLeadingIconClickValue = onLeadingIconClick;
            trailingIconValue = trailingIconRes;
        } else {
            // RestartGroup sets bit 0 of changed. When that bit is set and D() returns false, the
            // incoming values, which were already resolved when RestartGroup passed them, are
            // kept. Only the slots of the three defaulted object parameters are zeroed.
            if ((changed & 1) != 0 && !composerLambda.D()) {
                composerLambda.m();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                visualTransformationValue = visualTransformation;
                leadingIconValue = leadingIconRes;
                onLeadingIconClickValue = onLeadingIconClick;
                trailingIconValue = trailingIconRes;
            } else {
                // Otherwise each parameter whose defaults bit is set gets its fallback. enabled
                // becomes true, and keyboard options, keyboard actions and the transformation come
                // from static fields. The icons, their click handlers and the tint become null.
                composerLambda.n();
                if (placeholderDefault != 0) {
                    placeholderText = "";
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    b0.q0_2 optionsCompanion = b0.q0_2.e;
                    b0.q0_2 optionsCompanionCopy = b0.q0_2.e;
                    keyboardOptionsValue = b0.q0_2.f;
                    dirty &= 0xf1ffffff;
                } else {
                    keyboardOptionsValue = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    b0.p0_2 actionsCompanion = b0.p0_2.g;
                    b0.p0_2 actionsCompanionCopy = b0.p0_2.g;
                    keyboardActionsValue = b0.p0_2.h;
                    dirty &= 0x8fffffff;
                } else {
                    keyboardActionsValue = keyboardActions;
                }
                if ((defaults & 0x400) != 0) {
                    Objects.requireNonNull(w1.h0_2.a);
                    visualTransformationValue = w1.g0_2.b;
                    dirty1 &= ~0xe;
                } else {
                    visualTransformationValue = visualTransformation;
                }
                // onLeadingIconClick is resolved from defaults bit 0x1000 directly, because no
                // local keeps that bit.
                leadingIconValue = leadingIconDefault != 0 ? null : leadingIconRes;
                onLeadingIconClickValue = (defaults & 0x1000) != 0 ? null : onLeadingIconClick;
                trailingIconValue = trailingIconDefault != 0 ? null : trailingIconRes;
                if (onTrailingIconClickDefault != 0) {
                    trailingIconClick = null;
                }
                tintValue = tintDefault != 0 ? null : trailingIconTint;
                composerLambda.N();
            }
            // The local class below can only capture variables that are never reassigned.
            // placeholderText, trailingIconClick, dirty and dirty1 are all reassigned, hence these
            // final copies, including textFlags and iconFlags.
            rc.a_2 trailingIconClickFinal = trailingIconClick;
            String placeholderFinal = placeholderText;
            // DEFAULT (ordinal 0) takes textInputSize.cornerRadius and ROUNDED (ordinal 1) takes
            // roundedCornerRadius. TextFieldShape declares only these two constants, so no
            // constant reaches the exception.
            int shapeOrdinal = textInputShape.ordinal();
            a0.f_2 shape;
            if (shapeOrdinal != 0) {
                if (shapeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                shape = a0.g_2.a(textInputSize.roundedCornerRadius);
            } else {
                shape = a0.g_2.a(textInputSize.cornerRadius);
            }
            g0.d1_2<i4_2> typographyLocal = AppTypographyKt.LocalAppTypography;
            rc.q_2 composerHook1 = g0.o_2.a_5;
            r1.t_2 baseStyle = composerLambda.G(typographyLocal).i;
            g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 composerHook2 = g0.o_2.a_5;
            long textColor = composerLambda.G(colorsLocal).getTextColor();
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            // The style starts from field i of the typography provided through LocalAppTypography.
            // It then overrides the colour with the theme's text colour, the size and line height
            // with textInputSize's fontSize and lineHeight, and the weight with v1.j_2.h.
            r1.t_2 textStyle = r1.t_2.a(baseStyle, textColor, textInputSize.fontSize, fontWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, null, textInputSize.lineHeight, null, 196600);
            g0.d1_2<AppColors> colorsLocal1 = AppColorsKt.LocalAppColors;
            rc.q_2 composerHook3 = g0.o_2.a_5;
            long cursorColor = composerLambda.G(colorsLocal1).getCursorColor();
            x0.o0_2 cursorBrush = new x0.o0_2(cursorColor, null);
            Integer leadingIconFinal = leadingIconValue;
            // iconFlags and textFlags freeze dirty1 and dirty at their final values for the
            // decoration box, which reads the icon and placeholder slots from them.
            int iconFlags = dirty1;
            Integer trailingIconFinal = trailingIconValue;
            x0.q_2 tintFinal = tintValue;
            int textFlags = dirty;
            // Row: optional leading icon, weighted box with placeholder and inner field, optional trailing icon
            final class DecorationBox extends sc.l_2 implements rc.q_2 {
                @Override
                public Object x(Object o2, Object o3, Object o4) {
                    rc.p_2 innerTextField = (rc.p_2) o2;
                    g0.g_2 innerComposer = (g0.g_2) o3;
                    int innerChanged = ((Number) o4).intValue();
                    sc.k_2.e(innerTextField, "innerTextField");
                    // Applies the outer rule to the single innerTextField argument. The skip test
                    // below then requires slots 0 and 1 of innerDirty to hold 2 or 6, and bit 0 to
                    // be clear.
                    int innerDirty = (innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.O(innerTextField) ? 4 : 2)
                            : innerChanged;
                    if ((innerDirty & 0x5b ^ 0x12) == 0 && innerComposer.r()) {
                        innerComposer.z();
                    } else {
                        // The surrounding modifier depends on the input type. Ordinals 0 and 1
                        // both call l7.a_2.h with the type's argb. Ordinal 2 takes a call that
                        // also receives the shape, and any other ordinal throws.
                        int typeOrdinal = textInputType.ordinal();
                        s0.g_2 paddingModifier;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                paddingModifier = ((s.d_2) null).a(s0.g_2.a_2.a, 1, textInputType.argb, shape);
                            } else {
                                paddingModifier = l7.a_2.h(s0.g_2.a_2.a, textInputType.argb, null, 2);
                            }
                        } else {
                            paddingModifier = l7.a_2.h(s0.g_2.a_2.a, textInputType.argb, null, 2);
                        }
                        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
                        // The row modifier chains v.x_2.a with v.p0_2.Min, the shape and the
                        // type-dependent modifier. The horizontal and vertical padding from
                        // textInputSize is added next.
                        s0.g_2 rowModifier = ((e.a_2) null).w(v.x_2.a(emptyModifier, v.p0_2.Min), shape)
                                .Y(paddingModifier);
                        TextInputSize sizeSpec = textInputSize;
                        float verticalPadding = sizeSpec.verticalPadding;
                        s0.g_2 paddedRowModifier = ((e.c_2) null).P(rowModifier, sizeSpec.horizontalPadding,
                                verticalPadding);
                        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
                        v.d_2 arrangement = v.d_2.a;
                        // The row's measure policy is built from an 8-unit spacing and vertical
                        // centring, so the icons and the middle box are spaced 8 apart.
                        v.d_2.e_2 spacing = v.d_2.h(8);
                        // The outer locals are copied into fresh names here, and the rest of the
                        // body reads only these copies.
                        Integer leadingIcon = leadingIconFinal;
                        TextInputSize iconSizeSpec = textInputSize;
                        int iconDirty = iconFlags;
                        Integer trailingIcon = trailingIconFinal;
                        rc.a_2<gc.m_2> trailingClick = trailingIconClickFinal;
                        x0.q_2 iconTint = tintFinal;
                        String text = value;
                        String hint = placeholderFinal;
                        int textDirty = textFlags;
                        innerComposer.e(-1989997165);
                        rc.q_2 composerHook4 = g0.o_2.a_5;
                        j1.t_2 rowMeasurePolicy = v.e1_2.a(spacing, centerVertically, innerComposer, 0);
                        innerComposer.e(1376089394);
                        g0.d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
                        d2.b_2 density = innerComposer.G(densityLocal);
                        g0.d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
                        d2.j_2 layoutDirection = innerComposer.G(layoutDirectionLocal);
                        g0.d1_2<androidx.compose.ui.platform.d2_2> viewConfigurationLocal =
                                androidx.compose.ui.platform.v0_2.n_3;
                        androidx.compose.ui.platform.d2_2 viewConfiguration = innerComposer.G(viewConfigurationLocal);
                        Objects.requireNonNull(l1.a_2.B);
                        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedRowModifier);
                        if (!(innerComposer.u() instanceof g0.d_2)) {
                            ((e.d_2) null).t();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.E();
                        }
                        innerComposer.t();
                        sc.k_2.e(innerComposer, "composer");
                        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                        // The new row node is given its measure policy, density, layout direction
                        // and view configuration, all before rowContent runs.
                        m2_2.a(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
                        m2_2.a(innerComposer, density, setDensity);
                        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
                        m2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                        rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration =
                                l1.a_2.a_3.g;
                        g0.v1_2 rowSkippableUpdate = w.g_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer, "composer", innerComposer);
                        Integer rowChanged = 0;
                        ((n0.b_2) (Object) rowContent).x(rowSkippableUpdate, innerComposer, rowChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-326682362);
                        if (leadingIcon != null) {
                            innerComposer.e(-963665333);
                            // The leading painter's flags come from iconDirty >> 3 & 0xe, which
                            // moves the leadingIconRes slot (bits 4 to 6 of dirty1) down to slot
                            // 0. For example, 0x20 becomes 4.
                            s0.g_2 leadingIconModifier = v.k1_2.l(emptyModifier, iconSizeSpec.iconSize);
                            ((s.s0_2) null)
                                    .a(f1.f_2.F(leadingIcon, innerComposer, iconDirty >> 3 & 0xe), null,
                                    leadingIconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                            innerComposer.L();
                        } else {
                            innerComposer.e(-963665071);
                            innerComposer.L();
                        }
                        sc.k_2.e(emptyModifier, "<this>");
                        // The weight is the literal 1.0, so this check never throws. The middle
                        // box is then measured with a weight modifier built from that value and a
                        // true flag.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo =
                                androidx.compose.ui.platform.h1_2.a_5;
                        rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfoCopy =
                                androidx.compose.ui.platform.h1_2.a_5;
                        v.s0_2 weightModifier = new v.s0_2(1.0F, true, inspectorInfoCopy);
                        emptyModifier.Y(weightModifier);
                        innerComposer.e(-1990474327);
                        // The middle box node is set up the same way as the row. ki.e_2.a takes
                        // its measure policy, density, layout direction and view configuration in
                        // one call.
                        j1.t_2 boxMeasurePolicy = v.i_2.d(s0.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.e(1376089394);
                        d2.b_2 boxDensity = innerComposer.G(densityLocal);
                        d2.j_2 boxLayoutDirection = innerComposer.G(layoutDirectionLocal);
                        androidx.compose.ui.platform.d2_2 boxViewConfiguration =
                                innerComposer.G(viewConfigurationLocal);
                        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(weightModifier);
                        if (!(innerComposer.u() instanceof g0.d_2)) {
                            ((e.d_2) null).t();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.E();
                        }
                        g0.v1_2 boxSkippableUpdate = ki.e_2.a(innerComposer, innerComposer, "composer",
                                innerComposer, boxMeasurePolicy, setMeasurePolicy, innerComposer, boxDensity,
                                setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer,
                                boxViewConfiguration, setViewConfiguration, innerComposer, "composer",
                                innerComposer);
                        Integer boxChanged = 0;
                        ((n0.b_2) (Object) boxContent).x(boxSkippableUpdate, innerComposer, boxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1253629305);
                        // The placeholder is drawn only while value is empty, at size 16, line
                        // height 20 and in the theme's placeholder colour. Its flags take the
                        // placeholder slot via textDirty >> 18 & 0xe, which moves bits 19 to 21
                        // down to slot 0.
                        if ((text.length() == 0 ? 1 : 0) != 0) {
                            innerComposer.e(126433401);
                            v1.j_2.a_2 placeholderWeightCompanion = v1.j_2.b;
                            v1.j_2 placeholderWeight = v1.j_2.g;
                            long placeholderFontSize = f1.f_2.u(16);
                            long placeholderLineHeight = f1.f_2.u(20);
                            g4_2.c(hint, emptyModifier,
                                    innerComposer.G(AppColorsKt.LocalAppColors).getPlaceholderColor(),
                                    placeholderFontSize, null, placeholderWeight, null, 0L, null, new a2.c_2(5),
                                    placeholderLineHeight, 2, false, 1, null, null, innerComposer,
                                    textDirty >> 18 & 0xe | 0x40000c30, 3142, 53712);
                            innerComposer.L();
                        } else {
                            innerComposer.e(126433955);
                            innerComposer.L();
                        }
                        // The inner field is called after the placeholder, inside the same box,
                        // and receives only slot 0 of innerDirty, the slot that describes it.
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        if (trailingIcon != null) {
                            innerComposer.e(-963664280);
                            s0.g_2 trailingIconModifier = v.k1_2.l(emptyModifier, iconSizeSpec.iconSize);
                            innerComposer.e(-3686930);
                            // The click wrapper is reused across runs. A new
                            // TrailingIconClickAction is built and stored with F only when O
                            // returns true for trailingClick or the stored value is the
                            // g0.g_2.a_2.b marker.
                            boolean clickChanged = innerComposer.O(trailingClick);
                            Object rememberedClick = innerComposer.f();
                            if (clickChanged || rememberedClick == g0.g_2.a_2.b) {
                                rememberedClick = new TrailingIconClickAction(trailingClick);
                                innerComposer.F(rememberedClick);
                            }
                            innerComposer.L();
                            s0.g_2 clickableModifier = bh.a_2.b(trailingIconModifier, (rc.a_2) rememberedClick);
                            // iconDirty >> 9 & 0xe moves the trailingIconRes slot (bits 10 to 12)
                            // down to slot 0.
                            a1.c_2 painter = f1.f_2.F(trailingIcon, innerComposer, iconDirty >> 9 & 0xe);
                            x0.r_2 colorFilter;
                            // A null tint means no colour filter. Otherwise the filter is built
                            // from the tint's packed colour a: with x0.j_2.a on API level 29 (Q)
                            // and above, and as a PorterDuffColorFilter below that.
                            if (iconTint == null) {
                                colorFilter = null;
                            } else {
                                long tintColor = iconTint.a;
                                ColorFilter filter;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    filter = x0.j_2.a.a(tintColor, 5);
                                } else {
                                    int argb = ((e.a_2) null).O(tintColor);
                                    PorterDuff.Mode mode = l7.a_2.v(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                colorFilter = new x0.r_2(filter);
                            }
                            ((s.s0_2) null).a(painter, null, clickableModifier, null, null, 0.0F, colorFilter,
                                    innerComposer, 56, 56);
                            innerComposer.L();
                        } else {
                            innerComposer.e(-963663767);
                            innerComposer.L();
                        }
                        ((q.q_2) null).a(innerComposer);
                    }
                    return gc.m_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // The DecorationBox instance is passed through l with a fixed key and cast to a
            // three-argument function for the field call.
            n0.a_2 decorationBox = ((e.d_2) null).l(composerLambda, -819890581, true, new DecorationBox());
            int dirtyShifted12 = dirty >> 12;
            int dirtyShifted6 = dirty >> 6;
            b0.p0_2 actionsCompanionRef = b0.p0_2.g;
            // The field's first flag word is rebuilt so that each argument's slot lands in the
            // field's own parameter position. value (bits 13 to 15) shifts by 12 to slot 0, and
            // onValueChange also lands in slot 1. modifier shifts left by 6 to slot 2 and enabled
            // lands in slot 3. keyboardOptions and keyboardActions shift by 6 to slots 6 and 7.
            // For example, a value slot of 4 is 0x4000 in dirty and 0x4 after the shift.
            // visualTransformation, the eleventh argument, takes slot 0 of the second word from
            // dirty1 & 0xe.
            b0.e_2.a(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptionsValue,
                    keyboardActionsValue, false, 1, visualTransformationValue, null, null, cursorBrush,
                    (rc.q_2) decorationBox, composerLambda,
                    0x30000000 | dirtyShifted12 & 0xe | dirtyShifted12 & 0x70 | dirty << 6 & 0x380
                    | dirtyShifted12 & 0x1c00 | 0x380000 & dirtyShifted6 | 0 | dirtyShifted6 & 0x1c00000,
                    dirty1 & 0xe | 0x6000, 6416);
            // Both locals are set from their final copies, so the restart code reads the values
            // actually used.
            placeholderText = placeholderFinal;
            trailingIconClick = trailingIconClickFinal;
        }
        // When w() returns null nothing is registered. Otherwise a RestartGroup is handed to a.
        g0.t1_2 restartScope = composerLambda.w();
        if (restartScope != null) {
            String placeholderArg = placeholderText;
            boolean enabledArg = enabled;
            b0.q0_2 keyboardOptionsArg = keyboardOptionsValue;
            b0.p0_2 keyboardActionsArg = keyboardActionsValue;
            w1.h0_2 visualTransformationArg = visualTransformationValue;
            Integer leadingIconArg = leadingIconValue;
            rc.a_2 onLeadingIconClickArg = onLeadingIconClickValue;
            Integer trailingIconArg = trailingIconValue;
            rc.a_2 onTrailingIconClickArg = trailingIconClick;
            x0.q_2 tintArg = tintValue;
            final class RestartGroup extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved values with the original defaults word, and
                    // with bit 0 added to changed. The next run can then take the branch that
                    // keeps these values instead of applying the fallbacks again.
                    OutlinedTextFieldKt.OutlinedTextField(modifier, textInputSize, textInputType, textInputShape,
                            value, onValueChange, placeholderArg, enabledArg, keyboardOptionsArg,
                            keyboardActionsArg, visualTransformationArg, leadingIconArg, onLeadingIconClickArg,
                            trailingIconArg, onTrailingIconClickArg, tintArg, restartComposer, changed | 1,
                            changed1, defaults);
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
