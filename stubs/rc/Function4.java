// Spelling of kotlin.jvm.functions.Function4 (minified package; DESIGN.md "One library class, several spellings"). Chain
// rc.Function4 < rc.r_2 < kotlin's Function4, so an rc.Function4 value passes where rc.r_2 is declared.
package rc;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {

    /** Files of this spelling implement invoke; the minified name hands on to it. */
    @Override
    @SuppressWarnings("unchecked")
    default Object F(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
