/*
 * Converts CommercialDoctorResponse to and from JSON with Moshi, and hands each property to an
 * adapter that is fetched once per value type when the adapter is built. fromJson reads the
 * object's keys in any order and matches each one against a fixed name table by index. For each
 * key it sees, it clears the bit with that index in a 32-bit mask, and it skips unknown keys.
 * After the object closes, the mask decides between calling the Kotlin constructor directly and
 * calling a cached reflective constructor that also takes the mask, so that absent properties can
 * take their defaults. toJson walks the same 21 keys in the same order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse
import ya.*
import ya.q_2
import za.b_2
import java.lang.reflect.Constructor
import java.util.Date

class CommercialDoctorResponseJsonAdapter(
        moshi: Moshi,
) : JsonAdapter<CommercialDoctorResponse>() {
    /**
     * The position of each name here is both its case number in fromJson's when and the bit it
     * clears in mask0, so reordering or inserting a name means changing the table, the branches
     * and the masks together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("doctorId",
      "doctorSpecializationId", "lastName", "firstName", "middleName", "avatarUrl", "birthDate",
      "sex", "about", "price", "forChildren", "forAdults", "allowAudio", "allowVideo", "experience",
      "closestSlot", "snils", "clinicId", "clinicName", "clinicAddress", "specializationList")

    /**
     * One nullable String adapter serves all eleven String properties; the last argument is only
     * the property name Moshi is given for this lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

    /**
     * Shared by birthDate and experience; Moshi's built-in adapters do not cover java.util.Date,
     * so the Moshi passed in must supply one.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "birthDate")

    /**
     * The boxed java.lang.Boolean type lets JSON null pass through as null; it is shared by sex
     * and the four forChildren/forAdults/allowAudio/allowVideo flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(java.lang.Boolean::class.java,
      emptySet(), "sex")

    /**
     * Boxed java.lang.Long, shared by price and closestSlot, so that null values are kept.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(java.lang.Long::class.java, emptySet(),
      "price")

    /**
     * Adapter for the nullable list of CommercialSpecializationResponse read from
     * specializationList.
     */
    private val listOfSpecializationAdapter: JsonAdapter<List<CommercialSpecializationResponse>?> =
      moshi.adapter(q_2.f(List::class.java, CommercialSpecializationResponse::class.java),
        emptySet(), "specializationList")

    @Volatile
    private var constructorRef: Constructor<CommercialDoctorResponse>? = null

    override fun fromJson(reader: JsonReader): CommercialDoctorResponse {
        var id: String? = null
        var specializationId: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var about: String? = null
        var price: Long? = null
        var forChildren: Boolean? = null
        var forAdults: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var experience: Date? = null
        var closestSlot: Long? = null
        var snils: String? = null
        var clinicId: String? = null
        var clinicName: String? = null
        var clinicAddress: String? = null
        var specializationList: List<CommercialSpecializationResponse>? = null
        // Starts with all 32 bits set; each key read clears its own bit, so if only doctorId and
        // lastName arrive, bits 0 and 2 are cleared and mask0 ends as 0xfffffffa.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // 0xfffffffe is (1 shl 0).inv(); the bit is cleared even when the value read
                    // is JSON null, so an explicit null counts as present and is kept instead of a
                    // default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    specializationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    about = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    price = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    forChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    forAdults = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    allowAudio = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    allowVideo = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    experience = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    closestSlot = longAdapter.fromJson(reader)
                    // From index 15 on, the same masks are written as (1 shl n).inv(); for
                    // example, (1 shl 15).inv() equals 0xffff7fff, the next value after
                    // 0xffffbfff.
                    mask0 = mask0 and (1 shl 15).inv()
                }

                16 -> {
                    snils = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }

                17 -> {
                    clinicId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }

                18 -> {
                    clinicName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }

                19 -> {
                    clinicAddress = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }

                20 -> {
                    specializationList = listOfSpecializationAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }

                -1 -> {
                    // The name and its value are both consumed so that the reader stays aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffe00000 has bits 0–20 clear and bits 21–31 set, so it matches only when all 21 keys
        // were seen; a repeated key clears the same bit again, and its last value wins.
        if (mask0 == 0xffe00000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CommercialDoctorResponse(id, specializationId, lastName, firstName, middleName, avatarUrl, birthDate, sex, about, price, forChildren, forAdults, allowAudio, allowVideo, experience, closestSlot, snils, clinicId, clinicName, clinicAddress, specializationList)
        } else {
            // The parameter list is the 21 property types in constructor order, then Integer.TYPE
            // for the mask, then b_2.c; it must keep matching the constructor's declaration or
            // getDeclaredConstructor throws.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CommercialDoctorResponse> = this.constructorRef ?:
            CommercialDoctorResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Date::class.java, java.lang.Boolean::class.java, String::class.java,
              java.lang.Long::class.java, java.lang.Boolean::class.java, java.lang.Boolean::class.java,
              java.lang.Boolean::class.java, java.lang.Boolean::class.java, Date::class.java,
              java.lang.Long::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, List::class.java, Integer.TYPE,
              b_2.c).also {
                // Stored only after a successful lookup, so later calls with missing keys skip the
                // reflection search.
                this.constructorRef = it
            }
            // mask0 goes in the Integer slot and null in the last slot; each bit still set marks a
            // parameter whose key never arrived, per the comment above the direct call.
            return localConstructor.newInstance(id, specializationId, lastName, firstName,
              middleName, avatarUrl, birthDate, sex, about, price, forChildren, forAdults,
              allowAudio, allowVideo, experience, closestSlot, snils, clinicId, clinicName,
              clinicAddress, specializationList, mask0, null)
        }
    }

    /**
     * A null value is rejected; otherwise each property goes to the adapter for its type under the
     * same key that fromJson reads, so names round-trip.
     */
    override fun toJson(writer: m_2, value_: CommercialDoctorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("doctorId")
        stringAdapter.toJson(writer, value_.id)
        writer.o("doctorSpecializationId")
        stringAdapter.toJson(writer, value_.specializationId)
        writer.o("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.o("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.o("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.o("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.o("birthDate")
        dateAdapter.toJson(writer, value_.birthDate)
        writer.o("sex")
        booleanAdapter.toJson(writer, value_.sex)
        writer.o("about")
        stringAdapter.toJson(writer, value_.about)
        writer.o("price")
        longAdapter.toJson(writer, value_.price)
        writer.o("forChildren")
        booleanAdapter.toJson(writer, value_.forChildren)
        writer.o("forAdults")
        booleanAdapter.toJson(writer, value_.forAdults)
        writer.o("allowAudio")
        booleanAdapter.toJson(writer, value_.allowAudio)
        writer.o("allowVideo")
        booleanAdapter.toJson(writer, value_.allowVideo)
        writer.o("experience")
        dateAdapter.toJson(writer, value_.experience)
        writer.o("closestSlot")
        longAdapter.toJson(writer, value_.closestSlot)
        writer.o("snils")
        stringAdapter.toJson(writer, value_.snils)
        writer.o("clinicId")
        stringAdapter.toJson(writer, value_.clinicId)
        writer.o("clinicName")
        stringAdapter.toJson(writer, value_.clinicName)
        writer.o("clinicAddress")
        stringAdapter.toJson(writer, value_.clinicAddress)
        writer.o("specializationList")
        listOfSpecializationAdapter.toJson(writer, value_.specializationList)
        writer.i()
    }

    /**
     * The capacity 46 is the exact length: 21 characters for "GeneratedJsonAdapter(", 24 for the
     * class name and 1 for ")".
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("CommercialDoctorResponse").append(')') }
}
