package app.errordialog;

import gc.m_2;

import sc.l_2;

/** Колбэк клика по кнопке диалога: передаёт текст кода обработчику. */
public final class BoundStringCallback extends l_2 implements rc.a_2 {
    public final rc.l_2<String, m_2> callback;
    public final String message;

    @Override
    public Object invoke() {
        callback.invoke(message);
        return m_2.a;
    }

    public BoundStringCallback(rc.l_2<? super String, m_2> callback, String message) {
        super(0);
        // The cast narrows the wildcard type; only a String is passed to it here.
        this.callback = (rc.l_2<String, m_2>) callback;
        this.message = message;
    }
}
