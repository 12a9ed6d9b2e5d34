/*
 * Renders the monitoring screen's body as a two-argument composable lambda. The constructor
 * captures the loading flag, the back and close callbacks, the view state, the refresh callback,
 * the item list and the click handler, and invoke lays them out in a column. Inside the column, a
 * settingsRow header shows the title with the loading flag and the two navigation callbacks.
 * MonitoringList follows it and receives the list state and its handlers. The captured changedBits
 * is the outer caller's changed mask, and invoke repacks its bit fields into a separate mask for
 * each child instead of passing it through unchanged.
 */
package emergency.monitorings;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.List;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import app.videocall.LabelUtils;

import v.k1_2;

import app.ui.components.SettingsRowKt;

public final class MonitoringScreenContent extends sc.l_2 implements rc.p_2 {
    public final boolean $isLoading;
    public final rc.a_2<gc.m_2> $onBackClick;
    public final rc.a_2<gc.m_2> $onCloseClick;
    public final int $changedBits;
    public final ViewState $viewState;
    public final rc.a_2<gc.m_2> $onRefresh;
    public final List<MonitoringListItemResponse> $monitoringList;
    public final rc.l_2<MonitoringListItemResponse, gc.m_2> $onClickMonitoring;

    public MonitoringScreenContent(boolean isLoading, rc.a_2<gc.m_2> onBackClick, rc.a_2<gc.m_2> onCloseClick, int changedBits, ViewState viewState,
                                   rc.a_2<gc.m_2> onRefresh, List<MonitoringListItemResponse> monitoringList, rc.l_2<? super MonitoringListItemResponse, gc.m_2> onClickMonitoring) {
        super(2);
        this.$isLoading = isLoading;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$changedBits = changedBits;
        this.$viewState = viewState;
        this.$onRefresh = onRefresh;
        this.$monitoringList = monitoringList;
        this.$onClickMonitoring = (rc.l_2<MonitoringListItemResponse, gc.m_2>) onClickMonitoring;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer2 = (g0.g_2) p1;
        int it = ((Number) p2).intValue();
        // Nothing changed and the composer may skip: leave the group as it is
        if (((it & 11) ^ 2) == 0 && composer2.r()) {
            composer2.z();
        } else {
            // The column's modifier is built in three layers: sizeModifier first, then the
            // background color taken from LocalAppColors, then a RippleBoundedModifier created
            // with three true flags.
            s0.g_2 sizeModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerKey = g0.o_2.a_5;
            s0.g_2 columnModifier = s0.f_2.b(l7.a_2.h(sizeModifier, composer2.G(localAppColors).getBackground(), null, 2), null,
                    new RippleBoundedModifier(true, true, true), 1);
            boolean isLoading = this.$isLoading;
            rc.a_2<gc.m_2> onBackClick = this.$onBackClick;
            rc.a_2<gc.m_2> onCloseClick = this.$onCloseClick;
            int changedBits = this.$changedBits;
            ViewState viewState = this.$viewState;
            rc.a_2<gc.m_2> onRefresh = this.$onRefresh;
            List<MonitoringListItemResponse> monitoringList = this.$monitoringList;
            rc.l_2<MonitoringListItemResponse, gc.m_2> onClickMonitoring = this.$onClickMonitoring;

            // From here to the call just before the return, the column itself is emitted, and the
            // header and list emitted in between become its children, with the header on top.
            composer2.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer2, 0);
            composer2.e(1376089394);
            d2.b_2 density = composer2.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer2.G(v0_2.j_3);
            d2_2 viewConfiguration = composer2.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> factory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(columnModifier);
            if (!(composer2.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.x(factory);
            } else {
                composer2.E();
            }
            composer2.t();
            sc.k_2.e(composer2, "composer");
            m2_2.a(composer2, columnMeasurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer2, density, l1.a_2.a_3.d_4);
            m2_2.a(composer2, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer2, viewConfiguration, l1.a_2.a_3.g, composer2, "composer", composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) materializerOf).x(updater, composer2, zero);

            // The header title comes from the emergency_monitorings_title string resource.
            String text = LabelUtils.labelFor(composer2, 2058660585, 276693625,
                    ru.lordavel.rt_fmba_tmk.R.string.emergency_monitorings_title, composer2);
            long textColor = composer2.G(localAppColors).getBackground();
            // The header's mask is assembled from three shifted bit fields of changedBits. Bits
            // 1–3 (0xe) move to 0x380, bits 7–9 (0x380) move to 0xe000, and bits 4–6 (0x70) move
            // to 0x70000. For example, changedBits = 0x80 gives shiftedUp = 0x2000, which survives
            // the 0xe000 mask and nothing else.
            int shiftedUp = changedBits << 6;
            SettingsRowKt.settingsRow(null, text, isLoading, false, onBackClick, onCloseClick, null, textColor, composer2,
                    shiftedUp & 0xe000 | shiftedUp & 0x380 | 0x70000 & changedBits << 12, 73);
            // The list's mask takes three fields of changedBits. Bits 16–18 land in 0xe, bits
            // 19–21 land in 0x70, and bits 13–15 (0xe000) land in 0x1c00, with 0x200 always set.
            // For example, changedBits = 0x10000 gives shiftedDown = 2, so the mask is 0x202.
            int shiftedDown = changedBits >> 15;
            MonitoringScreenKt.MonitoringList(viewState, onRefresh, monitoringList, onClickMonitoring, composer2,
                    shiftedDown & 0x70 | (shiftedDown & 0xe | 0x200) | changedBits >> 3 & 0x1c00);
            q.q_2.a(composer2);
        }
        return gc.m_2.a;
    }
}
