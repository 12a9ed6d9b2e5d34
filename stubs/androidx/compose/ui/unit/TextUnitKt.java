// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp / n.em as packed longs.
package androidx.compose.ui.unit;

public class TextUnitKt {
    protected TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long getSp(double value) {
        return TextUnit.pack(TextUnit.SP, (float) value);
    }

    public static long getEm(int value) {
        return TextUnit.pack(TextUnit.EM, value);
    }

    public static long getEm(float value) {
        return TextUnit.pack(TextUnit.EM, value);
    }

    public static long getEm(double value) {
        return TextUnit.pack(TextUnit.EM, (float) value);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFFFFFFFF00000000L) == 0;
    }
}
