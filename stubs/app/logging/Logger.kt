// Spelling app.logging.Logger of the app's logging facade app.logging.Logger2: members handing on to it.
package app.logging

object Logger {
    @JvmStatic
    fun e(error: Throwable?) = Logger2.e(error)

    @JvmStatic
    fun error(error: Throwable?) = Logger2.error(error)
}
