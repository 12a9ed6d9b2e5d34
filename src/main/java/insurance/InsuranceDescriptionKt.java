/*
 * Two composables for the insurance description screen. InsuranceDescriptionScreen checks its
 * callbacks and viewState and reads the background colour. It then wraps an
 * InsuranceDescriptionContent in AppTheme and f6.o_2.a, and that content reaches
 * InsuranceDetailsContent through ContentStateLambda. InsuranceDetailsContent lays out a box with
 * a scrolling column of title and description and, when the policy has a fileUrl, a PDF button
 * whose reported size is kept in remembered state and fed back as the column's bottom padding.
 * Each registers a restart lambda with the same arguments and bit 0 of changed set.
 */
package insurance;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.model.InsurancePolicy;

import app.ui.components.UiStates;

import agreement.ComposeHelpers;

import app.chat.ui.ItemEndGroups;

import app.ui.helpers.ViewState;

import app.ui.layout.LayoutNodeUtils;

import app.appointment2.DurationRemember;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import app.ui.viewstate.ComposeGroupKt;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import j1.d0_2;
import j1.t_2;

import java.util.Objects;

import rc.p_2;
import rc.q_2;

import ru.lordavel.rt_fmba_tmk.R;

import s.p1_2;

import v.k1_2;

public final class InsuranceDescriptionKt {
    /**
     * Title and description scroll in a column. A PDF button, present only when fileUrl is
     * non-null, is aligned to the bottom of the enclosing box over them.
     */
    public static final void InsuranceDetailsContent(InsurancePolicy policy, rc.a_2 onGetPdfClick, g0.g_2 composer, int changed) {
        // restartComposer carries every call below; at the end its endComposition scope receives
        // the DetailsContentUpdater.
        g0.g_2 restartComposer = composer.o(1512044238);
        restartComposer.e(-3687241);
        q_2 composerKey = g0.o_2.a_5;
        Object remembered = restartComposer.f();
        Object empty = g0.g_2.a_2.b;
        Integer zero = 0;
        // f() returning the empty sentinel g0.g_2.a_2.b means nothing is stored yet, so a new
        // state starting from d0_2.b(0, 0) is made; otherwise the stored value is reused.
        Object sizeStateValue = remembered == empty ? DurationRemember.remember(d0_2.b(0, 0), null, 2, null, restartComposer) : remembered;
        restartComposer.L();
        // sizeState is shared: ScrollStateUpdater writes it from the button, and the next line
        // reads it on each run to compute buttonHeight.
        t0_2 sizeState = (t0_2) sizeStateValue;
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        // Bottom padding of the scrolling column equals the measured height of the PDF button
        float buttonHeight = restartComposer.G(localDensity).H(d2.i_2.b(((d2.i_2) sizeState.getValue()).a));
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 boxModifier = k1_2.g(modifierCompanion, 0.0F, 1);
        restartComposer.e(-1990474327);
        // Box measure policy uses alignment s0.a_2.a_3.b; the button adds its own alignment
        // s0.a_2.a_3.h through v.h_2.
        t_2 boxMeasurePolicy = v.i_2.d(s0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 density = restartComposer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = restartComposer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = restartComposer.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxMaterializer = j1.p_2.a(boxModifier);
        // If composer.u() is not a g0.d_2, e.d_2.t() runs and throw null follows; the column node
        // repeats this guard.
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        restartComposer.t();
        sc.k_2.e(restartComposer, "composer");
        // The four setters are kept in locals so the column's composeSlots call can reuse them
        // with the column's own values.
        p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(restartComposer, density, setDensity);
        p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(restartComposer, layoutDirection, setLayoutDirection);
        p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 boxUpdater = LayoutNodeUtils.setViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1253629305);
        // Column modifier: p1_2.c with the state from p1_2.b(0, ...), then a ProgressBarModifier
        // through s0.f_2.b, then e.c_2.S with buttonHeight as its fourth value and mask 7.
        s0.g_2 columnModifier = e.c_2.S(s0.f_2.b(p1_2.c(k1_2.g(modifierCompanion, 0.0F, 1), p1_2.b(0, restartComposer, 1), false, null, false, 14), null,
                new ProgressBarModifier(true, true, true), 1), 0.0F, 0.0F, 0.0F, buttonHeight, 7);
        restartComposer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        // Same v.d_2.d and s0.a_2.a_3.m pair as InsuranceDescriptionContent uses for its node.
        t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 columnDensity = restartComposer.G(localDensity);
        d2.j_2 columnLayoutDirection = restartComposer.G(localLayoutDirection);
        d2_2 columnViewConfiguration = restartComposer.G(localViewConfiguration);
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnMaterializer = j1.p_2.a(columnModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        // composeSlots takes the column's measure policy, density, layout direction and view
        // configuration, each next to the setter saved above, in the same order the box used.
        v1_2 columnUpdater = ComposeHelpers.composeSlots(restartComposer, restartComposer, "composer", restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        s0.g_2 titleBase = k1_2.i(modifierCompanion, 0.0F, 1);
        float padding = 16;
        // Padding 16 on the first three sides and 0.0F for the last, with mask 8.
        s0.g_2 titleModifier = e.c_2.S(titleBase, padding, padding, padding, 0.0F, 8);
        String policyTitle = policy.title;
        // A null title is shown as an empty string instead of being passed on; the description is
        // handled the same way below.
        String title = policyTitle == null ? "" : policyTitle;
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.i;
        long fontSize = f1.f_2.u(20);
        long lineHeight = f1.f_2.u(26);
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        // Title uses the primary text colour, size 20 and line height 26, weight v1.j_2.i and
        // a2.c_2(5).
        g4_2.c(title, titleModifier, restartComposer.G(localAppColors).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 0, null, null, restartComposer,
                1073744944, 70, 61904);
        s0.g_2 descriptionBase = k1_2.i(modifierCompanion, 0.0F, 1);
        float largePadding = 24;
        // Description padding differs from the title's only in its second value, 24 instead of 16.
        s0.g_2 descriptionModifier = e.c_2.S(descriptionBase, padding, largePadding, padding, 0.0F, 8);
        String description = policy.description;
        // Description uses size 16 and line height 20, with true and Integer.MAX_VALUE where the
        // title passes false and 0, and every flag mask 0.
        g4_2.c(description == null ? "" : description, descriptionModifier, restartComposer.G(localAppColors).getTextPrimary(), f1.f_2.u(16), null, null, null, 0L, null, null, f1.f_2.u(20), 1, true, Integer.MAX_VALUE, null, null, restartComposer, 0, 0, 0);
        // The button branch below is emitted after this call, once the column's content is done.
        ComposeGroupKt.endGroups(restartComposer);
        // Each branch opens its own keyed group and closes it with L, so flipping fileUrl keeps
        // the calls balanced. Without the button sizeState is never written, so the bottom padding
        // keeps its last value.
        if (policy.fileUrl != null) {
            restartComposer.e(-534166008);
            s0.g_2 buttonBase = k1_2.i(modifierCompanion, 0.0F, 1);
            s0.a_2 bottomAlignment = s0.a_2.a_3.h;
            sc.k_2.e(buttonBase, "<this>");
            sc.k_2.e(bottomAlignment, "alignment");
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> alignInspectorInfo = h1_2.a_5;
            // The button is aligned with s0.a_2.a_3.h through a v.h_2 element added with Y.
            s0.g_2 alignedModifier = buttonBase.Y(new v.h_2(bottomAlignment, false, alignInspectorInfo));
            restartComposer.e(-3686930);
            // The callback is rebuilt only when composer.O(sizeState) is true or the slot holds
            // the empty sentinel, and is then stored with F; otherwise the cached
            // ScrollStateUpdater is reused.
            boolean stateChanged = restartComposer.O(sizeState);
            Object sizeCallback = restartComposer.f();
            if (stateChanged || sizeCallback == empty) {
                sizeCallback = new ScrollStateUpdater(sizeState);
                restartComposer.F(sizeCallback);
            }
            restartComposer.L();
            // sizeCallback is attached through e.c_2.M before the ActionButtonModifier and the
            // e.c_2.O padding of 16 are chained on.
            s0.g_2 buttonModifier = e.c_2.O(s0.f_2.b(e.c_2.M(alignedModifier, (rc.l_2) sizeCallback), null, new ActionButtonModifier(true, true, true), 1), padding);
            String buttonText = f1.h_2.K(R.string.insurance_description_action_pdf, restartComposer);
            // changed << 9 & 0xe000 keeps bits 4 to 6 of changed, for example 0x10 becomes 0x2000;
            // e.c_2.b(24, 12) and false fill the next two arguments.
            UiStates.RetryButton(buttonModifier, e.c_2.b(largePadding, 12), false, buttonText, onGetPdfClick, restartComposer, changed << 9 & 0xe000, 4);
            restartComposer.L();
        } else {
            restartComposer.e(-534165443);
            restartComposer.L();
        }
        // A DetailsContentUpdater with the same policy, callback and changed is registered only
        // when endComposition yields a scope; a null scope registers nothing.
        t1_2 scope = ItemEndGroups.endComposition(restartComposer);
        if (scope != null) {
            scope.a(new DetailsContentUpdater(policy, onGetPdfClick, changed));
        }
    }

    public static final void InsuranceDescriptionScreen(boolean showDivider, rc.a_2 onBackClick, rc.a_2 onCloseClick, ViewState viewState, InsurancePolicy policy, rc.a_2 onGetPdfClick,
            g0.g_2 composer, int changed) {
        // Four arguments are checked, but policy is not: a null policy reaches ContentStateLambda,
        // which then shows the divider.
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(onGetPdfClick, "onGetPdfClick");
        g0.g_2 restartComposer = composer.o(-789372460);
        q_2 composerKey = g0.o_2.a_5;
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        q_2 colorsKey = g0.o_2.a_5;
        // The background colour is read once here, captured by ScreenScaffold and passed on as
        // InsuranceDescriptionContent's color.
        long color = restartComposer.G(localAppColors).getBackground();
        // Local class that captures the method's parameters and color; each invocation builds a
        // fresh InsuranceDescriptionContent.
        final class ScreenScaffold extends sc.l_2 implements p_2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                g0.g_2 scaffoldComposer = (g0.g_2) obj;
                // Skipped only when the argument masked with 0xb equals 2 and scaffoldComposer.r()
                // is true.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && scaffoldComposer.r()) {
                    scaffoldComposer.z();
                } else {
                    // InsuranceDescriptionContent receives changed as its dirty flags, without any
                    // shift.
                    f6.o_2.a(false, false,
                            (p_2) e.d_2.l(scaffoldComposer, -819895931, true, new InsuranceDescriptionContent(color, showDivider, onBackClick, onCloseClick, changed, viewState, policy, onGetPdfClick)), scaffoldComposer,
                            384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenScaffold() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (p_2) e.d_2.l(restartComposer, -819896221, true, new ScreenScaffold()), restartComposer, 384, 3);
        // A non-null scope from w() gets a ScreenRestarter that calls this method again with the
        // same arguments and changed | 1; for example 0x10 becomes 0x11.
        t1_2 scope = restartComposer.w();
        if (scope != null) {
            final class ScreenRestarter extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    g0.g_2 scopeComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    InsuranceDescriptionKt.InsuranceDescriptionScreen(showDivider, onBackClick, onCloseClick, viewState, policy, onGetPdfClick, scopeComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ScreenRestarter() {
                    super(2);
                }
            }
            scope.a(new ScreenRestarter());
        }
    }
}
