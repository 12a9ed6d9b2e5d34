package app.dispatcher;

import com.squareup.moshi.JsonClass;

import ya.g_2;

@JsonClass(generateAdapter = false)
public enum ParticipantRole {
    /**
     * Unlike the other enums here, these g_2 names start with a capital.
     */
    @g_2(name = "Doctor")
    DOCTOR,
    @g_2(name = "Patient")
    PATIENT;
}
