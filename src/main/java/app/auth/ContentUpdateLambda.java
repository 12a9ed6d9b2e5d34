/*
 * Restart callback for the wrong-credentials error screen: when invoked with a composer, it calls
 * AuthScreens.WrongCredentialsError again with the stored bits, forcing the lowest bit on; the
 * integer argument is ignored.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final int changedBits;

    public ContentUpdateLambda(int i) {
        super(2);
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o2).intValue();
        AuthScreens.WrongCredentialsError(composer, changedBits | 1);
        return Unit.INSTANCE;
    }
}
