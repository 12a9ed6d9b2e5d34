// Stand-in for androidx.compose.runtime.Applier (Compose is not served): the stand-in's applier is the
// recorded UiNode tree of a composition (UiApplier); nodes are attached as they are created.
package androidx.compose.runtime;

public interface Applier<N> {

    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
