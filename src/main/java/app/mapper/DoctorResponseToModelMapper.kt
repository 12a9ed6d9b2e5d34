/*
 * Builds a Doctor from one entry of the doctor list with the same name and price handling as the
 * profile mapper. Education and work places are left empty.
 */
package app.mapper

import app.model.Clinic
import app.model.Doctor
import app.model.Specialization
import ru.lordavel.gostelemed.data.network.doctor.CommercialDoctorResponse

/** A doctor of the commercial doctor list as the app's Doctor; the clinic fields make its one clinic. */
class DoctorResponseToModelMapper {
    operator fun invoke(response: CommercialDoctorResponse) = with(response) {
        // The clinic list holds one clinic built from the clinic fields when clinicId is present,
        // and is empty otherwise.
        Doctor(id, specializationId, null, TextJoinerKt.joinWithSpaces(lastName, firstName, middleName),
            TextJoinerKt.joinUpperCase(firstName, lastName), lastName, firstName, middleName, avatarUrl, birthDate, sex, about,
            price ?: 0, forChildren, forAdults, allowAudio, allowVideo, experience, closestSlot, snils,
            listOfNotNull(clinicId?.let { Clinic(it, clinicName, clinicAddress, null, null, null, emptyList(), emptyList(), emptyList()) }),
            specializationList.orEmpty().map { Specialization(it.id, it.title, true) }, emptyList(), emptyList(), null)
    }
}
