/*
 * Converts between an OwnerPersonResponse and a JSON object of nine keys: name keys in snake_case
 * and id keys in camelCase. Four delegate adapters are taken from Moshi once, at construction: one
 * String adapter shared by the four text fields, one each for Date and boxed Boolean, and one
 * boxed Long adapter shared by the three ids. fromJson fills nine locals and clears one mask bit
 * per key seen. It then picks the plain constructor or a cached reflected one, based on that mask.
 * toJson writes all nine keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.JsonWriter
import za.Util

class OwnerPersonResponseJsonAdapter (
    moshi: Moshi
) : JsonAdapter<OwnerPersonResponse>() {
    /**
     * The position of each name is the index selectName returns, and the when branches below
     * depend on it. Reordering this list without renumbering the branches would send values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar_url", "birth_date", "first_name",
        "last_name", "middle_name", "sex", "userId", "esiaUserId", "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
        "avatarUrl")

    /**
     * How a Date is parsed or formatted depends on the Date adapter that the given Moshi instance
     * resolves.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, setOf(),
        "birthDate")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        setOf(), "sex")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        setOf(), "userId")

    /**
     * This field caches the reflected constructor and is volatile, so a value stored by one thread
     * is seen by others. Two threads may both look it up before either stores it; the later store
     * simply replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<OwnerPersonResponse>? = null
    override fun toString(): String = "GeneratedJsonAdapter(OwnerPersonResponse)"

    override fun fromJson(reader: JsonReader): OwnerPersonResponse {
        var localAvatarUrl: String? = null
        var localBirthDate: Date? = null
        var localFirstName: String? = null
        var localLastName: String? = null
        var localMiddleName: String? = null
        var localSex: Boolean? = null
        var localUserId: Long? = null
        var localEsiaUserId: Long? = null
        var localId: Long? = null
        // Each property found in the JSON clears its bit; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localAvatarUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    localBirthDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    localFirstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    localLastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    localMiddleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // A repeated key overwrites the earlier local and clears the same bit again,
                    // so the last occurrence wins. An explicit JSON null also counts as present.
                    localSex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    localUserId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    localEsiaUserId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    localId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // selectName returns -1 for a name not in options. skipName and skipValue then
                    // drop that key and its whole value, nested content included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x1ff covers all nine bits, so the plain call happens only when every key was present.
        // For a body holding just "first_name" and "id", mask0 is -1 with 0x4 and 0x100 cleared,
        // which is not 0x1ff.inv(). The reflected path then runs, and the seven still-set bits
        // mark the parameters that take defaults.
        return if (mask0 == 0x1ff.inv()) {
            OwnerPersonResponse(
                avatarUrl = localAvatarUrl,
                birthDate = localBirthDate,
                firstName = localFirstName,
                lastName = localLastName,
                middleName = localMiddleName,
                sex = localSex,
                userId = localUserId,
                esiaUserId = localEsiaUserId,
                id = localId
            )
        } else {
            val localConstructor: Constructor<OwnerPersonResponse> = this.constructorRef ?:
            OwnerPersonResponse::class.java.getDeclaredConstructor(String::class.java, Date::class.java,
                String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
                Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Arguments follow the declared property order, then the mask, then null for the
            // marker parameter. If they differ from the types given to getDeclaredConstructor,
            // newInstance throws.
            localConstructor.newInstance(
                localAvatarUrl,
                localBirthDate,
                localFirstName,
                localLastName,
                localMiddleName,
                localSex,
                localUserId,
                localEsiaUserId,
                localId,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: OwnerPersonResponse?) {

        if (value == null) {
            throw NullPointerException("value_ was null! " +
                    "Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call regardless of its value, in the same order as the
        // options list.
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("birth_date")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("first_name")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middle_name")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("esiaUserId")
        longAdapter.toJson(writer, value.esiaUserId)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
