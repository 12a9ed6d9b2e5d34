/*
 * Reads and writes MonitoringListItemIndicator as a one-key JSON object, with the indicator type
 * under "oldIndicatorType" converted by Moshi's adapter for IndicatorType. Unlike the details
 * adapter, this value is required: reading fails when the key holds null and when it never
 * appears. Any other keys are skipped.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import monitoring2.IndicatorType
import ya.*
import za.b_2

class MonitoringListItemIndicatorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringListItemIndicator>() {
    private val options: JsonReader.Options = JsonReader.Options.of("oldIndicatorType")

    private val typeAdapter: JsonAdapter<IndicatorType> = moshi.adapter(IndicatorType::class.java,
        emptySet(), "type")

    override fun fromJson(reader: JsonReader): MonitoringListItemIndicator {
        reader.beginObject()
        var type: IndicatorType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = typeAdapter.fromJson(reader)
                    // Checked as soon as the value is read, so a null is reported at this key
                    // before the rest of the object is consumed.
                    if(type == null){
                        throw b_2.n("type", "oldIndicatorType", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached when the object ends without the key, for example {} or {"other":1}.
        if(type == null){
            throw b_2.g("type", "oldIndicatorType", reader)
        }
        return MonitoringListItemIndicator(type)
    }

    override fun toJson(writer: m_2, value_: MonitoringListItemIndicator?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("oldIndicatorType")
        typeAdapter.toJson(writer, value_.type)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MonitoringListItemIndicator)"
}
