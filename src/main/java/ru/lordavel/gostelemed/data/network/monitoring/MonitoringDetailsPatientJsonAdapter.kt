/*
 * Converts MonitoringDetailsPatient to and from a JSON object through Moshi. fromJson records in a
 * mask which of id, firstName, lastName and middleName arrived, skipping unknown names. It then
 * builds the object directly when all four arrived, or through a cached reflected defaults
 * constructor otherwise. toJson always writes all four names.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonitoringDetailsPatientJsonAdapter(moshi: Moshi) : JsonAdapter<MonitoringDetailsPatient>() {

    /**
     * The order here defines the indices that selectName reports to the when below; inserting a
     * name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "firstName",
        "lastName",
        "middleName",
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "id"
    )

    /**
     * A single String delegate is reused for the three name fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "firstName"
    )

    @Volatile
    private var constructorRef: Constructor<MonitoringDetailsPatient>? = null

    override fun fromJson(reader: JsonReader): MonitoringDetailsPatient {
        var id: Long? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        reader.beginObject()
        // All bits are set at the start; reading only firstName and middleName, for example, gives
        // -1, then -3, then -11.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name, skip it.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 results only once each of the four low bits has been cleared, with duplicates and
        // explicit nulls counted.
        val result = if (mask == -16) {
            // All parameters are present.
            MonitoringDetailsPatient(
                id = id,
                firstName = firstName,
                lastName = lastName,
                middleName = middleName
            )
        } else {
            // Some parameters are missing; the synthetic constructor fills in their defaults.
            val localConstructor: Constructor<MonitoringDetailsPatient> = constructorRef
                ?: MonitoringDetailsPatient::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The declared defaults for any absent fields are null, the same value the locals
            // already hold, so this builds the same object the direct branch would.
            localConstructor.newInstance(
                id,
                firstName,
                lastName,
                middleName,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: MonitoringDetailsPatient?) {
        if (value == null) {
            // Throws for a null value; wrap the adapter with nullSafe() to accept null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("MonitoringDetailsPatient").append(')')
    }
}
