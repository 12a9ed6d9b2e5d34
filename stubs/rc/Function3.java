// Spelling of kotlin.jvm.functions.Function3 (minified package; DESIGN.md "One library class, several spellings"). Chain
// rc.Function3 < rc.q_2 < kotlin's Function3, so an rc.Function3 value passes where rc.q_2 is declared.
package rc;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {

    /** Files of this spelling implement invoke; the minified name hands on to it. */
    @Override
    @SuppressWarnings("unchecked")
    default Object x(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
