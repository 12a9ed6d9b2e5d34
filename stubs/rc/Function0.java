// Spelling of kotlin.jvm.functions.Function0 (minified package; DESIGN.md "One library class, several spellings"). Chain
// rc.Function0 < rc.a_2 < kotlin's Function0, so an rc.Function0 value passes where rc.a_2 is declared.
package rc;

public interface Function0<R> extends a_2<R> {
}
