/*
 * Reads and writes AgreementResponse as a JSON object through Moshi, using per-type adapters for
 * Long, Date and String values. fromJson collects the values in any key order and clears one bit
 * of mask0 for each key it sees, then decides from mask0 how to build the object. If every key
 * appeared, it calls the plain constructor. Otherwise it calls Kotlin's default-arguments
 * constructor, found by reflection and cached in constructorRef, and the bits still set tell that
 * constructor which parameters get their defaults. toJson always emits all eight keys.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class AgreementResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AgreementResponse>() {
    /**
     * The position of each key here is the index selectName returns, the when branch number, and
     * the mask0 bit 1 shl n. Reordering the list breaks all three.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "patientId",
            "agreementId", "date", "title", "fileLink", "fullTitle", "dateText")

    /**
     * The boxed Long type lets JSON null be held. id, patientId and agreementId all share this
     * adapter.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * The Moshi instance passed in must be able to supply an adapter for Date, or building this
     * adapter fails.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "date")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "title")

    @Volatile
    private var constructorRef: Constructor<AgreementResponse>? = null

    override fun fromJson(reader: JsonReader): AgreementResponse {
        var id: Long? = null
        var patientId: Long? = null
        var agreementId: Long? = null
        var date: Date? = null
        var title: String? = null
        var fileLink: String? = null
        var fullTitle: String? = null
        var dateText: String? = null
        // Starts with every bit set. Each recognised key clears its own bit, whether its value is
        // null or not, and a repeated key just overwrites the value.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    patientId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    agreementId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    date = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    fileLink = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 -> {
                    fullTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }

                7 -> {
                    dateText = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised keys and their values are skipped, so extra server fields do
                    // not cause a failure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Eight keys use the low eight bits. For example, a body with only id and title leaves
        // mask0 at 0xffffffee, so the other six parameters take their null defaults.
        return if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AgreementResponse(id, patientId, agreementId, date, title, fileLink, fullTitle, dateText)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AgreementResponse> = this.constructorRef ?:
                    AgreementResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                                Long::class.javaObjectType, Long::class.javaObjectType, Date::class.java, String::class.java,
                                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The eight values come first, then mask0, then null in the marker parameter's slot.
            localConstructor.newInstance(id, patientId, agreementId, date, title, fileLink, fullTitle, dateText, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AgreementResponse?) {
        if (value == null) {
            // Only a null object is rejected here. Null fields are passed on to their adapters.
            throw NullPointerException(
                "value_ was null! Wrap in "
                    + ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("patientId")
        longAdapter.toJson(writer, value.patientId)
        writer.name("agreementId")
        longAdapter.toJson(writer, value.agreementId)
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("fileLink")
        stringAdapter.toJson(writer, value.fileLink)
        writer.name("fullTitle")
        stringAdapter.toJson(writer, value.fullTitle)
        writer.name("dateText")
        stringAdapter.toJson(writer, value.dateText)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AgreementResponse)"
    }
}
