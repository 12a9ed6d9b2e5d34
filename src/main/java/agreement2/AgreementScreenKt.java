/*
 * Three composables draw the agreement documents screen. AgreementScreen applies Typography.Theme,
 * wraps the content in f6.o_2.a, and hands every argument to AgreementScaffold. AgreementList
 * fills the width, computes spacing from an inset value, and renders AgreementListContent with the
 * documents and click callback. AgreementItem draws one document as a rounded, card-coloured,
 * clickable row with a tinted document icon and its title. When the composer reports a scope at
 * the end, each function registers an object on it that calls the function again with the same
 * arguments and bit 0 of the flags set.
 */
package agreement2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import app.chat.ui.ItemEndGroups;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import j1.t_2;

import java.util.List;

import rc.p_2;
import rc.q_2;

import account.AccountMenuLayout;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.Typography;

import v.k1_2;

import x0.r_2;

public final class AgreementScreenKt {
    public static final void AgreementScreen(boolean isLoading, rc.Function0<gc.Unit> onBackClick, rc.Function0<gc.Unit> onCloseClick,
            ViewState viewState, rc.Function0<gc.Unit> onRefresh, rc.Function1<? super String, gc.Unit> onDocumentClick,
            List<AgreementResponse> documentList, g0.g_2 composer, int changed) {
        // Every call in this body goes through the composer returned for this fixed key, and its
        // w() call at the end yields the scope used for re-running.
        g0.g_2 restartComposer = composer.o(199499508);
        q_2 composeMarker = g0.o_2.a_5;
        final class ScreenContent extends sc.l_2 implements p_2 {
            @Override
            public Object invoke(Object o, Object o1) {
                g0.g_2 innerComposer = (g0.g_2) o;
                // Java's & binds tighter than ^, so the body is skipped only when the flag's bits
                // 0, 1 and 3 equal exactly 2 and composer.r() is true. For example, a flag of 2
                // can skip, while a flag of 3 always draws.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    // All screen inputs, including the raw changed flags, reach AgreementScaffold
                    // unchanged through the lambda that e.d_2.l builds with its own fixed key.
                    f6.o_2.a(false, false,
                            (p_2) e.d_2.l(innerComposer, -819895824, true, new AgreementScaffold(isLoading, onBackClick,
                                    onCloseClick, changed, viewState, documentList, onDocumentClick, onRefresh)),
                            innerComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        Typography.Theme(null, null, (p_2) e.d_2.l(restartComposer, -819895826, true, new ScreenContent()),
                restartComposer, 384, 3);
        t1_2 scope = restartComposer.w();
        // A null scope means nothing can re-run this call, so no restart object is created.
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    AgreementScreenKt.AgreementScreen(isLoading, onBackClick, onCloseClick, viewState, onRefresh,
                            onDocumentClick, documentList, innerComposer, changed | 1);
                    return gc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Takes a raw List and Function1, so element and argument types are not checked here.
     */
    public static final void AgreementList(List documentList, rc.Function1 onDocumentClick, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.o(330604598);
        int modifierFlags = s0.g_2.D;
        s0.g_2 fillWidth = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        q_2 composeMarker = g0.o_2.a_5;
        // The padding-like argument combines the current localInsets value with the constants 8
        // and 16, and the list body is AgreementListContent.
        w.e_2.a(fillWidth, null,
                v1.f_2.m(restartComposer.G(localInsets).a(), false, false, false, true, 0.0F, 8, 0.0F, 16,
                        restartComposer, 102264240, 160),
                false, null, null, null, new AgreementListContent(documentList, onDocumentClick, changed),
                restartComposer, 6, 122);
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            // AgreementListSection holds the same three values so the list can be rebuilt with
            // identical input.
            scope.a(new AgreementListSection(documentList, onDocumentClick, changed));
        }
    }

    public static final void AgreementItem(AgreementResponse document, rc.Function1 onDocumentClick, g0.g_2 composer,
            int changed) {
        g0.g_2 restartComposer = composer.o(-1389532780);
        d1_2<Context> localContext = d0_2.b_4;
        q_2 composeMarker = g0.o_2.a_5;
        Context context = restartComposer.G(localContext);
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        s0.g_2 fillSize = k1_2.i(modifier, 0.0F, 1);
        // 16 and 8 are reused: e.c_2.P gets (16, 8) before the shape and background, and e.c_2.R
        // later gets (8, 8, 16, 8).
        float f = 16;
        float f2 = 8;
        s0.g_2 rounded = e.a_2.w(e.c_2.P(fillSize, f, f2), a0.g_2.a(6));
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        // Order matters. The click handler wraps the already shaped and coloured card, so the
        // outer (16, 8) spacing sits outside the clickable area, while the inner (8, 8, 16, 8)
        // spacing sits inside it.
        s0.g_2 content = e.c_2.R(
                ComposeHelpers.clickable(l7.a_2.h(rounded, restartComposer.G(localColors).cardBackground(), null, 2),
                        new AgreementLinkAction(document, onDocumentClick)),
                f2, f2, f, f2);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        v.d_2 arrangement = v.d_2.a;
        // The row's measure policy uses 8 between children and centres them vertically.
        t_2 measurePolicy = AccountMenuLayout.paddedSurface(f2, restartComposer, -1989997165, centerVertically,
                restartComposer, 0, 1376089394);
        d2.b_2 density = restartComposer.G(v0_2.e_4);
        d2.j_2 layoutDirection = restartComposer.G(v0_2.j_3);
        d2_2 viewConfiguration = restartComposer.G(v0_2.n_3);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(content);
        // Composition under any applier other than g0.d_2 ends here: e.d_2.t() is called and a
        // null is thrown.
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        // l() true creates a new node from nodeFactory. Otherwise E() reuses the node already
        // there.
        if (restartComposer.l()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.E();
        }
        restartComposer.t();
        // Measure policy, density, layout direction and view configuration are written onto the
        // node before the row content runs.
        m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
        m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer, "composer",
                restartComposer);
        Integer integer = 0;
        ((n0.b_2) (Object) rowContent).x(updater, restartComposer, integer);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        a1.c_2 icon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_document_24, restartComposer, 0);
        long tint = restartComposer.G(localColors).iconTint();
        ColorFilter filter;
        // From API 29 the filter is built directly from the tint with mode 5. Older versions
        // convert the tint to an ARGB int and map 5 to a PorterDuff mode, so both paths use the
        // same mode number.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = x0.j_2.a.a(tint, 5);
        } else {
            int argb = e.a_2.O(tint);
            PorterDuff.Mode mode = l7.a_2.v(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        s0_2.a(icon, null, modifier, null, null, 0.0F, new r_2(filter), restartComposer, 440, 56);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        // A weight of 1.0 with the second flag true is passed to the text, so the title is laid
        // out in the row space left after the icon.
        v.s0_2 weight = new v.s0_2(1.0F, true, inspectorInfo);
        modifier.Y(weight);
        String title = document.getTitle();
        // A missing title is shown as an empty string instead of failing.
        String text = title == null ? "" : title;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        // Font size 14 and line height 16 are both converted through f1.f_2.u before use.
        long fontSize = f1.f_2.u(14);
        long lineHeight = f1.f_2.u(16);
        g4_2.c(text, weight, restartComposer.G(localColors).textPrimary(), fontSize, null, fontWeight, null, 0L, null,
                null, lineHeight, 2, false, 1, null, null, restartComposer, 3072, 3142, 54224);
        // ItemEndGroups.endComposition closes the open groups and returns the scope. The
        // AgreementItem object re-runs this row with the same document and callback.
        t1_2 scope = ItemEndGroups.endComposition(restartComposer);
        if (scope != null) {
            scope.a(new AgreementItem(document, onDocumentClick, changed));
        }
    }
}
