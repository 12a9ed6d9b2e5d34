/*
 * Adapts a one-argument callback to a zero-argument one: invoke passes the stored message to it
 * and returns m_2.a, as the error dialog's copy-and-send click needs.
 */
package app.errordialog;

import gc.m_2;

import sc.l_2;

/** Колбэк клика по кнопке диалога: передаёт текст кода обработчику. */
public final class BoundStringCallback extends l_2 implements rc.a_2 {
    public final kotlin.jvm.functions.Function1<String, ?> callback;
    public final String message;

    @Override
    public Object invoke() {
        callback.invoke(message);
        return m_2.a;
    }

    public BoundStringCallback(kotlin.jvm.functions.Function1<? super String, ?> callback, String message) {
        super(0);
        // The cast narrows the wildcard type so invoke can pass a String.
        this.callback = (kotlin.jvm.functions.Function1<String, ?>) callback;
        this.message = message;
    }
}
