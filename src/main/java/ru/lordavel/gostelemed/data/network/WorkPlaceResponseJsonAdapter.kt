/*
 * Converts between JSON objects and WorkPlaceResponse, with one child adapter per value type taken
 * from the Moshi instance when built. fromJson matches keys by their index in options and records
 * in a bit mask which of the eight properties appeared. It uses the plain constructor when all of
 * them did, or a reflectively found defaults constructor, cached in constructorRef, when any are
 * absent. toJson writes the same eight names in options order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse
import ya.*
import za.b_2

class WorkPlaceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WorkPlaceResponse>() {

    /**
     * Volatile so a constructor stored by one thread is seen by others; two threads racing on null
     * both do the lookup and store equal results.
     */
    @Volatile
    var constructorRef: Constructor<WorkPlaceResponse>? = null

    /**
     * Each name's index here is its case number in fromJson and its bit position in the mask, so
     * reordering names means changing both.
     */
    val options: JsonReader.Options = JsonReader.Options.of("qualificationCategoryName",
        "qualificationCategory", "workBeginDate", "workEndDate", "experience", "postName",
        "clinic", "specializationName")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "qualificationCategoryName")

    /**
     * Moshi has no built-in java.util.Date adapter, so the Moshi passed in needs one registered or
     * building this adapter fails.
     */
    val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "workBeginDate")

    /**
     * Boxed Integer, matching the nullable experience property.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "experience")

    val clinicAdapter: JsonAdapter<StateClinicResponse> =
        moshi.adapter(StateClinicResponse::class.java, emptySet(), "clinic")

    override fun toString(): String {
        return "GeneratedJsonAdapter(WorkPlaceResponse)"
    }

    override fun fromJson(reader: JsonReader): WorkPlaceResponse {
        // All bits are set to start; reading option n clears bit n, so 0xfffffffe clears bit 0 and
        // 0xffffff7f clears bit 7.
        var mask0 = -1
        reader.beginObject()
        var qualificationCategoryName: String? = null
        var qualificationCategory: String? = null
        var workBeginDate: Date? = null
        var workEndDate: Date? = null
        var experience: Int? = null
        var postName: String? = null
        var clinic: StateClinicResponse? = null
        var specializationName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    qualificationCategoryName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    qualificationCategory = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    workBeginDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    workEndDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    experience = intAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    postName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    clinic = clinicAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    specializationName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // selectName gives -1 for unknown keys; skipping both the name and the value
                    // leaves the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the low eight bits are ever cleared, so this matches exactly when every key
        // appeared, even if its value was a JSON null. With only clinic missing, bit 6 stays set,
        // mask0 is 0xffffff40 and the else branch runs.
        if (mask0 == 0xffffff00.toInt()) {
            return WorkPlaceResponse(
                qualificationCategoryName,
                qualificationCategory,
                workBeginDate,
                workEndDate,
                experience,
                postName,
                clinic,
                specializationName
            )
        } else {
            // Some properties were absent: use the defaults constructor with the presence mask
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WorkPlaceResponse> =
                this.constructorRef ?:
                WorkPlaceResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Date::class.java, Date::class.java, Int::class.javaObjectType,
                    String::class.java, StateClinicResponse::class.java, String::class.java, Int::class.javaPrimitiveType, b_2.c
                ).also { this.constructorRef = it }
            // Bits still set in mask0 pick the parameters that take their declared defaults in
            // place of the null locals passed; the last argument is null.
            return localConstructor.newInstance(
                qualificationCategoryName,
                qualificationCategory,
                workBeginDate,
                workEndDate,
                experience,
                postName,
                clinic,
                specializationName,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: m_2, value_: WorkPlaceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is passed to its child adapter whatever its value, so properties absent
        // on reading are written with the values the object was built with.
        writer.b()
        writer.o("qualificationCategoryName")
        stringAdapter.toJson(writer, value_.qualificationCategoryName)
        writer.o("qualificationCategory")
        stringAdapter.toJson(writer, value_.qualificationCategory)
        writer.o("workBeginDate")
        dateAdapter.toJson(writer, value_.workBeginDate)
        writer.o("workEndDate")
        dateAdapter.toJson(writer, value_.workEndDate)
        writer.o("experience")
        intAdapter.toJson(writer, value_.experience)
        writer.o("postName")
        stringAdapter.toJson(writer, value_.postName)
        writer.o("clinic")
        clinicAdapter.toJson(writer, value_.clinic)
        writer.o("specializationName")
        stringAdapter.toJson(writer, value_.specializationName)
        writer.i()
    }
}
