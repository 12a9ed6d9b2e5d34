/*
 * Declares three tab filters whose Moshi JSON names are "0", "1" and "2", matching each constant's
 * stored integer value.
 */
package app.consultation4;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum TabFilter {
    @Json(name = "0")
    UPCOMING(0),

    @Json(name = "1")
    IN_WORK(1),

    @Json(name = "2")
    CLOSED(2);

    private final Integer value;

    TabFilter(Integer value) {
        this.value = value;
    }
}
