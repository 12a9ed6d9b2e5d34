/*
 * Holds the banner section's view state and its list of PromotionBannerItem values, with value
 * equality so that two instances with matching fields compare equal.
 */
package app.banners;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import app.ui.helpers.ViewState;

public final class BannersSectionViewState {
    public final ViewState viewState;
    public final List<PromotionBannerItem> list;

    public BannersSectionViewState(ViewState viewState, List<PromotionBannerItem> list) {
        this.viewState = viewState;
        this.list = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannersSectionViewState)) {
            return false;
        }
        BannersSectionViewState bannersSectionViewState = (BannersSectionViewState) obj;
        // The fields are compared with sc.k_2.a, viewState first, and the list is checked only
        // when the states match.
        if (!sc.k_2.a(this.viewState, bannersSectionViewState.viewState)) {
            return false;
        }
        if (!sc.k_2.a(this.list, bannersSectionViewState.list)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null viewState or list throws NullPointerException
        // here; for example hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = this.viewState.hashCode() * 31;
        return this.list.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = androidx.activity.result.a_2.a("BannersSectionViewState(viewState=");
        sb.append(this.viewState);
        sb.append(", list=");
        return r1.p_2.a(sb, this.list, ')');
    }
}
