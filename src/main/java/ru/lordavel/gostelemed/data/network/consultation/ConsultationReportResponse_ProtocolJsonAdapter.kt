/*
 * Converts a consultation protocol between its JSON object form and
 * ConsultationReportResponse.Protocol. Reading walks the object key by key through the shared
 * options table and stores each value in a local variable. It also clears one bit of a mask per
 * key seen, and that mask decides how the object is built. If all 18 keys appeared, the primary
 * constructor is called directly. Otherwise a reflective constructor, looked up once and cached,
 * receives the mask so Kotlin fills absent properties with their declared defaults. Writing emits
 * the same 18 keys in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import java.util.Objects

/**
 * Builds every nested adapter once, in the constructor, so it resolves them all up front and each
 * later read or write reuses them.
 */
class ConsultationReportResponse_ProtocolJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse.Protocol>() {
    /**
     * The position of each key here is the index selectName returns for it. Index n is also the
     * bit cleared in mask0 and the argument slot in the reflective constructor call, so reordering
     * this list means reordering all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "DoctorInfo", "Id", "RequestId", "Complains", "Anamnesis", "ExaminationResult",
        "AdditionalResearchResult", "Diagnosis", "DiagnosisTypeId", "DiagnosisTypeName", "TreatmentPlan",
        "Recomendation", "IsDraft", "DoctorSpecializationId", "CreateDate", "LastModified", "KtgAnswerIndex",
        "Analysis",
    )

    /**
     * Reads and writes the nested DoctorInfo object under the "DoctorInfo" key.
     */
    private val doctorInfoAdapter: JsonAdapter<ConsultationReportResponse.DoctorInfo> =
        moshi.adapter(ConsultationReportResponse.DoctorInfo::class.java, emptySet(), "doctorInfo")

