// Invented-package spelling of androidx.compose.runtime.internal.ComposableLambda (Compose stand-in).
package composables;

public interface ComposableLambda extends lambdas.ComposableInvoker {
}
