/*
 * Reads and writes StateClinicResponse JSON with eleven keys. It delegates strings, the nullable
 * Boolean, the nested parent clinic and the two typed lists to adapters obtained from the supplied
 * Moshi. fromJson walks the object once, storing each recognised value in a local and clearing a
 * matching bit in mask0. When every key was seen it calls the constructor directly; otherwise it
 * calls the reflected default-argument constructor so absent keys take their declared defaults.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

class StateClinicResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateClinicResponse>() {
    /**
     * Positions in this list are the indexes 0 to 10 that selectName returns. Adding a key here
     * needs a new when branch, a new mask bit, an updated full-mask constant and an updated
     * reflected signature.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "address", "clinicAddress", "phoneNumber", "workTimes", "isChildren", "parentClinic", "email", "specializations", "licenses")

    /**
     * One String adapter serves all seven string fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
                String::class.java,
                emptySet(),
                "id",
            )

    /**
     * The boxed Boolean type lets a JSON null come back as null instead of failing the way a
     * primitive boolean would.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
                Boolean::class.javaObjectType,
                emptySet(),
                "isChildren",
            )

    /**
     * This adapter handles the same type as this class and is used for the nested parentClinic
     * object, so parents are decoded recursively to any depth.
     */
    private val parentClinicAdapter: JsonAdapter<StateClinicResponse?> = moshi.adapter<StateClinicResponse?>(
                StateClinicResponse::class.java,
                emptySet(),
                "parentClinic",
            )

    /**
     * Types.newParameterizedType keeps the element type, so each list element is decoded with the
     * StateSpecializationResponse adapter.
     */
    private val specializationsAdapter: JsonAdapter<List<StateSpecializationResponse>?> =
            moshi.adapter<List<StateSpecializationResponse>?>(
                        Types.newParameterizedType(List::class.java, StateSpecializationResponse::class.java),
                        emptySet(),
                        "specializations",
                    )

    /**
     * Likewise, this keeps LicenseResponse as the element type for the licenses list.
     */
    private val licensesAdapter: JsonAdapter<List<LicenseResponse>?> =
            moshi.adapter<List<LicenseResponse>?>(
                        Types.newParameterizedType(List::class.java, LicenseResponse::class.java),
                        emptySet(),
                        "licenses",
                    )

    /**
     * Filled on the first object that lacks a key and reused after that. It is volatile so the
     * stored reference is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<StateClinicResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StateClinicResponse)"

    override fun fromJson(reader: JsonReader): StateClinicResponse? {
        var id: String? = null
        var name: String? = null
        var address: String? = null
        var clinicAddress: String? = null
        var phoneNumber: String? = null
        var workTimes: String? = null
        var isChildren: Boolean? = null
        var parentClinic: StateClinicResponse? = null
        var email: String? = null
        var specializations: List<StateSpecializationResponse>? = null
        var licenses: List<LicenseResponse>? = null

        // Bit n of mask0 stands for option n. Example: {"id":"1","isChildren":true} clears bits 0
        // and 6, leaving 0xffffffbe.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    address = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    clinicAddress = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    workTimes = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    parentClinic = parentClinicAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    email = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    specializations = specializationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    licenses = licensesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff800 is -1 with bits 0 to 10 cleared, reached only when all eleven keys appeared;
        // the example above takes the else branch. Every default in StateClinicResponse is null,
        // so a key sent as null and a key left out both end as null. The mask only decides which
        // constructor runs.
        if (mask0 == 0xfffff800.toInt()) {
            return StateClinicResponse(
                id = id,
                name = name,
                address = address,
                clinicAddress = clinicAddress,
                phoneNumber = phoneNumber,
                workTimes = workTimes,
                isChildren = isChildren,
                parentClinic = parentClinic,
                email = email,
                specializations = specializations,
                licenses = licenses,
            )
        } else {
            // The reflected signature lists the eleven property types in order, then the int mask
            // and the marker class. Boolean uses the boxed type to match the nullable parameter,
            // and List is the erased type of both list fields.
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<StateClinicResponse> = this.constructorRef
                ?: StateClinicResponse::class.java.getDeclaredConstructor(
                    java.lang.String::class.java,
                        java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
                        java.lang.String::class.java, java.lang.String::class.java, Boolean::class.javaObjectType,
                        StateClinicResponse::class.java, java.lang.String::class.java, List::class.java,
                        List::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    
                        this.constructorRef = it
                    }
            // The arguments follow the same order as the signature. mask0 tells the constructor
            // which of them to replace with defaults, and null fills the marker slot.
            return localConstructor.newInstance(
                id,
                        name,
                        address,
                        clinicAddress,
                        phoneNumber,
                        workTimes,
                        isChildren,
                        parentClinic,
                        email,
                        specializations,
                        licenses,
                        mask0,
                        null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: StateClinicResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes every property through the same adapters used for reading, so the output keys
        // match the names fromJson accepts.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("clinicAddress")
        stringAdapter.toJson(writer, value_.clinicAddress)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("workTimes")
        stringAdapter.toJson(writer, value_.workTimes)
        writer.name("isChildren")
        booleanAdapter.toJson(writer, value_.isChildren)
        // A non-null parent is written by the adapter for this same type, producing a nested
        // object for each ancestor.
        writer.name("parentClinic")
        parentClinicAdapter.toJson(writer, value_.parentClinic)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("specializations")
        specializationsAdapter.toJson(writer, value_.specializations)
        writer.name("licenses")
        licensesAdapter.toJson(writer, value_.licenses)
        writer.endObject()
    }
}
