// R8 string outline placed in x0 (not Compose): builder.append(value).append(end).toString().
package x0;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
