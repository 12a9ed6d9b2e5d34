/*
 * Routes a tapped promotion banner by its numeric type. Type 2 opens the entity id as a link, 10
 * opens a doctor's detail and 11 opens a doctor list. Any other type is ignored and the handler
 * simply returns.
 */
package app.banners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.doctor.detail.DoctorDetailKey;
import doctorlist.DoctorListKey;
import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannerClickHandler extends sc.l_2 implements rc.l_2 {
    public final AppointmentMainFragment $viewModel;

    public PromotionBannerClickHandler(AppointmentMainFragment $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        PromotionBannerItem banner = (PromotionBannerItem) p1;
        sc.k_2.e(banner, "banner");
        int i = banner.getType();
        if (i != 2) {
            if (i != 10) {
                if (i == 11) {
                    // Type 11 passes both the entity id and the banner title into DoctorListKey.
                    AppointmentMainFragment.bottomSheetBackstackOf(this.$viewModel).goTo(new DoctorListKey(banner.getEntityId(), banner.getTitle()));
                }
            } else {
                // Type 10 passes only the entity id; the other three DoctorDetailKey arguments are
                // null.
                AppointmentMainFragment.bottomSheetBackstackOf(this.$viewModel).goTo(new DoctorDetailKey(banner.getEntityId(), null, null, null));
            }
        } else {
            // Opens the banner's link with an external viewer
            Fragment fragment = this.$viewModel;
            // The entity id is parsed as a URI here; startActivity throws
            // ActivityNotFoundException when no activity handles the VIEW intent.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(banner.getEntityId()));
            fragment.startActivity(intent);
        }
        return gc.m_2.a;
    }
}
