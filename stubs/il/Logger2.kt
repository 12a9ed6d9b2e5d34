// Spelling il.Logger2 of the app's logging facade app.logging.Logger2 (DESIGN.md, "One library class, several
// spellings"): members handing on to it.
package il

object Logger2 {
    @JvmStatic
    fun log(message: Any?) = app.logging.Logger2.log(message)

    @JvmStatic
    fun error(error: Throwable?) = app.logging.Logger2.error(error)

    @JvmStatic
    fun c(error: Throwable?) = app.logging.Logger2.c(error)
}
