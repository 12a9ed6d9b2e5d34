// Spelling logging.ErrorLogger of the app's logging facade app.logging.Logger2: members handing on to it.
package logging

object ErrorLogger {
    @JvmStatic
    fun log(message: Any?) = app.logging.Logger2.log(message)
}
