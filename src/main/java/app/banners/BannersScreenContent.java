/*
 * Fills the lazy list scope it is given with items in a fixed order: the banner entry, a diary
 * button only when $mapsLabel is non-null, the shared list header, and then content chosen by the
 * specialization section's view state. The state is compared against the Loading, Empty, Error and
 * Content singletons in that order, and any other value ends the list at the header. Every
 * constructor argument arrives positionally from BannersSectionContainer, so its parameter order
 * must stay in step with that caller.
 */
package app.banners;

import ru.lordavel.rt_fmba_tmk.BuildConfig;

import java.util.List;

import app.model.Specialization;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import sc.k_2;

import app.ui.helpers.ViewState;

import app.ui.components.SpecializationItems;

public final class BannersScreenContent extends sc.l_2 implements rc.l_2 {
    public final rc.a_2<gc.m_2> $buttonStartClick;
    public final int $diaryLabelStubVisibility;
    public final String $mapsLabel;
    public final SpecializationSectionViewState $state;
    public final rc.a_2<gc.m_2> $viewsHandler;
    public final rc.l_2<Specialization, gc.m_2> $itemClick;
    public final rc.a_2<gc.m_2> $dividerTransformer;
    public final boolean $showDivider;
    public final BannersSectionViewState $list;
    public final rc.a_2<gc.m_2> $spacerTransformer;
    public final int $mapsLabelVisibility;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $bannerClick;
    public final rc.l_2<String, gc.m_2> $diaryLabelStubClick;

    /**
     * z is stored as $showDivider and i as $mapsLabelVisibility; the wildcard-typed callbacks are
     * narrowed by unchecked casts.
     */
    public BannersScreenContent(String str, SpecializationSectionViewState state, rc.l_2<? super Specialization, gc.m_2> itemClick,
            rc.a_2<gc.m_2> buttonStartClick, rc.a_2<gc.m_2> dividerTransformer, boolean z,
            rc.a_2<gc.m_2> spacerTransformer, BannersSectionViewState list,
            rc.l_2<? super PromotionBannerItem, gc.m_2> bannerClick, int i, rc.a_2<gc.m_2> viewsHandler, int i2,
            rc.l_2<? super String, gc.m_2> diaryLabelStubClick) {
        super(1);
        this.$mapsLabel = str;
        this.$state = state;
        this.$itemClick = (rc.l_2<Specialization, gc.m_2>) itemClick;
        this.$buttonStartClick = buttonStartClick;
        this.$dividerTransformer = dividerTransformer;
        this.$showDivider = z;
        this.$spacerTransformer = spacerTransformer;
        this.$list = list;
        this.$bannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) bannerClick;
        this.$mapsLabelVisibility = i;
        this.$viewsHandler = viewsHandler;
        this.$diaryLabelStubVisibility = i2;
        this.$diaryLabelStubClick = (rc.l_2<String, gc.m_2>) diaryLabelStubClick;
    }

    @Override
    public Object invoke(Object obj) {
        w.r_2 listScope = (w.r_2) obj;
        k_2.e(listScope, "$this$LazyColumn");
        // $mapsLabelVisibility is handed to BannerItemContent as its dirty value, and that class
        // derives the flags for BannersSection from it.
        w.r_2.a_2.a(listScope, null, e.d_2.m(-985536841, true, new BannerItemContent(this.$list, this.$bannerClick, this.$mapsLabelVisibility)), 1, null);
        Integer versionCode = BuildConfig.VERSION_CODE;
        k_2.d(Boolean.FALSE, "IS_DUTY_QUEUE_ENABLED");
        String mapsLabel = this.$mapsLabel;
        // With a null $mapsLabel no diary entry is added; otherwise the label becomes the string
        // that DiaryButtonContent passes to $diaryLabelStubClick on click.
        if (mapsLabel != null) {
            w.r_2.a_2.a(listScope, null, e.d_2.m(-985535070, true, new DiaryButtonContent(this.$diaryLabelStubClick, mapsLabel, this.$diaryLabelStubVisibility)), 1, null);
        }
        HomeScreenItems items = HomeScreenItems.INSTANCE;
        w.r_2.a_2.a(listScope, null, HomeScreenItems.listHeaderItem, 1, null);
        ViewState viewState = this.$state.viewState;
        List<Specialization> list = this.$state.list;
        // Content below the header depends on the section's state
        if (k_2.a(viewState, ViewState.Loading.INSTANCE)) {
            w.r_2.a_2.a(listScope, null, HomeScreenItems.loadingItem, 1, null);
        } else if (k_2.a(viewState, ViewState.Empty.INSTANCE)) {
            w.r_2.a_2.a(listScope, null, HomeScreenItems.emptyItem, 1, null);
        } else if (k_2.a(viewState, ViewState.Error.INSTANCE)) {
            // Only the Error state uses $buttonStartClick, wrapped in ButtonListItem.
            w.r_2.a_2.a(listScope, null, e.d_2.m(-985543837, true, new ButtonListItem(this.$buttonStartClick)), 1, null);
        } else if (k_2.a(viewState, ViewState.Content.INSTANCE)) {
            // In the Content state the divider item always comes first, a spacer item follows only
            // when $showDivider is true, and then SpecializationList adds the state's list entries
            // with $itemClick.
            w.r_2.a_2.a(listScope, null, e.d_2.m(-985543214, true, new DividerListItem(this.$dividerTransformer)), 1, null);
            if (this.$showDivider) {
                w.r_2.a_2.a(listScope, null, e.d_2.m(-985543458, true, new SpacerListItem(this.$spacerTransformer)), 1, null);
            }
            SpecializationItems.SpecializationList(listScope, list, this.$itemClick);
        }
        return gc.m_2.a;
    }
}
