// Minified spelling of androidx.compose.runtime.internal.ComposableLambda (Compose stand-in; DESIGN.md "One library
// class, several spellings"). All its spellings (n0.a_2, n0.ComposableLambda, n0.b_2, n0.ComposableInvoker,
// lambdas.*, composables.*, composelambda.*) are implemented by ComposableLambdaImpl. x = invoke with one
// parameter, the composer and the changed bits.
package n0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {

    default Object x(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
