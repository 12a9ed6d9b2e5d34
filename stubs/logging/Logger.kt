// Spelling logging.Logger of the app's logging facade app.logging.Logger2: members handing on to it.
package logging

object Logger {
    @JvmStatic
    fun error(error: Throwable?) = app.logging.Logger2.error(error)
}
