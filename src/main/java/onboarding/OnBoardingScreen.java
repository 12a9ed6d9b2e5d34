/*
 * Builds the onboarding screen body. A full-width column, coloured with the app background and
 * extended by PagerContentModifier, holds BottomControls and then a full-width box. In the box, a
 * pager shows one PagerPageContent per entry in onboardingPages, and a PrimaryButton at the bottom
 * runs NextPageAction. The button's measured size goes through PagerScrollListener into remembered
 * state, and that state sets the bottom spacing of every page on later compositions, so pages are
 * not hidden behind the button.
 */
package onboarding;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import buttons.ButtonsKt;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.t0_2;
import g0.v1_2;

import app.chat.ui.ListEndGroups;

import hf.g0_2;

import j1.d0_2;
import j1.t_2;

import nodes.NodeUpdates;

import rc.p_2;
import rc.q_2;
import rc.r_2;

import states.MutableStates;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

/**
 * Captures the pager state, finish callback, flags, button title and coroutine scope so that both
 * the button action and BottomControls act on the same pager.
 */
public final class OnBoardingScreen extends sc.l_2 implements p_2 {
    public final g6.j_2 pagerState;
    public final rc.a_2<gc.m_2> onFinish;
    public final int changed;
    public final String title;
    public final g0_2 scope;

    public OnBoardingScreen(g6.j_2 pagerState, rc.a_2<gc.m_2> function0, int i, String str, g0_2 coroutineScope) {
        super(2);
        this.pagerState = pagerState;
        this.onFinish = function0;
        this.changed = i;
        this.title = str;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Same skip rule as elsewhere: (flags & 0xb) must equal 2 and composer.r() must be true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifier = s0.g_2.a_2.a;
            s0.g_2 fillWidth = k1_2.g(modifier, 0.0F, 1);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            q_2 composeMarker = o_2.a_5;
            s0.g_2 screenModifier = s0.f_2.b(l7.a_2.h(fillWidth, composer.G(localColors).background(), null, 2), null,
                    PagerContentModifier.INSTANCE, 1);
            g6.j_2 currentPagerState = this.pagerState;
            rc.a_2<gc.m_2> finish = this.onFinish;
            int changedFlags = this.changed;
            String buttonTitle = this.title;
            g0_2 coroutineScope = this.scope;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(screenModifier);
            // The column and the box both require a g0.d_2 applier. Any other applier reaches
            // e.d_2.t() and a thrown null.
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
            composer.t();
            p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, columnPolicy, setMeasurePolicy);
            p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 columnUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer integer = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, integer);
            composer.e(2058660585);
            composer.e(276693625);
            // Shifting left by 6 and masking with 0x380 moves bits 1 to 3 of changed into bits 7
            // to 9. For example, changed 2 gives 128. Defaults 1 goes with the null modifier.
            OnboardingScreenKt.BottomControls(null, currentPagerState, (rc.Function0) finish, (g0.Composer) composer, changedFlags << 6 & 0x380, 1);
            s0.g_2 boxModifier = k1_2.g(modifier, 0.0F, 1);
            composer.e(-1990474327);
            t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 boxDensity = composer.G(localDensity);
            d2.j_2 boxLayoutDirection = composer.G(localLayoutDirection);
            d2_2 boxViewConfiguration = composer.G(localViewConfiguration);
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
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
            v1_2 boxUpdater = NodeUpdates.update(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy,
                    composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer integer1 = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, integer1);
            composer.e(2058660585);
            composer.e(-1253629305);
            composer.e(-3687241);
            Object remembered = composer.f();
            Object empty = g0.g_2.a_2.b;
            // The state is created once, when the slot still holds the empty marker, starting from
            // d0_2.b(0, 0). Later compositions reuse it, so a reported size survives
            // recomposition.
            Object rememberedState = remembered == empty ? MutableStates.create(new d2.i_2(d0_2.b(0, 0)), null, 2, null, composer)
                    : remembered;
            composer.L();
            t0_2 buttonSize = (t0_2) rememberedState;
            // Pages leave room for the button below them: its measured height plus 32.
            float bottomSpacing = composer.G(localDensity).H(d2.i_2.b(((d2.i_2) buttonSize.getValue()).a)) + 32;
            // The page count comes from onboardingPages, and the pager is driven by
            // currentPagerState, the same object NextPageAction advances.
            g6.b_2.a(OnboardingScreenKt.onboardingPages.size(), null, currentPagerState, false, 0.0F, null, null, null,
                    null, (r_2) e.d_2.l(composer, -819893718, true, new PagerPageContent(bottomSpacing)), composer,
                    805306368, 506);
            s0.g_2 buttonModifier = s0.f_2.b(e.c_2.O(k1_2.i(modifier, 0.0F, 1), 16), null,
                    PagerGradientModifier.INSTANCE, 1);
            composer.e(-3686930);
            // A new PagerScrollListener is stored only when buttonSize differs from the remembered
            // one or nothing is stored yet. Otherwise the same instance is reused.
            boolean stateChanged = composer.O(buttonSize);
            Object sizeListener = composer.f();
            if (stateChanged || sizeListener == empty) {
                sizeListener = new PagerScrollListener(buttonSize);
                composer.F(sizeListener);
            }
            composer.L();
            // Each size the button reports is written into buttonSize. The next composition then
            // reads it into bottomSpacing, so spacing lags the first measurement by one pass.
            s0.g_2 measuredModifier = e.c_2.M(buttonModifier, (rc.l_2) sizeListener);
            s0.a_2 bottomAlignment = s0.a_2.a_3.h;
            rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            // Bottom alignment h places the button inside the box. The e.c_2.b(24, 12) value and
            // the title come from this screen.
            ButtonsKt.PrimaryButton(measuredModifier.Y(new v.h_2(bottomAlignment, false, inspectorInfo)),
                    e.c_2.b(24, 12), false, buttonTitle, new NextPageAction(currentPagerState, coroutineScope, finish),
                    composer, 0, 4);
            // Closes the groups opened by the e(...) calls above, so it must stay after all
            // content of the column and the box.
            ListEndGroups.endGroups(composer);
        }
        return gc.m_2.a;
    }
}
