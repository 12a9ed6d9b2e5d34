package app.errordialog;

import gc.m_2;

import sc.l_2;

/** Заглушка колбэка по умолчанию для параметра onReportError в {@link HttpErrorDialogContent#showHttpError}. */
public final class EmptyStringCallback extends l_2 implements rc.l_2 {
    /**
     * One shared instance is used as the default for every call.
     */
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    @Override
    public Object invoke(Object p1) {
        return m_2.a;
    }

    public EmptyStringCallback() {
        super(1);
    }
}
