// Spelling coroutines.DebugStrings of kotlinx.coroutines.DebugStringsKt (DESIGN.md, "One library class,
// several spellings"): a static facade.
package coroutines;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object object) {
        return DebugStringsKt.getHexAddress(object);
    }
}
