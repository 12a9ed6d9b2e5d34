// Stands in for kotlin.coroutines.EmptyCoroutineContext under the spelling kc.EmptyCoroutineContext
// (DESIGN.md, "One library class, several spellings").
package kc;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE =
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext a = INSTANCE;

    private EmptyCoroutineContext() {
    }
}
