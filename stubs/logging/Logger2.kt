// Spelling logging.Logger2 of the app's logging facade app.logging.Logger2: members handing on to it.
package logging

object Logger2 {
    @JvmStatic
    fun log(message: Any?) = app.logging.Logger2.log(message)

    @JvmStatic
    fun error(error: Throwable?) = app.logging.Logger2.error(error)
}
