/*
 * A confirm callback that does nothing and returns Unit.a; show uses the shared INSTANCE when bit
 * 4 of its defaults is set.
 */
package app.consultation5;

import gc.Unit;

import sc.Lambda;

import rc.Function0;

public final class DefaultOnConfirm extends Lambda implements Function0 {

    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
