/*
 * Builds the top-level screen body: a full-size outer column whose background is a gradient made
 * from the theme's gradientColors(), holding an inner column whose modifier comes from
 * ComposedBackgroundModifier. Inside the inner column the code places a logo image, a
 * ProfileDropdown, and a refreshable area whose content is a BannersSectionContainer built from
 * the stored fields. The constructor only stores its nineteen arguments, and invoke reads every
 * one of them. Several callbacks are forwarded positionally under different field names, so the
 * chain through BannersSectionContainer and BannersScreenContent must be traced by position.
 */
package app.banners;

import androidx.compose.ui.platform.d2_2;

import ru.lordavel.rt_fmba_tmk.BuildConfig;

import app.profile.ProfileState;
import app.profile.UiState;

import g0.m2_2;
import g0.v1_2;

import java.util.List;
import java.util.Objects;

import app.model.Profile;
import app.model.Specialization;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;
import ru.lordavel.rt_fmba_tmk.R;

import sc.k_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import app.ui.components.ProfileDropdownKt;

import v.k1_2;

public final class BannersScreen extends sc.l_2 implements rc.p_2 {
    public final boolean $backgroundTransparent;
    public final rc.a_2<gc.m_2> $buttonStartClick;
    public final w.s_2 $cardColors;
    public final rc.l_2<Profile, gc.m_2> $creationCallbackFactory;
    public final rc.a_2<gc.m_2> $creationStartCallback;
    public final rc.a_2<gc.m_2> $dividerTransformer;
    public final SpecializationSectionViewState $state;
    public final rc.a_2<gc.m_2> $viewsHandler;
    public final ProfileState $config;
    public final rc.a_2<gc.m_2> $creationFormSuccessCallback;
    public final rc.l_2<String, gc.m_2> $itemClick;
    public final rc.l_2<Specialization, gc.m_2> $dutyIconClick;
    public final int $mapsLabelVisibility;
    public final int $diaryLabelStubVisibility;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $bannerClick;
    public final boolean $showDivider;
    public final BannersSectionViewState $list;
    public final UiState $navCallbacks;
    public final String $mapsLabel;

