package app.banners;

import java.util.Collections;
import java.util.List;

import app.model.Specialization;
import app.specialization.SpecializationListKey;

/**
 * The home screen's search button: opens the searchable list of the specializations the view
 * model loaded last (none before the first load) on its backstack.
 */
public final class BannerHolder extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainViewModel viewModel;

    public BannerHolder(AppointmentMainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        List<Specialization> specializations = this.viewModel.getSpecializations();
        this.viewModel.backstack.goTo(new SpecializationListKey(
                specializations == null ? Collections.<Specialization>emptyList() : specializations));
        return gc.m_2.a;
    }
}
