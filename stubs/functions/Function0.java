// Stands in for kotlin.jvm.functions.Function0 under the invented spelling functions.Function0 (DESIGN.md,
// "One library class, several spellings"). Chain functions.Function0 < rc.Function0 < rc.a_2 < Function0.
package functions;

public interface Function0<R> extends rc.Function0<R> {
}
