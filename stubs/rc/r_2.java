// Minified spelling of kotlin.jvm.functions.Function4 (DESIGN.md "One library class, several spellings"); its
// invoke is named F in the decompiled files. Chain rc.Function4 < rc.r_2 < kotlin's Function4.
package rc;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    Object F(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) F(p1, p2, p3, p4);
    }
}
