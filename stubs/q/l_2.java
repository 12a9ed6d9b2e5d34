// R8 string outline in the q package (not Compose): builder.append(value).append(end).toString().
package q;

public final class l_2 {
    private l_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
