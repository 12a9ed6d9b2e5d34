/*
 * Describes one JSON payload whose sixteen properties are all optional, read from and written to
 * snake_case keys; its adapter builds it either directly or through the defaults constructor,
 * depending on which keys arrived.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus
import ya.JsonField

/**
 * generateAdapter = true makes Moshi use the class named PayloadResponseJsonAdapter; every
 * property is nullable with a null default, so any subset of keys, including none, yields an
 * instance.
 */
@JsonClass(generateAdapter = true)
data class PayloadResponse(
    @JsonField(name = "id") val id: String? = null,
    @JsonField(name = "message") val message: String? = null,
    @JsonField(name = "status_code") val statusCode: String? = null,
    @JsonField(name = "slot_date") val slotDate: Date? = null,
    @JsonField(name = "owner_person") val ownerPerson: OwnerPersonResponse? = null,
    @JsonField(name = "target_patient") val targetPatient: OwnerPersonResponse? = null,
    @JsonField(name = "doctor") val doctor: DoctorResponseNew? = null,
    @JsonField(name = "clinic") val clinic: ClinicResponseNew? = null,
    @JsonField(name = "monitoring") val monitoring: MonitoringResponse? = null,
    @JsonField(name = "queue") val queue: QueueResponse? = null,
    @JsonField(name = "questionnaire") val questionnaire: Int? = null,
    @JsonField(name = "consultation") val consultation: String? = null,
    @JsonField(name = "client_info") val clientInfo: String? = null,
    @JsonField(name = "valid_until") val validUntil: Date? = null,
    @JsonField(name = "status") val status: PrescriptionStatus? = null,
    @JsonField(name = "medicines_number") val medicinesCount: Int? = null
)
