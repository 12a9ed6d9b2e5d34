/*
 * Lists two payment options that Moshi reads and writes as the JSON strings "0" and "1".
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum PaymentType {
    @Json(name = "0")
    WITHOUT_OPTIONS(0),
    @Json(name = "1")
    DEPOSIT(1);
    
    private final int value;

    private PaymentType(int value) {
        this.value = value;
    }
}
