// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose is not served): decides whether a
// write changes a state (and so recomposes).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {

    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(): equals(). */
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> a == null ? b == null : a.equals(b);
    /** referentialEqualityPolicy(): ==. */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write changes. */
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
