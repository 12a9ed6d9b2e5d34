// R8 string outline placed in x0 (not Compose): builder.append(value).append(end).toString().
package x0;

public final class x_2 {
    private x_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
