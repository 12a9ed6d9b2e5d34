/*
 * Loads one doctor's full profile and maps it to the app's Doctor model. When no slug is given,
 * the doctor's id is resolved first. The profile copy changes only closestSlot and passes every
 * other field through unchanged.
 */
package app.repository

class GetDoctorFunction(
    val slug: String?,
    val repository: CommercialRepository,
    val doctorId: String
) {
    suspend operator fun invoke(): app.model.Doctor {
        // A non-null slug is used directly as the profile key. Otherwise the entity id from
        // getSeo(3, doctorId) is used.
        return (slug ?: repository.commercialApiService.getSeo(3, doctorId).entityId)
            .let { doctor ->
                repository.commercialApiService.getDoctorProfile(doctor).let { profile ->
                    repository.doctorProfileResponseToModelMapper(
                        profile.copy(
                            id = profile.id,
                            specializationId = profile.specializationId,
                            lastName = profile.lastName,
                            firstName = profile.firstName,
                            middleName = profile.middleName,
                            avatarUrl = profile.avatarUrl,
                            birthDate = profile.birthDate,
                            sex = profile.sex,
                            about = profile.about,
                            price = profile.price,
                            forChildren = profile.forChildren,
                            forAdults = profile.forAdults,
                            allowAudio = profile.allowAudio,
                            allowVideo = profile.allowVideo,
                            // first slot (in seconds) that is not in the past
                            closestSlot = profile.closestSlot ?: profile.schedule?.slots?.let { slots ->
                                slots.sorted().find {
                                    // Slots are in seconds, so each is multiplied by 1000 before
                                    // it is compared with the millisecond clock. For example, slot
                                    // 100 becomes 100000 ms and is kept only if the current time
                                    // is at or before it. A closestSlot sent by the server takes
                                    // precedence. With no schedule, no slots or no future slot,
                                    // the result is null.
                                    System.currentTimeMillis() <= (it * 1000)
                                }
                            },
                            experience = profile.experience,
                            clinicList = profile.clinicList,
                            specializationList = profile.specializationList,
                            schedule = profile.schedule,
                            educations = profile.educations,
                            experiences = profile.experiences,
                            currentExperience = profile.currentExperience
                        )
                    )
                }
            }
    }
}
