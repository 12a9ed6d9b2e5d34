// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose stand-in): the ColumnScope
// object, implementing every spelling of ColumnScope (INSTANCE / a are of the last spelling class).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements v.r_2, v.ColumnScope {
    public static final v.s_2 INSTANCE = new v.s_2();
    public static final v.s_2 a = INSTANCE;

    protected ColumnScopeInstance() {
    }
}
