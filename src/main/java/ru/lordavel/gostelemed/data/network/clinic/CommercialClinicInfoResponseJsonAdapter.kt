/*
 * Reads and writes CommercialClinicInfoResponse, whose eight properties are all optional with
 * defaults. fromJson stores each known key in a local variable and clears that key's bit in an int
 * mask. After the object ends, the mask decides between two constructors. The plain constructor is
 * used only when all eight keys were seen; otherwise Kotlin's default-arguments constructor is
 * looked up by reflection once and cached. toJson emits all eight keys in declaration order. Each
 * list has its own adapter built from a parameterized List type, while one String adapter serves
 * id, title, address and webSite.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import hc.EmptySet
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse
import ya.JsonWriter
import ya.Types
import za.MoshiTypes

/**
 * JSON-адаптер для [CommercialClinicInfoResponse].
 */
class CommercialClinicInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommercialClinicInfoResponse>() {
    /**
     * This order fixes the selectName indices 0 to 7 used in fromJson, and bit n of the mask
     * belongs to index n.
     */
    private val options = JsonReader.Options.of(
        "id",
        "title",
        "address",
        "contacts",
        "webSite",
        "documents",
        "licenses",
        "specializations"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, EmptySet.INSTANCE, "id")
    /**
     * The element type travels inside the parameterized type, so Moshi can choose the Contact
     * adapter for each list entry.
     */
    private val contactsAdapter: JsonAdapter<List<CommercialClinicInfoResponse.Contact>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CommercialClinicInfoResponse.Contact::class.java),
        EmptySet.INSTANCE,
        "contacts"
    )
    private val documentsAdapter: JsonAdapter<List<CommercialClinicInfoResponse.Document>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CommercialClinicInfoResponse.Document::class.java),
        EmptySet.INSTANCE,
        "documents"
    )
    private val licensesAdapter: JsonAdapter<List<LicenseResponse>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, LicenseResponse::class.java),
        EmptySet.INSTANCE,
        "licenses"
    )
    private val specializationsAdapter: JsonAdapter<List<StateSpecializationResponse>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, StateSpecializationResponse::class.java),
        EmptySet.INSTANCE,
        "specializations"
    )

    /**
     * Holds the cached default-arguments constructor. It is volatile so that a lookup stored by
     * one thread is seen by the others; if two threads race, the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<CommercialClinicInfoResponse>? = null

    override fun fromJson(reader: JsonReader): CommercialClinicInfoResponse {
        reader.beginObject()
        var id: String? = null
        var title: String? = null
        var address: String? = null
        var contacts: List<CommercialClinicInfoResponse.Contact>? = null
        var webSite: String? = null
        var documents: List<CommercialClinicInfoResponse.Document>? = null
        var licenses: List<LicenseResponse>? = null
        var specializations: List<StateSpecializationResponse>? = null
        // All bits start set, meaning every parameter still needs its default. Reading a key
        // clears its bit, even when the JSON value is null.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    address = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    contacts = contactsAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    webSite = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    documents = documentsAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    licenses = licensesAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    specializations = specializationsAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -256 is -1 with the low eight bits cleared, so this branch runs only when every key
        // appeared. Example: a body with only id and title leaves mask -1 & ~0x1 & ~0x2 = -4,
        // which takes the reflective path.
        return if (mask == -256) {
            CommercialClinicInfoResponse(
                id,
                title,
                address,
                contacts,
                webSite,
                documents,
                licenses,
                specializations
            )
        } else {
            // This is the signature of the default-arguments constructor: the eight properties,
            // then the int mask, then the marker parameter.
            val localConstructor = constructorRef ?: CommercialClinicInfoResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Each set mask bit makes the matching parameter take its declared default, which is
            // null for all of them here. So a missing key ends up null, just like a key sent as
            // null. The trailing null fills the marker parameter.
            localConstructor.newInstance(
                id,
                title,
                address,
                contacts,
                webSite,
                documents,
                licenses,
                specializations,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CommercialClinicInfoResponse?) {
        // A null value is rejected with an exception rather than written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("contacts")
        contactsAdapter.toJson(writer, value.contacts)
        writer.name("webSite")
        stringAdapter.toJson(writer, value.webSite)
        writer.name("documents")
        documentsAdapter.toJson(writer, value.documents)
        writer.name("licenses")
        licensesAdapter.toJson(writer, value.licenses)
        writer.name("specializations")
        specializationsAdapter.toJson(writer, value.specializations)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CommercialClinicInfoResponse)"
}
