// Invented name for androidx.compose.runtime.internal.ComposableLambda (Compose stand-in).
package n0;

public interface ComposableInvoker extends b_2 {
}
