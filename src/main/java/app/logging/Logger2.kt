/*
 * Forwards everything to android.util.Log under one constant tag. Every method that takes an error
 * logs at error level with the stack trace, except warn, which logs at warning level.
 */
package app.logging

import android.util.Log

/** The app's log: messages and caught errors go to logcat under one tag. */
object Logger2 {
    private const val TAG = "App"

    @JvmStatic
    fun log(message: Any?) {
        // A Throwable is logged at error level with its stack trace; anything else, null included,
        // is logged at debug level through toString, so null prints "null".
        if (message is Throwable) Log.e(TAG, message.message, message) else Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun i(message: String?, vararg args: Any?) {
        // The message is formatted only when arguments are given: i("%d left", 3) logs "3 left",
        // while a message with no arguments is logged as it stands.
        Log.i(TAG, if (args.isEmpty()) message.toString() else String.format(message.toString(), *args))
    }

    @JvmStatic
    fun e(error: Throwable?) = Log.e(TAG, error?.message, error)

    @JvmStatic
    fun error(error: Throwable?) = Log.e(TAG, error?.message, error)

    @JvmStatic
    fun c(error: Throwable?) = Log.e(TAG, error?.message, error)

    @JvmStatic
    fun warn(error: Throwable?) = Log.w(TAG, error?.message, error)

    @JvmStatic
    fun logException(error: Throwable?) = Log.e(TAG, error?.message, error)

    @JvmStatic
    fun logError(error: Throwable?) = Log.e(TAG, error?.message, error)
}
