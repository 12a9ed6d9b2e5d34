// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified spelling kc.h_2 (DESIGN.md,
// "One library class, several spellings").
package kc;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    /** INSTANCE */
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
