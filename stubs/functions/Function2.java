// Stands in for kotlin.jvm.functions.Function2 under the invented spelling functions.Function2 (DESIGN.md,
// "One library class, several spellings"). Chain functions.Function2 < rc.Function2 < rc.p_2 < Function2.
package functions;

public interface Function2<P1, P2, R> extends rc.Function2<P1, P2, R> {
}
