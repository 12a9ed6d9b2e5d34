/*
 * Draws list rows for Specialization values and lays out a list of them with corner shapes chosen
 * by position. SpecializationList hands each index to ItemContent, which picks
 * SpecializationItemPadded, SpecializationItemTopPadded, SpecializationItemBottomPadded or a plain
 * SpecializationItem, and adds a SpecializationDivider after the top and middle rows. The three
 * shaped variants only build a corner shape and forward to SpecializationItem. SpecializationItem
 * draws the row: a background chosen by enabled state, a click handler that hands the
 * specialization back to onClick, the title text and a forward icon. Each entry point packs change
 * flags into $changed (bit 0 plus three bits per parameter) and default flags into $default, and
 * registers a restart object that calls the same function again.
 */
package app.ui.components;

import app.model.Specialization;
import app.ui.helpers.ComposeHelpers;
import d0.g4_2;
import g0.m2_2;
import java.util.List;
import java.util.Objects;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

/**
 * Holds only static functions and no fields, so rows share nothing except what callers pass in.
 */
public final class SpecializationItems {
    /**
     * Flag slots are modifier 14, padding 112, clip 896, specialization 7168 and onClick 57344.
     * $default bits 1, 2 and 4 mark modifier, padding and clip as defaulted, while bits 8 and 16
     * only set the specialization and onClick slots to 3072 and 24576.
     */
    public static final void SpecializationItem(s0.g_2 $this$SpecializationItem, v.z0_2 rowPadding, x0.l0_2 rowClip, Specialization specialization, rc.l_2<? super Specialization, gc.m_2> onClick, g0.g_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        sc.k_2.e(specialization, "specialization");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = $composer.o(856158995);
        rc.q_2 invocation = g0.o_2.a_5;
        s0.g_2 modifier;
        // A defaulted parameter gets slot value 6 (here 2 | 4) and is not compared. An empty slot
        // gets 4 or 2 from composer.O, and a slot the caller already filled is kept as passed.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
            modifier = $this$SpecializationItem;
        } else if (($changed & 14) == 0) {
            modifier = $this$SpecializationItem;
            dirty = (composer.O($this$SpecializationItem) ? 4 : 2) | $changed;
        } else {
            modifier = $this$SpecializationItem;
        }
        v.z0_2 padding;
        if (($default & 2) != 0) {
            dirty |= 48;
            padding = rowPadding;
        } else if (($changed & 112) == 0) {
            padding = rowPadding;
            dirty |= composer.O(rowPadding) ? 32 : 16;
        } else {
            padding = rowPadding;
        }
        x0.l0_2 clip;
        // Unlike the other slots, a defaulted clip is marked 128, which is value 2 in the third
        // slot, not 384. The clip slot is only filled when the caller left it empty.
        if (($changed & 896) == 0) {
            int clipDirty;
            if (($default & 4) == 0) {
                clip = rowClip;
                if (composer.O(rowClip)) {
                    clipDirty = 256;
                } else {
                    clipDirty = 128;
                }
            } else {
                clip = rowClip;
                clipDirty = 128;
            }
            dirty |= clipDirty;
        } else {
            clip = rowClip;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.O(specialization) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= composer.O(onClick) ? 16384 : 8192;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 46811) != 9362 || !composer.r()) {
            // Defaults are substituted only on this path, between composer.n() and composer.N().
            // The composer.m() path keeps the arguments as passed.
            if (($changed & 1) == 0 || composer.D()) {
                composer.n();
                if (($default & 1) != 0) {
                    modifier = s0.g_2.a_2.a;
                }
                if (($default & 2) != 0) {
                    padding = e.c_2.c(16, 0.0f, 2);
                }
                if (($default & 4) != 0) {
                    clip = a0.g_2.a(0);
                }
                composer.N();
            } else {
                composer.m();
            }
            // Padding is applied before the clip, and the background and click handling below are
            // layered onto the clipped modifier.
            s0.g_2 item = e.a_2.w(e.c_2.N(modifier, padding), clip);
            long backgroundColor;
            // A disabled specialization still gets the click handler; only its background color
            // from LocalAppColors differs.
            if (specialization.enabled) {
                composer.e(856159450);
                backgroundColor = composer.G(AppColorsKt.LocalAppColors).getItemBackground();
                composer.L();
            } else {
                composer.e(856159523);
                backgroundColor = composer.G(AppColorsKt.LocalAppColors).getDisabledItemBackground();
                composer.L();
            }
            // Captures this call's specialization and onClick, so a click reports the row's own
            // Specialization object rather than an index.
            class onClickAction extends sc.l_2<gc.m_2> implements rc.a_2<gc.m_2> {
                onClickAction() {
                    super(0);
                }

                @Override
                public gc.m_2 invoke() {
                    onClick.invoke(specialization);
                    return gc.m_2.a;
                }
            }
            s0.g_2 rowPadding2 = ComposeHelpers.clickable(l7.a_2.h(item, backgroundColor, null, 2), new onClickAction());
            s0.a_2.c_2 vertical = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 content = ji.h_2.a(8, composer, -1989997165, vertical, composer, 0, 1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 fontFamilyResolver = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> factory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> modifierMaterialized = j1.p_2.a(rowPadding2);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, content, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdater = b0.m_2.a(composer, fontFamilyResolver, l1.a_2.a_3.g, composer);
            ((n0.b_2) ((Object) modifierMaterialized)).x(skippableUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> weightInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            v.s0_2 weight = new v.s0_2(1.0f, true, weightInspectorInfo);
            sc.k_2.e(weight, "other");
            s0.g_2 simpleMaterialized = e.c_2.S(weight, 16, 12, 0.0f, 12, 4);
            String text = String.valueOf(specialization.title);
            v1.j_2.a_2 styleCompanion = v1.j_2.b;
            v1.j_2 style = v1.j_2.h;
            // Font size 16 and line height 18 go to g4_2.c together with the item text color from
            // LocalAppColors.
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            g4_2.c(text, simpleMaterialized, composer.G(AppColorsKt.LocalAppColors).getItemText(), fontSize, null, style, null, 0L, null, new a2.c_2(5), lineHeight, 0, false, 1, null, null, composer, 1073744896, 3142, 55760);
            // The forward icon follows the text inside the same row, with its own padding built by
            // e.c_2.S.
            IconsKt.forwardIcon(e.c_2.S(modifierCompanion, 0.0f, 16, 16, 16, 1), composer, 6, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        } else {
            composer.z();
        }
        // composer.w() may return null, and then no restart is registered.
        g0.t1_2 updateScope = composer.w();
        if (updateScope != null) {
            // These hold the values after the default substitution above. The restart still passes
            // $default, so defaulted parameters are filled again on a rerun.
            s0.g_2 capturedModifier = modifier;
            v.z0_2 capturedPadding = padding;
            x0.l0_2 capturedClip = clip;
            class SpecializationItemRestart extends sc.l_2<gc.m_2> implements rc.p_2<g0.g_2, Integer, gc.m_2> {
                SpecializationItemRestart() {
                    super(2);
                }

                @Override
                public gc.m_2 invoke(g0.g_2 composer, Integer num) {
                    num.intValue();
                    // ORs 1 into $changed. Bit 0 is part of the mask 46811, so a rerun can never
                    // equal the even value 9362 and always runs the body.
                    SpecializationItems.SpecializationItem(capturedModifier, capturedPadding, capturedClip, specialization, onClick, composer, $changed | 1, $default);
                    return gc.m_2.a;
                }
            }
            updateScope.a(new SpecializationItemRestart());
        }
    }

    /**
     * Draws a divider colored with getDivider() from LocalAppColors. It has two flag slots,
     * modifier 14 and padding 112, with $default bits 1 and 2 marking them as defaulted.
     */
    public static final void SpecializationDivider(s0.g_2 $this$SpecializationDivider, v.z0_2 padding, g0.g_2 $composer, int $changed, int $default) {
        int dirty;
        g0.g_2 composer = $composer.o(-214167479);
        rc.q_2 invocation = g0.o_2.a_5;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.O($this$SpecializationDivider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.O(padding) ? 32 : 16;
        }
        // 91 selects bit 0 and the low and high bit of both slots, and 18 is value 2 in both (2 +
        // 16). Any other result, including a rerun that carries bit 0, runs the body.
        if ((dirty & 91) != 18 || !composer.r()) {
            // Defaults are filled directly here, without the composer.n()/composer.N() bracketing
            // that SpecializationItem uses.
            if (($default & 1) != 0) {
                int ignored = s0.g_2.D;
                $this$SpecializationDivider = s0.g_2.a_2.a;
            }
            if (($default & 2) != 0) {
                padding = e.c_2.c(16, 0.0f, 2);
            }
            s0.g_2 modifier = e.c_2.N(v.k1_2.j($this$SpecializationDivider, 1), padding);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 invocation2 = g0.o_2.a_5;
            v.n1_2.a(l7.a_2.h(modifier, composer.G(localColors).getDivider(), null, 2), composer, 0);
        } else {
            composer.z();
        }
        g0.t1_2 updateScope = composer.w();
        if (updateScope != null) {
            s0.g_2 capturedModifier = $this$SpecializationDivider;
            v.z0_2 capturedPadding = padding;
            class SpecializationDividerRestart extends sc.l_2<gc.m_2> implements rc.p_2<g0.g_2, Integer, gc.m_2> {
                SpecializationDividerRestart() {
                    super(2);
                }

                @Override
                public gc.m_2 invoke(g0.g_2 composer, Integer num) {
                    num.intValue();
                    SpecializationItems.SpecializationDivider(capturedModifier, capturedPadding, composer, $changed | 1, $default);
                    return gc.m_2.a;
                }
            }
            updateScope.a(new SpecializationDividerRestart());
        }
    }

    /**
     * Flag slots are modifier 14, padding 112, specialization 896 and onClick 7168. $default 1 and
     * 2 cover modifier and padding, while 4 and 8 only mark the specialization and onClick slots.
     */
    public static final void SpecializationItemTopPadded(s0.g_2 $this$SpecializationItemTopPadded, v.z0_2 paddingValues, Specialization specialization, rc.l_2<? super Specialization, gc.m_2> onClick, g0.g_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        sc.k_2.e(specialization, "specialization");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = $composer.o(-1395583658);
        rc.q_2 invocation = g0.o_2.a_5;
        s0.g_2 modifier;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
            modifier = $this$SpecializationItemTopPadded;
        } else if (($changed & 14) == 0) {
            modifier = $this$SpecializationItemTopPadded;
            dirty = (composer.O($this$SpecializationItemTopPadded) ? 4 : 2) | $changed;
        } else {
            modifier = $this$SpecializationItemTopPadded;
        }
        v.z0_2 padding;
        if (($default & 2) != 0) {
            dirty |= 48;
            padding = paddingValues;
        } else if (($changed & 112) == 0) {
            padding = paddingValues;
            dirty |= composer.O(paddingValues) ? 32 : 16;
        } else {
            padding = paddingValues;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.O(specialization) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.O(onClick) ? 2048 : 1024;
        }
        // This is the four-slot form of the skip test: 1170 is 2 + 16 + 128 + 1024, value 2 in
        // every slot.
        if ((dirty & 5851) != 1170 || !composer.r()) {
            if (($default & 1) != 0) {
                int ignored = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            if (($default & 2) != 0) {
                padding = e.c_2.c(16, 0.0f, 2);
            }
            float radius = 8;
            // Rounds only the top corners
            a0.f_2 topShape = a0.g_2.c(radius, radius, 0.0f, 0.0f, 12);
            // Shifting by three moves specialization from 896 to 7168 and onClick from 7168 to
            // 57344, which are SpecializationItem's slots, because clip sits between them there.
            // Modifier and padding keep their slots, and the clip slot stays 0, so
            // SpecializationItem checks the shape with composer.O. For example, specialization
            // value 2 (128) becomes 1024.
            int shifted = dirty << 3;
            // Passes $default 0, so SpecializationItem substitutes nothing, because modifier and
            // padding were already resolved above.
            SpecializationItem(modifier, padding, topShape, specialization, onClick, composer, dirty & 14 | dirty & 112 | shifted & 7168 | shifted & 57344, 0);
        } else {
            composer.z();
        }
        g0.t1_2 updateScope = composer.w();
        if (updateScope != null) {
            s0.g_2 capturedModifier = modifier;
            v.z0_2 capturedPadding = padding;
            class TopPaddedRestart extends sc.l_2<gc.m_2> implements rc.p_2<g0.g_2, Integer, gc.m_2> {
                TopPaddedRestart() {
                    super(2);
                }

                @Override
                public gc.m_2 invoke(g0.g_2 composer, Integer num) {
                    num.intValue();
                    // Reruns with the original arguments; the shape is not captured because it is
                    // rebuilt from radius 8 on every run.
                    SpecializationItems.SpecializationItemTopPadded(capturedModifier, capturedPadding, specialization, onClick, composer, $changed | 1, $default);
                    return gc.m_2.a;
                }
            }
            updateScope.a(new TopPaddedRestart());
        }
    }

    /**
     * Uses the same flag layout, skip test and forwarding as SpecializationItemTopPadded; only the
     * shape passed as clip differs.
     */
    public static final void SpecializationItemBottomPadded(s0.g_2 $this$SpecializationItemBottomPadded, v.z0_2 paddingValues, Specialization specialization, rc.l_2<? super Specialization, gc.m_2> onClick, g0.g_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        sc.k_2.e(specialization, "specialization");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = $composer.o(-316807015);
        rc.q_2 invocation = g0.o_2.a_5;
        s0.g_2 modifier;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier = $this$SpecializationItemBottomPadded;
        } else if (($changed & 14) == 0) {
            modifier = $this$SpecializationItemBottomPadded;
            $dirty = (composer.O($this$SpecializationItemBottomPadded) ? 4 : 2) | $changed;
        } else {
            modifier = $this$SpecializationItemBottomPadded;
        }
        v.z0_2 padding;
        if (($default & 2) != 0) {
            $dirty |= 48;
            padding = paddingValues;
        } else if (($changed & 112) == 0) {
            padding = paddingValues;
            $dirty |= composer.O(paddingValues) ? 32 : 16;
        } else {
            padding = paddingValues;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.O(specialization) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.O(onClick) ? 2048 : 1024;
        }
        if (($dirty & 5851) != 1170 || !composer.r()) {
            if (($default & 1) != 0) {
                int ignored = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            if (($default & 2) != 0) {
                padding = e.c_2.c(16, 0.0f, 2);
            }
            float radius = 8;
            // Rounds only the bottom corners
            a0.f_2 bottomShape = a0.g_2.c(0.0f, 0.0f, radius, radius, 3);
            // The same three-bit shift as the top variant keeps specialization and onClick aligned
            // with SpecializationItem's fourth and fifth slots.
            int shifted = $dirty << 3;
            SpecializationItem(modifier, padding, bottomShape, specialization, onClick, composer, $dirty & 14 | $dirty & 112 | shifted & 7168 | shifted & 57344, 0);
        } else {
            composer.z();
        }
        g0.t1_2 updateScope = composer.w();
        if (updateScope != null) {
            s0.g_2 capturedModifier = modifier;
            v.z0_2 capturedPadding = padding;
            class BottomPaddedRestart extends sc.l_2<gc.m_2> implements rc.p_2<g0.g_2, Integer, gc.m_2> {
                BottomPaddedRestart() {
                    super(2);
                }

                @Override
                public gc.m_2 invoke(g0.g_2 composer, Integer num) {
                    num.intValue();
                    SpecializationItems.SpecializationItemBottomPadded(capturedModifier, capturedPadding, specialization, onClick, composer, $changed | 1, $default);
                    return gc.m_2.a;
                }
            }
            updateScope.a(new BottomPaddedRestart());
        }
    }

    /**
     * Uses the same flags and forwarding as the other shaped variants. Its shape comes from
     * a0.g_2.a(8), the same call SpecializationItem makes with 0 for its default clip.
     */
    public static final void SpecializationItemPadded(s0.g_2 $this$SpecializationItemPadded, v.z0_2 paddingValues, Specialization specialization, rc.l_2<? super Specialization, gc.m_2> onClick, g0.g_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        sc.k_2.e(specialization, "specialization");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = $composer.o(-313655275);
        rc.q_2 invocation = g0.o_2.a_5;
        s0.g_2 modifier;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier = $this$SpecializationItemPadded;
        } else if (($changed & 14) == 0) {
            modifier = $this$SpecializationItemPadded;
            $dirty = (composer.O($this$SpecializationItemPadded) ? 4 : 2) | $changed;
        } else {
            modifier = $this$SpecializationItemPadded;
        }
        v.z0_2 padding;
        if (($default & 2) != 0) {
            $dirty |= 48;
            padding = paddingValues;
        } else if (($changed & 112) == 0) {
            padding = paddingValues;
            $dirty |= composer.O(paddingValues) ? 32 : 16;
        } else {
            padding = paddingValues;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.O(specialization) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.O(onClick) ? 2048 : 1024;
        }
        if (($dirty & 5851) != 1170 || !composer.r()) {
            if (($default & 1) != 0) {
                int ignored = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            if (($default & 2) != 0) {
                padding = e.c_2.c(16, 0.0f, 2);
            }
            // Rounds all corners
            a0.f_2 roundedShape = a0.g_2.a(8);
            int shifted = $dirty << 3;
            SpecializationItem(modifier, padding, roundedShape, specialization, onClick, composer, $dirty & 14 | $dirty & 112 | shifted & 7168 | shifted & 57344, 0);
        } else {
            composer.z();
        }
        g0.t1_2 updateScope = composer.w();
        if (updateScope != null) {
            s0.g_2 capturedModifier = modifier;
            v.z0_2 capturedPadding = padding;
            class PaddedRestart extends sc.l_2<gc.m_2> implements rc.p_2<g0.g_2, Integer, gc.m_2> {
                PaddedRestart() {
                    super(2);
                }

                @Override
                public gc.m_2 invoke(g0.g_2 composer, Integer num) {
                    num.intValue();
                    SpecializationItems.SpecializationItemPadded(capturedModifier, capturedPadding, specialization, onClick, composer, $changed | 1, $default);
                    return gc.m_2.a;
                }
            }
            updateScope.a(new PaddedRestart());
        }
    }

    /**
     * ItemContent reads specializations.get(itemIndex), so every index it receives must stay below
     * the specializations.size() passed at the end.
     */
    public static final void SpecializationList(w.r_2 $this$SpecializationList, List<Specialization> specializations, rc.l_2<? super Specialization, gc.m_2> onClick) {
        sc.k_2.e(specializations, "items");
        sc.k_2.e(onClick, "onClick");
        class ItemContent extends sc.l_2<gc.m_2> implements kotlin.jvm.functions.Function4<w.o_2, Integer, g0.g_2, Integer, gc.m_2> {
            ItemContent() {
                super(4);
            }

            @Override
            public gc.m_2 invoke(w.o_2 itemScope, Integer index, g0.g_2 composer, Integer num) {
                int dirty;
                int dirty2;
                w.o_2 $this$items = itemScope;
                int itemIndex = index.intValue();
                g0.g_2 $composer = composer;
                int $changed = num.intValue();
                sc.k_2.e($this$items, "$this$items");
                rc.q_2 invocation = g0.o_2.a_5;
                // Only two incoming slots are filled: the item scope (14) through composer.O, and
                // the index (112) through composer.i(itemIndex).
                if (($changed & 14) == 0) {
                    dirty = ($composer.O($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    dirty |= $composer.i(itemIndex) ? 32 : 16;
                }
                // 146 is value 2 in the first three slots (2 + 16 + 128), and 731 is the matching
                // mask with bit 0, following the same pattern as the row skip tests.
                if ((dirty & 731) != 146 || !$composer.r()) {
                    Specialization spec = specializations.get(itemIndex);
                    // itemDirty keeps only the scope and index slots, so the 896 test below always
                    // finds that slot empty and the Specialization is always checked with
                    // composer.O.
                    int itemDirty = dirty & 112 | dirty & 14;
                    if ((itemDirty & 112) == 0) {
                        dirty2 = itemDirty | ($composer.i(itemIndex) ? 32 : 16);
                    } else {
                        dirty2 = itemDirty;
                    }
                    if ((itemDirty & 896) == 0) {
                        dirty2 |= $composer.O(spec) ? 256 : 128;
                    }
                    if ((dirty2 & 5841) != 1168 || !$composer.r()) {
                        // A single item rounds all corners, the first the top, the last the bottom
                        if (specializations.size() == 1) {
                            int ignored = s0.g_2.D;
                            // dirty2 & 896 carries the Specialization flag in the third slot,
                            // where the shaped variants also expect it. The 6 marks the modifier
                            // slot, and $default 2 leaves padding to its default.
                            SpecializationItems.SpecializationItemPadded(v.k1_2.i(s0.g_2.a_2.a, 0.0f, 1), null, spec, onClick, $composer, dirty2 & 896 | 6, 2);
                        } else if (itemIndex == 0) {
                            int ignored = s0.g_2.D;
                            s0.g_2.a_2 companion = s0.g_2.a_2.a;
                            SpecializationItems.SpecializationItemTopPadded(v.k1_2.i(companion, 0.0f, 1), null, spec, onClick, $composer, dirty2 & 896 | 6, 2);
                            // A divider follows the top row and the middle rows only. The
                            // single-item and bottom branches add none, so neither of those rows
                            // is followed by a divider.
                            SpecializationItems.SpecializationDivider(v.k1_2.i(companion, 0.0f, 1), null, $composer, 6, 2);
                        } else if (itemIndex == jb.c_2.r(specializations)) {
                            int ignored = s0.g_2.D;
                            SpecializationItems.SpecializationItemBottomPadded(v.k1_2.i(s0.g_2.a_2.a, 0.0f, 1), null, spec, onClick, $composer, dirty2 & 896 | 6, 2);
                        } else {
                            int ignored = s0.g_2.D;
                            s0.g_2.a_2 companion = s0.g_2.a_2.a;
                            // dirty2 << 3 & 7168 moves the Specialization flag from slot three to
                            // slot four, matching SpecializationItem. $default 6 defaults padding
                            // and clip, so middle rows take the clip from a0.g_2.a(0).
                            SpecializationItems.SpecializationItem(v.k1_2.i(companion, 0.0f, 1), null, null, spec, onClick, $composer, dirty2 << 3 & 7168 | 6, 6);
                            SpecializationItems.SpecializationDivider(v.k1_2.i(companion, 0.0f, 1), null, $composer, 6, 2);
                        }
                    } else {
                        $composer.z();
                    }
                } else {
                    $composer.z();
                }
                return gc.m_2.a;
            }
        }
        $this$SpecializationList.b(specializations.size(), null, (rc.r_2) e.d_2.m(-985537359, true, new ItemContent()));
    }
}
