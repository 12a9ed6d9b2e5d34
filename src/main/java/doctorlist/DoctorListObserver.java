/*
 * One observer class serves several observed values, and the index chooses the reaction. Indexes 0
 * to 2 receive a text, clinic or specialization value, do not read it, and only re-run the view
 * model's applyFilters over the fragment's filter state. Index 3 stores the received list in
 * specialties and then filters. Any other index copies the list into subspecialties without
 * filtering.
 */
package doctorlist;

import androidx.lifecycle.Observer;

import app.model.Specialization;

import java.util.List;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

public final class DoctorListObserver implements Observer {
    public final int index;
    public final DoctorListFragment owner;

    public DoctorListObserver(DoctorListFragment doctorListFragment, int i) {
        this.index = i;
        this.owner = doctorListFragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.index) {
            case 0: {
                String text = (String) value;
                this.owner.getViewModel().applyFilters(this.owner.getDoctorListState());
                return;
            }
            case 1: {
                CommercialClinicResponse clinic = (CommercialClinicResponse) value;
                this.owner.getViewModel().applyFilters(this.owner.getDoctorListState());
                return;
            }
            case 2: {
                Specialization specialization = (Specialization) value;
                this.owner.getViewModel().applyFilters(this.owner.getDoctorListState());
                return;
            }
            case 3: {
                List list = (List) value;
                // The list is stored before applyFilters runs, so the filter call receives state
                // that already holds the new specialties.
                this.owner.getDoctorListState().specialties.setValue(list);
                this.owner.getViewModel().applyFilters(this.owner.getDoctorListState());
                return;
            }
            default: {
                List list = (List) value;
                this.owner.getDoctorListState().subspecialties.setValue(list);
                return;
            }
        }
    }
}
