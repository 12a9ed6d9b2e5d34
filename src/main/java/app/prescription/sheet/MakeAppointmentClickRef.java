/*
 * Function reference on a PrescriptionViewModel, labelled onMakeAppointmentClick. Invoke takes the
 * model's bottom sheet backstack and its current prescription value. It builds a DoctorDetailKey
 * from the prescription doctor's id and passes it to the backstack's h method.
 */
package app.prescription.sheet;

import app.doctor.detail.DoctorDetailKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDoctorResponse;

public final class MakeAppointmentClickRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        PrescriptionViewModel prescriptionViewModel = (PrescriptionViewModel) this.receiver;
        rb.a_2 bottomSheetBackstack = prescriptionViewModel.getBottomSheetBackstack();
        // A null backstack raises UninitializedPropertyAccessException naming
        // bottomSheetBackstack, so the model must have it set before this runs.
        if (bottomSheetBackstack == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
            throw null;
        }
        PrescriptionDataResponse value = prescriptionViewModel.getPrescription().getValue();
        PrescriptionDoctorResponse prescriptionDoctorResponse;
        String doctorId;
        // The id is null when there is no prescription value yet or it has no doctor; the key is
        // still built and passed on with that null id.
        if (value != null && (prescriptionDoctorResponse = value.getDoctor()) != null) {
            doctorId = prescriptionDoctorResponse.getId();
        } else {
            doctorId = null;
        }
        bottomSheetBackstack.h(new DoctorDetailKey(doctorId, null, null, null));
        return Unit.INSTANCE;
    }

    public MakeAppointmentClickRef(Object target) {
        super(0, target, PrescriptionViewModel.class, "onMakeAppointmentClick", "onMakeAppointmentClick()V", 0);
    }
}
