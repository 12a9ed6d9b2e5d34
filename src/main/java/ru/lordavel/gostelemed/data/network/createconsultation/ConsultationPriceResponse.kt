/*
 * Describes a server answer about a consultation's price: the price itself, contract and person
 * details, a contract document link, whether audio and video are allowed, the accepted payment
 * types and the price history for each payment type. Moshi-generated adapters build it from JSON,
 * and it travels between Android components as a Parcelable. The top-level type and its four
 * nested types each write their fields to a Parcel in a fixed order, and their creators read the
 * fields back in exactly that order. Nested objects are written inline and read back through their
 * CREATOR, with no class name stored in the parcel.
 */
package ru.lordavel.gostelemed.data.network.createconsultation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json
import app.model.PaymentType

/**
 * The JSON keys come from Json and the parcel layout comes from writeToParcel. The two
 * formats are independent, so adding a property means updating the parcel code by hand.
 */
@JsonClass(generateAdapter = true)
data class ConsultationPriceResponse(
    @Json(name = "price")
    val price: Long? = null,

    @Json(name = "showCreateContractPopup")
    val showCreateContractPopup: Boolean? = null,

    @Json(name = "midContract")
    val midContract: MidContractResponse? = null,

    @Json(name = "personInfo")
    val personInfoResponse: PersonInfoResponse? = null,

    @Json(name = "contractDocumentSize")
    val contractDocumentSize: String? = null,

    @Json(name = "contractDocumentUrl")
    val contractDocumentUrl: String? = null,

    @Json(name = "contractDocumentFileName")
    val contractDocumentFileName: String? = null,

    @Json(name = "allowAudio")
    val allowAudio: Boolean? = null,

    @Json(name = "allowVideo")
    val allowVideo: Boolean? = null,

    @Json(name = "allowedPaymentTypes")
    val allowedPaymentTypes: List<PaymentType?>,

    @Json(name = "priceHistory")
    val priceHistory: List<PriceHistoryResponse>
) : Parcelable {

    /**
     * Contract details for the consultation. The parcel holds the phone string, a flagged
     * contractId, a flagged contractBalance, then the terms string; the outer creator reads this
     * block only after it has read a presence flag of 1.
     */
    @JsonClass(generateAdapter = true)
    data class MidContractResponse(
        @Json(name = "phoneNumber")
        val phoneNumber: String? = null,

        @Json(name = "contractId")
        val contractId: Long? = null,

        @Json(name = "contractBalance")
        val contractBalance: Long? = null,

        @Json(name = "termsOfAgreementText")
        val termsOfAgreementText: String? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MidContractResponse> =
                MidContractCreator()
        }

        private class MidContractCreator : Parcelable.Creator<MidContractResponse> {
            /**
             * Reads in the same order that writeToParcel writes. For contractId = 42 the parcel
             * holds 1 and then 42L; a flag of 0 gives null and no long is read.
             */
            override fun createFromParcel(parcel: Parcel): MidContractResponse =
                MidContractResponse(
                    phoneNumber = parcel.readString(),
                    contractId = if (parcel.readInt() == 0) null else parcel.readLong(),
                    contractBalance = if (parcel.readInt() != 0) parcel.readLong() else null,
                    termsOfAgreementText = parcel.readString()
                )

            override fun newArray(size: Int): Array<MidContractResponse?> =
                arrayOfNulls(size)

        }

        /**
         * A result of 0 declares that no file descriptors are among the written contents; the
         * other describeContents overrides return the same value.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(phoneNumber)
            if (contractId == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(contractId)
            }
            if (contractBalance == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(contractBalance)
            }
            out.writeString(termsOfAgreementText)
        }
    }

    /**
     * Name parts and birth date of a person. All four values are optional, and the outer class
     * writes this block only when the whole object is non-null.
     */
    @JsonClass(generateAdapter = true)
    data class PersonInfoResponse(
        @Json(name = "lastName")
        val lastName: String? = null,

        @Json(name = "firstName")
        val firstName: String? = null,

        @Json(name = "middleName")
        val middleName: String? = null,

        @Json(name = "birthDate")
        val birthDate: Date? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PersonInfoResponse> =
                PersonInfoCreator()
        }

        private class PersonInfoCreator : Parcelable.Creator<PersonInfoResponse> {
            override fun createFromParcel(parcel: Parcel): PersonInfoResponse =
                PersonInfoResponse(
                    lastName = parcel.readString(),
                    firstName = parcel.readString(),
                    middleName = parcel.readString(),
                    birthDate = parcel.readSerializable() as Date?
                )

            override fun newArray(size: Int): Array<PersonInfoResponse?> =
                arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(lastName)
            out.writeString(firstName)
            out.writeString(middleName)
            // The Date goes through Java serialization rather than being stored as a number, so
            // the reader's cast back to Date? has to match it; a null date is read back as null.
            out.writeSerializable(birthDate)
        }

    }

    /**
     * Price entries grouped under one payment type. history has no default and is non-null, so
     * Moshi's generated adapter rejects JSON that lacks it or sets it to null.
     */
    @JsonClass(generateAdapter = true)
    data class PriceHistoryResponse(
        @Json(name = "paymentType")
        val paymentType: PaymentType?,

        @Json(name = "history")
        val history: List<HistoryItemResponse>
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PriceHistoryResponse> =
                PriceHistoryCreator()
        }

        private class PriceHistoryCreator : Parcelable.Creator<PriceHistoryResponse> {
            override fun createFromParcel(parcel: Parcel): PriceHistoryResponse {
                // The enum is stored by its name and rebuilt with valueOf, so renaming or removing
                // a PaymentType constant makes a parcel that holds the old name throw
                // IllegalArgumentException.
                val paymentType = if (parcel.readInt() == 0) null else PaymentType.valueOf(parcel.readString()!!)
                // The count written first decides how many item records are read. A history of two
                // entries is read as 2 followed by two text/flag/price records.
                val historyCount = parcel.readInt()
                val history = ArrayList<HistoryItemResponse>(historyCount)
                for (index in 0 until historyCount) {
                    history.add(HistoryItemResponse.CREATOR.createFromParcel(parcel))
                }
                return PriceHistoryResponse(
                    paymentType = paymentType,

                    history = history
                )
            }

            override fun newArray(size: Int): Array<PriceHistoryResponse?> =
                arrayOfNulls(size)

        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (paymentType == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(paymentType.name)
            }
            // The size goes before the items so that the creator knows how many records to read;
            // an empty list writes only 0.
            out.writeInt(history.size)
            for (item in history) {
                item.writeToParcel(out, flags)
            }
        }

    }

    /**
     * One line of price history, made of a label and an optional amount, parceled as a string
     * followed by a flagged long.
     */
    @JsonClass(generateAdapter = true)
    data class HistoryItemResponse(
        @Json(name = "text")
        val text: String? = null,

        @Json(name = "price")
        val price: Long? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<HistoryItemResponse> =
                HistoryItemCreator()
        }

        private class HistoryItemCreator : Parcelable.Creator<HistoryItemResponse> {
            /**
             * A text of Base with price 300 is read back from the sequence Base, 1, 300L; with a
             * null price the sequence is just Base, 0.
             */
            override fun createFromParcel(parcel: Parcel): HistoryItemResponse =
                HistoryItemResponse(
                    text = parcel.readString(),
                    price = if (parcel.readInt() == 0) null else parcel.readLong()
                )

            override fun newArray(size: Int): Array<HistoryItemResponse?> =
                arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
            if (price == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(price)
            }
        }
    }

    override fun describeContents(): Int = 0

    // Each nullable value is preceded by a presence flag: 0 for null, 1 when a value follows.
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(price)
        }
        if (showCreateContractPopup == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A Boolean takes two ints, the presence flag and then 1 for true or 0 for false, so
            // false and null stay distinct.
            out.writeInt(if (showCreateContractPopup) 1 else 0)
        }
        if (midContract == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested object writes its own fields straight into this parcel, so the creator
            // must call the matching CREATOR at exactly this point in the sequence.
            midContract.writeToParcel(out, flags)
        }
        if (personInfoResponse == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            personInfoResponse.writeToParcel(out, flags)
        }
        // These strings have no presence flag because Parcel.writeString records null itself.
        out.writeString(contractDocumentSize)
        out.writeString(contractDocumentUrl)
        out.writeString(contractDocumentFileName)
        if (allowAudio == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (allowAudio) 1 else 0)
        }
        if (allowVideo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (allowVideo) 1 else 0)
        }
        // Payment types are written as a count, then for each element a flag and, when the flag is
        // 1, the enum name, so null entries are kept as null.
        out.writeInt(allowedPaymentTypes.size)
        for (paymentType in allowedPaymentTypes) {
            if (paymentType == null) {
                out.writeInt(0)
                continue
            }
            out.writeInt(1)
            out.writeString(paymentType.name)
        }
        out.writeInt(priceHistory.size)
        for (item in priceHistory) {
            item.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConsultationPriceResponse> =
            ConsultationPriceCreator()
    }

    /**
     * Mirrors writeToParcel step by step. Reading any field out of order shifts every later read,
     * which yields wrong values or an exception.
     */
    private class ConsultationPriceCreator : Parcelable.Creator<ConsultationPriceResponse> {
        override fun createFromParcel(parcel: Parcel): ConsultationPriceResponse {
            val price = if (parcel.readInt() == 0) null else parcel.readLong()
            // Reads the presence flag first, then the stored int, where any nonzero value becomes
            // true.
            val showCreateContractPopup = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val midContract = if (parcel.readInt() == 0) null else MidContractResponse.CREATOR.createFromParcel(parcel)
            val personInfoResponse = if (parcel.readInt() == 0) null else PersonInfoResponse.CREATOR.createFromParcel(parcel)
            val contractDocumentSize = parcel.readString()
            val contractDocumentUrl = parcel.readString()
            val contractDocumentFileName = parcel.readString()
            val allowAudio = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val allowVideo = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // The count read here is used both as the initial capacity of the ArrayList and as the
            // loop bound.
            val paymentTypeCount = parcel.readInt()
            val allowedPaymentTypes = ArrayList<PaymentType?>(paymentTypeCount)
            for (index in 0 until paymentTypeCount) {
                // A flag of 0 appends null; otherwise the name that follows is turned back into a
                // constant with valueOf.
                allowedPaymentTypes.add(if (parcel.readInt() == 0) null else PaymentType.valueOf(parcel.readString()!!))
            }
            val priceHistoryCount = parcel.readInt()
            val priceHistory = ArrayList<PriceHistoryResponse>(priceHistoryCount)
            for (index in 0 until priceHistoryCount) {
                // Each PriceHistoryResponse reads its own flagged payment type and item list
                // before the next one begins.
                priceHistory.add(PriceHistoryResponse.CREATOR.createFromParcel(parcel))
            }
            return ConsultationPriceResponse(
                price = price,
                showCreateContractPopup = showCreateContractPopup,
                midContract = midContract,
                personInfoResponse = personInfoResponse,
                contractDocumentSize = contractDocumentSize,
                contractDocumentUrl = contractDocumentUrl,
                contractDocumentFileName = contractDocumentFileName,
                allowAudio = allowAudio,
                allowVideo = allowVideo,
                allowedPaymentTypes = allowedPaymentTypes,
                priceHistory = priceHistory
            )
        }

        override fun newArray(size: Int): Array<ConsultationPriceResponse?> =
            arrayOfNulls(size)
    }
}
