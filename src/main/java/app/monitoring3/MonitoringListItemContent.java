/*
 * Draws one monitoring list entry as a two-argument callable that takes a composer and a change
 * mask, reading every input from the final fields set in the constructor. It lays out a full-width
 * outer column with the theme background and a PrimaryContainerModifier, then a settings row
 * showing the item name. When isExpanded is true it adds only a centered divider inside a box that
 * uses SecondaryContainerModifier. When isExpanded is false it adds a padded panel with the
 * monitoring title, name, period dates, doctor info, disease and, unless a download is running, a
 * download button. After the column is closed, the action dialog host is added only when
 * showActions is true.
 */
package app.monitoring3;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;


import app.chat.ui.ScopeEndGroups;

import app.monitoring2.MonitoringComposablesKt;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.CornerStyle;
import app.ui.components.SettingsRowKt;

import d0.c2_2;
import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import gardarex.research.ResearchComposeKt;

import j1.t_2;

import ui.groups.ComposeGroupKt;
import ui.layout.LayoutGroupKt;
import ui.node.NodeUpdaterKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;
import v.n1_2;
import v.s0_2;

import java.util.Date;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

/**
 * The 2 passed to the superclass matches the two parameters of invoke.
 */
public final class MonitoringListItemContent extends sc.l_2 implements rc.p_2 {

    /**
     * Forwarded to MonitoringDialogHost along with the three action callbacks, so it is read only
     * when showActions is true.
     */
    public final boolean actionsEnabled;

    public final boolean isDownloading;

    /**
     * Passed straight to settingsRow.
     */
    public final boolean isEditable;

    /**
     * True selects the divider-only box; false selects the full details panel.
     */
    public final boolean isExpanded;

    /**
     * Wired to the download button, which exists only for a collapsed item whose isDownloading is
     * false.
     */
    public final rc.a_2<gc.m_2> onDownloadClick;

    public final rc.a_2<gc.m_2> onFirstActionClick;

    public final rc.a_2<gc.m_2> onItemClick;

    public final rc.a_2<gc.m_2> onItemLongClick;

    public final rc.a_2<gc.m_2> onSecondActionClick;

    public final rc.a_2<gc.m_2> onThirdActionClick;

    /**
     * Used here only as bit flags when building the mask arguments for settingsRow, Button and
     * MonitoringDialogHost.
     */
    public final int position;

    public final boolean showActions;

    /**
     * Supplies name, dates and disease; null text fields are shown as empty strings and null dates
     * fall back to the current time.
     */
    public final MonitoringListItemResponse story2;

