/*
 * Maps a JSON object to CallMember and back using Moshi's streaming reader and writer. fromJson
 * loops over the keys, routes each known name by its index in options to a local variable and
 * skips unknown ones. After endObject it requires only id and passes the seven optional strings
 * through as read. toJson writes all eight names in declaration order.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class CallMemberJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CallMember>() {

    /**
     * Indices 0 to 7 follow this order, and the when in fromJson relies on it: 0 is id, 1 is type,
     * and so on up to 7 for specialization.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "firstName", "lastName", "middleName",
        "fullName", "avatar", "specialization")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "id"
    )

    /**
     * This one nullable String adapter is reused for all seven optional strings, so a JSON null
     * leaves that field null instead of throwing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    override fun fromJson(reader: JsonReader): CallMember {
        var id: Long? = null
        var type: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var fullName: String? = null
        var avatar: String? = null
        var specialization: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id is the only field where an explicit null throws; a missing id is caught after
                // the loop.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> type = stringAdapter.fromJson(reader)
                2 -> firstName = stringAdapter.fromJson(reader)
                3 -> lastName = stringAdapter.fromJson(reader)
                4 -> middleName = stringAdapter.fromJson(reader)
                5 -> fullName = stringAdapter.fromJson(reader)
                6 -> avatar = stringAdapter.fromJson(reader)
                7 -> specialization = stringAdapter.fromJson(reader)
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {"id":5,"avatar":null,"extra":true} yields id 5 with all strings null, and the
        // extra key is skipped.
        return CallMember(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            type = type,
            firstName = firstName,
            lastName = lastName,
            middleName = middleName,
            fullName = fullName,
            avatar = avatar,
            specialization = specialization
        )
    }

    override fun toJson(writer: JsonWriter, value: CallMember?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("type")
        // Null fields are passed to the writer, and its null handling decides whether they appear
        // in the output.
        stringAdapter.toJson(writer, value.type)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("fullName")
        stringAdapter.toJson(writer, value.fullName)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("specialization")
        stringAdapter.toJson(writer, value.specialization)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallMember)"
}
