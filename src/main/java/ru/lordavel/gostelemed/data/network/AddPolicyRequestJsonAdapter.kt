/*
 * Converts AddPolicyRequest to and from a JSON object with Moshi. fromJson reads the keys in any
 * order into locals and records in a bit mask which of the four keys appeared. It then builds the
 * object with the plain constructor, or, when a key was absent, with Kotlin's default-arguments
 * constructor found by reflection and kept in constructorRef. toJson writes the four fields back
 * under the same key names.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddPolicyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddPolicyRequest>() {
    /**
     * selectName returns the index of a key in this list. The when branches and mask bit 1 shl n
     * both rely on that index, so all three must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("policyId", "firstName",
            "lastName", "middleName")

    /**
     * All four fields share this one String adapter, resolved from Moshi once when the adapter is
     * built.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "policyId")

    @Volatile
    private var constructorRef: Constructor<AddPolicyRequest>? = null

    override fun fromJson(reader: JsonReader): AddPolicyRequest {
        var policyId: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        // All bits set means every parameter still needs its default. Reading a key clears its
        // bit, even when the JSON value is null.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    policyId = stringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }

                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when all four keys appeared are the low four bits all clear. For example, policyId
        // and lastName alone give 0xfffffffa, which leaves bits 1 and 3 set, so firstName and
        // middleName take their defaults.
        return if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AddPolicyRequest(policyId, firstName, lastName, middleName)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AddPolicyRequest> = this.constructorRef ?:
                    AddPolicyRequest::class.java.getDeclaredConstructor(String::class.java,
                                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments go in the order the defaults constructor takes them: the four values, the
            // mask, then null for the marker parameter.
            localConstructor.newInstance(policyId, firstName, lastName, middleName, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AddPolicyRequest?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in "
                    + ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("policyId")
        stringAdapter.toJson(writer, value.policyId)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddPolicyRequest)"
    }
}
