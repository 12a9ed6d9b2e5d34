// Invented-package spelling of androidx.compose.runtime.internal.ComposableLambda (Compose stand-in).
package lambdas;

public interface ComposableLambda extends n0.ComposableInvoker {
}
