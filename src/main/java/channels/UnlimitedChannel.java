/*
 * Channel whose four capability flags all return true. It reports its buffer as both full and
 * empty, and its sends and receives as non-blocking; all queueing lives in the base class.
 */
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UnlimitedChannel<E> extends AbstractChannel<E> {
    public UnlimitedChannel(Function1<? super E, Unit> function1) {
        super(function1);
    }


    @Override
    public final boolean isBufferFull() {
        return true;
    }

    @Override
    public final boolean isBufferEmpty() {
        return true;
    }

    @Override
    public final boolean isNonBlockingSend() {
        return true;
    }

    @Override
    public final boolean isNonBlockingReceive() {
        return true;
    }
}
