/*
 * Converts CommercialCreateConsultationRequest to and from JSON and keeps constructor defaults for
 * keys the JSON leaves out. fromJson reads each recognised key through an adapter shared per value
 * type and records in a bit mask which keys it saw. When all nine were present it calls the
 * primary constructor directly. Otherwise it calls, by reflection, a constructor that also takes
 * the mask and a b_2.c argument, and caches that constructor. toJson hands every field to its
 * adapter in the order of the options table.
 */
package ru.lordavel.gostelemed.data.network.consultation

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.*
import ya.q_2
import za.b_2

class CommercialCreateConsultationRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<CommercialCreateConsultationRequest>() {
    /**
     * Volatile so that a constructor looked up on one thread is seen by others; the lookup runs on
     * the first partial object, and a race at most repeats it.
     */
    @Volatile
    private var constructorRef: Constructor<CommercialCreateConsultationRequest>? = null

    /**
     * Index order drives both the when branches and the mask: key i clears bit 1 shl i, so
     * fileUriList at index 8 clears 0x100.
     */
    private val options = JsonReader.Options.of(
            "unixTime", "body", "targetDoctor", "communicationMethod", "paymentType", "midContr" +
            "actId", "promocode", "targetPatientId", "fileUriList"
    )
    /**
     * One adapter per value type serves every property of that type; this Long adapter handles
     * time, midContractId and targetPatientId.
     */
    private val longAdapter = moshi.adapter<Long?>(
            Long::class.javaObjectType, kotlin.collections.emptySet(), "time"
    )
    private val stringAdapter = moshi.adapter<String?>(
            String::class.java, kotlin.collections.emptySet(), "description"
    )
    private val integerAdapter = moshi.adapter<Int?>(
            Int::class.javaObjectType, kotlin.collections.emptySet(), "communicationMethod"
    )
    private val fileUriListAdapter = moshi.adapter<List<Uri>>(
            q_2.f(List::class.java, Uri::class.java), kotlin.collections
            .emptySet(), "fileUriList"
    )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CommercialCreateConsultationRequest {
        var time: Long? = null
        var description: String? = null
        var doctorId: String? = null
        var communicationMethod: Int? = null
        var paymentType: Int? = null
        var midContractId: Long? = null
        var promoCode: String? = null
        var targetPatientId: Long? = null
        // Nullable only while parsing; the request's own fileUriList is non-null.
        var fileUriList: List<Uri>? = null
        // One cleared bit per property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null read here is stored as is and still marks the key present, so it
                // replaces the constructor default.
                0 -> {
                    time = longAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    doctorId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    communicationMethod = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    paymentType = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    midContractId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    promoCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    targetPatientId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // The key may be absent, but an explicit JSON null throws the result of b_2.n,
                    // since the property is non-null.
                    fileUriList = fileUriListAdapter.fromJson(reader) ?: throw b_2
                            .n("fileUriList", "fileUriList", reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // -512 is -1 with its nine low bits (0x1FF) cleared, meaning every key was seen and no
        // defaults are needed. Bit 8 being clear means fileUriList was assigned a non-null list,
        // which the cast below relies on.
        if (mask0 == -512) {
            return CommercialCreateConsultationRequest(time, description, doctorId,
                    communicationMethod, paymentType, midContractId, promoCode, targetPatientId,
                    fileUriList as List<Uri>)
        }
        // Absent properties take their default values through the synthetic constructor
        val localConstructor = this.constructorRef ?: CommercialCreateConsultationRequest::class.java
                .getDeclaredConstructor(Long::class.javaObjectType, String::class.java, String::class.java,
                        Int::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType,
                        String::class.java, Long::class.javaObjectType, List::class.java,
                        Int::class.javaPrimitiveType, b_2.c)
                .also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults: with only
        // unixTime and body present, mask0 is -1 with bits 0 and 1 cleared, i.e. -4, so the other
        // seven, fileUriList included, take their defaults.
        return localConstructor.newInstance(time, description, doctorId, communicationMethod, paymentType,
                midContractId, promoCode, targetPatientId, fileUriList, mask0, null)
    }

    override fun toJson(writer: m_2, value: CommercialCreateConsultationRequest?) {
        // A null value is rejected rather than written, so nullable use needs nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options-table order, but reading does not depend on order because
        // selectName matches by name.
        writer.b()
        writer.o("unixTime")
        longAdapter.toJson(writer, value.time)
        writer.o("body")
        stringAdapter.toJson(writer, value.description)
        writer.o("targetDoctor")
        stringAdapter.toJson(writer, value.doctorId)
        writer.o("communicationMethod")
        integerAdapter.toJson(writer, value.communicationMethod)
        writer.o("paymentType")
        integerAdapter.toJson(writer, value.paymentType)
        writer.o("midContractId")
        longAdapter.toJson(writer, value.midContractId)
        writer.o("promocode")
        stringAdapter.toJson(writer, value.promoCode)
        writer.o("targetPatientId")
        longAdapter.toJson(writer, value.targetPatientId)
        writer.o("fileUriList")
        // The list goes through the same adapter fromJson uses, so the written form is what
        // fromJson expects to read back.
        fileUriListAdapter.toJson(writer, value.fileUriList)
        writer.i()
    }

    override fun toString() = "GeneratedJsonAdapter(CommercialCreateConsultationRequest)"
}
