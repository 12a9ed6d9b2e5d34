// Minified-package spelling of kotlin.Triple (DESIGN.md "One library class, several spellings"); see gc.j_2.
package gc;

public class Triple<A, B, C> extends j_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
