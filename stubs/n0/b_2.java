// Minified spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose stand-in).
package n0;

public interface b_2 extends ComposableLambda {
}
