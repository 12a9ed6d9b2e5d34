// Minified spelling of androidx.compose.foundation.layout.IntrinsicSize (Compose stand-in).
package v;

public final class p0_2 extends androidx.compose.foundation.layout.IntrinsicSize {
    public p0_2(String name) {
        super(name);
    }
}
