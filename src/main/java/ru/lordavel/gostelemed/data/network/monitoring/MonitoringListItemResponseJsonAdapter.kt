/*
 * Converts MonitoringListItemResponse to and from JSON with Moshi. The constructor gets one
 * delegate adapter per property type from the given Moshi instance, and properties of the same
 * type share one, such as the two dates. fromJson matches keys by index against options, decodes
 * each value and records the keys it saw in a bit mask. It then builds the object either directly
 * or through the default-argument constructor, while toJson writes all ten keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.util.Date

@Suppress("ConstructorParameterNaming")
class MonitoringListItemResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MonitoringListItemResponse>() {
  /**
   * A name's position here is the index selectName returns. It must match both the when case and
   * the bit cleared in fromJson, so adding or reordering a key means changing all three and the
   * full-mask constant together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "startDate",
      "endDate", "doctor", "disease", "doctorSpecialization", "tasksCounters", "withoutMeasurements",
      "indicators")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "startDate")

  private val nullableMonitoringDetailsDoctorAdapter:
      JsonAdapter<MonitoringDetailsDoctor?> =
      moshi.adapter(MonitoringDetailsDoctor::class.java, emptySet(), "doctor")

  private val nullableDoctorSpecializationAdapter:
      JsonAdapter<DoctorSpecialization?> =
      moshi.adapter(DoctorSpecialization::class.java, emptySet(), "doctorSpecialization")

  private val nullableTaskCounterAdapter: JsonAdapter<TaskCounter?> =
      moshi.adapter(TaskCounter::class.java, emptySet(), "taskCounter")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "withoutMeasurements")

  private val nullableListOfMonitoringListItemIndicatorAdapter:
      JsonAdapter<List<MonitoringListItemIndicator>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      MonitoringListItemIndicator::class.java), emptySet(), "indicators")

  @Volatile
  private var constructorRef: Constructor<MonitoringListItemResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(MonitoringListItemResponse)"

  override fun fromJson(reader: JsonReader): MonitoringListItemResponse {
    var id: Long? = null
    var name: String? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var doctor: MonitoringDetailsDoctor? = null
    var disease: String? = null
    var doctorSpecialization: DoctorSpecialization? = null
    var taskCounter: TaskCounter? = null
    var withoutMeasurements: Boolean? = null
    var indicators: List<MonitoringListItemIndicator>? = null
    // All bits start set, and reading a key clears its own bit (id is bit 0, indicators is bit 9).
    // A bit still set afterwards means that property was absent from the input.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is present with an explicit null still clears its bit, and a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields in the input do
          // not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          startDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          endDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          doctor = nullableMonitoringDetailsDoctorAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          disease = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          doctorSpecialization = nullableDoctorSpecializationAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          taskCounter = nullableTaskCounterAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          withoutMeasurements = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          indicators = nullableListOfMonitoringListItemIndicatorAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFC00 is -1 with the low ten bits cleared, which means every key was present. In that
    // case the plain constructor can take the values as read.
    return if (mask0 == 0xFFFFFC00.toInt()) {
      MonitoringListItemResponse(id, name, startDate, endDate, doctor, disease,
          doctorSpecialization, taskCounter, withoutMeasurements, indicators)
    } else {
      // Otherwise Kotlin's default-argument constructor is used; it takes the ten values plus the
      // mask and a marker, and each set bit makes it use the declared default. For example, input
      // holding only id and name leaves 0xFFFFFFFC, so bits 2 to 9 select defaults for the other
      // eight properties.
      val localConstructor: Constructor<MonitoringListItemResponse> = constructorRef
          ?: MonitoringListItemResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
              String::class.java, Date::class.java, Date::class.java,
              MonitoringDetailsDoctor::class.java, String::class.java,
              DoctorSpecialization::class.java, TaskCounter::class.java,
              Boolean::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType!!,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, which only gives this constructor a distinct
      // signature.
      localConstructor.newInstance(id, name, startDate, endDate, doctor, disease,
          doctorSpecialization, taskCounter, withoutMeasurements, indicators, mask0, null)
    }
  }

  /**
   * Writes every property, nulls included. Whether a null key and value actually appear in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: MonitoringListItemResponse?) {
    if (value_ == null) {
      // A null item itself is rejected rather than written as JSON null; callers that need that
      // must wrap the adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("startDate")
    nullableDateAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    nullableDateAdapter.toJson(writer, value_.endDate)
    writer.name("doctor")
    nullableMonitoringDetailsDoctorAdapter.toJson(writer, value_.doctor)
    writer.name("disease")
    nullableStringAdapter.toJson(writer, value_.disease)
    writer.name("doctorSpecialization")
    nullableDoctorSpecializationAdapter.toJson(writer, value_.doctorSpecialization)
    writer.name("tasksCounters")
    nullableTaskCounterAdapter.toJson(writer, value_.taskCounter)
    writer.name("withoutMeasurements")
    nullableBooleanAdapter.toJson(writer, value_.withoutMeasurements)
    writer.name("indicators")
    nullableListOfMonitoringListItemIndicatorAdapter.toJson(writer, value_.indicators)
    writer.endObject()
  }
}
