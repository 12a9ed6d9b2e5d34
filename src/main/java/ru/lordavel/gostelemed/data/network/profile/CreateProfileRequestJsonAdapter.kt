/*
 * Converts CreateProfileRequest to and from JSON for Moshi. fromJson matches each key against a
 * fixed options list, reads its value with one of three shared per-type adapters and clears that
 * field's bit in a mask. Once the object ends, it calls the primary constructor if all eleven keys
 * were seen, and otherwise a constructor found by reflection that also takes the mask. toJson
 * emits the same eleven keys in the same order through the same adapters. The cached constructor
 * is the only mutable state.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2
import java.lang.reflect.Constructor

/**
 * Авто-генерируемый адаптер Moshi
 */
class CreateProfileRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateProfileRequest>() {
    /**
     * Key order fixes the index selectName returns: index i in fromJson is the field whose bit (1
     * shl i) gets cleared in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber",
            "lastName", "firstName", "middleName", "birthDate", "sex", "regionId", "parentId",
            "snils", "inn", "isOMS")

    /**
     * One adapter per value type serves every field of that type; the boxed Boolean and Long types
     * below let JSON null be read and written.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "phoneNumber")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "sex")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "regionId")

    /**
     * Volatile, so a constructor cached by one thread is seen by the others; concurrent first
     * calls may each do the lookup, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<CreateProfileRequest>? = null

    override fun fromJson(reader: JsonReader): CreateProfileRequest {
        var phoneNumber: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var birthDate: String? = null
        var sex: Boolean? = null
        var regionId: Long? = null
        var parentId: Long? = null
        var snils: String? = null
        var inn: String? = null
        var isOMS: Boolean? = null
        // Starts with all 32 bits set and field i clears bit i; for example, reading only
        // phoneNumber and sex clears bits 0 and 5, leaving 0xffffffde.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 without consuming the
            // name when the key is unknown.
            when (reader.selectName(options)) {
                0 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    // A key present with an explicit null still clears its bit, and a repeated key
                    // overwrites the earlier value without changing the mask again.
                    mask = mask and (0xfffffffe).toInt()
                }

                1 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and (0xfffffffd).toInt()
                }

                2 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and (0xfffffffb).toInt()
                }

                3 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and (0xfffffff7).toInt()
                }

                4 -> {
                    birthDate = stringAdapter.fromJson(reader)
                    mask = mask and (0xffffffef).toInt()
                }

                5 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask = mask and (0xffffffdf).toInt()
                }

                6 -> {
                    regionId = longAdapter.fromJson(reader)
                    mask = mask and (0xffffffbf).toInt()
                }

                7 -> {
                    parentId = longAdapter.fromJson(reader)
                    mask = mask and (0xffffff7f).toInt()
                }

                8 -> {
                    snils = stringAdapter.fromJson(reader)
                    mask = mask and (0xfffffeff).toInt()
                }

                9 -> {
                    inn = stringAdapter.fromJson(reader)
                    mask = mask and (0xfffffdff).toInt()
                }

                10 -> {
                    isOMS = booleanAdapter.fromJson(reader)
                    mask = mask and (0xfffffbff).toInt()
                }

                -1 -> {
                    // The unknown name must be skipped before its value, or the reader would be
                    // left on the wrong token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // 0xfffff800 is the starting mask with bits 0 to 10 cleared, one per field, so the check
        // below matches only when all eleven keys appeared.
        reader.endObject()
        // Все поля прочитаны — обычный конструктор, иначе конструктор со значениями по умолчанию
        if (mask == (0xfffff800).toInt()) {
            return CreateProfileRequest(
                phoneNumber = phoneNumber,
                lastname = lastName,
                firstname = firstName,
                middleName = middleName,
                birthDate = birthDate,
                sex = sex,
                regionId = regionId,
                parentId = parentId,
                snils = snils,
                inn = inn,
                isOMS = isOMS,
            )
        } else {
            // Every default is null and unread locals are null too, so both branches give the same
            // field values; this path runs whenever even one key is missing, e.g. an empty object
            // {} leaves the mask at -1.
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            // The reflective lookup runs once per adapter instance and is reused from
            // constructorRef afterwards.
            if (localConstructor == null) {
                // The signature is the eleven field types in declaration order, then an Int for
                // the mask and one parameter given by b_2.c; the newInstance call below must pass
                // its arguments in this same order.
                localConstructor =
                    CreateProfileRequest::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        b_2.c,
                    )
                this.constructorRef = localConstructor
            }

            // The mask fills the Int slot, so bits still set mark the fields left to their
            // declared defaults; the final argument is null.
            return localConstructor.newInstance(
                phoneNumber,
                lastName,
                firstName,
                middleName,
                birthDate,
                sex,
                regionId,
                parentId,
                snils,
                inn,
                isOMS,
                mask,
                null,
            )
        }
    }

    /**
     * Passes each of the eleven keys to writer.o, followed by its value from the matching adapter,
     * in options order; a null request throws instead of being written.
     */
    override fun toJson(writer: m_2, value: CreateProfileRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.b()
        writer.o("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)

        // The property lastname is written under the key lastName, the same key fromJson reads
        // back.
        writer.o("lastName")
        stringAdapter.toJson(writer, value.lastname)

        writer.o("firstName")
        stringAdapter.toJson(writer, value.firstname)

        writer.o("middleName")
        stringAdapter.toJson(writer, value.middleName)

        writer.o("birthDate")
        stringAdapter.toJson(writer, value.birthDate)

        writer.o("sex")
        booleanAdapter.toJson(writer, value.sex)

        writer.o("regionId")
        longAdapter.toJson(writer, value.regionId)

        writer.o("parentId")
        longAdapter.toJson(writer, value.parentId)

        writer.o("snils")
        stringAdapter.toJson(writer, value.snils)

        writer.o("inn")
        stringAdapter.toJson(writer, value.inn)

        writer.o("isOMS")
        booleanAdapter.toJson(writer, value.isOMS)

        writer.i()
    }

    /**
     * A fixed label naming the handled type, so the adapter can be told apart in logs and error
     * messages.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateProfileRequest)"
    }
}
