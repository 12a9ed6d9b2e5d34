// R8 string outline placed in r1 (not Compose): builder.append(value).append(end).toString().
package r1;

public final class p_2 {
    private p_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
