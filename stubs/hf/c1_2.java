// Stands in for kotlinx.coroutines.GlobalScope under its minified spelling hf.c1_2 (DESIGN.md, "One library
// class, several spellings").
package hf;

import kotlinx.coroutines.GlobalScope;

public final class c1_2 {
    /** INSTANCE */
    public static final GlobalScope a = GlobalScope.INSTANCE;

    private c1_2() {
    }
}
