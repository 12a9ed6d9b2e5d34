/*
 * Converts MonitoringDetailsResponse to and from JSON, handing each property to a per-type adapter
 * that is fetched from Moshi once, when this adapter is built. Reading walks the object's keys,
 * keeps each recognised value in a local and clears one mask bit per key. The mask then picks
 * either the plain constructor or a defaults constructor found by reflection, which is cached in a
 * volatile field shared by all calls. Writing passes every property to its adapter in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import app.consultation4.TabFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.*
import za.b_2

class MonitoringDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringDetailsResponse>() {
    /**
     * Positions here are the indices selectName returns, so this order must match the branches in
     * fromJson; index 6, for example, is "state". A new key needs a place here, its own branch and
     * its own mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "monitoring_setting", "datetime", "patient", "doctor", "questionnaire", "state",
        "status", "diseaseDurationInWeeks", "firstMeasurement")

    /**
     * Shared by id and monitoring_setting, which both map to a boxed Long.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "dateTime")

    private val patientAdapter: JsonAdapter<MonitoringDetailsPatient?> =
        moshi.adapter(MonitoringDetailsPatient::class.java, emptySet(), "patient")

    private val doctorAdapter: JsonAdapter<MonitoringDetailsDoctor?> =
        moshi.adapter(MonitoringDetailsDoctor::class.java, emptySet(), "doctor")

    private val questionnaireAdapter: JsonAdapter<Questionnaire?> =
        moshi.adapter(Questionnaire::class.java, emptySet(), "questionnaire")

    private val stateAdapter: JsonAdapter<TabFilter?> = moshi.adapter(TabFilter::class.java,
        emptySet(), "state")

    /**
     * Serves both status and diseaseDurationInWeeks.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "status")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "firstMeasurement")

    @Volatile
    private var constructorRef: Constructor<MonitoringDetailsResponse>? = null

    /**
     * A missing key and a key set to JSON null both leave the local at null, but only a missing
     * key leaves its mask bit set.
     */
    override fun fromJson(reader: JsonReader): MonitoringDetailsResponse {
        // Each property read clears its bit; -1024 means all ten were present
        var bitMaskResult = -1
        reader.beginObject()
        var id: Long? = null
        var monitoringSetting: Long? = null
        var dateTime: Date? = null
        var patient: MonitoringDetailsPatient? = null
        var doctor: MonitoringDetailsDoctor? = null
        var questionnaire: Questionnaire? = null
        var state: TabFilter? = null
        var status: Int? = null
        var diseaseDurationInWeeks: Int? = null
        var firstMeasurement: Boolean? = null
        // A key seen twice keeps its last value; its bit was already cleared the first time.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 1.inv()
                }
                1 -> {
                    monitoringSetting = longAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 2.inv()
                }
                2 -> {
                    dateTime = dateAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 4.inv()
                }
                3 -> {
                    patient = patientAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 8.inv()
                }
                4 -> {
                    doctor = doctorAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 16.inv()
                }
                5 -> {
                    questionnaire = questionnaireAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 32.inv()
                }
                6 -> {
                    state = stateAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 64.inv()
                }
                7 -> {
                    status = integerAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 128.inv()
                }
                8 -> {
                    diseaseDurationInWeeks = integerAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 256.inv()
                }
                9 -> {
                    firstMeasurement = booleanAdapter.fromJson(reader)
                    bitMaskResult = bitMaskResult and 512.inv()
                }
                -1 -> {
                    // Unlisted keys are dropped together with their whole value, nested objects
                    // included, so extra fields from the server do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Worked case: a body with only id and status clears bits 0 and 7, giving -1 & ~1 & ~128 =
        // -130, so it fails this test and takes the reflective path.
        return if(bitMaskResult == -1024){
            MonitoringDetailsResponse(
                id = id,
                monitoringSetting = monitoringSetting, 
                dateTime = dateTime, 
                patient = patient, 
                doctor = doctor, 
                questionnaire = questionnaire, 
                state = state, 
                status = status, 
                diseaseDurationInWeeks = diseaseDurationInWeeks, 
                firstMeasurement = firstMeasurement
            )
        }else{
            // The bits still set (1 to 6, 8 and 9 in the -130 case) are passed as the Int argument
            // after the ten values, followed by null; they mark the parameters the constructor
            // fills from their declared defaults, all of which are null here.
            var localConstructorRef = constructorRef
            if(localConstructorRef == null){
                // These parameter types must follow the declaration order of
                // MonitoringDetailsResponse exactly, or getDeclaredConstructor throws
                // NoSuchMethodException.
                localConstructorRef = MonitoringDetailsResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType, Long::class.javaObjectType, Date::class.java, MonitoringDetailsPatient::class.java, MonitoringDetailsDoctor::class.java, Questionnaire::class.java, TabFilter::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, b_2.c)
                constructorRef = localConstructorRef
            }
            localConstructorRef.newInstance(id, monitoringSetting, dateTime, patient, doctor, questionnaire, state, status, diseaseDurationInWeeks, firstMeasurement, bitMaskResult, null)
        }
    }

    /**
     * Null properties are not skipped; each one is handed to its adapter as it is.
     */
    override fun toJson(writer: m_2, value_: MonitoringDetailsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("id")
        longAdapter.toJson(writer, value_.id)
        writer.o("monitoring_setting")
        longAdapter.toJson(writer, value_.monitoringSetting)
        writer.o("datetime")
        dateAdapter.toJson(writer, value_.dateTime)
        writer.o("patient")
        patientAdapter.toJson(writer, value_.patient)
        writer.o("doctor")
        doctorAdapter.toJson(writer, value_.doctor)
        writer.o("questionnaire")
        questionnaireAdapter.toJson(writer, value_.questionnaire)
        writer.o("state")
        stateAdapter.toJson(writer, value_.state)
        writer.o("status")
        integerAdapter.toJson(writer, value_.status)
        writer.o("diseaseDurationInWeeks")
        integerAdapter.toJson(writer, value_.diseaseDurationInWeeks)
        writer.o("firstMeasurement")
        booleanAdapter.toJson(writer, value_.firstMeasurement)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MonitoringDetailsResponse)"
}
