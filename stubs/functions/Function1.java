// Stands in for kotlin.jvm.functions.Function1 under the invented spelling functions.Function1 (DESIGN.md,
// "One library class, several spellings"). Chain functions.Function1 < rc.Function1 < rc.l_2 < Function1.
package functions;

public interface Function1<P1, R> extends rc.Function1<P1, R> {
}
