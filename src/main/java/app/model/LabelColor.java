package app.model;

import com.squareup.moshi.JsonClass;

import ya.g_2;

/**
 * Tags "1" to "6" are set per constant, so reordering constants leaves them unchanged.
 */
@JsonClass(generateAdapter = false)
public enum LabelColor {
    @g_2(name = "1")
    Purple(e.a_2.c(4294961392L)),
    @g_2(name = "2")
    Orange(e.a_2.c(4294964712L)),
    @g_2(name = "3")
    Blue(e.a_2.c(4293522175L)),
    @g_2(name = "4")
    Green(e.a_2.c(4293655529L)),
    @g_2(name = "5")
    Pink(e.a_2.c(4294961381L)),
    @g_2(name = "6")
    Aquamarine(e.a_2.c(4293655529L));

    private final long color;

    /**
     * Returns the value e.a_2.c produced when the enum was set up, not the raw literal.
     */
    public final long getColor() {
        return this.color;
    }

    LabelColor(long color) {
        this.color = color;
    }
}
