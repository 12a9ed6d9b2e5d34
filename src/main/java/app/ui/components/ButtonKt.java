/*
 * Draws a themed button as one row: an optional leading icon, the label text with weight 1, then
 * either an extra indicator from d0.c2_2.a while loading or an optional trailing icon. Button
 * first folds each argument into the bit mask dirty, using the changed and defaults masks from the
 * caller, and then either skips drawing or resolves defaults and builds the content. ButtonSize
 * and CornerStyle give the corner radius, and ButtonStyle picks the fill or border, text colour
 * and icon tint, with separate colours when disabled. At the end, drawn or skipped, it registers a
 * lambda that calls Button again.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d0.g4_2;

import g0.m2_2;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class ButtonKt {
    /**
     * defaults has one bit per parameter in declaration order, from 1 for modifier to 0x200 for
     * trailingIcon. A set bit for modifier, enabled, loading or either icon replaces the passed
     * value with Modifier.Companion.a, true, false or null before drawing; for buttonType,
     * buttonSize, buttonShape, text and onClick it only changes dirty, and the passed value is
     * used.
     */
    public static final void Button(s0.Modifier modifier, ButtonStyle buttonType, ButtonSize buttonSize, CornerStyle buttonShape, boolean enabled, String text, kotlin.jvm.functions.Function0<?> onClick, boolean loading, Integer leadingIcon, Integer trailingIcon, g0.Composer composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit slot: modifier at 0xe, buttonType at 0x70, and
        // each later one three bits higher, up to trailingIcon at 0x70000000. A slot already set
        // in changed is kept. An empty one gets one of two patterns from the boolean that
        // current.O or current.c returns for the argument, and a defaulted one gets a fixed
        // pattern.
        int dirty = changed;
        sc.Intrinsics.e(buttonType, "buttonType");
        sc.Intrinsics.e(buttonSize, "buttonSize");
        sc.Intrinsics.e(buttonShape, "buttonShape");
        sc.Intrinsics.e(text, "text");
        sc.Intrinsics.e(onClick, "onClick");
        g0.Composer current = composer.o(-1703233246);
        rc.Function3 composerHook = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        s0.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (current.O(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.O(buttonType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.O(buttonSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.O(buttonShape) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        int textFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, text's fixed default pattern, and 131072 and 65536 are 0x20000
            // and 0x10000; these are buttonType's 0x30, 32 and 16 moved up twelve bits.
            textFlag = 196608;
            dirty |= textFlag;
        } else if ((0x70000 & changed) == 0) {
            textFlag = current.O(text) ? 131072 : 65536;
            dirty |= textFlag;
        }
        int onClickFlag;
        if ((defaults & 0x40) != 0) {
            onClickFlag = 1572864;
            dirty |= onClickFlag;
        } else if ((0x380000 & changed) == 0) {
            onClickFlag = current.O(onClick) ? 1048576 : 524288;
            dirty |= onClickFlag;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= current.c(loading) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.O(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        Integer resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
            resolvedTrailing = trailingIcon;
        } else {
            resolvedTrailing = trailingIcon;
            if ((changed & 0x70000000) == 0) {
                dirty |= current.O(trailingIcon) ? 536870912 : 268435456;
            }
        }
        Integer resolvedLeading;
        // The skip path needs dirty masked by 0x5b6db6db to equal 0x12492492, which is the sum of
        // the ten 'false' patterns 2 + 16 + 128 + … + 268435456, and current.r() must return true.
        // The mask maps a defaulted slot onto the same value: buttonType's default 0x30 masks to
        // 0x10, the same as its 'false' 16, while its 'true' 32 masks to 0 and forces drawing.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && current.r()) {
            current.z();
            resolvedLeading = leadingIcon;
        } else {
            // Defaults are resolved only on the drawing path. On the skip path enabled, loading
            // and trailingIcon stay as passed, and resolvedLeading takes leadingIcon unchanged;
            // these are what the scope lambda below captures.
            if (modifierDefault != 0) {
                resolvedModifier = s0.Modifier.Companion.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (leadingDefault != 0) {
                resolvedLeading = null;
            } else {
                resolvedLeading = leadingIcon;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            s0.Modifier.Companion base = s0.Modifier.Companion.a;
            s0.Modifier clickModifier;
            // onClick reaches ComposeHelpers.clickable only when enabled is true; a disabled
            // button chains the bare base modifier, so onClick is never attached.
            if (enabled) {
                clickModifier = app.ui.helpers.ComposeHelpers.clickable(base, onClick);
            } else {
                clickModifier = base;
            }
            // This dispatches on ordinal(), so reordering CornerStyle constants swaps the two
            // radii, and a third constant throws NoWhenBranchMatchedException.
            int shapeOrdinal = buttonShape.ordinal();
            a0.f_2 shape;
            if (shapeOrdinal != 0) {
                if (shapeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                shape = a0.g_2.a(buttonSize.secondaryCornerRadius);
            } else {
                shape = a0.g_2.a(buttonSize.cornerRadius);
            }
            // Background or border modifier, text colour and icon tint for each button type
            int typeOrdinal = buttonType.ordinal();
            gc.Triple style;
            // Ordinal 0 fills with getButtonPrimary, or getButtonDisabled when disabled. Ordinal 1
            // builds a border from those same two colours. Ordinal 2 fills with getButtonSecondary
            // or getButtonDisabled after q.v0_2.a. Ordinal 3 keeps the plain base modifier and
            // only sets colours. Any ButtonStyle constant past ordinal 3 throws
            // NoWhenBranchMatchedException here.
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        if (typeOrdinal != 3) {
                            // Each current.e in this block is closed by a current.L on every path,
                            // including before this throw, and each branch closes both its inner
                            // and its outer one; dropping or moving either breaks that pairing.
                            current.e(-1703235367);
                            current.L();
                            throw new NoWhenBranchMatchedException();
                        }
                        current.e(-1703231108);
                        if (enabled) {
                            current.e(-1703231095);
                            g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                            long textValue = current.G(colorsLocal).getButtonText();
                            x0.q_2 textColorBox = new x0.q_2(textValue);
                            long iconValue = current.G(colorsLocal).getButtonIcon();
                            x0.q_2 iconColorBox = new x0.q_2(iconValue);
                            style = new gc.Triple<>(base, textColorBox, iconColorBox);
                            current.L();
                        } else {
                            current.e(-1703230946);
                            g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                            long textValue = current.G(colorsLocal).getDisabledText();
                            x0.q_2 textColorBox = new x0.q_2(textValue);
                            long iconValue = current.G(colorsLocal).getDisabledIcon();
                            x0.q_2 iconColorBox = new x0.q_2(iconValue);
                            style = new gc.Triple<>(base, textColorBox, iconColorBox);
                            current.L();
                        }
                        current.L();
                    } else {
                        current.e(-1703231593);
                        if (enabled) {
                            current.e(-1703231580);
                            g0.d1_2 colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                            // Here the colour passes through q.v0_2.a and getValue() before it
                            // reaches l7.a_2.h, whereas ordinal 0 hands getButtonPrimary straight
                            // to l7.a_2.h.
                            s0.Modifier background = l7.a_2.h(base,
                                    ((x0.q_2) ((r.i_2) q.v0_2.a(((ui.theme.AppColors) current.G(colorsLocal)).getButtonSecondary(), null, null, current, 0, 6))
                                    .getValue()).a, null, 2);
                            long textValue = ((ui.theme.AppColors) current.G(colorsLocal)).getButtonText();
                            x0.q_2 textColorBox = new x0.q_2(textValue);
                            long iconValue = ((ui.theme.AppColors) current.G(colorsLocal)).getButtonIcon();
                            x0.q_2 iconColorBox = new x0.q_2(iconValue);
                            style = new gc.Triple<>(background, textColorBox, iconColorBox);
                            current.L();
                        } else {
                            current.e(-1703231366);
                            g0.d1_2 colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                            s0.Modifier background = l7.a_2.h(base,
                                    ((x0.q_2) ((r.i_2) q.v0_2.a(((ui.theme.AppColors) current.G(colorsLocal)).getButtonDisabled(), null, null, current, 0, 6))
                                    .getValue()).a, null, 2);
                            long textValue = ((ui.theme.AppColors) current.G(colorsLocal)).getOnButton();
                            x0.q_2 textColorBox = new x0.q_2(textValue);
                            long iconValue = ((ui.theme.AppColors) current.G(colorsLocal)).getOnButtonDisabled();
                            x0.q_2 iconColorBox = new x0.q_2(iconValue);
                            style = new gc.Triple<>(background, textColorBox, iconColorBox);
                            current.L();
                        }
                        current.L();
                    }
                } else {
                    current.e(-1703232049);
                    if (enabled) {
                        current.e(-1703232036);
                        g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                        // The border uses the same shape value that is later chained onto the
                        // caller's modifier, so the outline and the outer modifier share one
                        // corner radius.
                        s0.Modifier border = s.d_2.a(base, 2, current.G(colorsLocal).getButtonPrimary(), shape);
                        long textValue = current.G(colorsLocal).getOutlinedButtonText();
                        x0.q_2 textColorBox = new x0.q_2(textValue);
                        long iconValue = current.G(colorsLocal).getButtonIcon();
                        x0.q_2 iconColorBox = new x0.q_2(iconValue);
                        style = new gc.Triple<>(border, textColorBox, iconColorBox);
                        current.L();
                    } else {
                        current.e(-1703231835);
                        g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                        s0.Modifier border = s.d_2.a(base, 2, current.G(colorsLocal).getButtonDisabled(), shape);
                        long textValue = current.G(colorsLocal).getDisabledText();
                        x0.q_2 textColorBox = new x0.q_2(textValue);
                        long iconValue = current.G(colorsLocal).getDisabledIcon();
                        x0.q_2 iconColorBox = new x0.q_2(iconValue);
                        style = new gc.Triple<>(border, textColorBox, iconColorBox);
                        current.L();
                    }
                    current.L();
                }
            } else {
                current.e(-1703232495);
                if (enabled) {
                    current.e(-1703232482);
                    g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                    s0.Modifier background = l7.a_2.h(base, current.G(colorsLocal).getButtonPrimary(), null, 2);
                    long textValue = current.G(colorsLocal).getOnButton();
                    x0.q_2 textColorBox = new x0.q_2(textValue);
                    long iconValue = current.G(colorsLocal).getOnButton();
                    x0.q_2 iconColorBox = new x0.q_2(iconValue);
                    style = new gc.Triple<>(background, textColorBox, iconColorBox);
                    current.L();
                } else {
                    current.e(-1703232282);
                    g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                    s0.Modifier background = l7.a_2.h(base, current.G(colorsLocal).getButtonDisabled(), null, 2);
                    // A disabled filled button keeps getOnButton for its text and switches only
                    // the icon to getOnButtonDisabled.
                    long textValue = current.G(colorsLocal).getOnButton();
                    x0.q_2 textColorBox = new x0.q_2(textValue);
                    long iconValue = current.G(colorsLocal).getOnButtonDisabled();
                    x0.q_2 iconColorBox = new x0.q_2(iconValue);
                    style = new gc.Triple<>(background, textColorBox, iconColorBox);
                    current.L();
                }
                current.L();
            }
            // The Triple's a, b and c carry the modifier, the text colour and the icon colour, in
            // the order every branch above packed them; both colours are unboxed from field a of
            // x0.q_2.
            s0.Modifier styleModifier = (s0.Modifier) style.a;
            long textColor = ((x0.q_2) style.b).a;
            long iconColor = ((x0.q_2) style.c).a;
            // The chain starts from the caller's modifier with v.p0_2.Min, then adds shape, then
            // the style modifier, and last clickModifier, so the click modifier comes after the
            // fill or border.
            s0.Modifier clipped = ((e.a_2) null).w(v.x_2.a(resolvedModifier, v.p0_2.Min), shape).Y(styleModifier).Y(clickModifier);
            float verticalPadding = buttonSize.verticalPadding;
            // The padding from buttonSize is applied to the whole chain built above.
            s0.Modifier padded = ((e.c_2) null).P(clipped, buttonSize.horizontalPadding, verticalPadding);
            v.Arrangement arrangement = v.Arrangement.a;
            // The gap between children is a fixed 8 that does not scale with ButtonSize.
            v.Arrangement.e_2 spacing = v.Arrangement.h(8);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            current.e(-1989997165);
            j1.t_2 measurePolicy = v.e1_2.a(spacing, verticalAlignment, current, 0);
            current.e(1376089394);
            d2.b_2 density = current.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = current.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = current.G(androidx.compose.ui.platform.v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.Function3<g0.v1_2<l1.a_2>, g0.Composer, Integer, gc.Unit> materialized = j1.p_2.a(padded);
            if (!(current.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            current.q();
            if (current.l()) {
                current.x(nodeFactory);
            } else {
                current.E();
            }
            current.t();
            m2_2.a(current, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(current, density, l1.a_2.a_3.d_4);
            m2_2.a(current, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdater = b0.m_2.a(current, viewConfiguration, l1.a_2.a_3.g, current);
            Integer index = 0;
            ((n0.b_2) (Object) materialized).x(skippableUpdater, current, index);
            current.e(2058660585);
            current.e(-326682362);
            // The leading icon is drawn at buttonSize.iconSize with the iconColor that ButtonStyle
            // chose. The empty branch still calls current.e and current.L once, so both paths make
            // the same pair of calls.
            if (resolvedLeading != null) {
                current.e(-1669509182);
                s0.Modifier iconModifier = v.SizeKt.l(base, buttonSize.iconSize);
                // dirty >> 24 & 0xe moves leadingIcon's slot 0xe000000 down to 0xe; for example,
                // its 'true' pattern 67108864 becomes 4.
                a1.c_2 painter = f1.f_2.F(resolvedLeading, current, dirty >> 24 & 0xe);
                // Blend-mode tint from Android Q on, PorterDuff below
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Both branches use iconColor with the same code 5: the newer one goes through
                    // x0.j_2.a.a, and the older one through PorterDuffColorFilter with the mode
                    // that l7.a_2.v returns.
                    filter = x0.j_2.a.a(iconColor, 5);
                } else {
                    int argb = ((e.a_2) null).O(iconColor);
                    PorterDuff.Mode mode = l7.a_2.v(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s.s0_2.a(painter, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), current, 56, 56);
                current.L();
            } else {
                current.e(-1669508912);
                current.L();
            }
            // The weight is the constant 1.0, so this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            rc.Function1<androidx.compose.ui.platform.i1_2, gc.Unit> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.Function1<androidx.compose.ui.platform.i1_2, gc.Unit> noInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            v.s0_2 weight;
            // The label is the only weighted child; both icons get fixed iconSize boxes.
            v.s0_2 weightModifier = weight = new v.s0_2(1.0F, true, noInspectorInfo);
            sc.Intrinsics.e(weight, "other");
            long letterSpacing = f1.f_2.u(0);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize;
            // dirty >> 15 & 0xe moves text's slot 0x70000 down to 0xe. fontSize comes from
            // buttonSize.textSize and is passed in two argument positions: after textColor and
            // after the a2.c_2(3) value.
            g4_2.c(text, weightModifier, textColor, fontSize = buttonSize.textSize, null, fontWeight, null, letterSpacing, null, new a2.c_2(3), fontSize, 2, false, 1, null, null, current,
                    dirty >> 15 & 0xe | 0x40c00000, 3136, 53584);
            // loading wins over trailingIcon. While it is true, d0.c2_2.a draws in an iconSize box
            // with x0.q_2.d, and no trailing icon is drawn even if one is set; the leading icon
            // and the text are drawn either way.
            if (loading) {
                current.e(-1669508476);
                s0.Modifier iconModifier = v.SizeKt.l(base, buttonSize.iconSize);
                x0.q_2.a_2 colorCompanion = x0.q_2.b;
                d0.c2_2.a(iconModifier, x0.q_2.d, 2, current, 384, 0);
                current.L();
            } else if (resolvedTrailing != null) {
                current.e(-1669508242);
                s0.Modifier iconModifier = v.SizeKt.l(base, buttonSize.iconSize);
                // dirty >> 27 & 0xe moves trailingIcon's slot 0x70000000 down to 0xe; for example,
                // 536870912 becomes 4.
                a1.c_2 painter = f1.f_2.F(resolvedTrailing, current, dirty >> 27 & 0xe);
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = x0.j_2.a.a(iconColor, 5);
                } else {
                    int argb = ((e.a_2) null).O(iconColor);
                    PorterDuff.Mode mode = l7.a_2.v(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s.s0_2.a(painter, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), current, 56, 56);
                current.L();
            } else {
                current.e(-1669507974);
                current.L();
            }
            q.q_2.a(current);
        }
        // When current.w() returns a scope, a lambda holding the resolved modifier, flags and
        // icons is handed to it; when it returns null, nothing is registered.
        g0.ScopeUpdateScope scope = current.w();
        if (scope != null) {
            s0.Modifier scopeModifier = resolvedModifier;
            boolean scopeEnabled = enabled;
            boolean scopeLoading = loading;
            Integer scopeLeading = resolvedLeading;
            Integer scopeTrailing = resolvedTrailing;

            final class ButtonRecomposer extends sc.Lambda implements rc.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.Composer nextComposer = (g0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x5b6db6db mask keeps but 0x12492492
                    // lacks, so a call from here never takes the skip path. defaults is passed
                    // unchanged, so defaulted arguments get the same values again.
                    ButtonKt.Button(scopeModifier, buttonType, buttonSize, buttonShape, scopeEnabled, text, onClick, scopeLoading, scopeLeading, scopeTrailing, nextComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public ButtonRecomposer() {
                    super(2);
                }
            }
            scope.a(new ButtonRecomposer());
        }
    }
}
