// R8 outline in the mh package (kotlin stand-in): the first character of a non-null parameter, as a string
// (its callers join these into initials).
package mh;

public final class z_2 {
    private z_2() {
    }

    public static String a(String value, String name, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return String.valueOf(same.charAt(0));
    }
}
