/*
 * Handles a chosen Specialization. It first stores the specialization in selectedDoctor on the
 * chat service, then opens that specialization's doctor list in the bottom-sheet backstack.
 */
package app.banners;

import config.RetryPolicy;
import doctorlist.DoctorListKey;
import app.model.Specialization;

public final class SpecializationSelectedHandler extends sc.l_2 implements rc.l_2 {
    public final AppointmentMainFragment $viewModel;

    public SpecializationSelectedHandler(AppointmentMainFragment $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Specialization specialization = (Specialization) p1;
        sc.k_2.e(specialization, "specialization");
        // Set before navigating, so the stored value is already in place when the list key is
        // pushed.
        this.$viewModel.chatServiceLazy.getValue().selectedDoctor.setValue(specialization);
        Integer maxAttempts = RetryPolicy.maxAttempts;
        sc.k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
        // The key is built from the specialization's id and title.
        DoctorListKey it = new DoctorListKey(specialization.specializationId, specialization.title);
        AppointmentMainFragment.bottomSheetBackstackOf(this.$viewModel).goTo(it);
        return gc.m_2.a;
    }
}
