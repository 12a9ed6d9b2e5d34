/*
 * Handles a click on a disease row as a one-argument lambda for the list fragment.
 */
package app.disease2;

import app.disease.DiseaseDoctorListKey;

import gc.Unit;

import rc.Function1;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import sc.Intrinsics;
import sc.Lambda;

import u7.g0_2;

public final class DiseaseClickAction extends Lambda<Unit> implements Function1<DiseaseResponse, Unit> {
    public final DiseaseListFragment fragment;

    @Override
    public Unit invoke(DiseaseResponse disease) {
        DiseaseResponse disease2 = disease;
        Intrinsics.e(disease2, "disease");
        g0_2.g(fragment).h(new DiseaseDoctorListKey(disease2));
        return Unit.INSTANCE;
    }

    public DiseaseClickAction(DiseaseListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
