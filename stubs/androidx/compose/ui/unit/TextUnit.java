// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a packed long in Compose): the unit
// type (1 = sp, 2 = em) in the high 32 bits and the float value's bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0x7fc00000L;
    public static final long SP = 1L << 32, EM = 2L << 32;

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed & 0xFFFFFFFF00000000L) == SP;
    }
}
