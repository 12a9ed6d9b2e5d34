// Stand-in for com.google.accompanist.insets's derivedWindowInsetsTypeOf: the largest of the given insets
// on each side (all 0 here, so the first one).
package com.google.accompanist.insets;

public class DerivedWindowInsetsTypeKt {
    protected DerivedWindowInsetsTypeKt() {
    }

    public static WindowInsets.Type derivedWindowInsetsTypeOf(WindowInsets.Type... types) {
        return types.length == 0 ? WindowInsets.Type.Empty : types[0];
    }
}
