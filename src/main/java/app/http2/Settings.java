/*
 * Stores HTTP/2 setting values for ids 0 to 9, with presentMask marking which ids hold a value.
 * merge copies only the ids set on the other instance over these.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final int[] values = new int[10];
    // Bit i is set when values[i] holds a value.
    public int presentMask;

    public final int getInitialWindowSize() {
        return (this.presentMask & 128) != 0 ? this.values[7] : '\uffff';
    }

    public final void merge(Settings other) {
        Intrinsics.checkNotNullParameter(other, "other");

        for(int i = 0; i < 10; ++i) {
            if ((other.presentMask & 1 << i) != 0) {
                this.set(i, other.values[i]);
            }
        }

    }

    public final Settings set(int id, int value) {
        // Ids outside 0 to 9 are ignored without error, and set returns this so calls can be
        // chained.
        if (id >= 0) {
            int[] values = this.values;
            if (id < values.length) {
                this.presentMask = 1 << id | this.presentMask;
                values[id] = value;
            }
        }

        return this;
    }
}
