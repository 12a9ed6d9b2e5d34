// R8 string outline in the b1 package (DESIGN.md "One library class, several spellings"): a StringBuilder
// started with two parts.
package b1;

public final class k_2 {
    private k_2() {
    }

    public static StringBuilder a(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
