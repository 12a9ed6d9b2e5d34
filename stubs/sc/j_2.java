// Stands in for kotlin.jvm.internal.FloatCompanionObject under its minified spelling sc.j_2 (DESIGN.md, "One
// library class, several spellings").
package sc;

import kotlin.jvm.internal.FloatCompanionObject;

public final class j_2 {
    /** INSTANCE */
    public static final FloatCompanionObject a = FloatCompanionObject.INSTANCE;

    private j_2() {
    }
}
