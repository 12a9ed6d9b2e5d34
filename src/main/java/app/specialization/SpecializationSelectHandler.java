/*
 * Handles a tap on a specialization. It builds a DoctorListKey from the item's specializationId
 * and title and passes it to the h method of the fragment's preferences value, cast to rb.a_2.
 */
package app.specialization;

import doctorlist.DoctorListKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Specialization;

public final class SpecializationSelectHandler extends Lambda implements rc.l_2 {
    public final SpecializationListFragment fragment;

    public SpecializationSelectHandler(SpecializationListFragment specializationListFragment) {
        super(1);
        this.fragment = specializationListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Specialization specialization = (Specialization) obj;
        // A null item throws here, before any key is built.
        Intrinsics.checkNotNullParameter(specialization, "specialization");
        DoctorListKey doctorListKey = new DoctorListKey(specialization.specializationId, specialization.title);
        ((rb.a_2) this.fragment.preferences.getValue()).h(doctorListKey);
        return Unit.INSTANCE;
    }
}
