/*
 * Six label colours, each decoded from a JSON string "1" to "6" and carrying a long colour value
 * computed by e.a_2.c once, when the enum class loads.
 */
package app.model;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public enum LabelColor {
    @Json(name = "1")
    Purple(e.a_2.c(4294961392L)),
    @Json(name = "2")
    Orange(e.a_2.c(4294964712L)),
    @Json(name = "3")
    Blue(e.a_2.c(4293522175L)),
    @Json(name = "4")
    Green(e.a_2.c(4293655529L)),
    @Json(name = "5")
    Pink(e.a_2.c(4294961381L)),
    @Json(name = "6")
    Aquamarine(e.a_2.c(4293655529L));

    private final long color;

    public final long getColor() {
        return this.color;
    }

    LabelColor(long color) {
        this.color = color;
    }
}
