/*
 * Reads and writes the Contact entries of a commercial clinic response, using the same scheme as
 * the outer adapter. Reading phoneNumber, email or isMain clears one mask bit each, and the mask
 * then picks either the primary constructor or a cached reflective default-arguments constructor.
 * The isMain key maps to the Kotlin property main, read and written as a nullable Boolean.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import hc.EmptySet
import java.lang.reflect.Constructor
import ya.JsonWriter
import za.MoshiTypes

/**
 * JSON-адаптер для [CommercialClinicInfoResponse.Contact].
 */
class CommercialClinicInfoResponse_ContactJsonAdapter(moshi: Moshi) : JsonAdapter<CommercialClinicInfoResponse.Contact>() {
    private val options = JsonReader.Options.of("phoneNumber", "email", "isMain")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, EmptySet.INSTANCE, "phoneNumber")
    /**
     * The boxed Boolean type keeps a missing or null isMain as null rather than false.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, EmptySet.INSTANCE, "main")

    @Volatile
    private var constructorRef: Constructor<CommercialClinicInfoResponse.Contact>? = null

    override fun fromJson(reader: JsonReader): CommercialClinicInfoResponse.Contact {
        reader.beginObject()
        var phoneNumber: String? = null
        var email: String? = null
        var main: Boolean? = null
        // Bits 0, 1 and 2 stand for phoneNumber, email and main; any bit still set at the end
        // means that key was absent.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    email = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    main = booleanAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 is -1 with the three low bits cleared, which happens only when all three keys appear.
        // Example: {"email":"a"} leaves mask -1 & ~0x2 = -3, so the reflective constructor fills
        // phoneNumber and main with their null defaults.
        return if (mask == -8) {
            CommercialClinicInfoResponse.Contact(
                phoneNumber,
                email,
                main
            )
        } else {
            // The constructor is looked up once, then reused from constructorRef for later partial
            // objects.
            val localConstructor = constructorRef ?: CommercialClinicInfoResponse.Contact::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The mask selects which parameters take their defaults, and the trailing null fills
            // the marker parameter.
            localConstructor.newInstance(
                phoneNumber,
                email,
                main,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CommercialClinicInfoResponse.Contact?) {
        // A null value is rejected with an exception rather than written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("isMain")
        booleanAdapter.toJson(writer, value.main)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CommercialClinicInfoResponse.Contact)"
}
