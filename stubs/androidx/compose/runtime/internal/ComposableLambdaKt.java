// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose is not served; DESIGN.md
// "Compose"): wraps a decompiled lambda class (a FunctionN) as a composable lambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /**
     * A composable lambda (a ComposableLambdaImpl), given back as the type the caller takes it as: decompiled
     * callers cast it to their spelling and type arguments of FunctionN.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, tracked, block);
    }
}
