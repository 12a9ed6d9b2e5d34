/*
 * Converts the DoctorSpecializationDocument nested in ConsultationReportResponse to and from JSON
 * with Moshi, using PascalCase keys such as "DocumentNumber" and "Files". Scalar values go through
 * delegate adapters for Long, String and Date, which are fetched once from the Moshi instance. The
 * "Files" array goes through a List<File> adapter from the same Moshi, so each element is handled
 * by whatever adapter Moshi supplies for File. fromJson records in a bit mask which of the ten
 * keys it saw and uses that mask to choose between the plain constructor and a cached
 * default-argument constructor. toJson writes the keys back in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.DoctorSpecializationDocument
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.File

class ConsultationReportResponse_DoctorSpecializationDocumentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse.DoctorSpecializationDocument>() {
  /**
   * The position of each name here is the value selectName returns and also the bit that name
   * clears in mask0. Reordering the names without moving the matching when branch and mask
   * constant would put values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Id", "DoctorSpecializationId",
      "DocumentTypeId", "DocumentNumber", "RegistrationNumber", "City", "StartDate", "EndDate",
      "IssuedBy", "Files")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "documentNumber")

  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java, emptySet(),
      "startDate")

  /**
   * Built from a parameterized List<File> type because the bare List class would lose the element
   * type that Moshi needs to pick the File adapter.
   */
  private val listOfFileAdapter: JsonAdapter<List<File>?> =
      moshi.adapter<List<File>?>(Types.newParameterizedType(List::class.java, File::class.java),
      emptySet(), "files")

  @Volatile
  private var constructorRef: Constructor<ConsultationReportResponse.DoctorSpecializationDocument>? = null

  override fun toString(): String =
      "GeneratedJsonAdapter(ConsultationReportResponse.DoctorSpecializationDocument)"

  override fun fromJson(reader: JsonReader): DoctorSpecializationDocument {
    var id: Long? = null
    var doctorSpecializationId: Long? = null
    var documentTypeId: Long? = null
    var documentNumber: String? = null
    var registrationNumber: String? = null
    var city: String? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var issuedBy: String? = null
    var files: List<File>? = null
    // All 32 bits start set, and each key that is read clears its own bit. Afterwards, a set bit
    // among the low ten means that key never appeared. A JSON null still clears the bit, so an
    // explicit null replaces any default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again, and its later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          doctorSpecializationId = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          documentTypeId = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          documentNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          registrationNumber = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        5 -> {
          city = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          startDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        7 -> {
          endDate = dateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }

        8 -> {
          issuedBy = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }

        9 -> {
          files = listOfFileAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }

        -1 -> {
          // -1 means the name is not in options. The name and its whole value, nested or not, are
          // skipped, so unknown fields do not make parsing fail.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 is -1 with bits 0 to 9 cleared, meaning all ten keys were present. Every argument
    // is therefore known and the ordinary constructor is enough.
    return if (mask0 == 0xfffffc00.toInt()) {
      DoctorSpecializationDocument(
        id = id,
        doctorSpecializationId = doctorSpecializationId,
        documentTypeId = documentTypeId,
        documentNumber = documentNumber,
        registrationNumber = registrationNumber,
        city = city,
        startDate = startDate,
        endDate = endDate,
        issuedBy = issuedBy,
        files = files,
      )
    } else {
      // Otherwise Kotlin's synthetic constructor takes the mask plus a marker argument, and each
      // bit that is still set tells it to use the declared default. Example: JSON with only Id and
      // Files leaves mask0 = 0xfffffdfe, with bits 1 through 8 set, so those eight properties get
      // their defaults.
      val localConstructor: Constructor<DoctorSpecializationDocument> = this.constructorRef ?: DoctorSpecializationDocument::class.java.getDeclaredConstructor(Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, Date::class.java, Date::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(id,
          doctorSpecializationId,
          documentTypeId,
          documentNumber,
          registrationNumber,
          city,
          startDate,
          endDate,
          issuedBy,
          files,
          mask0,
          null)
    }
  }

  /**
   * Rejects a null value by throwing instead of writing JSON null. It then writes all ten keys in
   * the order of the options table, delegating each value to the same adapter fromJson uses.
   */
  override fun toJson(writer: JsonWriter, value: DoctorSpecializationDocument?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    longAdapter.toJson(writer, value.id)
    writer.name("DoctorSpecializationId")
    longAdapter.toJson(writer, value.doctorSpecializationId)
    writer.name("DocumentTypeId")
    longAdapter.toJson(writer, value.documentTypeId)
    writer.name("DocumentNumber")
    stringAdapter.toJson(writer, value.documentNumber)
    writer.name("RegistrationNumber")
    stringAdapter.toJson(writer, value.registrationNumber)
    writer.name("City")
    stringAdapter.toJson(writer, value.city)
    writer.name("StartDate")
    dateAdapter.toJson(writer, value.startDate)
    writer.name("EndDate")
    dateAdapter.toJson(writer, value.endDate)
    writer.name("IssuedBy")
    stringAdapter.toJson(writer, value.issuedBy)
    writer.name("Files")
    listOfFileAdapter.toJson(writer, value.files)
    writer.endObject()
  }
}
