/*
 * Converts TimeTable to and from a JSON object with the keys timeWorkDayBegins and
 * timeWorkDayEnds, using one Date adapter from Moshi for both. fromJson records in a bit mask
 * which keys it saw. When both keys are present it calls the plain constructor; otherwise it calls
 * the default-argument constructor, found once by reflection and then cached. toJson writes both
 * keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.JsonWriter
import za.MoshiTypes

class TimeTableJsonAdapter(moshi: Moshi) : JsonAdapter<TimeTable>() {
    /**
     * selectName returns the index in this list: 0 for timeWorkDayBegins and 1 for
     * timeWorkDayEnds. Reordering the list means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timeWorkDayBegins",
            "timeWorkDayEnds")
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "qualificationCategoryName")

    /**
     * Set after the first reflective lookup so later partial objects skip getDeclaredConstructor;
     * volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<TimeTable>? = null

    override fun fromJson(reader: JsonReader): TimeTable {
        var qualificationCategoryName: Date? = null
        var qualificationCategory: Date? = null
        // All bits start set. Bit 0 clears when timeWorkDayBegins is read and bit 1 when
        // timeWorkDayEnds is read. A bit still set tells the default-argument constructor to use
        // that parameter's default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // .Qualification category name
                    qualificationCategoryName = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    qualificationCategory = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only timeWorkDayBegins appears, mask0 becomes 0xfffffffe. That is not
        // 0xfffffffc, so the reflective branch runs with bit 1 set and qualificationCategory takes
        // its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            TimeTable(
                qualificationCategoryName,
                qualificationCategory
            )
        } else {
            // Some properties were absent: the synthetic constructor fills in their defaults
            val constructor = this.constructorRef
                ?: TimeTable::class.java.getDeclaredConstructor(java.util.Date::class.java,
                        java.util.Date::class.java,
                        Integer.TYPE, MoshiTypes.defaultConstructorMarkerType).also {
                    this.constructorRef = it
                }
            // Arguments follow the constructor's parameter order: the two values, then the mask,
            // then null for the marker parameter.
            constructor.newInstance(
                qualificationCategoryName,
                qualificationCategory,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TimeTable?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timeWorkDayBegins")
        dateAdapter.toJson(writer, value_.qualificationCategoryName)
        writer.name("timeWorkDayEnds")
        dateAdapter.toJson(writer, value_.qualificationCategory)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimeTable)"
}
