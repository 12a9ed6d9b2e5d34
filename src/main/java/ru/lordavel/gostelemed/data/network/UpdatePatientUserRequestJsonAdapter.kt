/*
 * Reads and writes UpdatePatientUserRequest as a flat JSON object with eight keys. fromJson walks
 * the object once and matches each key against an Options table. It stores the value in a local
 * variable and clears that key's bit in mask0. After endObject, the mask decides between the
 * direct constructor and a cached reflective default-argument constructor. toJson emits all eight
 * keys in the same fixed order, choosing the adapter by type.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.JsonWriter
import za.MoshiTypes

class UpdatePatientUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatePatientUserRequest>() {
    /**
     * The position of each name is the index selectName returns and the case number in fromJson.
     * Adding or moving a key means updating the options, the cases, the mask bits and the
     * constructor signature together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regionId",
            "policyId",
            "projectType",
            "firstName",
            "lastName",
            "middleName",
            "birthDate",
            "sex")
    /**
     * Boxed types (javaObjectType) are requested so the adapters produce nullable Long, Int and
     * Boolean values. The one stringAdapter serves all five String fields.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "regionId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "policyId")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "projectType")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "sex")

    /**
     * Filled on the first object with a missing key and reused afterwards; volatile makes the
     * stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<UpdatePatientUserRequest>? = null

    override fun fromJson(reader: JsonReader): UpdatePatientUserRequest {
        var regionId: Long? = null
        var policyId: String? = null
        var projectType: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var birthDate: String? = null
        var sex: Boolean? = null
        // Bit n stands for the key at options index n (0x1 regionId up to 0x80 sex). A bit that is
        // still set marks a missing key whose default the synthetic constructor must supply.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, and clearing its bit again
            // changes nothing.
            when (reader.selectName(options)) {
                0 -> {
                    // .Region id
                    regionId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // .Policy id
                    policyId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // .Project type
                    projectType = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // .First name
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // .Last name
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // .Middle name
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // .Birth date
                    birthDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // .Sex
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 means all eight low bits were cleared, so every key was present. Example: if
        // only firstName and sex arrive, mask0 is -1 with 0x8 and 0x80 cleared, which is
        // 0xffffff77, so the reflective path runs.
        return if (mask0 == 0xffffff00.toInt()) {
            UpdatePatientUserRequest(
                regionId,
                policyId,
                projectType,
                firstName,
                lastName,
                middleName,
                birthDate,
                sex
            )
        } else {
            // Some properties were absent: the synthetic constructor fills in their defaults
            val constructor = this.constructorRef
                ?: UpdatePatientUserRequest::class.java.getDeclaredConstructor(java.lang.Long::class.java,
                        java.lang.String::class.java,
                        java.lang.Integer::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.Boolean::class.java,
                        Integer.TYPE, MoshiTypes.defaultConstructorMarkerType).also {
                    this.constructorRef = it
                }
            // Argument order must match the getDeclaredConstructor parameter list: the eight
            // fields, then the int mask, then null for the marker parameter.
            constructor.newInstance(
                regionId,
                policyId,
                projectType,
                firstName,
                lastName,
                middleName,
                birthDate,
                sex,
                mask0,
                null
            )
        }
    }

    /**
     * Keys are written in declaration order whether or not the value is null; how a null is
     * emitted is left to each delegate adapter and the writer.
     */
    override fun toJson(writer: JsonWriter, value_: UpdatePatientUserRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regionId")
        longAdapter.toJson(writer, value_.regionId)
        writer.name("policyId")
        stringAdapter.toJson(writer, value_.policyId)
        writer.name("projectType")
        integerAdapter.toJson(writer, value_.projectType)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.name("birthDate")
        stringAdapter.toJson(writer, value_.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value_.sex)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdatePatientUserRequest)"
}
