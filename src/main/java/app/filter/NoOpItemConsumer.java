/*
 * Singleton one-argument callback for Profile values that does nothing with its argument beyond a
 * non-null parameter check. It always returns Unit.
 */
package app.filter;

import app.model.Profile;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

public final class NoOpItemConsumer extends Lambda implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer();

    @Override
    public Object invoke(Object profile) {
        Intrinsics.checkNotNullParameter((Profile) profile, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemConsumer() {
        super(1);
    }
}
