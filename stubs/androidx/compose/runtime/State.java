// Stand-in for androidx.compose.runtime.State (Compose is not served): a value whose reads during composition
// are recorded, so that a write recomposes the views that read it.
package androidx.compose.runtime;

public interface State<T> {

    T getValue();
}
