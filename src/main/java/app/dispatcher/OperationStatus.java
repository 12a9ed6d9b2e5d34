package app.dispatcher;

import com.squareup.moshi.JsonClass;

import ya.g_2;

@JsonClass(generateAdapter = false)
public enum OperationStatus {
    /**
     * Same g_2 names as ResultStatus, yet a distinct, non-interchangeable type.
     */
    @g_2(name = "success")
    SUCCESS,
    @g_2(name = "error")
    ERROR;
}
