/*
 * Models one duty doctor as received from the network: Moshi builds it from JSON through a
 * generated adapter, and Android's Parcelable machinery copies it between components.
 * writeToParcel emits every property in declaration order, with a presence flag ahead of each
 * non-string value, and nested lists or objects hand off to their own writeToParcel.
 * DutyDoctorCreator.createFromParcel consumes the same sequence and passes the results
 * positionally to the constructor. The two sides share only the Parcel's read position, so both
 * must list fields in identical order with identical encodings, or every later field is read from
 * the wrong offset.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

@JsonClass(generateAdapter = true)
data class DutyDoctor(
    @Json(name = "doctorId") val doctorId: Long?,
    @Json(name = "doctorSpecializationId") val doctorSpecializationId: Long?,
    @Json(name = "doctorSpecializationExperience") val doctorSpecializationExperience: String?,
    @Json(name = "fullName") val fullName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "middleName") val middleName: String?,
    @Json(name = "avatarUrl") val avatarUrl: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "hasFFG") val hasFFG: Boolean?,
    @Json(name = "worksWithChildren") val worksWithChildren: Boolean?,
    @Json(name = "worksWithAdults") val worksWithAdults: Boolean?,
    @Json(name = "allowAudio") val allowAudio: Boolean?,
    @Json(name = "allowVideo") val allowVideo: Boolean?,
    @Json(name = "about") val about: String?,
    @Json(name = "isActive") val isActive: Boolean?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "phoneNumberConfirmed") val phoneNumberConfirmed: Boolean?,
    @Json(name = "medicalInsuranceType") val medicalInsuranceType: Long?,
    @Json(name = "serviceId") val serviceId: Long?,
    @Json(name = "closedRequests") val closedRequests: Long?,
    @Json(name = "price") val price: Long?,
    @Json(name = "isFavorite") val isFavorite: Boolean?,
    @Json(name = "specializationList") val specializationList: List<StateSpecializationResponse>?,
    @Json(name = "clinicList") val clinicList: List<DutyClinic>?,
    @Json(name = "educations") val educations: List<DutyEducation>?,
    @Json(name = "experience") val experience: List<DutyExperience>?,
    @Json(name = "regalia") val regalia: DutyRegalia?,
    @Json(name = "socialNetworks") val socialNetworks: DutySocialNetworks?,
    @Json(name = "schedule") val schedule: DutySchedule?,
    @Json(name = "regions") val regions: List<DutyRegion>?,
    @Json(name = "timeZone") val timeZone: Long?,
) : Parcelable {
    // Reads a DutyDoctor back from a Parcel positioned at the first value written by
    // writeToParcel. It is private and reached only through CREATOR, the static field Android
    // looks up by name when unparceling.
    private class DutyDoctorCreator: Parcelable.Creator<DutyDoctor> {
        override fun createFromParcel(parcel: Parcel): DutyDoctor {
            // Each nullable Long starts with an int flag. A nonzero flag means a long follows, so
            // the sequence 1, 42 gives 42, while 0 gives null and consumes nothing further.
            val doctorId: Long?
            if (parcel.readInt() != 0) {
                doctorId = parcel.readLong()
            } else {
                doctorId = null
            }
            val doctorSpecializationId: Long?
            if (parcel.readInt() != 0) {
                doctorSpecializationId = parcel.readLong()
            } else {
                doctorSpecializationId = null
            }
            // Strings carry no separate flag because writeString and readString encode null
            // themselves, matching the unflagged writes of these seven fields.
            val doctorSpecializationExperience = parcel.readString()
            val fullName = parcel.readString()
            val lastName = parcel.readString()
            val firstName = parcel.readString()
            val middleName = parcel.readString()
            val avatarUrl = parcel.readString()
            val email = parcel.readString()
            val hasFFG: Boolean?
            if (parcel.readInt() != 0) {
                // A present boolean takes a second int, 1 for true and 0 for false, so true costs
                // the ints 1, 1 and false the ints 1, 0.
                hasFFG = parcel.readInt() != 0
            } else {
                hasFFG = null
            }
            val worksWithChildren: Boolean?
            if (parcel.readInt() != 0) {
                worksWithChildren = parcel.readInt() != 0
            } else {
                worksWithChildren = null
            }
            val worksWithAdults: Boolean?
            if (parcel.readInt() != 0) {
                worksWithAdults = parcel.readInt() != 0
            } else {
                worksWithAdults = null
            }
            val allowAudio: Boolean?
            if (parcel.readInt() != 0) {
                allowAudio = parcel.readInt() != 0
            } else {
                allowAudio = null
            }
            val allowVideo: Boolean?
            if (parcel.readInt() != 0) {
                allowVideo = parcel.readInt() != 0
            } else {
                allowVideo = null
            }
            val about = parcel.readString()
            val isActive: Boolean?
            if (parcel.readInt() != 0) {
                isActive = parcel.readInt() != 0
            } else {
                isActive = null
            }
            // phoneNumber sits between two flagged booleans, so reading it out of place would
            // shift every flag read after it.
            val phoneNumber = parcel.readString()
            val phoneNumberConfirmed: Boolean?
            if (parcel.readInt() != 0) {
                phoneNumberConfirmed = parcel.readInt() != 0
            } else {
                phoneNumberConfirmed = null
            }
            // The four Long values from medicalInsuranceType to price use the same flag-then-long
            // layout as the ids, so an absent price reads as null rather than 0.
            val medicalInsuranceType: Long?
            if (parcel.readInt() != 0) {
                medicalInsuranceType = parcel.readLong()
            } else {
                medicalInsuranceType = null
            }
            val serviceId: Long?
            if (parcel.readInt() != 0) {
                serviceId = parcel.readLong()
            } else {
                serviceId = null
            }
            val closedRequests: Long?
            if (parcel.readInt() != 0) {
                closedRequests = parcel.readLong()
            } else {
                closedRequests = null
            }
            val price: Long?
            if (parcel.readInt() != 0) {
                price = parcel.readLong()
            } else {
                price = null
            }
            val isFavorite: Boolean?
            if (parcel.readInt() != 0) {
                isFavorite = parcel.readInt() != 0
            } else {
                isFavorite = null
            }
            // Lists are stored as a flag, an element count, then the elements back to back, so two
            // entries give the stream 1, 2, entry, entry. A flag of 1 with a count of 0 gives an
            // empty list, which stays distinct from the null produced by a flag of 0.
            val specializationList: List<StateSpecializationResponse>?
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                specializationList = ArrayList<StateSpecializationResponse>(count).apply {
                    var i = 0
                    while (i != count) {
                        // Each element creator must consume exactly what that element's
                        // writeToParcel wrote, otherwise the next element and every later field
                        // are misread.
                        add(StateSpecializationResponse.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
            } else {
                specializationList = null
            }
            val clinicList: List<DutyClinic>?
            if (parcel.readInt() != 0) {
                // The count is read only when the flag is nonzero, so a null clinicList takes up a
                // single int in the stream.
                val count2 = parcel.readInt()
                clinicList = ArrayList<DutyClinic>(count2).apply {
                    var i = 0
                    while (i != count2) {
                        add(DutyClinic.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
            } else {
                clinicList = null
            }
            val educations: List<DutyEducation>?
            if (parcel.readInt() != 0) {
                val count3 = parcel.readInt()
                educations = ArrayList<DutyEducation>(count3).apply {
                    var i = 0
                    while (i != count3) {
                        add(DutyEducation.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
            } else {
                educations = null
            }
            val experience: List<DutyExperience>?
            if (parcel.readInt() != 0) {
                val count4 = parcel.readInt()
                experience = ArrayList<DutyExperience>(count4).apply {
                    var i = 0
                    while (i != count4) {
                        add(DutyExperience.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
            } else {
                experience = null
            }
            // Single nested objects use the flag but no count. When the flag is nonzero, the
            // nested creator reads the object's own fields inline.
            val regalia: DutyRegalia?
            if (parcel.readInt() != 0) {
                regalia = DutyRegalia.CREATOR.createFromParcel(parcel)
            } else {
                regalia = null
            }
            val socialNetworks: DutySocialNetworks?
            if (parcel.readInt() != 0) {
                socialNetworks = DutySocialNetworks.CREATOR.createFromParcel(parcel)
            } else {
                socialNetworks = null
            }
            val schedule: DutySchedule?
            if (parcel.readInt() != 0) {
                schedule = DutySchedule.CREATOR.createFromParcel(parcel)
            } else {
                schedule = null
            }
            val regions: List<DutyRegion>?
            if (parcel.readInt() != 0) {
                val count5 = parcel.readInt()
                regions = ArrayList<DutyRegion>(count5).apply {
                    var i = 0
                    while (i != count5) {
                        add(DutyRegion.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
            } else {
                regions = null
            }
            // timeZone is the last value in the stream, so a new property must be appended both
            // here and at the end of writeToParcel.
            val timeZone: Long?
            if (parcel.readInt() != 0) {
                timeZone = parcel.readLong()
            } else {
                timeZone = null
            }
            // Arguments are positional and must follow the primary constructor's order. Swapping
            // two parameters of the same type, such as two Long? values, would still compile but
            // store each value under the other's name.
            return DutyDoctor(doctorId, doctorSpecializationId, doctorSpecializationExperience, fullName, lastName, firstName, middleName, avatarUrl, email, hasFFG, worksWithChildren, worksWithAdults, allowAudio, allowVideo, about, isActive, phoneNumber, phoneNumberConfirmed, medicalInsuranceType, serviceId, closedRequests, price, isFavorite, specializationList, clinicList, educations, experience, regalia, socialNetworks, schedule, regions, timeZone)
        }

        /**
         * Supplies a null-filled array of the requested size for Parcel code that reads arrays of
         * DutyDoctor.
         */
        override fun newArray(size: Int): Array<DutyDoctor?> {
            return arrayOfNulls<DutyDoctor?>(size)
        }
    }

    // Returns 0 to report that the flattened form holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int = 0

    // Every nullable non-string value is preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order here is the wire format. It mirrors createFromParcel line for line, starting
        // with the two nullable ids.
        if (doctorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(doctorId)
        }
        if (doctorSpecializationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(doctorSpecializationId)
        }
        // Strings go through writeString, which records null itself, so they are written without
        // the presence flag.
        parcel.writeString(doctorSpecializationExperience)
        parcel.writeString(fullName)
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(avatarUrl)
        parcel.writeString(email)
        if (hasFFG == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The boolean is smart-cast to non-null inside the else branch and stored as 1 or 0
            // after the flag.
            parcel.writeInt(if(hasFFG) {
                1
            } else {
                0
            })
        }
        if (worksWithChildren == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(worksWithChildren) {
                1
            } else {
                0
            })
        }
        if (worksWithAdults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(worksWithAdults) {
                1
            } else {
                0
            })
        }
        if (allowAudio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(allowAudio) {
                1
            } else {
                0
            })
        }
        if (allowVideo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(allowVideo) {
                1
            } else {
                0
            })
        }
        parcel.writeString(about)
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(isActive) {
                1
            } else {
                0
            })
        }
        parcel.writeString(phoneNumber)
        if (phoneNumberConfirmed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(phoneNumberConfirmed) {
                1
            } else {
                0
            })
        }
        // A present Long costs one int plus one long, and an absent one costs a single int, so
        // null fields shrink the parcel.
        if (medicalInsuranceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(medicalInsuranceType)
        }
        if (serviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(serviceId)
        }
        if (closedRequests == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(closedRequests)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price)
        }
        if (isFavorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(isFavorite) {
                1
            } else {
                0
            })
        }
        // The count is written before the elements so that createFromParcel knows how many to
        // read. Each element writes itself with the same flags value passed in.
        if (specializationList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(specializationList.size)
            for (stateSpecializationResponse in specializationList) {
                stateSpecializationResponse.writeToParcel(parcel, flags)
            }
        }
        if (clinicList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clinicList.size)
            for (dutyClinic in clinicList) {
                dutyClinic.writeToParcel(parcel, flags)
            }
        }

        if (educations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(educations.size)
            for (dutyEducation in educations) {
                dutyEducation.writeToParcel(parcel, flags)
            }
        }

        if (experience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(experience.size)
            for (dutyExperience in experience) {
                dutyExperience.writeToParcel(parcel, flags)
            }
        }

        // Nested single objects write only the flag and then their own fields, with no count.
        if (regalia == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            regalia.writeToParcel(parcel, flags)
        }

        if (socialNetworks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            socialNetworks.writeToParcel(parcel, flags)
        }

        if (schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            schedule.writeToParcel(parcel, flags)
        }

        // Regions use the same flag, count and elements layout as the other lists.
        if (regions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(regions.size)
            for (dutyRegion in regions) {
                dutyRegion.writeToParcel(parcel, flags)
            }
        }

        // This is the final write. createFromParcel reads timeZone last and stops, so nothing may
        // follow here without a matching read.
        if (timeZone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(timeZone)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DutyDoctor> = DutyDoctorCreator()
    }
}
