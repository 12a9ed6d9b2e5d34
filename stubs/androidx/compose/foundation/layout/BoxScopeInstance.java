// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose stand-in): the BoxScope object,
// implementing every spelling of BoxScope and BoxWithConstraintsScope.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements v.o_2, v.k_2, v.BoxScope, v.BoxWithConstraintsScope {
    public static final v.l_2 INSTANCE = new v.l_2();
    public static final v.l_2 a = INSTANCE;

    protected BoxScopeInstance() {
    }
}
