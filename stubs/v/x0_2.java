// R8 string outline placed in v (not Compose): builder.append(value).append(end).toString().
package v;

public final class x0_2 {
    private x0_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
