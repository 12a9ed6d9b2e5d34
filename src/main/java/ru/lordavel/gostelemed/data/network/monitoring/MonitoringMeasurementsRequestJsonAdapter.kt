/*
 * Converts MonitoringMeasurementsRequest to and from JSON with Moshi. For each key, the options
 * index, the when case and the mask bit line up, and the bit mask records which keys appeared.
 * Absent keys get their defaults through a reflective constructor that is looked up once and
 * cached.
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
class MonitoringMeasurementsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MonitoringMeasurementsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event_date", "measurements",
      "monitoring_setting", "task")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "eventDate")

  private val nullableListOfMeasurementRequestAdapter:
      JsonAdapter<List<MeasurementRequest>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      MeasurementRequest::class.java), emptySet(), "measurements")

  /**
   * Shared by monitoring_setting and task, since both are Long?.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "monitoringSetting")

  @Volatile
  private var constructorRef: Constructor<MonitoringMeasurementsRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(MonitoringMeasurementsRequest)"

  override fun fromJson(reader: JsonReader): MonitoringMeasurementsRequest {
    var eventDate: Date? = null
    var measurements: List<MeasurementRequest>? = null
    var monitoringSetting: Long? = null
    var task: Long? = null
    // Bits 0 to 3 stand for event_date, measurements, monitoring_setting and task. Each starts set
    // and is cleared when its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          eventDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          measurements = nullableListOfMeasurementRequestAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          monitoringSetting = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          task = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF0 means all four keys were read. For example, input with only event_date and task
    // clears 0x1 and 0x8 and leaves 0xFFFFFFF6. Bits 1 and 2 then make the default constructor use
    // the defaults for measurements and monitoringSetting.
    return if (mask0 == 0xFFFFFFF0.toInt()) {
      MonitoringMeasurementsRequest(eventDate, measurements, monitoringSetting, task)
    } else {
      // The reflective lookup happens on first need and is stored in constructorRef, and later
      // calls reuse it.
      val localConstructor: Constructor<MonitoringMeasurementsRequest> = constructorRef
          ?: MonitoringMeasurementsRequest::class.java.getDeclaredConstructor(Date::class.java,
              List::class.java, Long::class.javaObjectType, Long::class.javaObjectType,
              Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The trailing null fills the marker parameter of the default-argument constructor.
      localConstructor.newInstance(eventDate, measurements, monitoringSetting, task, mask0, null)
    }
  }

  /**
   * Always writes all four keys in declaration order, and a null request throws instead of
   * producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: MonitoringMeasurementsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_date")
    nullableDateAdapter.toJson(writer, value_.eventDate)
    writer.name("measurements")
    nullableListOfMeasurementRequestAdapter.toJson(writer, value_.measurements)
    writer.name("monitoring_setting")
    nullableLongAdapter.toJson(writer, value_.monitoringSetting)
    writer.name("task")
    nullableLongAdapter.toJson(writer, value_.task)
    writer.endObject()
  }
}
