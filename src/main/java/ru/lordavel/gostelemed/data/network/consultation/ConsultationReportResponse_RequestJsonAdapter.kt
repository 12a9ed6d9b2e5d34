/*
 * Converts a consultation request between its JSON object form and
 * ConsultationReportResponse.Request, which has 36 properties. Reading matches keys through the
 * options table, stores each value in a local variable and clears a bit to record that the key was
 * seen. Because 36 bits do not fit in one Int, the first 32 keys use mask0 and the last four use
 * mask1. When all keys arrived, the primary constructor is called directly. Otherwise a cached
 * reflective constructor receives both masks and Kotlin applies defaults for the absent
 * properties. Writing emits all 36 keys in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import java.util.Objects

/**
 * Resolves its nine nested adapters once, at construction, and reuses them for every read and
 * write.
 */
class ConsultationReportResponse_RequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse.Request>() {
    /**
     * A key's position here is the index selectName returns. Indexes 0 to 31 map to bits of mask0,
     * indexes 32 to 35 map to bits 0 to 3 of mask1, and the order also fixes the argument order of
     * the reflective constructor. Some keys differ from the property names: "IsDuty" maps to duty,
     * and "CreateDate" maps to createdDate.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Profile", "TargetProfile", "AuthorProfile", "SlotDate", "IsDuty", "Cost",
        "Type", "ParentDocumentId", "ParentDocumentType", "Id", "UserId", "Subject", "Body", "Status",
        "Date", "CreateDate", "IsAnswered", "IsDeleted", "DoctorSpecializationId", "MainRequestId",
        "IsSecondOpinion", "TakeOutDate", "HasUnreadProtocols", "HasUnreadChats",
        "HasUnreadRequestInProgress", "HasUnreadConsiliumCreated", "HasConsilium",
        "TargetDoctorSpecializationId", "TargetSpecializationId", "IsDoctorPhoneNumberValid",
        "DoctorInfo", "IsAudioRequest", "Folders", "StarsCount", "StarsComment", "CommunicationMethod",
    )

    /**
     * Shared by three keys, Profile, TargetProfile and AuthorProfile, which all decode the same
     * Profile type.
     */
    private val profileAdapter: JsonAdapter<ConsultationReportResponse.Profile?> =
        moshi.adapter(ConsultationReportResponse.Profile::class.java, emptySet(), "profile")

