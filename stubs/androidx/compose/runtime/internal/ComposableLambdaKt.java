// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose is not served; DESIGN.md
// "Compose"): wraps a decompiled lambda class (a FunctionN) as a composable lambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
