/*
 * Reads and writes the person objects used for a consultation's owner, target patient and author,
 * covering nine properties. Each recognised key is decoded by a per-type adapter and clears its
 * bit in an int mask, and unknown keys are skipped. A complete object uses the plain constructor,
 * while one with missing keys goes through a cached reflective default-argument constructor that
 * receives the mask so absent properties get their defaults. Writing emits all nine keys in a
 * fixed order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ConsultationResponse_PersonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationResponse.Person>() {

    /**
     * Index order here drives the when branches, the mask bits and the reflective argument order,
     * so a change to one has to be made in all of them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "firstName",
        "middleName",
        "lastName",
        "birthDate",
        "sex",
        "avatarUrl",
        "userId",
        "esiaUserId"
    )

    /**
     * The same long adapter decodes id, userId and esiaUserId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "firstName")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "birthDate")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")

    /**
     * Stored after the first reflective lookup and reused after that; volatile so every thread
     * sees the stored reference.
     */
    @Volatile
    private var constructorCache: Constructor<ConsultationResponse.Person>? = null

    /**
     * The reader must be at the start of an object, or beginObject throws.
     */
    override fun fromJson(reader: JsonReader): ConsultationResponse.Person {
        // Bits 0 to 8 are cleared as their keys are read; a key given an explicit null still
        // clears its bit, so its property stays null instead of taking a default.
        var mask = -1
        var personId: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var avatarUrl: String? = null
        var userId: Long? = null
        var esiaUserId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched name yields -1; a duplicate key is read again and the last value is
            // kept.
            when (reader.selectName(options)) {
                0 -> {
                    personId = longAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    userId = longAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    esiaUserId = longAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                -1 -> {
                    // The key and then its entire value are skipped, so the next iteration starts
                    // at a fresh name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present: use the plain constructor; otherwise let defaults fill the missing ones
        return if (mask == 0xfffffe00.toInt()) {
            // 0xfffffe00 is -1 with bits 0 to 8 cleared. For example, a person object lacking
            // userId and esiaUserId keeps bits 7 and 8, giving 0xffffff80, and is built
            // reflectively.
            ConsultationResponse.Person(
                id = personId,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                birthDate = birthDate,
                sex = sex,
                avatarUrl = avatarUrl,
                userId = userId,
                esiaUserId = esiaUserId
            )
        } else {
            // Nine property types in declaration order, then the int mask and the marker; any
            // mismatch with the declared properties makes the lookup throw NoSuchMethodException.
            val localConstructor = constructorCache
                ?: ConsultationResponse.Person::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorCache = it
                }
            // Call the constructor
            localConstructor.newInstance(
                personId,
                firstName,
                middleName,
                lastName,
                birthDate,
                sex,
                avatarUrl,
                userId,
                esiaUserId,
                mask,
                null
            )
        }
    }

    /**
     * Rejects null with NullPointerException and otherwise writes the nine keys in options order.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationResponse.Person?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("birthDate")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("esiaUserId")
        longAdapter.toJson(writer, value.esiaUserId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConsultationResponse.Person)"
    }
}
