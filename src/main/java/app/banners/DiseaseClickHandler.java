package app.banners;

import app.disease.DiseaseDoctorListKey;
import ru.lordavel.gostelemed.data.network.DiseaseResponse;

/**
 * Opens the doctor list for a tapped disease by pushing a DiseaseDoctorListKey onto the fragment's
 * bottom-sheet backstack.
 */
public final class DiseaseClickHandler extends sc.l_2 implements rc.l_2 {
    public final AppointmentMainFragment $viewModel;

    public DiseaseClickHandler(AppointmentMainFragment $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        DiseaseResponse disease = (DiseaseResponse) p1;
        sc.k_2.e(disease, "disease");
        AppointmentMainFragment.bottomSheetBackstackOf(this.$viewModel).goTo(new DiseaseDoctorListKey(disease));
        return gc.m_2.a;
    }
}
