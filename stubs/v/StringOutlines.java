// R8 string outline placed in v (not Compose): builder.append(value).append(end).toString().
package v;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
