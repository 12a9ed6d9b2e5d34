/*
 * Builds the report-download dialog content: it emits, in order, a column node, a box node, a
 * second box carrying the close circle and icon, a title text, a table-download button and, unless
 * hideGraph is set, a graph-download button. None of the three callbacks is called here;
 * onAlertDismiss goes to ClickableKt.clickable on the close circle and the other two to
 * ButtonKt.Button. The three layout nodes are created with one repeated sequence of composer calls
 * sharing one nodeFactory and one set of setters, and every colour is read from LocalAppColors.
 */
package app.monitoring3;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import ru.lordavel.rt_fmba_tmk.R;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.CornerStyle;
import app.ui.components.IconsKt;
import androidx.compose.foundation.ClickableKt;
import ui.nodes.NodeUpdaters;
import ui.spacers.Spacers;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;
import v.n1_2;

public final class DetailContent extends sc.l_2 implements rc.p_2 {

    public final rc.a_2<gc.m_2> onTableDownloadClick;

    /**
     * Bit groups of flags feed the buttons' flag arguments: bits 4 to 6 (0x70) reach the table
     * button, bits 7 to 9 (0x380) the graph button.
     */
    public final int flags;

    /**
     * When true, the graph button and the gap before it are left out.
     */
    public final boolean hideGraph;

    public final rc.a_2<gc.m_2> onGraphDownloadClick;

    public final rc.a_2<gc.m_2> onAlertDismiss;

