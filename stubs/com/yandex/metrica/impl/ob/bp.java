// Stands in for an R8 outline that landed in AppMetrica's package (`builder.append(value).append(close)
// .toString()`), used by decompiled toString methods (analysis/minified.md §7).
package com.yandex.metrica.impl.ob;

public final class bp {
    private bp() {
    }

    public static String a(StringBuilder builder, Object value, char close) {
        return r1.CollectionAppender.appendClose(builder, value, close);
    }
}
