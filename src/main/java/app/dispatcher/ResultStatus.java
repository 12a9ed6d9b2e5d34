package app.dispatcher;

import com.squareup.moshi.JsonClass;

import ya.g_2;

@JsonClass(generateAdapter = false)
public enum ResultStatus {
    /**
     * These g_2 names are lowercase; renaming a constant leaves them unchanged.
     */
    @g_2(name = "success")
    SUCCESS,
    @g_2(name = "error")
    ERROR;
}
