// Minified spelling of kotlin.jvm.functions.Function3 (DESIGN.md "One library class, several spellings"); its
// invoke is named x in the decompiled files. Chain rc.Function3 < rc.q_2 < kotlin's Function3.
package rc;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    Object x(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) x(p1, p2, p3);
    }
}
