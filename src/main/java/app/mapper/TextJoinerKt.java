/*
 * Helpers that join short strings: one joins them with single spaces, and the other upper-cases
 * each part through ToUpperCaseFunction and joins them with no separator.
 */
package app.mapper;

public final class TextJoinerKt {
    public static final String joinWithSpaces(String str, String str2, String str3) {
        return hc.t_2.q0(jb.c_2.C(new String[]{str, str2, str3}), " ", null, null, 0, null, null, 62);
    }

    public static final String joinUpperCase(String str, String str2) {
        return hc.t_2.q0(jb.c_2.C(new String[]{str, str2}), "", null, null, 0, null, ToUpperCaseFunction.INSTANCE, 30);
    }
}
