/*
 * Builds the profile screen from composable functions that call one another. ProfileDetails first
 * turns a Profile's passport, snils and policy data into title-value pairs. It then lays out a
 * header, optional contact rows and up to four InfoSection cards, adding a card only when its list
 * is non-empty. Each InfoSection keeps its own remembered expanded flag. Its body is either the
 * caller's content or, when defaults bit 0x10 is set, a KeyValueList over its rows. All
 * composables here except isExpanded end by handing the scope from w() an object that repeats the
 * call with the same arguments.
 */
package app.profile.ui;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import app.ui.components.IconsKt;
import app.ui.components.UiStates;
import app.ui.helpers.ComposeHelpers;

import config.AppConfig;

import d0.g4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import hc.v_2;

import j1.t_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.model.Profile;

import q.u_2;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.InsuranceCompany;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;
import ru.lordavel.rt_fmba_tmk.R;

import s.p1_2;
import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import ui.theme.AppFonts;
import ui.theme.Palette;

import dates.AgeCalculator;

import v.e1_2;
import v.f1_2;
import v.g1_2;
import v.k1_2;
import v.n1_2;

/**
 * Holds only static functions and no fields, so all per-card state is kept through the composer
 * rather than in this class.
 */
public final class ProfileScreenKt {

    /** Title above a value, used for the contact rows of the profile. */
    public static final void InfoRow(s0.g_2 modifier, String title, String value, g0.g_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains a group per parameter below: 0x6
        // and 0xe for the modifier, 0x30 and 0x70 for the title, 0x180 and 0x380 for the value.
        int dirty = changed;
        g0.g_2 restartComposer = composer.o(116036837);
        // When defaults bit 1 is set the modifier counts as omitted, dirty gets bits 6, and the
        // modifier is replaced with s0.g_2.a_2.a only after the skip check.
        int modifierDefault = defaults & 1;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The title follows the same pattern one group higher: defaults bit 2 forces 0x30,
        // otherwise an empty 0x70 group gets 32 or 16 from O(title).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(title) ? 32 : 16;
        }
        // The value uses defaults bit 4, forcing 0x180, or adds 256 or 128 from O(value) when the
        // caller's 0x380 group is empty.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.O(value) ? 256 : 128;
        }
        // By Java precedence this tests (dirty & 0x2db) ^ 0x92, which is zero only when bits 0x2,
        // 0x10 and 0x80 are set and 0x1, 0x8, 0x40 and 0x200 are clear. Example: changed 0,
        // defaults 0 and O false for all three parameters give dirty 2|16|128 = 0x92, so z() runs
        // when r() is true and nothing is laid out.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            // The default modifier is substituted here, after the skip check, so the recomposer
            // below captures the substituted value only on a call that actually composed.
            if (modifierDefault != 0) {
                currentModifier = s0.g_2.a_2.a;
            }
            s0.g_2 paddedModifier = e.c_2.Q(currentModifier, 16, 0.0F, 2);
            v.d_2 arrangement = v.d_2.a;
            // Title and value are separated by the spacing v.d_2.h(8), and together with
            // s0.a_2.a_3.m it forms the column's measure policy.
            v.d_2.e_2 spacing = v.d_2.h(8);
            restartComposer.e(-1113030915);
            rc.q_2 sourceInformation = g0.o_2.a_5;
            t_2 measurePolicy = v.q_2.a(spacing, s0.a_2.a_3.m, restartComposer, 0);
            restartComposer.e(1376089394);
            d2.b_2 density = restartComposer.G(v0_2.e_4);
            d2.j_2 layoutDirection = restartComposer.G(v0_2.j_3);
            d2_2 viewConfiguration = restartComposer.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(paddedModifier);
            // Node creation goes ahead only when restartComposer.u() is a g0.d_2; otherwise
            // e.d_2.t() is called, and if it returns, throw null raises a NullPointerException.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            // When l() is true the node factory l1.a_2.a_3.b_4 is passed to x(); otherwise E() is
            // called instead.
            if (restartComposer.l()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.E();
            }
            // The measure policy, density, layout direction and view configuration read above are
            // then applied through the setter functions of l1.a_2.a_3 in that order.
            u_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 columnUpdater = w.g_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(276693625);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 titleModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.h;
            long titleSize = f1.f_2.u(16);
            long titleLineHeight = f1.f_2.u(22);
            d1_2<AppColors> titleColors = AppColorsKt.LocalAppColors;
            rc.q_2 titleSourceInformation = g0.o_2.a_5;
            // The title uses primaryText from LocalAppColors, size 16, line height 22 and weight
            // v1.j_2.h. Its changed argument, dirty >> 3 & 0xe, moves the title's 0x70 group down
            // to 0xe; for example dirty bit 0x20 becomes 4.
            g4_2.c(title, titleModifier, restartComposer.G(titleColors).primaryText(), titleSize, null, titleWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 1, null, null,
                    restartComposer, dirty >> 3 & 0xe | 0x40000c30, 3142, 53712);
            s0.g_2 valueModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            v1.j_2 valueWeight = v1.j_2.g;
            long valueSize = f1.f_2.u(16);
            long valueLineHeight = f1.f_2.u(20);
            d1_2<AppColors> valueColors = AppColorsKt.LocalAppColors;
            rc.q_2 valueSourceInformation = g0.o_2.a_5;
            // The value differs from the title in weight v1.j_2.g, line height 20 and a 0 instead
            // of 1 at the fourteenth argument. dirty >> 6 & 0xe moves the 0x380 group down, so
            // 0x100 becomes 4.
            g4_2.c(value, valueModifier, restartComposer.G(valueColors).primaryText(), valueSize, null, valueWeight, null, 0L, null, new a2.c_2(5), valueLineHeight, 2, false, 0, null, null,
                    restartComposer, dirty >> 6 & 0xe | 0x40000c30, 70, 61904);
            q.q_2.a(restartComposer);
        }
        // A recomposer is registered only when w() returns a scope. It captures currentModifier,
        // title, value, changed and defaults.
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            s0.g_2 recomposeModifier = currentModifier;
            final class InfoRowRecomposer extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps and 0x92 lacks, so a
                    // re-run never takes the skip branch at the top.
                    ProfileScreenKt.InfoRow(recomposeModifier, title, value, recomposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public InfoRowRecomposer() {
                    super(2);
                }
            }
            scope.a(new InfoRowRecomposer());
        }
    }

    /** Collapsible card; without explicit content it shows the rows as key-value pairs. */
    public static final void InfoSection(s0.g_2 modifier, String title, a1.c_2 icon, List<gc.f_2<String, String>> rows,
            rc.p_2<? super g0.g_2, ? super Integer, gc.m_2> content, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 restartComposer = composer.o(-1759500244);
        // Calls KeyValueList(rows) with changed 8 unless (changedArg & 0xb) equals 2 and r() is
        // true, in which case z() runs instead. Example: changedArg 2 can skip, changedArg 3
        // always lays out the rows.
        final class DefaultSectionContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    ProfileScreenKt.KeyValueList(rows, contentComposer, 8);
                }
                return gc.m_2.a;
            }

            public DefaultSectionContent() {
                super(2);
            }
        }
        // Bit 0x10 of defaults means no content was passed
        rc.p_2 sectionContent = (defaults & 0x10) != 0 ? e.d_2.l(restartComposer, -819896646, true, new DefaultSectionContent()) : content;
        restartComposer.e(-3687241);
        rc.q_2 sourceInformation = g0.o_2.a_5;
        // The expanded holder is created only when f() returns g0.g_2.a_2.b. It starts from
        // Boolean.FALSE, so a new card is collapsed, its arrow is at 0 degrees and its content
        // branch is not entered.
        Object rememberedExpanded = restartComposer.f();
        Object emptyValue = g0.g_2.a_2.b;
        if (rememberedExpanded == emptyValue) {
            rememberedExpanded = e.c_2.J(Boolean.FALSE, null, 2, null);
            restartComposer.F(rememberedExpanded);
        }
        restartComposer.L();
        t0_2 expanded = (t0_2) rememberedExpanded;
        // The rotation target is 90 when the flag is true and 0 otherwise; its current float value
        // is read when the forward icon is built.
        h2_2<Float> rotation = r.c_2.a(isExpanded(expanded) ? 90.0F : 0.0F, null, 0.0F, null, restartComposer, 0, 14);
        // 16 serves as the corner size of shape and, later, as the width of a spacer and the
        // expanded content's top spacer. 8 is both the value passed to u0.l_2.b and the icon
        // padding.
        float largeSpacing = 16;
        a0.f_2 shape = a0.g_2.a(largeSpacing);
        s0.g_2 fillWidth = k1_2.i(modifier, 0.0F, 1);
        float smallSpacing = 8;
        s0.g_2 shadowModifier = u0.l_2.b(fillWidth, smallSpacing, shape, false, 4);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        rc.q_2 colorsSourceInformation = g0.o_2.a_5;
        // The card background is cardBackground from LocalAppColors, and shape is applied after
        // the background through e.a_2.w.
        s0.g_2 cardModifier = e.a_2.w(l7.a_2.h(shadowModifier, restartComposer.G(localColors).cardBackground(), null, 2), shape);
        restartComposer.e(-3687241);
        // The interaction source is remembered the same way as the flag, as a new u.m_2 created
        // only when nothing is stored yet.
        Object rememberedInteractions = restartComposer.f();
        if (rememberedInteractions == emptyValue) {
            rememberedInteractions = new u.m_2();
            restartComposer.F(rememberedInteractions);
        }
        restartComposer.L();
        u.l_2 interactionSource = (u.l_2) rememberedInteractions;
        s.t0_2 ripple = f0.p_2.a(false, 0.0F, 0L, restartComposer, 0, 7);
        restartComposer.e(-3686930);
        // The toggle is rebuilt only when O(expanded) is true or no toggle is stored. Each run
        // flips the stored Boolean: false becomes true, which moves the rotation target to 90 and
        // lets the content branch below run.
        boolean expandedChanged = restartComposer.O(expanded);
        Object rememberedToggle = restartComposer.f();
        if (expandedChanged || rememberedToggle == emptyValue) {
            final class ToggleExpanded extends sc.l_2 implements rc.a_2 {
                @Override
                public Object invoke() {
                    t0_2<Boolean> expandedState = expanded;
                    expandedState.setValue(!expandedState.getValue().booleanValue());
                    return gc.m_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            rememberedToggle = new ToggleExpanded();
            restartComposer.F(rememberedToggle);
        }
        restartComposer.L();
        // The remembered toggle, the interaction source and the ripple from f0.p_2.a are all
        // applied to cardModifier, and the result sizes the outer column node.
        s0.g_2 clickableCard = q.k_2.a(s.m_2.c(cardModifier, interactionSource, ripple, false, null, null, (rc.a_2) rememberedToggle, 28), null, null, 3);
        restartComposer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        // The outer column uses v.d_2.d with start alignment. It holds the header row first and
        // then, only when expanded, the spacer and content.
        t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = restartComposer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = restartComposer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = restartComposer.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(clickableCard);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.E();
        }
        u_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(restartComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(restartComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = w.g_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, restartComposer, columnZero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        restartComposer.e(-1989997165);
        s0.g_2 modifierCompanion = s0.g_2.a_2.a;
        // The header row uses v.d_2.b with s0.a_2.a_3.k; its node receives the same setters as the
        // column through ii.i_2.a.
        t_2 rowPolicy = e1_2.a(v.d_2.b, centerVertically, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 rowDensity = restartComposer.G(localDensity);
        d2.j_2 rowLayoutDirection = restartComposer.G(localLayoutDirection);
        d2_2 rowViewConfiguration = restartComposer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(modifierCompanion);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.E();
        }
        // expandedValue refers to the same holder as expanded and is read after the header row is
        // closed to choose the content branch.
        h2_2 expandedValue = expanded;
        v1_2 rowUpdater = ii.i_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, restartComposer, rowZero);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // The section icon gets padding 8, 8, 0 and 8 through e.c_2.S, with 4 as the last
        // argument.
        s0_2.a(icon, null, e.c_2.S(modifierCompanion, smallSpacing, smallSpacing, 0.0F, smallSpacing, 4), null, null, 0.0F, null, restartComposer, 440, 120);
        // A fixed 22 spacer separates the icon from the title.
        n1_2.a(k1_2.p(modifierCompanion, 22), restartComposer, 6);
        // fill evaluates to true, since 2 & 2 is 2.
        boolean fill = (2 & 2) != 0;
        sc.k_2.e(modifierCompanion, "<this>");
        // Because 1.0F is greater than zero, the weight modifier is built with weight 1 and fill
        // true. The result of Y() is not kept, and the title receives the weight modifier itself.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
        v.s0_2 weightModifier;
        v.s0_2 titleModifier = weightModifier = new v.s0_2(1.0F, fill, weightInspectorInfo);
        modifierCompanion.Y(weightModifier);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.h;
        long titleSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(18);
        d1_2<AppColors> titleColors = AppColorsKt.LocalAppColors;
        rc.q_2 titleSourceInformation = g0.o_2.a_5;
        // The title's changed argument is changed >> 3 & 0xe. With the 4614 passed by
        // ProfileDetails, 4614 >> 3 is 576, and 576 & 0xe is 0.
        g4_2.c(title, titleModifier, restartComposer.G(titleColors).primaryText(), titleSize, null, titleWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 1, null, null, restartComposer,
                changed >> 3 & 0xe | 0x40000c00, 3142, 53712);
        // The title is followed by a 16 spacer, the rotating forward icon and a 12 spacer, in that
        // order.
        n1_2.a(k1_2.p(modifierCompanion, largeSpacing), restartComposer, 6);
        // Arrow turns by 90 degrees while the section is expanded
        IconsKt.forwardIcon(l7.a_2.r(e.c_2.O(e.c_2.S(modifierCompanion, smallSpacing, smallSpacing, 0.0F, smallSpacing, 4), 4),
                ((Number) ((r.i_2) rotation).getValue()).floatValue()), restartComposer, 0, 0);
        n1_2.a(k1_2.p(modifierCompanion, 12), restartComposer, 6);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // The content is composed only while the flag is true. Otherwise an empty group is opened
        // and closed under the separate key -2121055688.
        if ((Boolean) expandedValue.getValue()) {
            restartComposer.e(-2121055775);
            n1_2.a(k1_2.j(modifierCompanion, largeSpacing), restartComposer, 6);
            // Content receives changed >> 12 & 0xe. For 4614 = 0x1206 that is 0, and for 25094 =
            // 0x6206 it is 6.
            sectionContent.invoke(restartComposer, changed >> 12 & 0xe);
            restartComposer.L();
        } else {
            restartComposer.e(-2121055688);
            restartComposer.L();
        }
        // Unlike the other functions here, this one obtains its scope from qg.b_2.a rather than
        // w().
        t1_2 scope = qg.b_2.a(restartComposer);
        if (scope != null) {
            rc.p_2 recomposeContent = sectionContent;
            final class InfoSectionRecomposer extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved content, default included, is passed back together with the
                    // same defaults. When bit 0x10 is set, the next call therefore builds a fresh
                    // default content and ignores the one passed.
                    ProfileScreenKt.InfoSection(modifier, title, icon, rows, recomposeContent, recomposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public InfoSectionRecomposer() {
                    super(2);
                }
            }
            scope.a(new InfoSectionRecomposer());
        }
    }

    /**
     * Unboxes the holder's Boolean, so a null stored value would throw a NullPointerException;
     * InfoSection always stores FALSE or a flipped Boolean.
     */
    public static final boolean isExpanded(t0_2<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }

    /**
     * Wraps the whole screen in AppTheme and passes every argument on to a ProfileContentBody.
     * isRefreshing and onRefresh are not used here except for that hand-off.
     */
    public static final void ProfileContent(boolean isRefreshing, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick, ViewState viewState, Profile profile,
            List<ProfilePolicyResponse> policyList, List<AgreementResponse> agreements, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onAgreementClick, g0.g_2 composer, int changed) {
        // Each reference parameter except profile is passed with its own name to sc.k_2.e before
        // any composition work starts.
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(policyList, "policyList");
        sc.k_2.e(agreements, "agreements");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(onAgreementClick, "onAgreementClick");
        g0.g_2 restartComposer = composer.o(247828983);
        rc.q_2 sourceInformation = g0.o_2.a_5;
        // Applies the same (changedArg & 0xb) == 2 skip rule as InfoSection's default content.
        // Otherwise it builds a ProfileContentBody from all arguments and the original changed,
        // wraps it under key -819892659 and hands it to f6.o_2.a with false and false.
        final class ProfileContentLambda extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    ProfileContentBody body;
                    body = new ProfileContentBody(isRefreshing, onBackClick, onCloseClick, changed, viewState, profile, policyList, agreements, onAgreementClick, onRefresh);
                    f6.o_2.a(false, false, (rc.p_2) e.d_2.l(contentComposer, -819892659, true, body), contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ProfileContentLambda() {
                super(2);
            }
        }
        // AppTheme receives this lambda, wrapped under key -819892693, as its content, with 384
        // and 3 as the changed and defaults values.
        AppThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(restartComposer, -819892693, true, new ProfileContentLambda()), restartComposer, 384, 3);
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            final class ProfileContentRecomposer extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes every original argument with changed | 1.
                    ProfileScreenKt.ProfileContent(isRefreshing, onBackClick, onCloseClick, viewState, profile, policyList, agreements, onRefresh, onAgreementClick, recomposer, changed | 1);
                    return gc.m_2.a;
                }

                public ProfileContentRecomposer() {
                    super(2);
                }
            }
            scope.a(new ProfileContentRecomposer());
        }
    }

    /**
     * policyList elements are cast to ProfilePolicyResponse. agreements elements are passed
     * unchanged to the agreements card, and onAgreementClick is used only there.
     */
    public static final void ProfileDetails(Profile profile, List policyList, List agreements, kotlin.jvm.functions.Function1 onAgreementClick, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.o(-1354890282);
        restartComposer.e(-3687241);
        rc.q_2 sourceInformation = g0.o_2.a_5;
        // The digit pattern is compiled once and kept in a remembered holder, so the per-policy
        // loop below reads it from policyNumberRegex instead of compiling it again.
        Object rememberedRegex = restartComposer.f();
        if (rememberedRegex == g0.g_2.a_2.b) {
            // A policy number is shown only when it consists of digits
            rememberedRegex = e.c_2.J(new kotlin.text.Regex("([0-9]+)"), null, 2, null);
            restartComposer.F(rememberedRegex);
        }
        restartComposer.L();
        h2_2 policyNumberRegex = (t0_2) rememberedRegex;
        Date birthDate = profile.birthDate;
        int maleRes = R.string.male;
        String sexAndAge;
        // With a birth date, the plural resource profile_detail_sex_and_age is chosen by the
        // computed age and formatted with the sex text and the age. Example: sex true and age 5
        // give the male string with 5 as both quantity and second argument.
        if (birthDate != null) {
            restartComposer.e(-1354889971);
            // A false sex selects the female string and true selects male.
            String sexText = f1.h_2.K(!profile.sex ? R.string.female : maleRes, restartComposer);
            int age = AgeCalculator.ageOf(profile.birthDate);
            sexAndAge = ComposeHelpers.pluralStringResource(R.plurals.profile_detail_sex_and_age, age, new Object[]{sexText, age}, restartComposer);
            restartComposer.L();
        } else {
            // Without a birth date only the sex text is shown, so no age is computed.
            restartComposer.e(-1354889719);
            sexAndAge = f1.h_2.K(!profile.sex ? R.string.female : maleRes, restartComposer);
            restartComposer.L();
        }
        List passportRows;
        // The passport gives four pairs in fixed order: id, issue date, issue code and issuing
        // body. The id joins series and number with one space, so series 1234 and number 567890
        // give "1234 567890".
        if (profile.passport != null) {
            restartComposer.e(-1354889583);
            gc.f_2[] passportPairs = new gc.f_2[4];
            String idTitle = f1.h_2.K(R.string.profile_detail_passport_id, restartComposer);
            String idValue = profile.passport.series + " " + profile.passport.number;
            passportPairs[0] = new gc.f_2<>(idTitle, idValue);
            String dateTitle = f1.h_2.K(R.string.profile_detail_passport_date, restartComposer);
            String dateValue = String.valueOf(profile.passport.issueDateText);
            passportPairs[1] = new gc.f_2<>(dateTitle, dateValue);
            String codeTitle = f1.h_2.K(R.string.profile_detail_passport_code, restartComposer);
            String codeValue = String.valueOf(profile.passport.issueId);
            passportPairs[2] = new gc.f_2<>(codeTitle, codeValue);
            String issuedTitle = f1.h_2.K(R.string.profile_detail_passport_issued, restartComposer);
            String issuedValue = String.valueOf(profile.passport.issuedBy);
            passportPairs[3] = new gc.f_2<>(issuedTitle, issuedValue);
            passportRows = jb.c_2.A(passportPairs);
            restartComposer.L();
        } else {
            restartComposer.e(-1354889066);
            restartComposer.L();
            passportRows = v_2.a;
        }
        List snilsRows;
        // The snils data becomes a single pair whose value is profile.snils.toString().
        if (profile.snils != null) {
            restartComposer.e(-1354888998);
            String snilsTitle = f1.h_2.K(R.string.profile_detail_snils_id, restartComposer);
            String snilsValue = profile.snils.toString();
            snilsRows = jb.c_2.z(new gc.f_2<>(snilsTitle, snilsValue));
            restartComposer.L();
        } else {
            restartComposer.e(-1354888884);
            restartComposer.L();
            snilsRows = v_2.a;
        }
        List policyRows;
        // Each policy first becomes a group of two pairs, number then company. The groups are then
        // flattened in list order, so two policies yield four rows: number1, company1, number2,
        // company2.
        if (!policyList.isEmpty()) {
            restartComposer.e(-1354888813);
            int capacity = hc.p_2.T(policyList, 10);
            ArrayList policyGroups = new ArrayList<>(capacity);
            for (ProfilePolicyResponse policy : (List<ProfilePolicyResponse>) policyList) {
                kotlin.text.Regex regex = (kotlin.text.Regex) policyNumberRegex.getValue();
                String policyNumber = policy.getPolicyId();
                String companyName = "";
                // A null policy id is treated as an empty string, which fails the digits-only
                // match and so shows the empty-id text.
                if (policyNumber == null) {
                    policyNumber = "";
                }
                String policyNumberText;
                // Kotlin's Regex.matches needs the whole string to match, so "0012345" passes
                // while "12 345" and an empty id fail.
                if (regex.matches(policyNumber)) {
                    restartComposer.e(-986194204);
                    restartComposer.L();
                    // A matching id is shown with the prefix string joined to
                    // policy.getPolicyId().
                    policyNumberText = sc.k_2.j("\u2116 ", policy.getPolicyId());
                } else {
                    // A non-matching id shows text from ri.a_2.a for the
                    // profile_detail_insurance_policy_id_empty resource, under key -986194149.
                    policyNumberText = ri.a_2.a(restartComposer, -986194149,
                            R.string.profile_detail_insurance_policy_id_empty, restartComposer);
                }
                ArrayList policyFields = new ArrayList<>();
                String numberTitle = f1.h_2.K(R.string.profile_detail_insurance_policy_id, restartComposer);
                policyFields.add(new gc.f_2(numberTitle, policyNumberText));
                Integer policyVariant = AppConfig.variant;
                sc.k_2.d(Boolean.FALSE, "FEATURE_SHOW_ATTACHED_REGION");
                restartComposer.e(-986193667);
                restartComposer.L();
                String companyTitle = f1.h_2.K(R.string.profile_detail_insurance_policy_company, restartComposer);
                // The company name stays an empty string when the policy has no InsuranceCompany
                // or its name is null.
                InsuranceCompany company = policy.getInsuranceCompany();
                if (company != null) {
                    String name = company.getName();
                    if (name != null) {
                        companyName = name;
                    }
                }
                policyFields.add(new gc.f_2(companyTitle, companyName));
                policyGroups.add(policyFields);
            }
            sc.k_2.e(policyGroups, "<this>");
            policyRows = new ArrayList<>();
            // Each two-pair group is appended whole to policyRows, which keeps each number next to
            // its company.
            for (Iterable group : (ArrayList<Iterable>) policyGroups) {
                kotlin.collections.CollectionsKt.addAll(policyRows, group);
            }
            restartComposer.L();
        } else {
            restartComposer.e(-1354887866);
            restartComposer.L();
            policyRows = v_2.a;
        }
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        // The whole details column is built on a full-size modifier, a scroll from p1_2.c and a
        // ProfileDividerModifier with three true flags.
        s0.g_2 screenModifier = s0.f_2.b(p1_2.c(k1_2.g(modifierCompanion, 0.0F, 1), p1_2.b(0, restartComposer, 1), false, null, false, 14), null,
                new ProfileDividerModifier(true, true, true), 1);
        restartComposer.e(-1113030915);
        rc.q_2 columnSourceInformation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 top = v.d_2.d;
        s0.a_2.b_2 start = s0.a_2.a_3.m;
        t_2 columnPolicy = v.q_2.a(top, start, restartComposer, 0);
        restartComposer.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = restartComposer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = restartComposer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = restartComposer.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(screenModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.E();
        }
        restartComposer.t();
        sc.k_2.e(restartComposer, "composer");
        rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(restartComposer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(restartComposer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = w.g_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, restartComposer, columnZero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        // The header row is full width. e.c_2.S receives the padding 16 three times, with 0 as the
        // fourth value, and its alignment comes from s0.a_2.a_3.j through ji.h_2.a.
        s0.g_2 headerWidth = k1_2.i(modifierCompanion, 0.0F, 1);
        float padding = 16;
        s0.g_2 headerModifier = e.c_2.S(headerWidth, padding, padding, padding, 0.0F, 8);
        t_2 headerPolicy = ji.h_2.a(8, restartComposer, -1989997165, s0.a_2.a_3.j, restartComposer, 0, 1376089394);
        d2.b_2 headerDensity = restartComposer.G(localDensity);
        d2.j_2 headerLayoutDirection = restartComposer.G(localLayoutDirection);
        d2_2 headerViewConfiguration = restartComposer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> headerContent = j1.p_2.a(headerModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.E();
        }
        v1_2 headerUpdater = ki.e_2.a(restartComposer, restartComposer, "composer", restartComposer, headerPolicy, setMeasurePolicy, restartComposer, headerDensity, setDensity, restartComposer, headerLayoutDirection, setLayoutDirection, restartComposer, headerViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer headerZero = 0;
        ((n0.b_2) (Object) headerContent).x(headerUpdater, restartComposer, headerZero);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        // The avatar gets the profile's avatarUrl and its upper-case initials.
        UiStates.AvatarWithInitials(null, 64, profile.avatarUrl, profile.initials(), restartComposer, 48, 1);
        // The name column passes the same positive-weight check with the constant 1.0. The weight
        // modifier built here, not the result of Y(), sizes that column.
        sc.k_2.e(modifierCompanion, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
        v.s0_2 weightModifier = new v.s0_2(1.0F, true, weightInspectorInfo);
        modifierCompanion.Y(weightModifier);
        // The name column puts a gap of 4 between the full name and the sex-and-age line.
        v.d_2.e_2 nameSpacing = v.d_2.h(4);
        restartComposer.e(-1113030915);
        t_2 namePolicy = v.q_2.a(nameSpacing, start, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 nameDensity = restartComposer.G(localDensity);
        d2.j_2 nameLayoutDirection = restartComposer.G(localLayoutDirection);
        d2_2 nameViewConfiguration = restartComposer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> nameContent = j1.p_2.a(weightModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.E();
        }
        v1_2 nameUpdater = ki.e_2.a(restartComposer, restartComposer, "composer", restartComposer, namePolicy, setMeasurePolicy, restartComposer, nameDensity, setDensity, restartComposer, nameLayoutDirection, setLayoutDirection, restartComposer, nameViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer nameZero = 0;
        ((n0.b_2) (Object) nameContent).x(nameUpdater, restartComposer, nameZero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        s0.g_2 nameModifier = k1_2.i(modifierCompanion, 0.0F, 1);
        String fullName = profile.fullName();
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        // The full name uses primaryText, size 16, line height 18 and weight v1.j_2.h. The
        // sex-and-age line below uses secondaryText, size 12, line height 16 and weight v1.j_2.g.
        g4_2.c(fullName, nameModifier, restartComposer.G(localColors).primaryText(), nameSize, null, nameWeight, null, 0L, null, new a2.c_2(5), nameLineHeight, 2, false, 0, null, null, restartComposer,
                1073744944, 70, 61904);
        s0.g_2 sexModifier = k1_2.i(modifierCompanion, 0.0F, 1);
        v1.j_2 sexWeight = v1.j_2.g;
        long sexSize = f1.f_2.u(12);
        long sexLineHeight = f1.f_2.u(16);
        g4_2.c(sexAndAge, sexModifier, restartComposer.G(localColors).secondaryText(), sexSize, null, sexWeight, null, 0L, null, new a2.c_2(5), sexLineHeight, 2, false, 0, null, null, restartComposer,
                1073744944, 70, 61904);
        qg.g_2.a(restartComposer);
        // Each contact row appears only when its field is non-null. Every InfoRow gets the same
        // modifier from e.c_2.S with 24 and 13, changed 6 and defaults 0. Since 6 & 0xe is
        // nonzero, InfoRow does not call O(modifier).
        if (profile.phoneNumber != null) {
            restartComposer.e(-986191762);
            InfoRow(e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                    f1.h_2.K(R.string.profile_detail_phone_title, restartComposer), profile.phoneNumber, restartComposer, 6, 0);
            restartComposer.L();
        } else {
            restartComposer.e(-986191522);
            restartComposer.L();
        }
        if (profile.email != null) {
            restartComposer.e(-986191485);
            InfoRow(e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                    f1.h_2.K(R.string.profile_detail_email_title, restartComposer), profile.email, restartComposer, 6, 0);
            restartComposer.L();
        } else {
            restartComposer.e(-986191251);
            restartComposer.L();
        }
        // Parent contacts are shown only for a non-main profile
        if (!profile.isMain) {
            restartComposer.e(-986191220);
            // Parent name, parent phone and parent email are each checked separately. The phone
            // and email rows reuse the same title resources as the profile's own contacts.
            if (profile.parentName != null) {
                restartComposer.e(-986191174);
                InfoRow(e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                        f1.h_2.K(R.string.profile_detail_parent_title, restartComposer), profile.parentName, restartComposer, 6, 0);
                restartComposer.L();
            } else {
                restartComposer.e(-986190910);
                restartComposer.L();
            }
            Integer parentVariant = AppConfig.variant;
            restartComposer.e(-986190865);
            if (profile.parentPhone != null) {
                restartComposer.e(-986190814);
                InfoRow(e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                        f1.h_2.K(R.string.profile_detail_phone_title, restartComposer), profile.parentPhone, restartComposer, 6, 0);
                restartComposer.L();
            } else {
                restartComposer.e(-986190526);
                restartComposer.L();
            }
            if (profile.parentEmail != null) {
                restartComposer.e(-986190475);
                InfoRow(e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                        f1.h_2.K(R.string.profile_detail_email_title, restartComposer), profile.parentEmail, restartComposer, 6, 0);
                restartComposer.L();
            } else {
                restartComposer.e(-986190187);
                restartComposer.L();
            }
            // These two calls pair with the two groups opened in this branch, keys -986191220 and
            // -986190865.
            restartComposer.L();
            restartComposer.L();
        } else {
            restartComposer.e(-986190163);
            restartComposer.L();
        }
        Integer sectionsVariant = AppConfig.variant;
        restartComposer.e(-986190121);
        // A 24 spacer separates the header and contacts from the cards.
        n1_2.a(k1_2.j(modifierCompanion, 24), restartComposer, 6);
        // Cards follow in a fixed order: passport, snils, policies, agreements. The first three
        // pass null content with defaults 16, so InfoSection falls back to KeyValueList over the
        // rows built above.
        if (!passportRows.isEmpty()) {
            restartComposer.e(-986190021);
            InfoSection(e.c_2.R(modifierCompanion, padding, 2, padding, 6), f1.h_2.K(R.string.profile_detail_passport, restartComposer),
                    f1.f_2.F(R.drawable.ic_profile_passport, restartComposer, 0), passportRows, null, restartComposer, 4614,
                    16);
            restartComposer.L();
        } else {
            restartComposer.e(-986189542);
            restartComposer.L();
        }
        if (!snilsRows.isEmpty()) {
            restartComposer.e(-986189500);
            InfoSection(e.c_2.R(modifierCompanion, padding, 2, padding, 6), f1.h_2.K(R.string.profile_detail_snils, restartComposer),
                    f1.f_2.F(R.drawable.ic_profile_snils, restartComposer, 0), snilsRows, null, restartComposer, 4614, 16);
            restartComposer.L();
        } else {
            restartComposer.e(-986189030);
            restartComposer.L();
        }
        if (!policyRows.isEmpty()) {
            restartComposer.e(-986188987);
            InfoSection(e.c_2.R(modifierCompanion, padding, 2, padding, 6),
                    f1.h_2.K(R.string.profile_detail_insurance_policy, restartComposer),
                    f1.f_2.F(R.drawable.ic_profile_insurance_policy, restartComposer, 0), policyRows, null, restartComposer,
                    4614, 16);
            restartComposer.L();
        } else {
            restartComposer.e(-986188494);
            restartComposer.L();
        }
        // The agreements card passes v_2.a as rows and defaults 0, so its content is the
        // AgreementsList object wrapped under key -819899349, and its changed value 25094 gives
        // the content 6 after the shift.
        if (!agreements.isEmpty()) {
            restartComposer.e(-986188451);
            InfoSection(e.c_2.R(modifierCompanion, padding, 2, padding, 6), f1.h_2.K(R.string.profile_detail_agreements, restartComposer),
                    f1.f_2.F(R.drawable.ic_profile_agreements, restartComposer, 0), v_2.a,
                    (rc.p_2) e.d_2.l(restartComposer, -819899349, true, new AgreementsList(agreements, onAgreementClick, changed)), restartComposer, 25094, 0);
            restartComposer.L();
        } else {
            restartComposer.e(-986187732);
            restartComposer.L();
        }
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            // The recomposer registered here is a ProfilePoliciesContent built from the same
            // profile, lists, callback and changed.
            scope.a(new ProfilePoliciesContent(profile, policyList, agreements, onAgreementClick, changed));
        }
    }

    /**
     * Lays out one block per agreement in list order: a title, then a row with the agreement id
     * and a clickable chip holding an icon and the file name, then a bottom spacer.
     */
    public static final void AgreementList(List agreements, kotlin.jvm.functions.Function1 onAgreementClick, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.o(-1419077090);
        // The size is read once before the loop, and elements are fetched by index with
        // get(index).
        int size = agreements.size();
        Integer zero = 0;
        int index = 0;
        while (index < size) {
            AgreementResponse agreement = (AgreementResponse) agreements.get(index);
            // An index equal to jb.c_2.r(agreements) gets a bottom spacer of 18, and every other
            // index gets 24.
            float bottomSpacing = index == jb.c_2.r(agreements) ? (float) 18 : 24;
            // File name is the last segment of the file link
            List linkParts = gf.m_2.C0(String.valueOf(agreement.getFileLink()), new String[]{"/"}, false, 0, 6);
            // With the split on "/", a link such as docs/files/agreement.pdf yields agreement.pdf,
            // and an empty parts list yields an empty string.
            String fileName = !linkParts.isEmpty() ? (String) kotlin.collections.CollectionsKt.last(linkParts) : "";
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 titleWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 16;
            s0.g_2 titleModifier = e.c_2.Q(titleWidth, horizontalPadding, 0.0F, 2);
            // Title, id and link are converted with String.valueOf before display.
            String title = String.valueOf(agreement.getTitle());
            v1.d_2 fontFamily = AppFonts.fontFamily;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight;
            // The title and the file name share the weight v1.j_2.g, while the id uses v1.j_2.h.
            v1.j_2 fileNameWeight = titleWeight = v1.j_2.g;
            long titleSize = f1.f_2.u(16);
            long titleLineHeight = f1.f_2.u(18);
            // Agreement text takes colors from Palette and the font from AppFonts.fontFamily,
            // unlike the other functions here, which read LocalAppColors.
            g4_2.c(title, titleModifier, Palette.titleText, titleSize, null, titleWeight, fontFamily, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 0, null, null, restartComposer,
                    1075318192, 70, 61840);
            float smallSpacing = 8;
            // The row's modifier comes from ti.h_2.a with the 8 spacing and the modifier
            // companion; the row uses start arrangement with s0.a_2.a_3.k.
            s0.g_2 rowModifier = ti.h_2.a(modifierCompanion, smallSpacing, restartComposer, 6, modifierCompanion, 0.0F, 1);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
            restartComposer.e(-1989997165);
            rc.q_2 sourceInformation = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.d_3 rowStart = v.d_2.b;
            t_2 rowPolicy = e1_2.a(rowStart, centerVertically, restartComposer, 0);
            restartComposer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = restartComposer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = restartComposer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = restartComposer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            sc.k_2.e(restartComposer, "composer");
            rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(restartComposer, rowPolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(restartComposer, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(restartComposer, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 rowUpdater = w.g_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            ((n0.b_2) (Object) rowContent).x(rowUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            g1_2 rowScope = g1_2.a;
            n1_2.a(k1_2.p(modifierCompanion, horizontalPadding), restartComposer, 6);
            // The agreement id is shown in Palette.primary at size 16 with line height 18, between
            // two 16 spacers.
            String number = String.valueOf(agreement.getAgreementId());
            v1.j_2 numberWeight = v1.j_2.h;
            long numberSize = f1.f_2.u(16);
            long numberLineHeight = f1.f_2.u(18);
            g4_2.c(number, null, Palette.primary, numberSize, null, numberWeight, fontFamily, 0L, null, new a2.c_2(5), numberLineHeight, 2, false, 1, null, null, restartComposer,
                    1075318144, 3142, 53650);
            n1_2.a(k1_2.p(modifierCompanion, horizontalPadding), restartComposer, 6);
            // The chip takes weight 1 in the row, gets corners from a0.g_2.a(4) and is backed by
            // Palette.paleBlue.
            s0.g_2 chipWeight = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            float chipRadius = 4;
            s0.g_2 chipModifier = l7.a_2.h(e.a_2.w(chipWeight, a0.g_2.a(chipRadius)), Palette.paleBlue, null, 2);
            restartComposer.e(-3687241);
            Object rememberedInteractions = restartComposer.f();
            if (rememberedInteractions == g0.g_2.a_2.b) {
                rememberedInteractions = new u.m_2();
                restartComposer.F(rememberedInteractions);
            }
            restartComposer.L();
            // Each chip gets its own AgreementClickAction holding onAgreementClick and the
            // agreement of this iteration, so every chip is bound to its own agreement.
            s0.g_2 clickableChip = s.m_2.c(chipModifier, (u.l_2) rememberedInteractions, f0.p_2.a(false, 0.0F, 0L, restartComposer, 0, 7), false, null, null,
                    new AgreementClickAction(onAgreementClick, agreement), 28);
            restartComposer.e(-1989997165);
            t_2 chipPolicy = e1_2.a(rowStart, centerVertically, restartComposer, 0);
            restartComposer.e(1376089394);
            d2.b_2 chipDensity = restartComposer.G(localDensity);
            d2.j_2 chipLayoutDirection = restartComposer.G(localLayoutDirection);
            d2_2 chipViewConfiguration = restartComposer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> chipContent = j1.p_2.a(clickableChip);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.E();
            }
            v1_2 chipUpdater = ki.e_2.a(restartComposer, restartComposer, "composer", restartComposer, chipPolicy, setMeasurePolicy, restartComposer, chipDensity, setDensity, restartComposer, chipLayoutDirection, setLayoutDirection, restartComposer, chipViewConfiguration, setViewConfiguration, restartComposer,
                    "composer", restartComposer);
            ((n0.b_2) (Object) chipContent).x(chipUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            // The agreement icon receives the chip radius value 4 through e.c_2.O.
            s0.g_2 iconModifier = e.c_2.O(modifierCompanion, chipRadius);
            s0_2.a(f1.f_2.F(R.drawable.ic_profile_agreement, restartComposer, 0), null, iconModifier, null, null,
                    0.0F, null, restartComposer, 440, 120);
            // The file name takes weight 1 inside the chip and 8 through e.c_2.O. It is shown in
            // Palette.navy at size 12 with line height 14, with a2.c_2(3) in place of the 5 used
            // elsewhere.
            s0.g_2 fileNameModifier = e.c_2.O(f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), smallSpacing);
            long fileNameSize = f1.f_2.u(12);
            long fileNameLineHeight = f1.f_2.u(14);
            g4_2.c(fileName, fileNameModifier, Palette.navy, fileNameSize, null, fileNameWeight, fontFamily, 0L, null, new a2.c_2(3), fileNameLineHeight, 2, false, 1, null, null, restartComposer,
                    1075318144, 3142, 53648);
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // A trailing 16 spacer follows the chip, matching the one before the id.
            n1_2.a(k1_2.p(modifierCompanion, horizontalPadding), restartComposer, 6);
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // The bottom spacer is passed changed 0, unlike the fixed-size spacers here, which
            // pass 6.
            n1_2.a(k1_2.j(modifierCompanion, bottomSpacing), restartComposer, 0);
            index++;
        }
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            // The recomposer is an AgreementsListContent holding the same list, callback and
            // changed.
            scope.a(new AgreementsListContent(agreements, onAgreementClick, changed));
        }
    }

    /**
     * For each pair, in list order, emits the key text, an 8 spacer, the value text and then a
     * bottom spacer.
     */
    public static final void KeyValueList(List rows, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.o(-522708548);
        int size = rows.size();
        // Each row is cast to gc.f_2, with a taken as the key and b as the value, both cast to
        // String.
        for (int index = 0; index < size; index++) {
            gc.f_2 row = (gc.f_2) rows.get(index);
            String key = (String) row.a;
            String value = (String) row.b;
            // The last row gets a smaller bottom spacing
            float bottomSpacing = index == jb.c_2.r(rows) ? (float) 18 : 24;
            int modifierMarker = s0.g_2.D;
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 keyWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 16;
            s0.g_2 keyModifier = e.c_2.Q(keyWidth, horizontalPadding, 0.0F, 2);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 keyWeight = v1.j_2.g;
            long keySize = f1.f_2.u(16);
            long keyLineHeight = f1.f_2.u(18);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 sourceInformation = g0.o_2.a_5;
            // Keys use secondaryText with weight v1.j_2.g, and values use primaryText with weight
            // v1.j_2.h. Both use size 16 and line height 18, with 16 passed to e.c_2.Q.
            g4_2.c(key, keyModifier, restartComposer.G(localColors).secondaryText(), keySize, null, keyWeight, null, 0L, null, new a2.c_2(5), keyLineHeight, 2, false, 0, null, null,
                    restartComposer, 1073744944, 70, 61904);
            n1_2.a(k1_2.j(modifierCompanion, 8), restartComposer, 6);
            s0.g_2 valueModifier = e.c_2.Q(k1_2.i(modifierCompanion, 0.0F, 1), horizontalPadding, 0.0F, 2);
            v1.j_2 valueWeight = v1.j_2.h;
            long valueSize = f1.f_2.u(16);
            long valueLineHeight = f1.f_2.u(18);
            g4_2.c(value, valueModifier, restartComposer.G(localColors).primaryText(), valueSize, null, valueWeight, null, 0L, null, new a2.c_2(5), valueLineHeight, 2, false, 0, null, null,
                    restartComposer, 1073744944, 70, 61904);
            // Only this spacer varies per row; its height is the bottomSpacing chosen above and
            // its changed value is 0.
            n1_2.a(k1_2.j(modifierCompanion, bottomSpacing), restartComposer, 0);
        }
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            // The recomposer is a ProfileFieldsContent holding the same rows and changed.
            scope.a(new ProfileFieldsContent(rows, changed));
        }
    }
}
