// Minified spelling (fg.r_2) of okio's JVM facade (okio.Okio__JvmOkioKt): a = its logger, read by the
// decompiled copies of its functions to initialise the class.
package fg;

import java.util.logging.Logger;

public final class r_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private r_2() {
    }
}
