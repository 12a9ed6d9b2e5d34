// Spelling of kotlin.jvm.functions.Function1 (minified package; DESIGN.md "One library class, several spellings"). Chain
// rc.Function1 < rc.l_2 < kotlin's Function1, so an rc.Function1 value passes where rc.l_2 is declared.
package rc;

public interface Function1<P1, R> extends l_2<P1, R> {
}
