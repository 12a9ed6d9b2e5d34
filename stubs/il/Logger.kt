// Spelling il.Logger of the app's logging facade app.logging.Logger2: members handing on to it.
package il

object Logger {
    @JvmStatic
    fun log(message: Any?) = app.logging.Logger2.log(message)
}
