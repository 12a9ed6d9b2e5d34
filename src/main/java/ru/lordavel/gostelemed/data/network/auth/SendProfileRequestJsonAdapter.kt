/*
 * Converts SendProfileRequest to and from JSON with Moshi. fromJson walks the object's keys and
 * matches each one against the options table by index. It hands each value to one of four delegate
 * adapters, which are obtained from the Moshi instance at construction. toJson writes the same
 * eight keys in a fixed order through those delegates. The six fields from esiaUserId through sex
 * are required, while email and snils may be null or absent.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class SendProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendProfileRequest>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * without renumbering the branches would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "esiaUserId", "firstName", "middleName", "lastName", "birthDate", "sex", "email", "snils"
    )

    /**
     * The delegates are fetched once here and reused by every fromJson and toJson call.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "esiaUserId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "sex")
    /**
     * optionalStringAdapter is shared by email and snils; unlike stringAdapter, its result is
     * stored without a null check, so a JSON null leaves the field null.
     */
    private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): SendProfileRequest {
        reader.beginObject()
        // The locals start as null, so after the loop a null means the key was never seen; a
        // repeated key overwrites the earlier value, so the last occurrence wins.
        var esiaUserId: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var birthDate: String? = null
        var sex: Boolean? = null
        var email: String? = null
        var snils: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with an explicit JSON null is rejected here, while a key that is
                // missing entirely is rejected only after endObject below.
                0 -> esiaUserId = longAdapter.fromJson(reader) ?: throw b_2.n("esiaUserId", "esiaUserId", reader)
                1 -> firstName = stringAdapter.fromJson(reader) ?: throw b_2.n("firstName", "firstName", reader)
                2 -> middleName = stringAdapter.fromJson(reader) ?: throw b_2.n("middleName", "middleName", reader)
                3 -> lastName = stringAdapter.fromJson(reader) ?: throw b_2.n("lastName", "lastName", reader)
                4 -> birthDate = stringAdapter.fromJson(reader) ?: throw b_2.n("birthDate", "birthDate", reader)
                5 -> sex = booleanAdapter.fromJson(reader) ?: throw b_2.n("sex", "sex", reader)
                6 -> email = optionalStringAdapter.fromJson(reader)
                7 -> snils = optionalStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // The checks run in argument order: for {"esiaUserId": 5, "firstName": "A"}, middleName is
        // still null, so construction throws at the middleName check before looking at later
        // fields.
        return SendProfileRequest(
            esiaUserId ?: throw b_2.g("esiaUserId", "esiaUserId", reader),
            firstName ?: throw b_2.g("firstName", "firstName", reader),
            middleName ?: throw b_2.g("middleName", "middleName", reader),
            lastName ?: throw b_2.g("lastName", "lastName", reader),
            birthDate ?: throw b_2.g("birthDate", "birthDate", reader),
            sex ?: throw b_2.g("sex", "sex", reader),
            email,
            snils
        )
    }

    override fun toJson(writer: m_2, value: SendProfileRequest?) {
        if (value == null) {
            // A null value throws instead of being written as JSON null; wrapping the adapter with
            // Moshi's nullSafe() deals with nulls before this code runs.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("esiaUserId")
        longAdapter.toJson(writer, value.esiaUserId)
        writer.o("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.o("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.o("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.o("birthDate")
        stringAdapter.toJson(writer, value.birthDate)
        writer.o("sex")
        booleanAdapter.toJson(writer, value.sex)
        // email and snils are always written, even when null, rather than left out.
        writer.o("email")
        optionalStringAdapter.toJson(writer, value.email)
        writer.o("snils")
        optionalStringAdapter.toJson(writer, value.snils)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendProfileRequest)"
}
