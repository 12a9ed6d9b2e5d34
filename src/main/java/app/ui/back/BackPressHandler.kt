package app.ui.back

/** A screen that handles the back press itself before the backstack goes back. */
interface BackPressHandler {
    /** True when the screen consumed the back press: by default, while it is blocking. */
    fun onBackPressed(): Boolean = isBlocking()

    /** True while the screen doesn't let the back press through. */
    fun isBlocking(): Boolean = false
}
