package app.text.locale

/** Starts a [StringBuilder] with two parts, for the caller to append to. */
object TextBuilder {
    @JvmStatic
    fun of(first: String?, second: String): StringBuilder = StringBuilder().append(first).append(second)
}
