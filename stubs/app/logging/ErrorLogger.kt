// Spelling app.logging.ErrorLogger of the app's logging facade app.logging.Logger2: members handing on to it.
package app.logging

object ErrorLogger {
    @JvmStatic
    fun logError(error: Throwable?) = Logger2.logError(error)
}
