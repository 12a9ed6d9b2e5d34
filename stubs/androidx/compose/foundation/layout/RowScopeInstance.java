// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose stand-in): the RowScope object,
// implementing every spelling of RowScope (INSTANCE / a are of the last spelling class).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements v.f1_2, v.RowScope {
    public static final v.g1_2 INSTANCE = new v.g1_2();
    public static final v.g1_2 a = INSTANCE;

    protected RowScopeInstance() {
    }
}
