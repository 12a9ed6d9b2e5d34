/*
 * Converts MonitoringDetailsDoctor to and from a JSON object through Moshi. fromJson walks the
 * object's names and decodes known ones with a Long delegate or a shared String delegate. It
 * records in a bitmask which of the five it saw, and skips unknown names along with their values.
 * A full mask uses the ordinary constructor; any gap uses a reflected defaults constructor cached
 * in constructorRef. toJson emits all five names in declaration order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonitoringDetailsDoctorJsonAdapter(moshi: Moshi) : JsonAdapter<MonitoringDetailsDoctor>() {

    /**
     * Indices 0 to 4 returned by selectName map to these names in this order and must stay aligned
     * with the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "firstName",
        "lastName",
        "middleName",
        "avatarUrl",
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "id"
    )

    /**
     * Shared by firstName, lastName, middleName and avatarUrl.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "firstName"
    )

    @Volatile
    private var constructorRef: Constructor<MonitoringDetailsDoctor>? = null

    override fun fromJson(reader: JsonReader): MonitoringDetailsDoctor {
        var id: Long? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        reader.beginObject()
        // Each name read clears its bit, with 0x10 standing for avatarUrl. For instance, an object
        // holding only id and lastName ends at -6.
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

                4 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -32 means the low five bits are all clear, so every name appeared at least once; a JSON
        // null value still counts as present.
        val result = if (mask == -32) {
            // All parameters are present.
            MonitoringDetailsDoctor(
                id = id,
                firstName = firstName,
                lastName = lastName,
                middleName = middleName,
                avatarUrl = avatarUrl,
            )
        } else {
            // Some parameters are missing; the synthetic constructor fills in their defaults.
            val localConstructor: Constructor<MonitoringDetailsDoctor> = constructorRef
                ?: MonitoringDetailsDoctor::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passing mask tells the constructor which arguments to replace with their defaults;
            // since each default is null, the object equals what the other branch would build.
            localConstructor.newInstance(
                id,
                firstName,
                lastName,
                middleName,
                avatarUrl,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: MonitoringDetailsDoctor?) {
        if (value == null) {
            // Null is rejected here; callers that need it must wrap the adapter with nullSafe().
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
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("MonitoringDetailsDoctor").append(')')
    }
}
