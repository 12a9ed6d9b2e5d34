// Spelling of kotlin.jvm.functions.Function2 (minified; DESIGN.md "One library class, several spellings"). Chain
// rc.Function2 < rc.p_2 < kotlin's Function2, so an rc.Function2 value passes where rc.p_2 is declared.
package rc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
