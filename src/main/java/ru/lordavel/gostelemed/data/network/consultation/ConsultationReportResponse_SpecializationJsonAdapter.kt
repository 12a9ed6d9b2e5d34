/*
 * Turns a JSON object with capitalized keys into a ConsultationReportResponse.Specialization and
 * writes one back out, using Moshi. fromJson matches each key to an index in a fixed options table
 * and decodes the value with a shared per-type adapter. It records which of the ten properties
 * appeared in a bitmask. That mask decides whether the object is built with the plain constructor
 * or with the Kotlin defaults constructor, which is looked up by reflection once and cached.
 * toJson writes all ten keys in the same order as the options table.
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

class ConsultationReportResponse_SpecializationJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultationReportResponse.Specialization>() {
  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter").append('(').append("ConsultationReportResponse.Specialization").append(')')
    }


  /**
   * The position of each name here is the index that selectName returns, so the order must match
   * the when branches in fromJson: Id is 0 and DoctorSpecializationDocuments is 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Id", "PersonId", "SpecializationId", "Name",
      "QualificationId", "Qualification", "Experience", "ClosedRequestsCount", "IsDeleted",
      "DoctorSpecializationDocuments")

  /**
   * One Long adapter serves four fields: Id, PersonId, SpecializationId and QualificationId.
   */
  private val idAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * One String adapter serves both Name and Qualification.
   */
  private val nameAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "name")

  private val experienceAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java,
      emptySet(), "experience")

  private val closedRequestsCountAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "closedRequestsCount")

  private val deletedAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "deleted")

  /**
   * The element type comes from Types.newParameterizedType, so list items are decoded with the
   * adapter Moshi has for DoctorSpecializationDocument.
   */
  private val doctorSpecializationDocumentsAdapter: JsonAdapter<List<ConsultationReportResponse.DoctorSpecializationDocument>?>
      = moshi.adapter<List<ConsultationReportResponse.DoctorSpecializationDocument>?>(Types.newParameterizedType(List::class.java,
      ConsultationReportResponse.DoctorSpecializationDocument::class.java), emptySet(),
      "doctorSpecializationDocuments")

  /**
   * Filled the first time an object lacks some key. Two threads may both look up the constructor;
   * each stores an equivalent result.
   */
  @Volatile
  private var constructorRef: Constructor<ConsultationReportResponse.Specialization>? = null

  public override fun fromJson(reader: JsonReader): ConsultationReportResponse.Specialization {
    var id: Long? = null
    var personId: Long? = null
    var specializationId: Long? = null
    var name: String? = null
    var qualificationId: Long? = null
    var qualification: String? = null
    var experience: Date? = null
    var closedRequestsCount: Int? = null
    var deleted: Boolean? = null
    var doctorSpecializationDocuments: List<ConsultationReportResponse.DoctorSpecializationDocument>?
        = null
    // Starts with all bits set. Each key found clears its bit, from bit 0 for Id to bit 9 for the
    // documents list. A key given with a JSON null still clears its bit, so that property becomes
    // null and does not take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, and its bit is already
      // clear.
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }

        1 -> {
          personId = idAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }

        2 -> {
          specializationId = idAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0004.inv()
        }

        3 -> {
          name = nameAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0008.inv()
        }

        4 -> {
          qualificationId = idAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0010.inv()
        }

        5 -> {
          qualification = nameAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0020.inv()
        }

        6 -> {
          experience = experienceAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0040.inv()
        }

        7 -> {
          closedRequestsCount = closedRequestsCountAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0080.inv()
        }

        8 -> {
          deleted = deletedAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0100.inv()
        }

        9 -> {
          doctorSpecializationDocuments =
              doctorSpecializationDocumentsAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0200.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the reader would be left in the
          // middle of a pair.
          reader.skipValue()
        }
      }
    }
    // Clearing the ten low bits of -1 leaves 0xFFFFFC00, which is the value the check below
    // compares against.
    reader.endObject()
    // All ten properties were present: call the primary constructor directly.
    if (mask0 == 0xfffffc00.toInt()) {
      return ConsultationReportResponse.Specialization(
          id,
          personId,
          specializationId,
          name,
          qualificationId,
          qualification,
          experience,
          closedRequestsCount,
          deleted,
          doctorSpecializationDocuments
      )
    }
    // Otherwise use the synthetic defaults constructor so missing properties get their default values.
    val localConstructor: Constructor<ConsultationReportResponse.Specialization> =
        this.constructorRef ?: ConsultationReportResponse.Specialization::class.java.getDeclaredConstructor(
            Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
            String::class.java, Long::class.javaObjectType,
            String::class.java, Date::class.java,
            Int::class.javaObjectType, Boolean::class.javaObjectType,
            List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }

    // The set bits in mask0 tell the defaults constructor which parameters to replace with their
    // defaults. For example, input with only Id and Name clears bits 0 and 3, giving mask
    // 0xFFFFFFF6, so the other eight properties use their defaults. The trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(
        id,
        personId,
        specializationId,
        name,
        qualificationId,
        qualification,
        experience,
        closedRequestsCount,
        deleted,
        doctorSpecializationDocuments,
        mask0,
        null
    )
  }

  /**
   * A null value is rejected here; only the wrapper returned by nullSafe() can write one.
   */
  public override fun toJson(writer: JsonWriter, value_: ConsultationReportResponse.Specialization?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null. The null values themselves are handled by
    // each property's adapter and by the writer.
    writer.beginObject()
    writer.name("Id")
    idAdapter.toJson(writer, value_.id)
    writer.name("PersonId")
    idAdapter.toJson(writer, value_.personId)
    writer.name("SpecializationId")
    idAdapter.toJson(writer, value_.specializationId)
    writer.name("Name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("QualificationId")
    idAdapter.toJson(writer, value_.qualificationId)
    writer.name("Qualification")
    nameAdapter.toJson(writer, value_.qualification)
    writer.name("Experience")
    experienceAdapter.toJson(writer, value_.experience)
    writer.name("ClosedRequestsCount")
    closedRequestsCountAdapter.toJson(writer, value_.closedRequestsCount)
    writer.name("IsDeleted")
    deletedAdapter.toJson(writer, value_.deleted)
    writer.name("DoctorSpecializationDocuments")
    doctorSpecializationDocumentsAdapter.toJson(writer, value_.doctorSpecializationDocuments)
    writer.endObject()
  }
}
