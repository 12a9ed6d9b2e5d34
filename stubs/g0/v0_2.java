// R8 outline that landed in the Compose runtime's minified package g0 (not a Compose API): builder + value +
// closing char, as a string.
package g0;

public final class v0_2 {
    private v0_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
