// Minified-package spelling of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose
// stand-in).
package g0;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller
        extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
