// Stands in for okhttp3.internal Util's discard (okhttp3.internal._UtilJvmKt) under the invented
// spelling app.router.Timeouts (DESIGN.md, "One library class, several spellings").
package app.router;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;
import okio.Source;

public final class Timeouts {
    private Timeouts() {
    }

    /** discard: reads the source to its end within the timeout; false if that was not done. */
    public static boolean i(Source source, int timeout, TimeUnit timeUnit) {
        return _UtilJvmKt.discard(source, timeout, timeUnit);
    }
}
