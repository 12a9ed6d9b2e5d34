// Minified spelling of the Color VectorConverter of Compose animation (stand-in): a_5 gives, for a colour
// space, the converter (an identity here; nothing is animated).
package q;

public final class p_2 {
    public static final p_2$a a_5 = new p_2$a();

    private p_2() {
    }
}