    /**
     * One Long adapter serves four keys: Id, RequestId, DiagnosisTypeId and
     * DoctorSpecializationId. The "id" label is only the name passed to the lookup.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * Shared by all eight text keys, from Complains through Recomendation, so any change to string
     * handling affects all of them.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "complains")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDraft")

    /**
     * The text format of CreateDate and LastModified comes from whichever Date adapter this Moshi
     * instance resolves, not from this class.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "createDate")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ktgAnswerIndex")

    /**
     * Requests an adapter for the parameterized type List<Analysis>, so each array element is
     * decoded by the Analysis adapter rather than as a raw map.
     */
    private val analysisListAdapter: JsonAdapter<List<ConsultationReportResponse.Analysis>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ConsultationReportResponse.Analysis::class.java),
            emptySet(),
            "analysis",
        )

    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.Protocol>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.Protocol)"

    /**
     * Expects the reader to be positioned at a JSON object. It returns a Protocol even when keys
     * are missing, because missing properties fall back to their Kotlin defaults.
     */
    override fun fromJson(reader: JsonReader): ConsultationReportResponse.Protocol {
        // Every bit starts set, meaning "not seen, use the default". Bits 0 to 17 are cleared as
        // their keys are read, and bits 18 to 31 stay set throughout.
        var mask0 = -1
        reader.beginObject()

        // Each local stays null until its key is read. A key present with an explicit JSON null
        // also leaves it null, but still clears the bit, so that property receives null rather
        // than its default.
        var i0: ConsultationReportResponse.DoctorInfo? = null
        var i1: Long? = null
        var i2: Long? = null
        var s3: String? = null
        var s4: String? = null
        var s5: String? = null
        var s6: String? = null
        var s7: String? = null
        var i8: Long? = null
        var s9: String? = null
        var s10: String? = null
        var s11: String? = null
        var b12: Boolean? = null
        var i13: Long? = null
        var d14: Date? = null
        var d15: Date? = null
        var i16: Int? = null
        var l17: List<ConsultationReportResponse.Analysis>? = null

        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their whole value, nested objects
                    // included, so extra server fields are ignored without error.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    i0 = doctorInfoAdapter.fromJson(reader)
                    // The pattern used in every branch: index n ANDs away bit n. For index 0 that
                    // is 0b1, turning -1 (0xFFFFFFFF) into 0xFFFFFFFE.
                    mask0 = mask0 and 0b1.inv()
                }

                1 -> {
                    // If a key appears twice, the later value overwrites the earlier one; the bit
                    // is simply cleared again.
                    i1 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10.inv()
                }

                2 -> {
                    i2 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100.inv()
                }

                3 -> {
                    s3 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000.inv()
                }

                4 -> {
                    s4 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000.inv()
                }

                5 -> {
                    s5 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000.inv()
                }

                6 -> {
                    s6 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000.inv()
                }

                7 -> {
                    s7 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000.inv()
                }

                8 -> {
                    i8 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000.inv()
                }

                9 -> {
                    s9 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000.inv()
                }

                10 -> {
                    s10 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000.inv()
                }

                11 -> {
                    s11 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000.inv()
                }

                12 -> {
                    b12 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000.inv()
                }

                13 -> {
                    i13 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000.inv()
                }

                14 -> {
                    d14 = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000.inv()
                }

                15 -> {
                    d15 = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000000.inv()
                }

                16 -> {
                    i16 = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000000.inv()
                }

                17 -> {
                    // Analysis is the last key, so bit 17 (0x20000) is the highest bit this
                    // adapter ever clears.
                    l17 = analysisListAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000000.inv()
                }
            }
        }

        // Consumes the closing brace. This must happen before returning, so the caller's reader is
        // left positioned after this object.
        reader.endObject()

        // All 18 properties present: use the primary constructor directly
        if (mask0 == 0xfffc0000.toInt()) {
            return ConsultationReportResponse.Protocol(
                doctorInfo              = i0,
                id                      = i1,
                requestId               = i2,
                complains               = s3,
                anamnesis               = s4,
                examinationResult       = s5,
                additionalResearchResult = s6,
                diagnosis               = s7,
                diagnosisTypeId         = i8,
                diagnosisTypeName       = s9,
                treatmentPlan           = s10,
                recommendation          = s11,
                isDraft                 = b12,
                doctorSpecializationId  = i13,
                createDate              = d14,
                lastModified            = d15,
                ktgAnswerIndex          = i16,
                analysis                = l17,
            )
        }

        // Reached whenever at least one key was absent from the JSON.
        @Suppress("UNCHECKED_CAST")
        var constructor = constructorRef
        if (constructor == null) {
            // The parameter list must match the synthetic constructor Kotlin generates for default
            // arguments. It takes the 18 property types in declaration order, then an Int bitmask,
            // then the marker type. Adding, removing or reordering a Protocol property requires
            // the same change here.
            constructor = ConsultationReportResponse.Protocol::class.java.getDeclaredConstructor(
                ConsultationReportResponse.DoctorInfo::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Long::class.javaObjectType,
                Date::class.java,
                Date::class.java,
                Int::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        }

        // Example: JSON with only "Id" and "IsDraft" gives mask0 = 0xFFFFEFFD (bits 1 and 12
        // cleared). The constructor therefore takes i1 and b12 as passed and uses the declared
        // defaults for the other 16 properties. The trailing null fills the marker slot.
        return constructor.newInstance(
            i0, i1, i2, s3, s4, s5, s6, s7, i8, s9, s10, s11,
            b12, i13, d14, d15, i16, l17,
            mask0, null,
        )
    }

    /**
     * Writes one JSON object in the same key order that options uses for reading.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse.Protocol?) {
        // A null Protocol throws NullPointerException with this message. Null handling at this
        // level belongs to a nullSafe() wrapper around the adapter.
        val p = Objects.requireNonNull<ConsultationReportResponse.Protocol>(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()

        // Every property is written through the same shared adapter that reads it, so read and
        // write formats for each key stay symmetric.
        writer.name("DoctorInfo"); doctorInfoAdapter.toJson(writer, p.doctorInfo)
        writer.name("Id");         longAdapter.toJson(writer, p.id)
        writer.name("RequestId");  longAdapter.toJson(writer, p.requestId)
        writer.name("Complains");  stringAdapter.toJson(writer, p.complains)
        writer.name("Anamnesis"); stringAdapter.toJson(writer, p.anamnesis)
        writer.name("ExaminationResult"); stringAdapter.toJson(writer, p.examinationResult)
        writer.name("AdditionalResearchResult"); stringAdapter.toJson(writer, p.additionalResearchResult)
        writer.name("Diagnosis");  stringAdapter.toJson(writer, p.diagnosis)
        writer.name("DiagnosisTypeId"); longAdapter.toJson(writer, p.diagnosisTypeId)
        writer.name("DiagnosisTypeName"); stringAdapter.toJson(writer, p.diagnosisTypeName)
        writer.name("TreatmentPlan"); stringAdapter.toJson(writer, p.treatmentPlan)
        // The key is written with the same spelling, "Recomendation", that options matches when
        // reading, and it maps to the recommendation property.
        writer.name("Recomendation"); stringAdapter.toJson(writer, p.recommendation)
        writer.name("IsDraft");    booleanAdapter.toJson(writer, p.isDraft)
        writer.name("DoctorSpecializationId"); longAdapter.toJson(writer, p.doctorSpecializationId)
        writer.name("CreateDate"); dateAdapter.toJson(writer, p.createDate)
        writer.name("LastModified"); dateAdapter.toJson(writer, p.lastModified)
        writer.name("KtgAnswerIndex"); integerAdapter.toJson(writer, p.ktgAnswerIndex)
        writer.name("Analysis");   analysisListAdapter.toJson(writer, p.analysis)

        // Closes the object opened above. Each name written in between is followed by exactly one
        // value, which JsonWriter requires.
        writer.endObject()
    }
}
