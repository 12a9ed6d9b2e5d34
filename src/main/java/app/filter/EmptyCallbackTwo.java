/*
 * A second singleton no-argument callback, equivalent to EmptyCallback: invoking INSTANCE does
 * nothing and returns Unit.
 */
package app.filter;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class EmptyCallbackTwo extends Lambda implements Function0 {
    public static final EmptyCallbackTwo INSTANCE = new EmptyCallbackTwo();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackTwo() {
        super(0);
    }
}
