/*
 * Converts IceServer to and from a JSON object in which only url is required. Reading skips
 * unknown keys and fails on a null or missing url. credential and username stay null when they are
 * absent or null. Writing passes all three fields to their delegates, nulls included, and refuses
 * a null IceServer.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class IceServerJsonAdapter(moshi: Moshi) : JsonAdapter<IceServer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "credential", "username")
    private val urlAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "url",
    )
    /**
     * One nullable delegate serves both credential and username, so neither field throws on null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "credential",
    )

    override fun toString(): String = "GeneratedJsonAdapter(IceServer)"
    override fun fromJson(reader: JsonReader): IceServer {
        var url: String? = null
        var credential: String? = null
        var username: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    url = this.urlAdapter.fromJson(reader)
                    if (url == null) {
                        throw b_2.n(
                            "url", "url", reader,
                        )
                    }
                }
                // There is no null check here: a JSON null and a key that never appears both leave
                // the local null, so {"url":"u"} gives null credential and username.
                1 -> credential = this.nullableStringAdapter.fromJson(reader)
                2 -> username = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return IceServer(url = url ?: throw b_2.g("url", "url", reader),
            credential = credential,
            username = username)
    }

    override fun toJson(writer: m_2, value_: IceServer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.b()
            writer.o("url")
            this.urlAdapter.toJson(writer, value_.url)
            writer.o("credential")
            // A null credential is handed to the nullable delegate rather than skipped.
            this.nullableStringAdapter.toJson(writer, value_.credential)
            writer.o("username")
            this.nullableStringAdapter.toJson(writer, value_.username)
            writer.i()
        }
    }
}
