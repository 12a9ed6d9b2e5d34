// Other spelling of v.g1_2 (Compose stand-in).
package layout;

public class RowScopeInstance extends v.g1_2 {
    public RowScopeInstance() {
        super();
    }
}
