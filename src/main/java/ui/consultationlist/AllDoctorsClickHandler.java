/*
 * Bound reference to the view model's onClickToAllDoctors: each invoke builds a DoctorListKey
 * titled with the all-doctors string resource and hands it to viewModel.bottomSheetBackstack
 * through h.
 */
package ui.consultationlist;

import doctorlist.DoctorListKey;

import gc.Unit;

import sc.Intrinsics;

public final class AllDoctorsClickHandler extends sc.FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ConsultationListViewModel viewModel = (ConsultationListViewModel) this.receiver;
        rb.a_2 backstack = viewModel.bottomSheetBackstack;
        if (backstack != null) {
            String string = viewModel.application.getString(ru.lordavel.rt_fmba_tmk.R.string.doctor_list_all_doctors);
            backstack.h(new DoctorListKey(null, string));
        } else {
            // When the backstack is null, Intrinsics.l is called with the field name and the
            // handler ends with throw null, so no key is handed over.
            Intrinsics.l("bottomSheetBackstack");
            throw null;
        }
        return Unit.INSTANCE;
    }

    public AllDoctorsClickHandler(Object obj) {
        super(0, obj, ConsultationListViewModel.class, "onClickToAllDoctors", "onClickToAllDoctors()V", 0);
    }
}
