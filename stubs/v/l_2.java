// Other spelling of v.BoxScopeInstance (Compose stand-in).
package v;

public class l_2 extends v.BoxScopeInstance {
    public l_2() {
        super();
    }
}
