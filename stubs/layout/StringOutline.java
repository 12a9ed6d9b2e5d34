// R8 string outline placed in layout (not Compose): builder.append(value).append(end).toString().
package layout;

public final class StringOutline {
    private StringOutline() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
