// Minified-package spelling of kotlin.Pair (DESIGN.md "One library class, several spellings"); see gc.f_2.
package gc;

public class Pair<A, B> extends f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
