// Invented name for androidx.compose.runtime.internal.ComposableLambda (Compose stand-in).
package lambdas;

public interface ComposableInvoker extends ComposableLambda {
}
