/*
 * Bound reference to the view model's onMedicalReferrerClick: it takes a prescription payload and
 * hands a PrescriptionScreenKey built from its prescriptionId to viewModel.bottomSheetBackstack
 * through h.
 */
package ui.consultationlist;

import java.util.Objects;

import app.model.PrescriptionPayload;
import app.prescription.sheet.PrescriptionScreenKey;

import gc.Unit;

import sc.Intrinsics;

public final class MedicalReferrerClickHandler extends sc.FunctionReferenceImpl implements rc.Function1 {
    @Override
    public Object invoke(Object arg) {
        PrescriptionPayload payload = (PrescriptionPayload) arg;
        Intrinsics.e(payload, "p0");
        ConsultationListViewModel viewModel = (ConsultationListViewModel) this.receiver;
        // Objects.requireNonNull throws NullPointerException here, before any key is built, when
        // the reference is bound to null.
        Objects.requireNonNull(viewModel);
        Intrinsics.e(payload, "prescriptionPayload");
        rb.a_2 backstack = viewModel.bottomSheetBackstack;
        if (backstack != null) {
            backstack.h(new PrescriptionScreenKey(payload.prescriptionId));
        } else {
            // A null backstack leads to Intrinsics.l with the field name and then throw null, so
            // the click ends without handing over a key.
            Intrinsics.l("bottomSheetBackstack");
            throw null;
        }
        return Unit.INSTANCE;
    }

    public MedicalReferrerClickHandler(Object obj) {
        super(1, obj, ConsultationListViewModel.class, "onMedicalReferrerClick", "onMedicalReferrerClick(Lru/lordavel/gostelemed/data/model/PrescriptionPayload;)V", 0);
    }
}
