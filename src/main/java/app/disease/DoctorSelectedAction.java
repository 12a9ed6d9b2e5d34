/*
 * A one-argument callback for a chosen DiseaseDoctorResponse. It rejects a null doctor and a null
 * view model on the owning fragment, then returns Unit.
 */
package app.disease;

import gc.Unit;

import java.util.Objects;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import kotlin.jvm.functions.Function1;

import sc.Intrinsics;

import sc.Lambda;

public final class DoctorSelectedAction extends Lambda implements Function1 {
    public final ItemDetailFragment owner;

    public DoctorSelectedAction(ItemDetailFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        DiseaseDoctorResponse response = (DiseaseDoctorResponse) obj;
        Intrinsics.checkNotNullParameter(response, "doctor");
        // Throws NullPointerException when the fragment's view model is null.
        Objects.requireNonNull(ItemDetailFragment.viewModelOf(this.owner));
        Intrinsics.checkNotNullParameter(response, "doctorDisease");
        return Unit.INSTANCE;
    }
}
