// Spelling of kotlin.jvm.functions.Function2 (minified package; DESIGN.md "One library class, several spellings"). Chain
// rc.Function2 < rc.p_2 < kotlin's Function2, so an rc.Function2 value passes where rc.p_2 is declared.
package rc;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
