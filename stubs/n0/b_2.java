// Minified spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose stand-in); x = invoke with
// one parameter, the composer and the changed bits.
package n0;

public interface b_2 extends ComposableLambda {

    default Object x(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