    public MonitoringListItemContent(boolean showActions, rc.a_2<gc.m_2> onFirstActionClick, rc.a_2<gc.m_2> onSecondActionClick, rc.a_2<gc.m_2> onThirdActionClick, boolean actionsEnabled, int position, MonitoringListItemResponse story2, boolean isEditable, rc.a_2<gc.m_2> onItemClick, rc.a_2<gc.m_2> onItemLongClick, boolean isExpanded, boolean isDownloading, rc.a_2<gc.m_2> onDownloadClick) {
        super(2);
        this.showActions = showActions;
        this.onFirstActionClick = onFirstActionClick;
        this.onSecondActionClick = onSecondActionClick;
        this.onThirdActionClick = onThirdActionClick;
        this.actionsEnabled = actionsEnabled;
        this.position = position;
        this.story2 = story2;
        this.isEditable = isEditable;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isExpanded = isExpanded;
        this.isDownloading = isDownloading;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.g_2 columnModifier;
        s0.g_2 boxModifier;
        g0.g_2 composer2 = (g0.g_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer2.r()) {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillWidth = k1_2.g(companion, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 invoke = g0.o_2.a_5;
            // The outer modifier chains fillWidth, the theme backgroundColor and a
            // PrimaryContainerModifier.
            columnModifier = s0.f_2.b(l7.a_2.h(fillWidth, composer2.G(localAppColors).backgroundColor(), null, 2), null, new PrimaryContainerModifier(true, true, true), 1);
            MonitoringListItemResponse monitoringListItemResponse = this.story2;
            boolean isEditable = this.isEditable;
            rc.a_2<gc.m_2> onItemClick = this.onItemClick;
            rc.a_2<gc.m_2> onItemLongClick = this.onItemLongClick;
            int position = this.position;
            boolean isExpanded = this.isExpanded;
            boolean isDownloading = this.isDownloading;
            rc.a_2<gc.m_2> onDownloadClick = this.onDownloadClick;
            composer2.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 horizontalArrangement = v.d_2.d;
            s0.a_2.b_2 verticalAlignment = s0.a_2.a_3.m;
            // The same arrangement and alignment are reused to build the measure policy of the
            // collapsed details panel.
            t_2 measure = v.q_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
            composer2.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            // Density, layout direction and font family resolver come from composition locals so
            // they can be pushed onto the new layout node through their setters below.
            d2.b_2 density = composer2.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer2.G(localLayoutDirection);
            d1_2<d2_2> localFontFamilyResolver = v0_2.n_3;
            d2_2 fontFamilyResolver = composer2.G(localFontFamilyResolver);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(columnModifier);
            // The node-building steps only continue when the current applier is a g0.d_2;
            // otherwise this path ends by throwing.
            if (!(composer2.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.x(constructor);
            } else {
                composer2.E();
            }
            composer2.t();
            sc.k_2.e(composer2, "composer");
            rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            // The setters are applied in a fixed order: measure policy, density, layout direction,
            // and finally the font family resolver inside finishUpdate, which returns the updater
            // handed to the materializer.
            m2_2.a(composer2, measure, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer2, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer2, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setFontFamilyResolver = l1.a_2.a_3.g;
            v1_2 skippableUpdater = NodeUpdaterKt.finishUpdate(composer2, fontFamilyResolver, setFontFamilyResolver, composer2, "composer", composer2);
            Integer changedArg = 0;
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composer2, changedArg);
            composer2.e(2058660585);
            composer2.e(276693625);
            String name = monitoringListItemResponse.name;
            // A null name becomes an empty string, so settingsRow always receives non-null text.
            String str = name == null ? "" : name;
            long rowBackground = composer2.G(localAppColors).backgroundColor();
            int shifted = position << 9;
            // The mask moves bits 3 to 5 of position up to bits 9 to 11, bits 4 to 6 up to bits 13
            // to 15, and bits 7 to 9 up to bits 16 to 18. For example, position 8 gives 8 << 6 =
            // 0x200, which survives the 0x380 filter, while 8 << 9 = 0x1000 survives neither of
            // the other filters, so the mask is 0x200.
            SettingsRowKt.settingsRow(null, str, isEditable, false, onItemClick, onItemLongClick, null, rowBackground, composer2, position << 6 & 0x380 | 0xe000 & shifted | 0x70000 & shifted, 73);
            if (isExpanded) {
                composer2.e(1244548110);
                // The box keeps the full-width base but takes SecondaryContainerModifier in place
                // of the background color.
                boxModifier = s0.f_2.b(k1_2.g(companion, 0.0F, 1), null, new SecondaryContainerModifier(true, true, true), 1);
                s0.a_2 center = s0.a_2.a_3.f;
                composer2.e(-1990474327);
                // The center alignment positions the box's only child, the divider.
                t_2 boxMeasurePolicy = v.i_2.d(center, false, composer2, 0);
                composer2.e(1376089394);
                d2.b_2 density2 = composer2.G(localDensity);
                d2.j_2 layoutDirection2 = composer2.G(localLayoutDirection);
                d2_2 fontFamilyResolver2 = composer2.G(localFontFamilyResolver);
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer2 = j1.p_2.a(boxModifier);
                if (!(composer2.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer2.q();
                if (composer2.l()) {
                    composer2.x(constructor);
                } else {
                    composer2.E();
                }
                // updateNode applies measure policy, density, layout direction and font resolver
                // in the same order the outer column used.
                v1_2 skippableUpdater2 = ScopeEndGroups.updateNode(composer2, composer2, "composer", composer2, boxMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, fontFamilyResolver2, setFontFamilyResolver, composer2,
                        "composer", composer2);
                Integer changedArg2 = 0;
                ((n0.b_2) (Object) materializer2).x(skippableUpdater2, composer2, changedArg2);
                composer2.e(2058660585);
                composer2.e(-1253629305);
                // The divider takes the theme's dividerColor, and endLayout then closes the box.
                c2_2.a(null, composer2.G(localAppColors).dividerColor(), 0.0F, composer2, 0, 5);
                LayoutGroupKt.endLayout(composer2);
            } else {
                composer2.e(1244548504);
                // The collapsed panel starts from full width plus the theme background, and
                // e.c_2.Q then receives it together with the 16 value.
                s0.g_2 modifierBackground = l7.a_2.h(k1_2.g(companion, 0.0F, 1), composer2.G(localAppColors).backgroundColor(), null, 2);
                // p200 holds 16 and is reused for the top gap and for the download button's
                // modifier.
                float p200 = 16;
                // The result of composeResearchModifier is cast back to s0.g_2 and becomes the
                // panel's modifier.
                s0.g_2 composeResearchModifier = (s0.g_2) ResearchComposeKt.composeResearchModifier(0, (g0.Composer) composer2, 1, e.c_2.Q(modifierBackground, p200, 0.0F, 2), false, null, false, 14, -1113030915);
                t_2 measure2 = v.q_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                composer2.e(1376089394);
                d2.b_2 density3 = composer2.G(localDensity);
                d2.j_2 layoutDirection3 = composer2.G(localLayoutDirection);
                d2_2 fontFamilyResolver3 = composer2.G(localFontFamilyResolver);
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer3 = j1.p_2.a(composeResearchModifier);
                if (!(composer2.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer2.q();
                if (composer2.l()) {
                    composer2.x(constructor);
                } else {
                    composer2.E();
                }
                v1_2 skippableUpdater3 = ScopeEndGroups.updateNode(composer2, composer2, "composer", composer2, measure2, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, fontFamilyResolver3, setFontFamilyResolver, composer2,
                        "composer", composer2);
                Integer changedArg3 = 0;
                ((n0.b_2) (Object) materializer3).x(skippableUpdater3, composer2, changedArg3);
                composer2.e(2058660585);
                composer2.e(276693625);
                n1_2.a(k1_2.j(companion, p200), composer2, 6);
                // The title uses the monitoring string resource in the theme textColor, with size
                // 16 and line height 20 in medium weight.
                String monitoringTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring, composer2);
                long textColor = composer2.G(localAppColors).textColor();
                long titleSize = f1.f_2.u(16);
                long titleLineHeight = f1.f_2.u(20);
                v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                v1.j_2 medium = v1.j_2.h;
                g4_2.c(monitoringTitle, null, textColor, titleSize, null, medium, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composer2, 3072, 70,
                        64466);
                // p2008 holds 8, the gap between a label and its value; p16 holds 24, the gap
                // between sections.
                float p2008 = 8;
                n1_2.a(k1_2.j(companion, p2008), composer2, 6);
                String name2 = monitoringListItemResponse.name;
                // A null name is shown as an empty string, the same way as in the row above.
                String nameText = name2 == null ? "" : name2;
                g4_2.c(nameText, null, composer2.G(localAppColors).textColor(), f1.f_2.u(16), null, null, null, 0L, null, null, f1.f_2.u(20), 0, false,
                        0, null, null, composer2, 3072, 70, 64498);
                float p16 = 24;
                g4_2.c(ti.g_2.a(companion, p16, composer2, 6, ru.lordavel.rt_fmba_tmk.R.string.monitoring_period, composer2), null,
                        composer2.G(localAppColors).textColor(), f1.f_2.u(16), null, medium, null, 0L, null, null, f1.f_2.u(20), 0, false, 0, null,
                        null, composer2, 3072, 70, 64466);
                n1_2.a(k1_2.j(companion, p2008), composer2, 6);
                Date startDate = monitoringListItemResponse.startDate;
                // A missing start or end date falls back to new Date(), the current time, so
                // DateRange always receives two non-null dates.
                Date date = startDate == null ? new Date() : startDate;
                Date endDate = monitoringListItemResponse.endDate;
                MonitoringComposablesKt.DateRange(null, date, endDate == null ? new Date() : endDate, composer2, 576, 1);
                n1_2.a(k1_2.j(companion, p16), composer2, 6);
                // The doctor block reads its data from the whole response object.
                MonitoringScreenKt.MonitoringDoctorInfo(monitoringListItemResponse, (g0.Composer) composer2, 8);
                n1_2.a(k1_2.j(companion, p16), composer2, 6);
                g4_2.c(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_disease, composer2), null, composer2.G(localAppColors).textColor(),
                        f1.f_2.u(16), null, medium, null, 0L, null, null, f1.f_2.u(20), 0, false, 0, null, null, composer2, 3072,
                        70, 64466);
                n1_2.a(k1_2.j(companion, p2008), composer2, 6);
                String disease = monitoringListItemResponse.disease;
                // A null disease is shown as an empty string.
                String diseaseText = disease == null ? "" : disease;
                g4_2.c(diseaseText, null, composer2.G(localAppColors).textColor(), f1.f_2.u(16), null, null, null, 0L, null, null, f1.f_2.u(20), 0, false,
                        0, null, null, composer2, 3072, 70, 64498);
                sc.k_2.e(companion, "<this>");
                // The weight of 1.0 is positive, so this exception branch is not taken.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
                rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
                // Builds weight 1.0 with the flag set to true; the next call uses it as its
                // modifier.
                s0_2 weight = new s0_2(1.0F, true, inspectorInfo);
                companion.Y(weight);
                // Fills the remaining height so the button sits at the bottom.
                n1_2.a(weight, composer2, 0);
                // While a download is running, the else branch draws nothing in place of the
                // button.
                if (!isDownloading) {
                    composer2.e(-396431157);
                    s0.g_2 buttonModifier = e.c_2.S(k1_2.i(companion, 0.0F, 1), 0.0F, 0.0F, 0.0F, p200, 7);
                    ButtonSize buttonSize = ButtonSize.M;
                    CornerStyle cornerStyle = CornerStyle.DEFAULT;
                    // The primary-style button, size M with default corners, takes its text from
                    // the download_report resource. Its mask keeps bits 19 to 21 of position and
                    // ORs in 0xdb6, so position 0 gives 0xdb6, which is 3510.
                    ButtonKt.Button((s0.Modifier) buttonModifier, ButtonStyle.PRIMARY, buttonSize, cornerStyle, false,
                            f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_download_report, composer2), onDownloadClick, false, null,
                            null, (g0.Composer) composer2, position & 0x380000 | 0xdb6, 912);
                    composer2.L();
                } else {
                    composer2.e(-396430545);
                    composer2.L();
                }
                // endLayout closes the details panel.
                LayoutGroupKt.endLayout(composer2);
            }
            // endGroup closes the outer column, so the dialog host is added after it.
            ComposeGroupKt.endGroup(composer2);
            if (this.showActions) {
                composer2.e(1659591120);
                // The mask shifts position right by 21 and keeps bits 1 to 9, ORed with 3072.
                // Position 0 gives 3072, and position 2 << 21 shifts down to 2, which passes the
                // 14 filter and gives 3074.
                MonitoringScreenKt.MonitoringDialogHost((rc.Function0) this.onFirstActionClick, (rc.Function0) this.onSecondActionClick, (rc.Function0) this.onThirdActionClick, this.actionsEnabled, (g0.Composer) composer2, ((this.position >> 21) & 14) | 3072 | ((this.position >> 21) & 112) | ((this.position >> 21) & 896));
                composer2.L();
            } else {
                composer2.e(1659591417);
                composer2.L();
            }
        } else {
            composer2.z();
        }
        // Both the drawn path and the skipped path return the same gc.m_2.a value.
        return gc.m_2.a;
    }
}
