/*
 * Composes the monitoring screen from its parts. MonitoringScreen keeps the tab values, a pager
 * state and a coroutine scope, and passes them into MonitoringTabsContent inside AppTheme.
 * FilterTabs puts one ActionButton per tab in a row. MonitoringList hands MonitoringScreenContent
 * to h6.i_2.a with swipe turned off while loading. MonitoringItem draws one clickable card showing
 * either a task counter or a DateRange, depending on the tab. Most functions end by giving the
 * scope object a callback; the ones defined in this file call the same function again with the
 * same arguments and changed | 1.
 */
package app.monitoring2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import g0.d1_2;
import g0.f0_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import hf.g0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.data.network.monitoring.TaskCounter;

import v.e1_2;
import v.k1_2;
import v.n1_2;
import v.s0_2;

public final class MonitoringComposablesKt {
    /**
     * Draws the two dates in one row, each as text on a chipBackground fill, joined by a dot, a
     * short bar and a second dot. Both dates are checked non-null before anything is composed. Of
     * defaults, only bit 0 is read: with defaults 1 the caller's modifier is ignored and
     * s0.g_2.a_2.a is used, and with defaults 0 the modifier is kept.
     */
    public static final void DateRange(s0.g_2 modifier, Date startDate, Date endDate, g0.g_2 composer, int changed,
            int defaults) {
        sc.k_2.e(startDate, "startDate");
        sc.k_2.e(endDate, "endDate");
        g0.g_2 currentComposer = composer.o(-900677257);
        rc.q_2 function3 = g0.o_2.a_5;
        s0.g_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = s0.g_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        currentComposer.e(-3687241);
        Object dateFormatState = currentComposer.f();
        // The SimpleDateFormat with pattern dd MMM yyyy is built only when the slot read back
        // equals the marker. Its month names therefore follow the default locale at the time it
        // was built, and a later locale change does not rebuild it.
        if (dateFormatState == g0.g_2.a_2.b) {
            dateFormatState = e.c_2.J(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()), null, 2, null);
            currentComposer.F(dateFormatState);
        }
        currentComposer.L();
        h2_2 dateFormat = (t0_2) dateFormatState;
        s0.g_2 rowModifier = k1_2.i(modifier2, 0.0F, 1);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        currentComposer.e(-1989997165);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = e1_2.a(v.d_2.b, verticalAlignment, currentComposer, 0);
        currentComposer.e(1376089394);
        d2.b_2 density = currentComposer.G(v0_2.e_4);
        d2.j_2 layoutDirection = currentComposer.G(v0_2.j_3);
        d2_2 viewConfiguration = currentComposer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(rowModifier);
        if (!(currentComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        currentComposer.q();
        if (currentComposer.l()) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.E();
        }
        currentComposer.t();
        m2_2.a(currentComposer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(currentComposer, density, l1.a_2.a_3.d_4);
        m2_2.a(currentComposer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = b0.m_2.a(currentComposer, viewConfiguration, l1.a_2.a_3.g, currentComposer);
        ((n0.b_2) (Object) materializer).x(updater, currentComposer, 0);
        currentComposer.e(2058660585);
        currentComposer.e(-326682362);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        // The value 8 serves both as the argument to a0.g_2.a for the date shapes and as the first
        // padding value to e.c_2.P. The value 4 is the second padding value.
        float spacing = 8;
        s0.g_2 startClip = e.a_2.w(companion, a0.g_2.a(spacing));
        d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
        s0.g_2 startBackground = l7.a_2.h(startClip, currentComposer.G(localColors).chipBackground(), null, 2);
        float smallSpacing = 4;
        s0.g_2 startModifier = e.c_2.P(startBackground, spacing, smallSpacing);
        // The same remembered formatter instance formats startDate here and endDate below. Its
        // output is a two-digit day, an abbreviated month and a four-digit year.
        String startText = ((SimpleDateFormat) dateFormat.getValue()).format(startDate);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        long lineHeight = f1.f_2.u(20);
        long textColor = currentComposer.G(localColors).secondaryText();
        sc.k_2.d(startText, "format(startDate)");
        g4_2.c(startText, startModifier, textColor, 0L, null, fontWeight, null, 0L, null, new a2.c_2(3), lineHeight, 0,
                false, 0, null, null, currentComposer, 1073741824, 70, 63960);
        // The 7-unit spacer sits on both sides of the connector, so each date is set apart from
        // the dots by the same gap.
        float gapWidth = 7;
        n1_2.a(k1_2.p(companion, gapWidth), currentComposer, 6);
        float dotSize = 3;
        s0.g_2 dotModifier = k1_2.l(companion, dotSize);
        long dotColor = currentComposer.G(localColors).chipBackground();
        a0.f_2 circleShape = a0.g_2.a;
        // Connector between the two dates: dot, line, dot
        v.i_2.a(l7.a_2.g(dotModifier, dotColor, circleShape), currentComposer, 0);
        // The bar between the dots is built from the sizes 1 and 6 and takes the same
        // chipBackground colour as both dots. It has no shape argument, whereas the dots are given
        // circleShape.
        n1_2.a(l7.a_2.h(k1_2.p(k1_2.j(companion, 1), 6), currentComposer.G(localColors).chipBackground(), null, 2),
                currentComposer, 0);
        v.i_2.a(l7.a_2.g(k1_2.l(companion, dotSize), currentComposer.G(localColors).chipBackground(), circleShape),
                currentComposer, 0);
        n1_2.a(k1_2.p(companion, gapWidth), currentComposer, 6);
        s0.g_2 endModifier = e.c_2.P(l7.a_2.h(e.a_2.w(companion, a0.g_2.a(spacing)),
                currentComposer.G(localColors).chipBackground(), null, 2), spacing, smallSpacing);
        String endText = ((SimpleDateFormat) dateFormat.getValue()).format(endDate);
        long endLineHeight = f1.f_2.u(20);
        long endTextColor = currentComposer.G(localColors).secondaryText();
        sc.k_2.d(endText, "format(endDate)");
        g4_2.c(endText, endModifier, endTextColor, 0L, null, fontWeight, null, 0L, null, new a2.c_2(3), endLineHeight,
                0, false, 0, null, null, currentComposer, 1073741824, 70, 63960);
        // The restart callback captures modifier2, not the raw modifier argument, along with the
        // original defaults. A rerun with bit 0 of defaults set therefore still resolves to
        // s0.g_2.a_2.a.
        t1_2 scope = qg.b_2.a(currentComposer);
        if (scope != null) {
            s0.g_2 restartModifier = modifier2;
            final class RestartDateRange extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    g0.g_2 nextComposer = (g0.g_2) o3;
                    ((Number) o4).intValue();
                    // On every rerun, changed | 1 sets bit 0, and defaults is passed through
                    // unchanged.
                    MonitoringComposablesKt.DateRange(restartModifier, startDate, endDate, nextComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public RestartDateRange() {
                    super(2);
                }
            }
            scope.a(new RestartDateRange());
        }
    }

    /**
     * All reference arguments are checked non-null before composing; showClose and changed are
     * primitives and are not checked. The active and closed lists and view states are kept apart
     * and handed on as two separate pairs.
     */
    public static final void MonitoringScreen(boolean showClose, rc.a_2<gc.m_2> onBackClick,
            rc.a_2<gc.m_2> onCloseClick, List<MonitoringListItemResponse> activeMonitoringList,
            List<MonitoringListItemResponse> closedMonitoringList, app.ui.helpers.ViewState activeViewState,
            app.ui.helpers.ViewState closedViewState, rc.l_2<? super MonitoringTab, gc.m_2> onRefresh,
            rc.l_2<? super MonitoringListItemResponse, gc.m_2> onClickMonitoring, g0.g_2 composer, int changed) {
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(activeMonitoringList, "activeMonitoringList");
        sc.k_2.e(closedMonitoringList, "closedMonitoringList");
        sc.k_2.e(activeViewState, "activeViewState");
        sc.k_2.e(closedViewState, "closedViewState");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(onClickMonitoring, "onClickMonitoring");
        g0.g_2 currentComposer = composer.o(566684737);
        rc.q_2 function3 = g0.o_2.a_5;
        currentComposer.e(-3687241);
        Object tabsState = currentComposer.f();
        Object empty = g0.g_2.a_2.b;
        if (tabsState == empty) {
            // Holds MonitoringTab.values() in enum declaration order. It is created once, while
            // the slot holds the marker.
            tabsState = e.c_2.J(MonitoringTab.values(), null, 2, null);
            currentComposer.F(tabsState);
        }
        currentComposer.L();
        t0_2 tabs = (t0_2) tabsState;
        g6.j_2 pagerState = g6.k_2.a(0, currentComposer, 0);
        currentComposer.e(-723524056);
        currentComposer.e(-3687241);
        Object scopeHolder = currentComposer.f();
        Object rememberedScope = scopeHolder == empty
                ? q.h_2.a(f0_2.i(kc.h_2.a, currentComposer), currentComposer)
                : scopeHolder;
        currentComposer.L();
        // The coroutine scope is taken from field a of the g0.w_2 wrapper. It is passed into
        // MonitoringTabsContent together with pagerState and the tabs holder.
        g0_2 coroutineScope = ((g0.w_2) rememberedScope).a;
        currentComposer.L();
        final class ScreenContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object o3, Object o4) {
                g0.g_2 contentComposer = (g0.g_2) o3;
                // Shift-free precedence: & binds tighter than ^, so the test is (flags & 0xb) ==
                // 2. For example, flags 2 give 2 and match, while flags 3 give 3 and do not. Only
                // a match combined with r() returning true takes the z() branch; any other case
                // builds the content.
                if ((((Number) o4).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    f6.o_2.a(false, false,
                            (rc.p_2) e.d_2.l(contentComposer, -819893017, true,
                                    new MonitoringTabsContent(showClose, (rc.Function0) onBackClick, (rc.Function0) onCloseClick, changed, pagerState,
                                            tabs, coroutineScope, activeViewState, (rc.Function1) onRefresh, activeMonitoringList,
                                            (rc.Function1) onClickMonitoring, closedViewState, closedMonitoringList)),
                            contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The first two AppTheme arguments are null. ScreenContent runs as the theme body and
        // captures every MonitoringScreen parameter, plus tabs, pagerState and coroutineScope.
        ui.theme.ThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(currentComposer, -819893051, true, new ScreenContent()),
                currentComposer, 384, 3);
        t1_2 scope = currentComposer.w();
        if (scope != null) {
            final class RestartMonitoringScreen extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    g0.g_2 nextComposer = (g0.g_2) o3;
                    ((Number) o4).intValue();
                    // The rerun passes all nine arguments back in their original order, with
                    // changed | 1.
                    MonitoringComposablesKt.MonitoringScreen(showClose, onBackClick, onCloseClick,
                            activeMonitoringList, closedMonitoringList, activeViewState, closedViewState, onRefresh,
                            onClickMonitoring, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public RestartMonitoringScreen() {
                    super(2);
                }
            }
            scope.a(new RestartMonitoringScreen());
        }
    }

    /**
     * Draws one tab label. When selected, it gets a cardBackground fill, the value 8 for u0.l_2.a
     * and primaryText colour; when unselected, it gets no fill, 0 and secondaryText. Bits 1, 2, 4
     * and 8 of defaults mark modifier, text, selected and onClick as defaulted.
     */
    public static final void ActionButton(s0.g_2 modifier, String text, boolean selected, rc.a_2<gc.m_2> onClick,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 currentComposer = composer.o(1616081112);
        // The dirty value has one 3-bit slot per argument: modifier 0x0e, text 0x70, selected
        // 0x380 and onClick 0x1c00. A defaulted argument fills its slot with 6, 0x30, 0x180 or
        // 0xc00. If the caller left a slot empty, it is set from O, or from c for the boolean:
        // true gives the higher bit (4, 32, 256, 2048) and false the lower bit (2, 16, 128, 1024).
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        // Track which arguments changed so the group can be skipped
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.O(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.O(onClick) ? 2048 : 1024;
        }
        // The test is (dirty & 0x16db) == 0x492. If all four checks returned false, dirty is
        // 2|16|128|1024 = 0x492 and the body can be skipped when r() is true. If text made O
        // return true, 32 replaces 16 and the body runs. Bit 0, set by changed | 1 on reruns, also
        // forces the body to run.
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.r()) {
            currentComposer.z();
        } else {
            // The default modifier is substituted only inside the body, after the skip test. A
            // skipped call keeps actualModifier as it was passed, and that is the value the
            // restart captures.
            if (modifierDefault != 0) {
                int companionMarker = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            float spacing = 8;
            a0.f_2 shape = a0.g_2.a(spacing);
            s0.g_2 background;
            if (selected) {
                currentComposer.e(1616081332);
                int companionMarker = s0.g_2.D;
                s0.g_2.a_2 companion = s0.g_2.a_2.a;
                d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 function3 = g0.o_2.a_5;
                background = l7.a_2.g(companion, currentComposer.G(localColors).cardBackground(), shape);
                currentComposer.L();
            } else {
                currentComposer.e(1616081402);
                currentComposer.L();
                int companionMarker = s0.g_2.D;
                background = s0.g_2.a_2.a;
            }
            // The caller's modifier receives, in this order: u0.l_2.a with 0 or 8 and the shape,
            // then the background through Y, then clickable with onClick, and finally e.c_2.P with
            // 4 and 6.
            s0.g_2 buttonModifier = e.c_2.P(androidx.compose.foundation.ClickableKt.clickable(
                    u0.l_2.a(actualModifier, !selected ? 0 : spacing, shape, true).Y(background), true, null, null, onClick), 4, 6);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            long textColor;
            if (selected) {
                currentComposer.e(1616081869);
                d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 function3 = g0.o_2.a_5;
                textColor = currentComposer.G(localColors).primaryText();
            } else {
                currentComposer.e(1616081905);
                d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 function3 = g0.o_2.a_5;
                textColor = currentComposer.G(localColors).secondaryText();
            }
            currentComposer.L();
            // In 0xe & dirty >> 3, the shift binds tighter than &, so this is (dirty >> 3) & 0xe.
            // It moves text's slot down into the first slot; for example, 32 >> 3 gives 4. The
            // constant 0x40000c00 is then ORed in.
            g4_2.c(text, buttonModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new a2.c_2(3),
                    lineHeight, 0, false, 1, null, null, currentComposer, 0xe & dirty >> 3 | 0x40000c00, 3142, 55760);
        }
        t1_2 scope = currentComposer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class RestartActionButton extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    MonitoringComposablesKt.ActionButton(restartModifier, text, selected, onClick, nextComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public RestartActionButton() {
                    super(2);
                }
            }
            scope.a(new RestartActionButton());
        }
    }

    /**
     * swipeEnabled is false only while viewState is ViewState.Loading; any other state allows the
     * swipe.
     */
    public static final void MonitoringList(app.ui.helpers.ViewState viewState, rc.a_2 onRetry, List list, rc.l_2 onClick,
            MonitoringTab status, g0.g_2 composer, int changed) {
        g0.g_2 currentComposer = composer.o(1976054059);
        boolean swipeEnabled = !(viewState instanceof app.ui.helpers.ViewState.Loading);
        s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
        h6.m_2 refreshState = h6.i_2.b(false, currentComposer);
        ComposableSingletons singletons = ComposableSingletons.instance;
        h6.i_2.a(refreshState, onRetry, fillModifier, swipeEnabled, 0.0F, null, null,
                ComposableSingletons.content, false,
                (rc.p_2) e.d_2.l(currentComposer, -819900968, true,
                        new MonitoringScreenContent(viewState, (rc.Function0) onRetry, changed, status, list, (rc.Function1) onClick)),
                currentComposer, changed & 0x70 | 0x30000180, 368);
        t1_2 scope = currentComposer.w();
        if (scope != null) {
            // The restart wrapper receives the same five arguments and changed.
            scope.a(new MonitoringScreenWrapper(viewState, (rc.Function0) onRetry, list, (rc.Function1) onClick, status, changed));
        }
    }

    /**
     * Draws one card for a response. The title comes from name, or an empty string when name is
     * null. Below it, the ACTIVE tab shows a passed/total counter and any other tab shows the
     * dates through DateRange. A click anywhere on the card passes response to onClick through
     * ItemClickHandler.
     */
    public static final void MonitoringItem(MonitoringListItemResponse response, rc.l_2 onClick,
            MonitoringTab status, g0.g_2 composer, int changed) {
        g0.g_2 currentComposer = composer.o(-895509828);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 fillWidth = k1_2.i(companion, 0.0F, 1);
        float horizontalPadding = 16;
        float spacing = 8;
        s0.g_2 padded = e.c_2.P(fillWidth, horizontalPadding, spacing);
        float elevation = 4;
        // The value 4 is used both as the shadow argument here and as the second padding value of
        // the counter chip below.
        s0.g_2 shadowed = u0.l_2.b(padded, elevation, a0.g_2.a(spacing), false, 4);
        d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.q_2 function3 = g0.o_2.a_5;
        s0.g_2 cardModifier = androidx.compose.foundation.ClickableKt.clickable(
                l7.a_2.h(shadowed, currentComposer.G(localColors).cardBackground(), null, 2), true, null, null,
                new ItemClickHandler(onClick, response));
        currentComposer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, currentComposer, 0);
        currentComposer.e(1376089394);
        d2.b_2 density = currentComposer.G(v0_2.e_4);
        d2.j_2 layoutDirection = currentComposer.G(v0_2.j_3);
        d2_2 viewConfiguration = currentComposer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(cardModifier);
        if (!(currentComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        currentComposer.q();
        if (currentComposer.l()) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.E();
        }
        currentComposer.t();
        sc.k_2.e(currentComposer, "composer");
        m2_2.a(currentComposer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(currentComposer, density, l1.a_2.a_3.d_4);
        m2_2.a(currentComposer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(currentComposer, viewConfiguration, l1.a_2.a_3.g, currentComposer, "composer",
                currentComposer);
        ((n0.b_2) (Object) materializer).x(updater, currentComposer, 0);
        currentComposer.e(2058660585);
        currentComposer.e(276693625);
        // The spacer sizes are 8 before the title, 12 after it and 8 at the end of the card.
        n1_2.a(k1_2.j(companion, spacing), currentComposer, 6);
        s0.g_2 titleModifier = e.c_2.Q(companion, horizontalPadding, 0.0F, 2);
        String title = response.name;
        String titleText = title == null ? "" : title;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(18);
        long titleColor = currentComposer.G(localColors).primaryText();
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        g4_2.c(titleText, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                false, 0, null, null, currentComposer, 3120, 70, 64464);
        n1_2.a(k1_2.j(companion, 12), currentComposer, 6);
        if (status == MonitoringTab.ACTIVE) {
            currentComposer.e(-1741366030);
            Object[] formatArgs = new Object[2];
            TaskCounter counter = response.taskCounter;
            Integer current;
            int currentValue;
            // A missing taskCounter and a null count both become 0. For example, 3 passed with a
            // null total gives the format arguments 3 and 0.
            if (counter != null && (current = counter.getPassedTasksQuantity()) != null) {
                currentValue = current;
            } else {
                currentValue = 0;
            }
            formatArgs[0] = currentValue;
            TaskCounter totalCounter = response.taskCounter;
            Integer total;
            int totalValue;
            if (totalCounter != null && (total = totalCounter.getTotalTasksQuantity()) != null) {
                totalValue = total;
            } else {
                totalValue = 0;
            }
            formatArgs[1] = totalValue;
            // The two numbers fill the consultation_list_days_counter string resource in order:
            // passed first, total second.
            String counterText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.consultation_list_days_counter,
                    formatArgs, currentComposer);
            s0.g_2 counterModifier = e.c_2.P(
                    l7.a_2.h(e.a_2.w(e.c_2.Q(companion, horizontalPadding, 0.0F, 2), a0.g_2.a(spacing)),
                            currentComposer.G(localColors).chipBackground(), null, 2),
                    spacing, elevation);
            long counterLineHeight = f1.f_2.u(20);
            g4_2.c(counterText, counterModifier, currentComposer.G(localColors).secondaryText(), 0L, null,
                    fontWeight, null, 0L, null, new a2.c_2(3), counterLineHeight, 0, false, 0, null, null,
                    currentComposer, 1073741824, 70, 63960);
            currentComposer.L();
        } else {
            currentComposer.e(-1741365235);
            Date start = response.startDate;
            // A null start or end date falls back to new Date(), taken at composition time, so the
            // card shows the current day in place of the missing date.
            Date startDate = start == null ? new Date() : start;
            Date end = response.endDate;
            Date endDate = end == null ? new Date() : end;
            // DateRange receives 582 as changed and 0 as defaults, so the padded modifier given
            // here is used as is.
            DateRange(e.c_2.Q(companion, horizontalPadding, 0.0F, 2), startDate, endDate, currentComposer, 582, 0);
            currentComposer.L();
        }
        n1_2.a(k1_2.j(companion, spacing), currentComposer, 6);
        // These closings mirror the openings before the title in reverse order. Four L calls
        // answer the four e calls (-1113030915, 1376089394, 2058660585, 276693625), and M answers
        // q. Adding or removing a call on either side breaks this balance.
        currentComposer.L();
        currentComposer.L();
        currentComposer.M();
        currentComposer.L();
        currentComposer.L();
        t1_2 scope = currentComposer.w();
        if (scope != null) {
            // The restart object receives response, onClick, status and changed, and
            // MonitoringItemLambda adds bit 0 on rerun.
            scope.a(new MonitoringItemLambda(response, onClick, status, changed));
        }
    }

    /**
     * Lays out one ActionButton per entry of tabs, in array order, in a row filled with
     * tabBackground and arranged by v.d_2.h. A tab is drawn as selected when it is the same
     * instance as selectedTab; for enum constants this is the same as equality.
     */
    public static final void FilterTabs(MonitoringTab[] tabs, MonitoringTab selectedTab, rc.l_2 onTabSelected,
            g0.g_2 composer, int changed) {
        g0.g_2 currentComposer = composer.o(621000335);
        s0.g_2 paddedRow = e.c_2.Q(k1_2.i(s0.g_2.a_2.a, 0.0F, 1), 16, 0.0F, 2);
        d1_2<ui.theme.AppColors> localColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.q_2 function3 = g0.o_2.a_5;
        s0.g_2 rowModifier = l7.a_2.g(paddedRow, currentComposer.G(localColors).tabBackground(), a0.g_2.a(8));
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 spaceBetween = v.d_2.h;
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        currentComposer.e(-1989997165);
        j1.t_2 measurePolicy = e1_2.a(spaceBetween, verticalAlignment, currentComposer, 0);
        currentComposer.e(1376089394);
        d2.b_2 density = currentComposer.G(v0_2.e_4);
        d2.j_2 layoutDirection = currentComposer.G(v0_2.j_3);
        d2_2 viewConfiguration = currentComposer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(rowModifier);
        if (!(currentComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        currentComposer.q();
        if (currentComposer.l()) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.E();
        }
        currentComposer.t();
        sc.k_2.e(currentComposer, "composer");
        m2_2.a(currentComposer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(currentComposer, density, l1.a_2.a_3.d_4);
        m2_2.a(currentComposer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(currentComposer, viewConfiguration, l1.a_2.a_3.g, currentComposer, "composer",
                currentComposer);
        ((n0.b_2) (Object) materializer).x(updater, currentComposer, 0);
        currentComposer.e(2058660585);
        currentComposer.e(-326682362);
        for (MonitoringTab tab : tabs) {
            // The weight check tests the constant 1.0, so it never throws. Every tab gets an s0_2
            // built with the same arguments: 1.0 and true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
            s0_2 weightModifier = new s0_2(1.0F, true, weightInspectorInfo);
            sc.k_2.e(weightModifier, "other");
            String title = f1.h_2.K(tab.labelResId, currentComposer);
            boolean selected = selectedTab == tab;
            currentComposer.e(-3686552);
            rc.q_2 tabFunction3 = g0.o_2.a_5;
            // The click handler is rebuilt when O returns true for onTabSelected or for tab, or
            // when the slot holds the marker. The non-short-circuit | makes both O calls run every
            // time.
            boolean inputsChanged = currentComposer.O(onTabSelected) | currentComposer.O(tab);
            Object clickHandler = currentComposer.f();
            if (inputsChanged || clickHandler == g0.g_2.a_2.b) {
                clickHandler = new TabSelectAction((rc.Function1) onTabSelected, tab);
                currentComposer.F(clickHandler);
            }
            currentComposer.L();
            // ActionButton is called with changed 0 and defaults 0, so it performs all four of its
            // own argument checks.
            ActionButton(weightModifier, title, selected, (rc.a_2) clickHandler, currentComposer, 0, 0);
        }
        t1_2 scope = qg.b_2.a(currentComposer);
        if (scope != null) {
            // TabRowContent receives the tabs array, selectedTab, the callback and changed.
            scope.a(new TabRowContent(tabs, selectedTab, (rc.Function1) onTabSelected, changed));
        }
    }
}
