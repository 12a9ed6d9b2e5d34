/*
 * Success or error outcome, read from the JSON strings "success" and "error".
 */
package app.dispatcher;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public enum OperationStatus {
    @Json(name = "success")
    SUCCESS,
    @Json(name = "error")
    ERROR;
}
