/*
 * Builds a Doctor from the profile response field by field, forming the name two ways and mapping
 * each nested list to its model type. A null list becomes an empty one.
 */
package app.mapper

import app.model.Clinic
import app.model.Doctor
import app.model.Education
import app.model.Specialization
import app.model.WorkPlace
import ru.lordavel.gostelemed.data.network.doctor.CommercialDoctorProfileResponse

/** A commercial doctor's profile as the app's Doctor, with clinics, education and places of work. */
class DoctorProfileResponseToModelMapper {
    operator fun invoke(response: CommercialDoctorProfileResponse) = with(response) {
        // The first joined name uses last, first and middle names and the second uses first and
        // last. A null price becomes 0, and each listed clinic carries only its id, title and
        // address.
        Doctor(id, specializationId, null, TextJoinerKt.joinWithSpaces(lastName, firstName, middleName),
            TextJoinerKt.joinUpperCase(firstName, lastName), lastName, firstName, middleName, avatarUrl, birthDate, sex, about,
            price ?: 0, forChildren, forAdults, allowAudio, allowVideo, experience, closestSlot, null,
            clinicList.orEmpty().map { Clinic(it.id, it.title, it.address, null, null, null, emptyList(), emptyList(), emptyList()) },
            specializationList.orEmpty().map { Specialization(it.id, it.title, true) },
            educations.orEmpty().map { Education(it.yearOfGraduation?.toString(), it.title, it.educationTypeName, it.specializationName) },
            experiences.orEmpty().map {
                // Each work place is filled from one experience entry, in the constructor's
                // positional order.
                WorkPlace(it.qualificationCategoryName, it.qualificationCategory, it.workBeginDate, it.workEndDate, it.position,
                    it.specializationName, it.id, it.organizationName, it.clinicAddress, it.clinicEmail, it.clinicPhoneNumber)
            }, null)
    }
}
