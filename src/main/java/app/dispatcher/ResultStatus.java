/*
 * Success or error result of a dispatcher reply, using the same JSON names as OperationStatus.
 */
package app.dispatcher;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public enum ResultStatus {
    @Json(name = "success")
    SUCCESS,
    @Json(name = "error")
    ERROR;
}