    /**
     * Handles four keys: SlotDate, Date, CreateDate and TakeOutDate. Their text format is decided
     * by the Date adapter this Moshi instance provides.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "slotDate")

    /**
     * Shared by eleven keys, from IsDuty to IsAudioRequest. The "duty" label is only the name used
     * for the lookup.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "duty")

    /**
     * Shared by eight keys, including Cost, Id, UserId and the various specialization and parent
     * ids.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "cost")

    /**
     * Shared by five keys: Type, ParentDocumentType, Status, StarsCount and CommunicationMethod.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    /**
     * Shared by Subject, Body and StarsComment.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subject")

    private val doctorInfoAdapter: JsonAdapter<ConsultationReportResponse.DoctorInfo?> =
        moshi.adapter(ConsultationReportResponse.DoctorInfo::class.java, emptySet(), "doctorInfo")

    private val foldersAdapter: JsonAdapter<ConsultationReportResponse.Folders?> =
        moshi.adapter(ConsultationReportResponse.Folders::class.java, emptySet(), "folders")

    @Volatile
    private var constructorRef: Constructor<ConsultationReportResponse.Request>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.Request)"

    /**
     * Expects the reader to be at a JSON object. It returns a Request even when keys are missing,
     * filling those properties with their Kotlin defaults.
     */
    override fun fromJson(reader: JsonReader): ConsultationReportResponse.Request {
        // All 32 bits start set, meaning "not seen". Keys 0 to 31 each clear one bit, so mask0
        // reaches 0 only when every one of them was read.
        var mask0 = -1
        // Covers keys 32 to 35 in bits 0 to 3. Bits 4 to 31 are never cleared and stay set.
        var mask1 = -1
        reader.beginObject()

        // Each local stays null until its key is read. An explicit JSON null leaves it null but
        // still clears the bit, so that property receives null instead of its default.
        var i0: ConsultationReportResponse.Profile? = null
        var i1: ConsultationReportResponse.Profile? = null
        var i2: ConsultationReportResponse.Profile? = null
        var d3: Date? = null
        var b4: Boolean? = null
        var l5: Long? = null
        var i6: Int? = null
        var l7: Long? = null
        var i8: Int? = null
        var l9: Long? = null
        var l10: Long? = null
        var s11: String? = null
        var s12: String? = null
        var i13: Int? = null
        var d14: Date? = null
        var d15: Date? = null
        var b16: Boolean? = null
        var b17: Boolean? = null
        var l18: Long? = null
        var l19: Long? = null
        var b20: Boolean? = null
        var d21: Date? = null
        var b22: Boolean? = null
        var b23: Boolean? = null
        var b24: Boolean? = null
        var b25: Boolean? = null
        var b26: Boolean? = null
        var l27: Long? = null
        var l28: Long? = null
        var b29: Boolean? = null
        // These six locals carry descriptive names instead of the index-style names above. They
        // still follow the same index order: DoctorInfo is 30, IsAudioRequest is 31, and Folders
        // through CommunicationMethod are 32 to 35.
        var doctorInfo: ConsultationReportResponse.DoctorInfo? = null
        var audio: Boolean? = null
        var folders: ConsultationReportResponse.Folders? = null
        var stars: Int? = null
        var starsComment: String? = null
        var communicationMethod: Int? = null

        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skips both the unknown name and its entire value, so fields the model does
                    // not declare are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    i0 = profileAdapter.fromJson(reader)
                    // Index n clears bit n, for example 0 uses 0b1 and 2 uses 0b100. If a key
                    // repeats, the later value wins.
                    mask0 = mask0 and 0b1.inv()
                }

                1 -> {
                    i1 = profileAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10.inv()
                }

                2 -> {
                    i2 = profileAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100.inv()
                }

                3 -> {
                    d3 = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000.inv()
                }

                4 -> {
                    b4 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000.inv()
                }

                5 -> {
                    l5 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000.inv()
                }

                6 -> {
                    i6 = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000.inv()
                }

                7 -> {
                    l7 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000.inv()
                }

                8 -> {
                    i8 = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000.inv()
                }

                9 -> {
                    l9 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000.inv()
                }

                10 -> {
                    l10 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000.inv()
                }

                11 -> {
                    s11 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000.inv()
                }

                12 -> {
                    s12 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000.inv()
                }

                13 -> {
                    i13 = integerAdapter.fromJson(reader)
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
                    b16 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000000.inv()
                }

                17 -> {
                    b17 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000000.inv()
                }

                18 -> {
                    l18 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000000000.inv()
                }

                19 -> {
                    l19 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000000000.inv()
                }

                20 -> {
                    b20 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000000000.inv()
                }

                21 -> {
                    d21 = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000000000000.inv()
                }

                22 -> {
                    b22 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000000000000.inv()
                }

                23 -> {
                    b23 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000000000000.inv()
                }

                24 -> {
                    b24 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000000000000000.inv()
                }

                25 -> {
                    b25 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000000000000000.inv()
                }

                26 -> {
                    b26 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000000000000000.inv()
                }

                27 -> {
                    l27 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b1000000000000000000000000000.inv()
                }

                28 -> {
                    l28 = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0b10000000000000000000000000000.inv()
                }

                29 -> {
                    b29 = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0b100000000000000000000000000000.inv()
                }

                30 -> {
                    doctorInfo = doctorInfoAdapter.fromJson(reader)
                    // Index 30 clears bit 30, the highest bit a plain binary literal reaches here
                    // before the sign bit.
                    mask0 = mask0 and 0b1000000000000000000000000000000.inv()
                }

                31 -> {
                    audio = booleanAdapter.fromJson(reader)
                    // Int.MAX_VALUE is 0x7FFFFFFF, so ANDing with it clears bit 31, the sign bit,
                    // for index 31. This is the only branch that does not use an inverted literal.
                    mask0 = mask0 and Int.MAX_VALUE
                }

