/*
 * Singleton no-argument callback that does nothing and returns Unit; share INSTANCE wherever an
 * empty action is needed.
 */
package app.filter;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback() {
        super(0);
    }
}
