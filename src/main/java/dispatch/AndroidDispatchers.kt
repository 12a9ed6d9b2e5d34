/*
 * Provides coroutine helpers for the Android main thread: a main-looper dispatcher created once,
 * handler construction that prefers asynchronous handlers, and a suspend function that resumes
 * with the next frame time from the Choreographer. The Choreographer is cached in a volatile field
 * the first time it is fetched, and later awaitNextFrame calls reuse it.
 */
package dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import hf.i_2
import kc.h_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.threading.context.p_2

/**
 * Dispatchers setup for Android environment
 */
public object AndroidDispatchers {
    public const val ZERO: Int = 0
                              @Volatile private var choreographer: Choreographer? = null

    /**
     * Dispatcher for the main looper, or null if it could not be created.
     */
    private val main: HandlerDispatcher? = try {
        // If building the main handler or its context throws, main stays null instead of failing
        // the object's initialization.
        HandlerContext(createHandler(Looper.getMainLooper(), true), null, false)
    } catch (e: Throwable) {
        null
    }
    private fun postOnChoreographer(continuation: i_2<Long>) {
        var instance: Choreographer? = choreographer
        if (instance == null) {
            instance = Choreographer.getInstance()!!
            choreographer = instance
        }
        instance.postFrameCallback(q3.e_2(continuation))
    }
    internal fun createHandler(looper: Looper, async: Boolean): Handler {
        if (async) {
            // From API 28, createAsync is used. Below that, the constructor taking an async flag
            // is tried, and a plain synchronous Handler is returned if that constructor is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else {
                try {
                    return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException){
                    return Handler(looper)
                }
            }
        }
        return Handler(looper)
    }
    public suspend fun awaitNextFrame(): Long {
        var instance: Choreographer? = choreographer
        // Fast path: with a cached Choreographer, the frame callback is posted directly from the
        // current thread.
        if (instance != null) {
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val cont = hf.k_2<Long>(zb.a_2.x(uCont), 1)
                cont.r()
                instance.postFrameCallback(q3.e_2(cont))
                cont.q()
            }
        } else {
            // The choreographer has to be obtained on the main thread.
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val cont = hf.k_2<Long>(zb.a_2.x(uCont), 1)
                cont.r()
                p_2.a.w0(h_2.a, Runnable { postOnChoreographer(cont) })
                cont.q()
            }
        }
    }
}
