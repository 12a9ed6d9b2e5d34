/*
 * Forms the content that BannersScreen hands to its refreshable area: each run of invoke makes one
 * w.e_2.a call, passing $cardColors and a new BannersScreenContent. The constructor only stores
 * its fourteen arguments. Apart from cardColors, invoke forwards them to BannersScreenContent in
 * the same positional order, so z, kept here as $backgroundTransparent, reaches that class as
 * $showDivider and decides whether the spacer item appears.
 */
package app.banners;

import app.model.Specialization;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class BannersSectionContainer extends sc.l_2 implements rc.p_2 {
    public final boolean $backgroundTransparent;
    public final rc.a_2<gc.m_2> $buttonStartClick;
    public final w.s_2 $cardColors;
    public final rc.a_2<gc.m_2> $dividerTransformer;
    public final rc.l_2<Specialization, gc.m_2> $itemClick;
    public final BannersSectionViewState $list;
    public final String $mapsLabel;
    public final SpecializationSectionViewState $state;
    public final rc.a_2<gc.m_2> $viewsHandler;
    public final int $mapsLabelVisibility;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $bannerClick;
    public final rc.a_2<gc.m_2> $spacerTransformer;
    public final int $diaryLabelStubVisibility;
    public final rc.l_2<String, gc.m_2> $diaryLabelStubClick;

    public BannersSectionContainer(w.s_2 cardColors, String str, SpecializationSectionViewState state,
            rc.l_2<? super Specialization, gc.m_2> itemClick, rc.a_2<gc.m_2> buttonStartClick,
            rc.a_2<gc.m_2> dividerTransformer, boolean z, rc.a_2<gc.m_2> spacerTransformer,
            BannersSectionViewState list, rc.l_2<? super PromotionBannerItem, gc.m_2> bannerClick, int i,
            rc.a_2<gc.m_2> viewsHandler, int i2, rc.l_2<? super String, gc.m_2> diaryLabelStubClick) {
        super(2);
        this.$cardColors = cardColors;
        this.$mapsLabel = str;
        this.$state = state;
        this.$itemClick = (rc.l_2<Specialization, gc.m_2>) itemClick;
        this.$buttonStartClick = buttonStartClick;
        this.$dividerTransformer = dividerTransformer;
        this.$backgroundTransparent = z;
        this.$spacerTransformer = spacerTransformer;
        this.$list = list;
        this.$bannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) bannerClick;
        this.$mapsLabelVisibility = i;
        this.$viewsHandler = viewsHandler;
        this.$diaryLabelStubVisibility = i2;
        this.$diaryLabelStubClick = (rc.l_2<String, gc.m_2>) diaryLabelStubClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return gc.m_2.a;
    }

    public final void invoke(g0.g_2 composer, int i) {
        // This is the same skip test as in BannersScreen: bits 0, 1 and 3 of i must equal 2 and
        // composer.r() must be true; for example i = 0 gives 0 & 11 = 0 and always draws.
        if ((i & 11) != 2 || !composer.r()) {
            int modifierStable = s0.g_2.D;
            // e.c_2.e gets 16 in its fourth numeric slot and 0 in the first three, and a fresh
            // BannersScreenContent is built on every pass through this branch.
            w.e_2.a(s0.g_2.a_2.a, this.$cardColors, e.c_2.e(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null,
                    new BannersScreenContent(this.$mapsLabel, this.$state, this.$itemClick, this.$buttonStartClick,
                            this.$dividerTransformer, this.$backgroundTransparent, this.$spacerTransformer, this.$list,
                            this.$bannerClick, this.$mapsLabelVisibility, this.$viewsHandler,
                            this.$diaryLabelStubVisibility, this.$diaryLabelStubClick),
                    composer, 390, 120);
            return;
        }
        composer.z();
    }
}
