// R8 string outline that landed in the androidx.appcompat.widget package (DESIGN.md "One library class, several
// spellings"): a message built from a prefix, a float and a suffix.
package androidx.appcompat.widget;

public final class f0_2 {
    private f0_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
