// Minified spelling of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose stand-in);
// field a = coroutineScope. Its instances are the ones the stand-in makes.
package g0;

import kotlinx.coroutines.CoroutineScope;

public class w_2 extends CompositionScopedCoroutineScopeCanceller {

    public w_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
