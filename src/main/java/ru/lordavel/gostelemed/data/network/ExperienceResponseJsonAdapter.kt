/*
 * Converts ExperienceResponse to and from a twelve-key JSON object in which every key is optional.
 * fromJson records each key it meets both in a local and by clearing one bit of an int mask. It
 * then picks a construction path: the primary constructor when all twelve keys appeared, otherwise
 * Kotlin's synthetic default-arguments constructor, found by reflection and cached in
 * constructorRef. toJson passes every key back in the same fixed order through the two shared
 * adapters.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.*
import za.MoshiTypes

class ExperienceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ExperienceResponse>() {
    /**
     * Cached across calls and threads; two threads racing on the first lookup each fetch an
     * equivalent constructor, and the later write just replaces the earlier one.
     */
    @Volatile
    var constructorRef: Constructor<ExperienceResponse>? = null
    /**
     * The index of each name here is also the bit it clears in the mask, so key i clears 1 shl i;
     * adding a key needs both a new branch and a new bit.
     */
    val options: JsonReader.Options = JsonReader.Options.of("qualificationCategoryName", "qualificationCategory", "startDate", "endDate", "position", "specializationName", "id", "organizationName", "clinicAddress", "clinicEmail", "clinicPhoneNumber", "postName")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "qualificationCategoryName")
    /**
     * Shared by both date keys; how a Date is parsed depends on the adapter that moshi supplies
     * for Date.
     */
    val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "workBeginDate")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ExperienceResponse" + ')'
    }

    override fun fromJson(reader: JsonReader): ExperienceResponse {
        reader.beginObject()
        // A cleared bit marks a property that was present in the JSON.
        var mask = -1
        var qualificationCategoryName: String? = null
        var qualificationCategory: String? = null
        var workBeginDate: Date? = null
        var workEndDate: Date? = null
        var position: String? = null
        var specializationName: String? = null
        var id: String? = null
        var organizationName: String? = null
        var clinicAddress: String? = null
        var clinicEmail: String? = null
        var clinicPhoneNumber: String? = null
        var postName: String? = null
        // A key that appears twice overwrites its local and clears a bit that is already clear, so
        // the mask still counts it once.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    qualificationCategoryName = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    qualificationCategory = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    workBeginDate = dateAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    workEndDate = dateAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    position = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    specializationName = stringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    organizationName = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    clinicAddress = stringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    clinicEmail = stringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    clinicPhoneNumber = stringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    postName = stringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -4096 is 0xFFFFF000, with all twelve low bits cleared, meaning every key was seen. For
        // example, an object with only position and id gives -1 with only 0x10 and 0x40 cleared,
        // which is not -4096, so the reflective path runs.
        if (mask == -4096) {
            return ExperienceResponse(qualificationCategoryName, qualificationCategory, workBeginDate, workEndDate, position, specializationName, id, organizationName, clinicAddress, clinicEmail, clinicPhoneNumber, postName)
        }
        // Missing properties are filled in by the synthetic defaults constructor.
        val localConstructor: Constructor<ExperienceResponse> = constructorRef
            ?: ExperienceResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Date::class.java, Date::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.java, MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // The lookup's parameter list must match the twelve property types in order, followed by
        // the Int mask and the marker type. Each bit still set in mask makes the synthetic
        // constructor use that parameter's default, which is null here, and the trailing null
        // fills the marker slot. In the example above, the ten absent keys keep their bits set, so
        // those fields get null while position and id keep the values read.
        return localConstructor.newInstance(qualificationCategoryName, qualificationCategory, workBeginDate, workEndDate, position, specializationName, id, organizationName, clinicAddress, clinicEmail, clinicPhoneNumber, postName, mask, null)
    }

    /**
     * Passes all twelve key strings in the order of options, each followed by its value even when
     * null, unlike fromJson, which accepts any subset of keys.
     */
    override fun toJson(writer: m_2, value: ExperienceResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("qualificationCategoryName")
        stringAdapter.toJson(writer, value.qualificationCategoryName)
        writer.o("qualificationCategory")
        stringAdapter.toJson(writer, value.qualificationCategory)
        writer.o("startDate")
        dateAdapter.toJson(writer, value.workBeginDate)
        writer.o("endDate")
        dateAdapter.toJson(writer, value.workEndDate)
        writer.o("position")
        stringAdapter.toJson(writer, value.position)
        writer.o("specializationName")
        stringAdapter.toJson(writer, value.specializationName)
        writer.o("id")
        stringAdapter.toJson(writer, value.id)
        writer.o("organizationName")
        stringAdapter.toJson(writer, value.organizationName)
        writer.o("clinicAddress")
        stringAdapter.toJson(writer, value.clinicAddress)
        writer.o("clinicEmail")
        stringAdapter.toJson(writer, value.clinicEmail)
        writer.o("clinicPhoneNumber")
        stringAdapter.toJson(writer, value.clinicPhoneNumber)
        writer.o("postName")
        stringAdapter.toJson(writer, value.postName)
        writer.i()
    }
}
