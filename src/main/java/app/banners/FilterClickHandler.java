package app.banners;

import java.util.Collections;

import app.disease2.DiseaseListKey;

/**
 * Opens the list of all diseases (the home screen's "show all diseases") with the diseases the
 * section holds, on the screen's own backstack, where the disease list's back, profile and disease
 * actions go too.
 */
public final class FilterClickHandler extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainFragment $viewModel;

    public FilterClickHandler(AppointmentMainFragment $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        DiseaseSectionViewState diseases = this.$viewModel.getViewModel().getDiseasesUiState().liveData.getValue();
        this.$viewModel.getViewModel().getScreenBackstack()
                .goTo(new DiseaseListKey(diseases == null ? Collections.emptyList() : diseases.list));
        return gc.m_2.a;
    }
}
