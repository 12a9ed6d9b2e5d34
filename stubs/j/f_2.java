// R8 outline under the minified package j (DESIGN.md, "One library class, several spellings"): joins two strings.
package j;

public final class f_2 {
    private f_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
