/*
 * A dismiss callback that does nothing and returns Unit.a; show uses the shared INSTANCE when bit
 * 2 of its defaults is set.
 */
package app.consultation5;

import gc.Unit;

import sc.Lambda;

import rc.Function0;

public final class DefaultOnDismiss extends Lambda implements Function0 {

    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
