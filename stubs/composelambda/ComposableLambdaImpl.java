// Invented-package spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose stand-in); the
// lowest spelling of ComposableLambda.
package composelambda;

public interface ComposableLambdaImpl extends composables.ComposableLambda {
}
