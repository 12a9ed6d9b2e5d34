/*
 * Converts Questionnaire to and from a JSON object with seven optional keys, using Moshi. fromJson
 * accepts the keys in any order and decodes each with its own adapter. For each key it sees, it
 * clears one bit of mask0. If all seven keys arrive, it calls the normal constructor. Otherwise it
 * calls a reflectively found constructor that takes the mask and supplies the declared defaults
 * for missing keys. toJson writes the keys in a fixed order, and one Int? adapter serves both
 * filling_time and tasksPerDay.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

import monitoring2.MonitoringType
import monitoring2.RegularityType

class QuestionnaireJsonAdapter(moshi: Moshi) : JsonAdapter<Questionnaire>() {
    /**
     * The position of each name is the index that selectName returns and the when branches in
     * fromJson match on, so reordering this list would send values to the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "indicators",
            "filling_time",
            "frequency_type",
            "name",
            "regularity_type",
            "frequency_custom_type",
            "tasksPerDay"
        )

    /**
     * Requests a List of IndicatorResponse from Moshi, and Moshi resolves the element adapter for
     * IndicatorResponse.
     */
    private val indicatorsAdapter: JsonAdapter<List<IndicatorResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                IndicatorResponse::class.java
            ), emptySet(), "indicators"
        )

    /**
     * Uses the boxed Integer type, so a JSON null decodes to null rather than failing. tasksPerDay
     * reuses this adapter.
     */
    private val fillingTimeAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "fillingTime")

    private val frequencyTypeAdapter: JsonAdapter<MonitoringType?> =
        moshi.adapter(MonitoringType::class.java, emptySet(), "frequencyType")

    private val nameAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val regularityTypeAdapter: JsonAdapter<RegularityType?> =
        moshi.adapter(RegularityType::class.java, emptySet(), "regularityType")

    private val frequencyCustomTypeAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "frequencyCustomType"
        )

    @Volatile
    private var constructorRef: Constructor<Questionnaire>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Questionnaire)"
    }

    override fun fromJson(reader: JsonReader): Questionnaire {
        var indicators: List<IndicatorResponse>? = null
        var fillingTime: Int? = null
        var frequencyType: MonitoringType? = null
        var name: String? = null
        var regularityType: RegularityType? = null
        var frequencyCustomType: List<Int>? = null
        var tasksPerDay: Int? = null

        reader.beginObject()
        // Bits 0 to 6 stand for the seven keys in options order. A bit that stays set marks a key
        // that did not appear.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    indicators = indicatorsAdapter.fromJson(reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    fillingTime = fillingTimeAdapter.fromJson(reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    frequencyType = frequencyTypeAdapter.fromJson(reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    name = nameAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    regularityType = regularityTypeAdapter.fromJson(reader)
                    mask0 = mask0 and -17
                }
                5 -> {
                    frequencyCustomType = frequencyCustomTypeAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    // tasksPerDay has the same Int? type as fillingTime, so it shares
                    // fillingTimeAdapter.
                    tasksPerDay = fillingTimeAdapter.fromJson(reader)
                    mask0 = mask0 and -65
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with bits 0 to 6 cleared, meaning every key was seen. Example: if only name
        // is missing, bit 3 stays set and the mask ends as -120, which sends the code to the
        // reflective branch.
        return if (mask0 == -128) {
            Questionnaire(
                indicators = indicators,
                fillingTime = fillingTime,
                frequencyType = frequencyType,
                name = name,
                regularityType = regularityType,
                frequencyCustomType = frequencyCustomType,
                tasksPerDay = tasksPerDay
            )
        } else {
            // Some properties were absent: the synthetic constructor fills in their default values.
            val localConstructor: Constructor<Questionnaire> = constructorRef ?: Questionnaire::class.java.getDeclaredConstructor(
                MutableList::class.java,
                Int::class.javaObjectType,
                MonitoringType::class.java,
                String::class.java,
                RegularityType::class.java,
                MutableList::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Passes null for the marker parameter; the constructor uses the mask to choose which
            // arguments to replace with defaults.
            localConstructor.newInstance(
                indicators,
                fillingTime,
                frequencyType,
                name,
                regularityType,
                frequencyCustomType,
                tasksPerDay,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all seven names. With Moshi's default of not serializing nulls, a null value drops
     * its name from the output.
     */
    override fun toJson(writer: JsonWriter, value_: Questionnaire?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("indicators")
        indicatorsAdapter.toJson(writer, value_.indicators)
        writer.name("filling_time")
        fillingTimeAdapter.toJson(writer, value_.fillingTime)
        writer.name("frequency_type")
        frequencyTypeAdapter.toJson(writer, value_.frequencyType)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("regularity_type")
        regularityTypeAdapter.toJson(writer, value_.regularityType)
        writer.name("frequency_custom_type")
        frequencyCustomTypeAdapter.toJson(writer, value_.frequencyCustomType)
        writer.name("tasksPerDay")
        fillingTimeAdapter.toJson(writer, value_.tasksPerDay)
        writer.endObject()
    }
}
