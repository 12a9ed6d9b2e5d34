// Stands in for the holder of kotlinx.coroutines' Dispatchers.Main under its minified spelling mf.p_2
// (DESIGN.md, "One library class, several spellings"): a.y0() = Dispatchers.Main.immediate.
package mf;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** Dispatchers.Main.immediate */
    public MainCoroutineDispatcher y0() {
        return Dispatchers.getMain().getImmediate();
    }
}
