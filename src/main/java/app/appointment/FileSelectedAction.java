/*
 * One-argument callback that takes an AttachedFile and stores it through k in selectedFileLiveData
 * of the fragment's ChildAppointmentViewModel.
 */
package app.appointment;

import java.util.Objects;

public final class FileSelectedAction extends sc.l_2 implements rc.l_2 {
    public final CreateConsultationDetailFragment $fragment;

    public FileSelectedAction(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(1);
        this.$fragment = createConsultationDetailFragment;
    }

    @Override
    public Object invoke(Object obj) {
        AttachedFile attachedFile = (AttachedFile) obj;
        sc.k_2.e(attachedFile, "file");
        CreateConsultationDetailFragment fragment = this.$fragment;
        int marker = CreateConsultationDetailFragment.MARKER;
        // The view model is fetched at each call rather than kept, so the action writes to
        // whatever getConsultationViewModel returns at that moment.
        ChildAppointmentViewModel viewModel = fragment.getConsultationViewModel();
        Objects.requireNonNull(viewModel);
        sc.k_2.e(attachedFile, "file");
        viewModel.selectedFileLiveData.k(attachedFile);
        return gc.m_2.a;
    }
}
