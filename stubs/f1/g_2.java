// R8 string outline in the f1 bucket (Compose stand-in): the concatenation a(s1, i1, s2, i2, s3).
package f1;

public final class g_2 {
    private g_2() {
    }

    public static String a(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
