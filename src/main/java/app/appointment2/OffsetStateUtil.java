/*
 * Wraps a long in a new d2.i_2 and writes it to the holder through setValue.
 */
package app.appointment2;

import g0.t0_2;

public final class OffsetStateUtil {
    public static void setOffset(long v, t0_2 s) {
        s.setValue(new d2.i_2(v));
    }
}
