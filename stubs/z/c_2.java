// Minified spelling of BringIntoViewRequesterImpl (Compose stand-in): nothing scrolls, so it returns at once.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 implements b_2 {
    @Override
    public Object bringIntoView(Object rect, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
