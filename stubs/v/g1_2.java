// Minified spelling of v.RowScopeInstance (Compose stand-in); its members are inherited.
package v;

public class g1_2 extends v.RowScopeInstance {
    public g1_2() {
    }
}
