// Stands in for an R8 outline (`builder.append(value).append(close).toString()`), used by the
// decompiled toString methods (analysis/minified.md §7).
package r1;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static String appendClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
