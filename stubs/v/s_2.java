// Other spelling of v.ColumnScopeInstance (Compose stand-in).
package v;

public class s_2 extends v.ColumnScopeInstance {
    public s_2() {
        super();
    }
}
