/*
 * Maps a clinic response into a Clinic, converting each license into Clinic.License and each
 * specialization into Specialization. A missing list of either is replaced by hc.v_2.a rather than
 * left null, while an empty list maps to an empty list.
 */
package app.mapper;

import java.util.ArrayList;
import java.util.List;

import app.model.Clinic;
import app.model.Specialization;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.LicenseResponse;
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse;
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse;
import sc.Intrinsics;

public final class StateClinicMapper implements Function1<StateClinicResponse, Clinic> {
    @Override
    public Clinic invoke(StateClinicResponse response) {
        List list;
        Intrinsics.checkNotNullParameter(response, "response");
        Iterable licenseResponses = response.getLicenses();
        if (licenseResponses == null) {
            list = null;
        } else {
            ArrayList licenses = new ArrayList(hc.p_2.T(licenseResponses, 10));
            for (LicenseResponse it : (Iterable<LicenseResponse>) licenseResponses) {
                // All seven license fields, including the file, are copied one to one.
                licenses.add(new Clinic.License(it.getRegistrationNumber(), it.getNumber(), it.getOrganizationTitle(), it.getSetDate(), it.getStartDate(), it.getEndDate(), it.getFile()));
            }
            list = licenses;
        }
        List licenseList = list == null ? hc.v_2.a : list;
        List specializations = null;
        Iterable specializationResponses = response.getSpecializations();
        if (specializationResponses != null) {
            ArrayList mapped = new ArrayList(hc.p_2.T(specializationResponses, 10));
            for (StateSpecializationResponse it2 : (Iterable<StateSpecializationResponse>) specializationResponses) {
                // Only id and title come from the response; the third value is always false and
                // the last is the constant 4.
                mapped.add(new Specialization(it2.getId(), it2.getTitle(), false, 4));
            }
            specializations = mapped;
        }
        List specializationList = specializations == null ? hc.v_2.a : specializations;
        // Id, name, address, phone and email are copied directly; the two values after email are
        // null, and 64 is passed last.
        return new Clinic(response.getId(), response.getName(), response.getAddress(), response.getPhoneNumber(), response.getEmail(), null, null, licenseList, specializationList, 64);
    }
}