    /**
     * Arguments are stored in parameter order, with userInfo kept as $navCallbacks and appConfig
     * as $config; the three wildcard-typed callbacks are narrowed by unchecked casts.
     */
    public BannersScreen(UiState userInfo, ProfileState appConfig, rc.l_2<? super Profile, gc.m_2> creationCallbackFactory,
            int i, rc.a_2<gc.m_2> viewsHandler, boolean z, w.s_2 cardColors, String str, SpecializationSectionViewState state,
            rc.l_2<? super Specialization, gc.m_2> dutyIconClick, rc.a_2<gc.m_2> creationStartCallback,
            rc.a_2<gc.m_2> buttonStartClick, boolean z2, rc.a_2<gc.m_2> dividerTransformer,
            BannersSectionViewState list, rc.l_2<? super PromotionBannerItem, gc.m_2> bannerClick,
            rc.a_2<gc.m_2> creationFormSuccessCallback, int i2, rc.l_2<? super String, gc.m_2> itemClick) {
        super(2);
        this.$navCallbacks = userInfo;
        this.$config = appConfig;
        this.$creationCallbackFactory = (rc.l_2<Profile, gc.m_2>) creationCallbackFactory;
        this.$mapsLabelVisibility = i;
        this.$viewsHandler = viewsHandler;
        this.$backgroundTransparent = z;
        this.$cardColors = cardColors;
        this.$mapsLabel = str;
        this.$state = state;
        this.$dutyIconClick = (rc.l_2<Specialization, gc.m_2>) dutyIconClick;
        this.$creationStartCallback = creationStartCallback;
        this.$buttonStartClick = buttonStartClick;
        this.$showDivider = z2;
        this.$dividerTransformer = dividerTransformer;
        this.$list = list;
        this.$bannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) bannerClick;
        this.$creationFormSuccessCallback = creationFormSuccessCallback;
        this.$diaryLabelStubVisibility = i2;
        this.$itemClick = (rc.l_2<String, gc.m_2>) itemClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return gc.m_2.a;
    }

    public final void invoke(g0.g_2 composer, int i) {
        // The body is skipped only when bits 0, 1 and 3 of i equal exactly 2 and composer.r() is
        // true; for example i = 3 gives 3 & 11 = 3 and always draws, while i = 2 reaches
        // composer.z() only if r() is true.
        if ((i & 11) != 2 || !composer.r()) {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 fillSize = k1_2.g(modifierCompanion, 0.0F, 1);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerMarker = g0.o_2.a_5;
            // LocalAppColors is read here for the gradient colours and read again further down for
            // getSurfaceColor() on the list area.
            List<x0.q_2> colors = composer.G(localColors).gradientColors();
            k_2.e(colors, "colors");
            long gradientStart = e.d_2.e(0.0F, 0.0F);
            long gradientEnd = e.d_2.e(0.0F, Float.POSITIVE_INFINITY);
            k_2.e(colors, "colors");
            s0.g_2 background = l7.a_2.f(fillSize, new x0.y_2(colors, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6);

            // Outer column filling the screen with the gradient background
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
            j1.t_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            g0.d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeConstructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materialized = j1.p_2.a(background);
            // When composer.u() is not a g0.d_2, e.d_2.t() is called and throw null raises a
            // NullPointerException, so nothing after this check runs in that case.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() decides whether nodeConstructor goes to composer.x or composer.E() runs
            // instead; in both cases composer.t() follows before any setter is applied.
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.E();
            }
            composer.t();
            k_2.e(composer, "composer");
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            // The setters run in a fixed order (measure policy, density, layout direction, view
            // configuration), and the last call returns the v1_2 updater that materialized
            // receives.
            m2_2.a(composer, measurePolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).x(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);

            // Inner column padded by the composed modifier
            s0.g_2 innerModifier = s0.f_2.b(k1_2.g(modifierCompanion, 0.0F, 1), null, ComposedBackgroundModifier.INSTANCE, 1);
            composer.e(-1113030915);
            // The inner column repeats the outer setup with the same arrangement, alignment, node
            // constructor and setters, differing only in its modifier and in re-reading the three
            // locals.
            j1.t_2 innerMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 innerDensity = composer.G(localDensity);
            d2.j_2 innerLayoutDirection = composer.G(localLayoutDirection);
            d2_2 innerViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> innerMaterialized = j1.p_2.a(innerModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.E();
            }
            v1_2 innerUpdater = ki.e_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy,
                    composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer innerZero = 0;
            ((n0.b_2) (Object) innerMaterialized).x(innerUpdater, composer, innerZero);
            composer.e(2058660585);
            composer.e(276693625);

            Integer versionCode = BuildConfig.VERSION_CODE;
            k_2.d(Boolean.TRUE, "FEATURE_MAIN_SCREENS_LOGO");
            // The logo is drawn every time, bracketed by composer.e(150705825) and composer.L();
            // its modifier gets 6 in the second and fourth numeric slots of e.c_2.S and 0 in the
            // others.
            composer.e(150705825);
            float logoPadding = 6;
            s0.g_2 logoModifier = e.c_2.S(modifierCompanion, 0.0F, logoPadding, 0.0F, logoPadding, 5);
            s.s0_2.a(f1.f_2.F(R.drawable.fmba_logo_white, composer, 0), null, logoModifier, null, null, 0.0F,
                    null, composer, 440, 120);
            composer.L();

            s0.g_2 fillWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 16;
            float topPadding = 24;
            // The dropdown row takes the full width and gets 16 in the first and third slots and
            // 24 in the second; topPadding is reused for the list area below.
            s0.g_2 headerModifier = e.c_2.S(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            // The mask keeps bits 4 to 12 of the shifted value, which are bits 1 to 9 of
            // $mapsLabelVisibility, then ORs in 6; for example 10 shifts to 80 (0x50), survives
            // only the 0x70 mask, and becomes 0x56 = 86.
            int shiftedDirty = this.$mapsLabelVisibility << 3;
            ProfileDropdownKt.ProfileDropdown(headerModifier, this.$navCallbacks, this.$config, this.$creationCallbackFactory, composer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0);

            // The list area fills the size, uses 24 both as its second padding slot and as the
            // first two values given to a0.g_2.c, and takes its colour from getSurfaceColor().
            s0.g_2 listModifier = l7.a_2.h(e.a_2.w(e.c_2.S(k1_2.g(modifierCompanion, 0.0F, 1), 0.0F, topPadding, 0.0F, 0.0F, 13),
                    a0.g_2.c(topPadding, topPadding, 0.0F, 0.0F, 12)), composer.G(localColors).getSurfaceColor(), null, 2);
            h6.m_2 refreshState = h6.i_2.b(false, composer);
            // The flags for h6.i_2.a below move bits 10 to 12 of $mapsLabelVisibility down to bits
            // 4 to 6 and OR in 0x30000000; for example 0x1000 gives 0x40, so the result is
            // 0x30000040.
            HomeScreenItems items = HomeScreenItems.INSTANCE;
            // $viewsHandler, listModifier and $backgroundTransparent go to h6.i_2.a directly,
            // while the other callbacks travel inside BannersSectionContainer, whose parameters
            // rename them by position: $dutyIconClick becomes its item click,
            // $creationStartCallback its $buttonStartClick, $buttonStartClick its
            // $dividerTransformer, $showDivider its $backgroundTransparent, $dividerTransformer
            // its $spacerTransformer, $creationFormSuccessCallback its $viewsHandler, and
            // $itemClick its $diaryLabelStubClick.
            h6.i_2.a(refreshState, this.$viewsHandler, listModifier, this.$backgroundTransparent, 0.0F, null, null,
                    HomeScreenItems.refreshIndicator, false,
                    (rc.p_2) e.d_2.l(composer, -819892117, true, new BannersSectionContainer(this.$cardColors,
                            this.$mapsLabel, this.$state, this.$dutyIconClick, this.$creationStartCallback,
                            this.$buttonStartClick, this.$showDivider, this.$dividerTransformer, this.$list,
                            this.$bannerClick, this.$mapsLabelVisibility, this.$creationFormSuccessCallback,
                            this.$diaryLabelStubVisibility, this.$itemClick)),
                    composer, this.$mapsLabelVisibility >> 6 & 0x70 | 0x30000000, 368);
            qg.g_2.a(composer);
            return;
        }
        composer.z();
    }
}
