/*
 * Reads and writes ConsultationReportResponse.Folders, whose five properties are all strings.
 * Their JSON keys start with "Folder" and map to shorter property names such as main and
 * videoChat. A single String adapter serves all five. fromJson marks each key it sees by clearing
 * a bit in mask0. When all five keys appeared it calls the plain constructor; otherwise it calls a
 * cached reflective constructor that fills the missing ones with declared defaults. toJson writes
 * the five keys back in table order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.consultation.ConsultationReportResponse.Folders

class ConsultationReportResponse_FoldersJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConsultationReportResponse.Folders>() {
  /**
   * selectName returns the position here, from 0 for FolderMain up to 4 for FolderOther, and that
   * position is also the bit cleared in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("FolderMain",
      "FolderAudioRequest", "FolderAudioProtocol", "FolderVideoChat", "FolderOther")

  /**
   * One adapter serves every property because they all share the type String?.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "main")

  @Volatile
  private var constructorRef: Constructor<ConsultationReportResponse.Folders>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ConsultationReportResponse.Folders)"

  override fun fromJson(reader: JsonReader): Folders {
    var main: String? = null
    var audioRequest: String? = null
    var audioProtocol: String? = null
    var videoChat: String? = null
    var other: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          main = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          audioRequest = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          audioProtocol = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          videoChat = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          other = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        -1 -> {
          // Keys outside the table are skipped together with their value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the low five bits cleared. If FolderOther is absent, mask0 stays
    // 0xfffffff0 with bit 4 set, so the else branch runs and other takes its default.
    return if (mask0 == 0xffffffe0.toInt()) {
      Folders(
        main = main,
        audioRequest = audioRequest,
        audioProtocol = audioProtocol,
        videoChat = videoChat,
        other = other,
      )
    } else {
      // The parameter list is the five Strings, then the Int mask, then the marker type. It must
      // match the class's synthetic constructor exactly, or getDeclaredConstructor throws
      // NoSuchMethodException.
      val localConstructor: Constructor<Folders> = this.constructorRef ?: Folders::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(main,
          audioRequest,
          audioProtocol,
          videoChat,
          other,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: Folders?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("FolderMain")
    stringAdapter.toJson(writer, value.main)
    writer.name("FolderAudioRequest")
    stringAdapter.toJson(writer, value.audioRequest)
    writer.name("FolderAudioProtocol")
    stringAdapter.toJson(writer, value.audioProtocol)
    writer.name("FolderVideoChat")
    stringAdapter.toJson(writer, value.videoChat)
    writer.name("FolderOther")
    stringAdapter.toJson(writer, value.other)
    writer.endObject()
  }
}
