/*
 * Maps ConsultationReportResponse.File to and from a JSON object with the keys "Id", "DocumentId"
 * and "FileId"; the first two are read as Long and the last as String. fromJson tracks which keys
 * appeared in a bit mask and uses it to choose between the plain constructor and a lazily cached
 * default-argument constructor. toJson writes the three keys back in the same order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.File

class ConsultationReportResponse_FileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse.File>() {
  /**
   * Positions 0 to 2 here match the when branches and mask bits 0 to 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Id", "DocumentId", "FileId")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "fileId")

  @Volatile
  private var constructorRef: Constructor<ConsultationReportResponse.File>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.File)"

  override fun fromJson(reader: JsonReader): File {
    var id: Long? = null
    var documentId: Long? = null
    var fileId: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          documentId = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          fileId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared, so all three keys were seen. With only Id and
    // FileId present, mask0 ends as 0xfffffffa, and the set bit 1 leaves documentId to its
    // declared default.
    return if (mask0 == 0xfffffff8.toInt()) {
      File(
        id = id,
        documentId = documentId,
        fileId = fileId,
      )
    } else {
      // The reflective lookup runs only for the first object that is missing a key; later calls
      // reuse constructorRef.
      val localConstructor: Constructor<File> = this.constructorRef ?: File::class.java.getDeclaredConstructor(Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(id,
          documentId,
          fileId,
          mask0,
          null)
    }
  }

  /**
   * A null value throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: File?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    longAdapter.toJson(writer, value.id)
    writer.name("DocumentId")
    longAdapter.toJson(writer, value.documentId)
    writer.name("FileId")
    stringAdapter.toJson(writer, value.fileId)
    writer.endObject()
  }
}
