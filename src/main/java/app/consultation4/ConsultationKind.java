/*
 * Kinds of consultation, each written to JSON as its @Json string "0" to "3", the same number as
 * its int value.
 */
package app.consultation4;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ConsultationKind {
    @Json(name = "0")
    PLANNED(0),

    @Json(name = "1")
    URGENT(1),

    @Json(name = "2")
    MONITORING(2),

    @Json(name = "3")
    MEDICINE_REFERRAL(3);

    private final int value;

    ConsultationKind(int value) {
        this.value = value;
    }
}