                32 -> {
                    folders = foldersAdapter.fromJson(reader)
                    // From index 32 on, the bit counting restarts at 0 in mask1. Folders clears
                    // bit 0 there.
                    mask1 = mask1 and 0b1.inv()
                }

                33 -> {
                    stars = integerAdapter.fromJson(reader)
                    mask1 = mask1 and 0b10.inv()
                }

                34 -> {
                    starsComment = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0b100.inv()
                }

                35 -> {
                    communicationMethod = integerAdapter.fromJson(reader)
                    // CommunicationMethod clears bit 3, the last bit mask1 uses.
                    mask1 = mask1 and 0b1000.inv()
                }
            }
        }

        // Consumes the closing brace before any object is built, leaving the reader after this
        // object.
        reader.endObject()

        // Both halves must show every key seen: mask0 is 0 when all 32 low-index keys arrived, and
        // mask1 is 0xFFFFFFF0 when bits 0 to 3 were cleared. Example: JSON missing only
        // "StarsCount" leaves mask1 at 0xFFFFFFF2, with bit 1 set, so this shortcut is skipped.
        if (mask0 == 0 && mask1 == 0xFFFFFFF0.toInt()) {
            // Named arguments pass all 36 locals in declaration order to the primary constructor,
            // with no default values involved.
            return ConsultationReportResponse.Request(
                profile              = i0,
                targetProfile        = i1,
                authorProfile        = i2,
                slotDate             = d3,
                duty                 = b4,
                cost                 = l5,
                type                 = i6,
                parentDocumentId     = l7,
                parentDocumentType   = i8,
                id                   = l9,
                userId               = l10,
                subject              = s11,
                body                 = s12,
                status               = i13,
                date                 = d14,
                createdDate          = d15,
                answered             = b16,
                deleted              = b17,
                doctorSpecializationId = l18,
                mainRequestId        = l19,
                secondOpinion        = b20,
                takeOutDate          = d21,
                hasUnreadProtocols   = b22,
                hasUnreadChats       = b23,
                hasUnreadRequestInProgress = b24,
                hasUnreadConsiliumCreated  = b25,
                hasConsilium         = b26,
                targetDoctorSpecializationId = l27,
                targetSpecializationId = l28,
                doctorPhoneNumberValid = b29,
                doctorInfo           = doctorInfo,
                audioRequest         = audio,
                folders              = folders,
                starsCount           = stars,
                starsComment         = starsComment,
                communicationMethod  = communicationMethod,
            )
        }

        // Used when any key was absent; the masks then tell Kotlin which parameters take defaults.
        @Suppress("UNCHECKED_CAST")
        var constructor = constructorRef
        if (constructor == null) {
            // This must match Kotlin's synthetic defaults constructor: the 36 property types in
            // order, then one Int mask per 32 parameters (two here, hence two primitive ints),
            // then the marker type. Any change to Request's properties requires the same change in
            // this list.
            constructor = ConsultationReportResponse.Request::class.java.getDeclaredConstructor(
                *arrayOf(
                    ConsultationReportResponse.Profile::class.java,
                    ConsultationReportResponse.Profile::class.java,
                    ConsultationReportResponse.Profile::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Date::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    ConsultationReportResponse.DoctorInfo::class.java,
                    Boolean::class.javaObjectType,
                    ConsultationReportResponse.Folders::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            ).also { constructorRef = it }
        }

        // The masks go in right after the 36 values, and null fills the marker slot. With the
        // StarsCount example, mask1 = 0xFFFFFFF2 makes starsCount take its declared default while
        // stars, still null, is ignored.
        return constructor.newInstance(
            i0, i1, i2, d3, b4, l5, i6, l7, i8, l9, l10, s11, s12, i13,
            d14, d15, b16, b17, l18, l19, b20, d21, b22, b23, b24, b25, b26,
            l27, l28, b29, doctorInfo, audio, folders, stars, starsComment,
            communicationMethod, mask0, mask1, null,
        )
    }

    /**
     * Writes one JSON object with the keys in the same order that options uses for reading.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationReportResponse.Request?) {
        // A null Request throws NullPointerException with this message. Nullable values need the
        // nullSafe() wrapper around this adapter.
        val r = Objects.requireNonNull<ConsultationReportResponse.Request>(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()

        writer.name("Profile"); profileAdapter.toJson(writer, r.profile)
        writer.name("TargetProfile"); profileAdapter.toJson(writer, r.targetProfile)
        writer.name("AuthorProfile"); profileAdapter.toJson(writer, r.authorProfile)
        writer.name("SlotDate"); dateAdapter.toJson(writer, r.slotDate)
        writer.name("IsDuty"); booleanAdapter.toJson(writer, r.duty)
        writer.name("Cost"); longAdapter.toJson(writer, r.cost)
        writer.name("Type"); integerAdapter.toJson(writer, r.type)
        writer.name("ParentDocumentId"); longAdapter.toJson(writer, r.parentDocumentId)
        writer.name("ParentDocumentType"); integerAdapter.toJson(writer, r.parentDocumentType)
        writer.name("Id"); longAdapter.toJson(writer, r.id)
        writer.name("UserId"); longAdapter.toJson(writer, r.userId)
        writer.name("Subject"); stringAdapter.toJson(writer, r.subject)
        writer.name("Body"); stringAdapter.toJson(writer, r.body)
        writer.name("Status"); integerAdapter.toJson(writer, r.status)
        writer.name("Date"); dateAdapter.toJson(writer, r.date)
        // The JSON key is "CreateDate" but the property read is createdDate, mirroring the mapping
        // used when reading.
        writer.name("CreateDate"); dateAdapter.toJson(writer, r.createdDate)
        writer.name("IsAnswered"); booleanAdapter.toJson(writer, r.answered)
        writer.name("IsDeleted"); booleanAdapter.toJson(writer, r.deleted)
        writer.name("DoctorSpecializationId"); longAdapter.toJson(writer, r.doctorSpecializationId)
        writer.name("MainRequestId"); longAdapter.toJson(writer, r.mainRequestId)
        writer.name("IsSecondOpinion"); booleanAdapter.toJson(writer, r.secondOpinion)
        writer.name("TakeOutDate"); dateAdapter.toJson(writer, r.takeOutDate)
        writer.name("HasUnreadProtocols"); booleanAdapter.toJson(writer, r.hasUnreadProtocols)
        writer.name("HasUnreadChats"); booleanAdapter.toJson(writer, r.hasUnreadChats)
        writer.name("HasUnreadRequestInProgress"); booleanAdapter.toJson(writer, r.hasUnreadRequestInProgress)
        writer.name("HasUnreadConsiliumCreated"); booleanAdapter.toJson(writer, r.hasUnreadConsiliumCreated)
        writer.name("HasConsilium"); booleanAdapter.toJson(writer, r.hasConsilium)
        writer.name("TargetDoctorSpecializationId"); longAdapter.toJson(writer, r.targetDoctorSpecializationId)
        writer.name("TargetSpecializationId"); longAdapter.toJson(writer, r.targetSpecializationId)
        writer.name("IsDoctorPhoneNumberValid"); booleanAdapter.toJson(writer, r.doctorPhoneNumberValid)
        writer.name("DoctorInfo"); doctorInfoAdapter.toJson(writer, r.doctorInfo)
        // IsAudioRequest is written from audioRequest, which fromJson fills from its local named
        // audio.
        writer.name("IsAudioRequest"); booleanAdapter.toJson(writer, r.audioRequest)
        writer.name("Folders"); foldersAdapter.toJson(writer, r.folders)
        writer.name("StarsCount"); integerAdapter.toJson(writer, r.starsCount)
        writer.name("StarsComment"); stringAdapter.toJson(writer, r.starsComment)
        writer.name("CommunicationMethod"); integerAdapter.toJson(writer, r.communicationMethod)

        // Closes the object. Every name written above is paired with exactly one value, as
        // JsonWriter requires.
        writer.endObject()
    }
}
