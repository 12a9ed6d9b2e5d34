// R8 outline in the mh package (kotlin stand-in): the non-null check of a parameter, handing the value back.
package mh;

public final class z_2 {
    private z_2() {
    }

    public static String a(String value, String name, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return same;
    }
}
