// Stands in for kotlin.jvm.functions.Function3 under the invented spelling functions.Function3 (DESIGN.md,
// "One library class, several spellings"). Chain functions.Function3 < rc.Function3 < rc.q_2 < Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends rc.Function3<P1, P2, P3, R> {
}
