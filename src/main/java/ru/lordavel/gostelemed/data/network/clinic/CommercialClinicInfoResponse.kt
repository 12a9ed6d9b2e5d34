/*
 * Response model for a commercial clinic's details: where it is, how to reach it, and its
 * documents, licenses and specializations. Every property is nullable with a null default, so any
 * key may be missing from the JSON. The annotated names match the keys the adapters read and
 * write.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse
import ya.JsonField

@JsonClass(generateAdapter = true)
data class CommercialClinicInfoResponse(
    @JsonField(name = "id")
    val id: String? = null,
    @JsonField(name = "title")
    val title: String? = null,
    @JsonField(name = "address")
    val address: String? = null,
    @JsonField(name = "contacts")
    val contacts: List<Contact>? = null,
    @JsonField(name = "webSite")
    val webSite: String? = null,
    @JsonField(name = "documents")
    val documents: List<Document>? = null,
    @JsonField(name = "licenses")
    val licenses: List<LicenseResponse>? = null,
    @JsonField(name = "specializations")
    val specializations: List<StateSpecializationResponse>? = null
) {
    /**
     * main is bound to the key isMain, and null means the flag was not sent rather than false.
     */
    @JsonClass(generateAdapter = true)
    data class Contact(
        @JsonField(name = "phoneNumber")
        val phoneNumber: String? = null,
        @JsonField(name = "email")
        val email: String? = null,
        @JsonField(name = "isMain")
        val main: Boolean? = null
    )

    /**
     * fileUrl is kept as an unparsed string.
     */
    @JsonClass(generateAdapter = true)
    data class Document(
        @JsonField(name = "id")
        val id: String? = null,
        @JsonField(name = "title")
        val title: String? = null,
        @JsonField(name = "fileUrl")
        val fileUrl: String? = null
    )
}