    public DetailContent(final rc.a_2<gc.m_2> onTableDownloadClick, final int flags,
            final boolean hideGraph, final rc.a_2<gc.m_2> onGraphDownloadClick,
            final rc.a_2<gc.m_2> onAlertDismiss) {

        super(2);
        this.onTableDownloadClick = onTableDownloadClick;
        this.flags = flags;
        this.hideGraph = hideGraph;
        this.onGraphDownloadClick = onGraphDownloadClick;
        this.onAlertDismiss = onAlertDismiss;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // & binds before ^, so this tests (value & 0xb) == 2: for 2 the composer's r() decides
        // whether z() runs and nothing is built; for 3 the result is 1 and the dialog is always
        // built.
        if ((((Number) p2)
                .intValue() & 0xb ^ 0x2) == 0 && composer
                .r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifier = s0.g_2.a_2.a;
            // dialogWidth, dialogBackground and dialogSpacing combine into dialogModifier, which
            // is used only for the outer column node.
            s0.g_2 dialogWidth = k1_2.h(modifier, 0.8F);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            long dialogBackground = composer.G(localColors).getDialogBackground();
            // 16 is reused as the second of the four floats in the title's e.c_2.S call, so
            // changing it moves the title as well as the background shape argument.
            float dialogSpacing = 16;
            s0.g_2 dialogModifier = l7.a_2.g(dialogWidth, dialogBackground, a0.g_2.a(dialogSpacing));

            // Outer column of the dialog
            composer.e(-1113030915);
            t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            // Throws NullPointerException when l1.a_2.B is null, before the column node exists.
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(dialogModifier);
            // If u() is not a g0.d_2, e.d_2.t() runs and, should it return, throw null raises
            // NullPointerException; the header and close nodes repeat this guard.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            // Each node follows the same steps: q(), then x(nodeFactory) when l() is true or E()
            // otherwise, then measure policy, density, layout direction and view configuration,
            // and only then its content.
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            // These four setters are fetched once and reused for the header and close nodes
            // through NodeUpdaters.applyNodeSettings.
            rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, columnPolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 columnSkippable = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            // Every node's content in this method is invoked with a changed value of 0.
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).x(columnSkippable, composer, columnChanged);
            composer.e(2058660585);
            composer.e(276693625);

            // Header box holding the close button
            s0.g_2 headerWidth = k1_2.i(modifier, 0.0F, 1);
            composer.e(-1990474327);
            // boxAlignment builds the measure policy of both box nodes, each with false as the
            // second argument.
            s0.a_2 boxAlignment = s0.a_2.a_3.b;
            t_2 headerPolicy = v.i_2.d(boxAlignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 headerDensity = composer.G(localDensity);
            d2.j_2 headerLayoutDirection = composer.G(localLayoutDirection);
            d2_2 headerViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> headerContent = j1.p_2.a(headerWidth);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 headerSkippable = NodeUpdaters.applyNodeSettings(composer, composer, "composer", composer,
                    headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer,
                    headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer headerChanged = 0;
            ((n0.b_2) (Object) headerContent).x(headerSkippable, composer, headerChanged);
            composer.e(2058660585);
            composer.e(-1253629305);

            // Round close button that dismisses the alert
            s0.g_2 closePadding = e.c_2.Q(modifier, 2, 0.0F, 2);
            a0.f_2 circle = a0.g_2.a;
            // The same circle shape is passed to e.a_2.w and to the background call; clickable is
            // given enabled true and onAlertDismiss, so the circle dismisses on every click.
            s0.g_2 closeBackground = l7.a_2.g(
                    e.c_2.O(ClickableKt.clickable(e.a_2.w(closePadding, circle), true, null, null, onAlertDismiss), 6),
                    composer.G(localColors).getButtonBackground(), circle);
            float smallSpacing = 8;
            s0.g_2 closeModifier = e.c_2.O(closeBackground, smallSpacing);
            s0.a_2 closeAlignment = s0.a_2.a_3.d;
            sc.k_2.e(closeModifier, "<this>");
            sc.k_2.e(closeAlignment, "alignment");
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            // The alignment is applied last through Y with a v.h_2, the same pattern later used
            // for the title's 0.7F width.
            s0.g_2 alignedClose = closeModifier.Y(new v.h_2(closeAlignment, false, inspectorInfo));
            composer.e(-1990474327);
            t_2 closePolicy = v.i_2.d(boxAlignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 closeDensity = composer.G(localDensity);
            d2.j_2 closeLayoutDirection = composer.G(localLayoutDirection);
            d2_2 closeViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> closeContent = j1.p_2.a(alignedClose);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 closeSkippable = NodeUpdaters.applyNodeSettings(composer, composer, "composer", composer,
                    closePolicy, setMeasurePolicy, composer, closeDensity, setDensity, composer,
                    closeLayoutDirection, setLayoutDirection, composer, closeViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer closeChanged = 0;
            ((n0.b_2) (Object) closeContent).x(closeSkippable, composer, closeChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The close icon is the only thing emitted inside the close box.
            IconsKt.closeIcon(null, composer, 0, 1);
            // The method ends with the same L, L, M, L, L sequence; when nodes are added or
            // removed, the groups opened with e() above must stay balanced against these calls.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();

            // Alert title
            String title = f1.h_2.K(R.string.monitoring_download_alert_title, composer);
            long titleColor = composer.G(localColors).getTextColor();
            long titleSize = f1.f_2.u(22);
            long titleLineHeight = f1.f_2.u(24);
            v1.j_2 titleWeight = v1.j_2.i;
            s0.g_2 titleWidth = k1_2.h(modifier, 0.7F);
            s0.a_2 titleAlignment = s0.a_2.a_3.f;
            sc.k_2.e(titleWidth, "<this>");
            sc.k_2.e(titleAlignment, "alignment");
            g4_2.c(title, e.c_2.S(titleWidth.Y(new v.h_2(titleAlignment, false, inspectorInfo)), 0.0F,
                    dialogSpacing, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, new a2.c_2(3), titleLineHeight, 0, false, 0, null, null, composer, 1073744896, 70, 63952);
            q.q_2.a(composer);

            // Download buttons
            s0.g_2 buttonWidth = Spacers.spacerThenFillWidth(modifier, 32, composer, 6, modifier, 0.0F, 1);
            float buttonPadding = 26;
            s0.g_2 tableButtonModifier = e.c_2.Q(buttonWidth, buttonPadding, 0.0F, 2);
            ButtonSize size = ButtonSize.M;
            CornerStyle variant = CornerStyle.DEFAULT;
            ButtonStyle style = ButtonStyle.PRIMARY;
            // Bits 4 to 6 of flags move to bits 19 to 21 and 0xdb6 is always added: flags 0x30
            // gives 0x180000 after the shift and mask, then 0x180db6; flags with no 0x70 bits give
            // 0xdb6.
            ButtonKt.Button((s0.Modifier) tableButtonModifier, style, size, variant, false,
                    f1.h_2.K(R.string.monitoring_download_table, composer), onTableDownloadClick, false, null, null,
                    (g0.Composer) composer, flags << 15 & 0x380000 | 0xdb6, 912);
            // Each branch opens its own group key with e() and closes it with L(), so both leave
            // the composer at the same depth.
            if (!hideGraph) {
                composer.e(150126178);
                n1_2.a(k1_2.j(modifier, smallSpacing), composer, 6);
                // Here bits 7 to 9 reach bits 19 to 21: flags 0x100 gives 0x100 << 12 = 0x100000,
                // kept by the mask, then 0x100db6.
                ButtonKt.Button((s0.Modifier) e.c_2.Q(k1_2.i(modifier, 0.0F, 1), buttonPadding, 0.0F, 2), style, size,
                        variant, false, f1.h_2.K(R.string.monitoring_download_graph, composer),
                        onGraphDownloadClick, false, null, null, (g0.Composer) composer, flags << 12 & 0x380000 | 0xdb6, 912);
                composer.L();
            } else {
                composer.e(150126715);
                composer.L();
            }
            // The 28 gap follows the last shown button in both branches, before the remaining
            // groups are closed.
            n1_2.a(k1_2.j(modifier, 28), composer, 6);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }

        return gc.m_2.a;
    }
}
