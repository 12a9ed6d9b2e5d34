/*
 * Consultation participant role, mapped by Moshi from the capitalised strings "Doctor" and
 * "Patient".
 */
package app.dispatcher;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public enum ParticipantRole {
    @Json(name = "Doctor")
    DOCTOR,
    @Json(name = "Patient")
    PATIENT;
}
