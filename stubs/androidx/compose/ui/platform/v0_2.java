// Minified spelling of androidx.compose.ui.platform.CompositionLocalsKt (Compose stand-in; DESIGN.md "One library
// class, several spellings"): e_4/c() LocalDensity, j_3/d() LocalLayoutDirection, n_3/e() LocalViewConfiguration,
// f_4 LocalFocusManager;
// R8 also merged a string outline into it (a).
package androidx.compose.ui.platform;

public final class v0_2 {
    private v0_2() {
    }

    public static final g0.d1_2<d2.b_2> e_4 = CompositionLocalsKt.e_4;
    public static final g0.d1_2<d2.j_2> j_3 = CompositionLocalsKt.j_3;
    public static final g0.d1_2<d2_2> n_3 = CompositionLocalsKt.lowest(CompositionLocalsKt.LocalViewConfiguration);
    public static final g0.d1_2<v0.g_2> f_4 = CompositionLocalsKt.f_4;

    public static g0.d1_2<d2.b_2> c() {
        return e_4;
    }

    public static g0.d1_2<d2.j_2> d() {
        return j_3;
    }

    public static g0.d1_2<d2_2> e() {
        return n_3;
    }

    /** Outline: builder + value + closing char, as a string. */
    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
