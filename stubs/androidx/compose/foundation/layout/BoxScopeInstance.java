// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose stand-in): holds the scope object.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final ScopeInstances INSTANCE = ScopeInstances.INSTANCE;
    public static final ScopeInstances a = INSTANCE;

    protected BoxScopeInstance() {
    }
}
