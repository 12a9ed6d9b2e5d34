// Stands in for kotlinx.coroutines.Dispatchers under its minified spelling hf.r0_2 (DESIGN.md, "One library
// class, several spellings").
package hf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class r0_2 {
    /** Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    /** IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private r0_2() {
    }
}
