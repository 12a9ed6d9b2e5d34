/*
 * Holds the monitoring screen composables, nested from the outside in. MonitoringScreen wraps a
 * local ScreenContent lambda in AppTheme, and that lambda hands every screen argument to
 * MonitoringScreenContent. That content calls MonitoringList, which places MonitoringListContent
 * inside a pull-to-refresh wrapper and turns swiping off while the view state is Loading.
 * MonitoringItem draws one clickable row with the item's name and an arrow icon, rounding the
 * outer corners of the first and last rows. After emitting, each of the three functions registers
 * a callback built from its own arguments on the recompose scope, whenever one is returned.
 */
package emergency.monitorings;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import androidx.compose.foundation.ClickableKt;
import app.ui.helpers.ViewState;

import d0.g4_2;
import d0.q1_2;

import g0.d1_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import j1.t_2;

import java.util.List;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import profile.ComposerUtils;

import v.e1_2;
import v.k1_2;
import v.s0_2;

public final class MonitoringScreenKt {

    public static final void MonitoringScreen(boolean isLoading, rc.a_2<gc.m_2> onCloseClick, rc.a_2<gc.m_2> onBackClick,
                                              List<MonitoringListItemResponse> monitoringList,
                                              rc.l_2<? super MonitoringListItemResponse, gc.m_2> onClickMonitoring, ViewState viewState,
                                              rc.a_2<gc.m_2> onRefresh, g0.g_2 composer, int changed) {
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(monitoringList, "monitoringList");
        sc.k_2.e(onClickMonitoring, "onClickMonitoring");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(onRefresh, "onRefresh");
        g0.g_2 composer1 = composer.o(-555446096);
        rc.q_2 composerKey = g0.o_2.a_5;
        // ScreenContent captures every parameter of MonitoringScreen, including the unchanged
        // changed mask, and builds a MonitoringScreenContent from them unless the skip test
        // passes.
        final class ScreenContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                g0.g_2 innerComposer = (g0.g_2) p1;
                // The test holds only when the masked bits equal 2. For example, p2 = 6 passes
                // because 6 & 0xb = 2, while p2 = 3 fails. Only then, and only if the composer
                // also agrees, is the body skipped.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    f6.o_2.a(false, false,
                            (rc.p_2) e.d_2.l(innerComposer, -819892627, true,
                                    new MonitoringScreenContent(isLoading, onBackClick, onCloseClick, changed, viewState, onRefresh,
                                            monitoringList, onClickMonitoring)),
                            innerComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(composer1, -819892661, true, new ScreenContent()), composer1, 384, 3);
        t1_2 scope = composer1.w();
        if (scope != null) {
            // ScreenRecompose re-runs MonitoringScreen with exactly the same arguments but with
            // changed | 1, so bit 0 is always set on the repeat call; for example, changed = 4
            // becomes 5.
            final class ScreenRecompose extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    g0.g_2 innerComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    MonitoringScreenKt.MonitoringScreen(isLoading, onCloseClick, onBackClick, monitoringList, onClickMonitoring,
                            viewState, onRefresh, innerComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ScreenRecompose());
        }
    }

    /**
     * Pull-to-refresh wrapper around the list. onRefresh runs on a swipe, and the rows are built
     * by MonitoringListContent.
     */
    public static final void MonitoringList(ViewState viewState, rc.a_2 onRefresh, List monitoringList, rc.l_2 onClickMonitoring,
                                            g0.g_2 composer, int changed) {
        g0.g_2 composer1 = composer.o(-1276267533);
        // Swiping to refresh is off while loading
        boolean swipeEnabled = !(viewState instanceof ViewState.Loading);
        int modifierKey = s0.g_2.D;
        s0.g_2 sizeModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
        // The refresh state is built from a constant false, so the Loading state reaches the
        // wrapper only through swipeEnabled.
        h6.m_2 refreshState = h6.i_2.b(false, composer1);
        MonitoringListSingletons singletons = MonitoringListSingletons.INSTANCE;
        // The rows come from MonitoringListContent, which is built from the same viewState,
        // onRefresh, changed, list and click handler that this function received.
        h6.i_2.a(refreshState, onRefresh, sizeModifier, swipeEnabled, 0.0F, null, null, MonitoringListSingletons.painterContent, false,
                (rc.p_2) e.d_2.l(composer1, -819894161, true,
                        new MonitoringListContent(viewState, onRefresh, changed, monitoringList, onClickMonitoring)),
                composer1, changed & 0x70 | 0x30000180, 368);
        t1_2 scope = composer1.w();
        // When a scope exists, MonitoringListRecomposer is registered with the same five arguments
        // so that the list can be rebuilt from them later.
        if (scope != null) {
            scope.a(new MonitoringListRecomposer(viewState, onRefresh, monitoringList, onClickMonitoring, changed));
        }
    }

    /**
     * Draws one row of the list: the item's name in a weighted text slot, followed by a trailing
     * arrow icon, on a clickable surface-colored background that calls onClick. isFirst and isLast
     * decide the corner rounding and are passed into the draw lambda, so a row's position in the
     * list changes both its outline and its drawing.
     */
    public static final void MonitoringItem(MonitoringListItemResponse response, boolean isLast, boolean isFirst, rc.a_2 onClick,
                                            g0.g_2 composer, int changed) {
        g0.g_2 composer1 = composer.o(869924827);
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        rc.q_2 composerKey = g0.o_2.a_5;
        long dividerColor = composer1.G(localAppColors).getDivider();
        composer1.e(-3686552);
        boolean shapeKeysChanged = composer1.O(Boolean.valueOf(isFirst)) | composer1.O(Boolean.valueOf(isLast));
        Object shapeModifier = composer1.f();
        Object empty = g0.g_2.a_2.b;
        // Rounds the top corners of the first item and the bottom corners of the last one
        if (shapeKeysChanged || shapeModifier == empty) {
            // For example, a one-item list (isFirst and isLast both true) gets all four corners
            // rounded at 8. A middle item gets 0 on every corner. The cached shape is rebuilt only
            // when one of the two flags differs from the values it was stored with.
            shapeModifier = e.a_2.w(s0.g_2.a_2.a,
                    a0.g_2.b(isFirst ? (float) 8 : 0, isFirst ? (float) 8 : 0, isLast ? (float) 8 : 0, isLast ? (float) 8 : 0));
            composer1.F(shapeModifier);
        }
        composer1.L();
        s0.g_2 itemModifier = k1_2.i(
                ClickableKt.clickable(l7.a_2.h((s0.g_2) shapeModifier, composer1.G(localAppColors).getSurface(), null, 2), true, null, null, onClick),
                0.0F, 1);
        Boolean isLastKey = isLast;
        x0.q_2 dividerColorKey = new x0.q_2(dividerColor);
        composer1.e(-3686552);
        boolean keysChanged = composer1.O(isLastKey) | composer1.O(dividerColorKey);
        Object drawer = composer1.f();
        // The draw lambda is keyed on isLast and the divider color, so a theme color change or a
        // row moving to or from the end of the list replaces the cached lambda, and any other
        // recomposition reuses it.
        if (keysChanged || drawer == empty) {
            drawer = new ScrimDrawLambda(isLast, dividerColor);
            composer1.F(drawer);
        }
        composer1.L();
        s0.g_2 drawModifier = u0.g_2.c(itemModifier, (rc.l_2) drawer);
        // The same 16 is used both as the inner padding of the row and as the spacing between its
        // title and icon.
        float padding = 16;
        s0.g_2 paddedModifier = e.c_2.O(drawModifier, padding);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 spacing = v.d_2.h(padding);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer1.e(-1989997165);
        t_2 rowMeasurePolicy = e1_2.a(spacing, verticalAlignment, composer1, 0);
        composer1.e(1376089394);
        d2.b_2 density = composer1.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer1.G(v0_2.j_3);
        d2_2 viewConfiguration = composer1.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> factory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(paddedModifier);
        if (!(composer1.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer1.q();
        if (composer1.l()) {
            composer1.x(factory);
        } else {
            composer1.E();
        }
        composer1.t();
        sc.k_2.e(composer1, "composer");
        m2_2.a(composer1, rowMeasurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer1, density, l1.a_2.a_3.d_4);
        m2_2.a(composer1, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer1, viewConfiguration, l1.a_2.a_3.g, composer1, "composer", composer1);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).x(updater, composer1, zero);
        composer1.e(2058660585);
        composer1.e(-326682362);
        String title = response.name;
        // A null name is shown as an empty title, so the text call never receives null.
        if (title == null) {
            title = "";
        }
        long textColor = composer1.G(localAppColors).getTextPrimary();
        long fontSize = f1.f_2.u(16);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
        // The title gets a weight of 1.0 with fill set to true, which lets it take the row's
        // leftover width after spacing and the icon. The value 2 is passed twice among its later
        // arguments.
        s0_2 weight = new s0_2(1.0F, true, weightInspectorInfo);
        sc.k_2.e(weight, "other");
        g4_2.c(title, weight, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, composer1, 3072,
                3136, 55248);
        // The arrow icon is loaded from the ic_monitoring_arrow_next drawable and tinted with the
        // theme's icon tint.
        q1_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_monitoring_arrow_next, composer1, 0), null, null,
                composer1.G(localAppColors).getIconTint(), composer1, 56, 4);
        // When the scope returned by ComposerUtils.endRowGroups is non-null, it receives a
        // MonitoringItemContentLambda built from the same five arguments, matching the scope
        // handling of the two functions above.
        t1_2 scope = ComposerUtils.endRowGroups(composer1);
        if (scope != null) {
            scope.a(new MonitoringItemContentLambda(response, isLast, isFirst, onClick, changed));
        }
    }
}
