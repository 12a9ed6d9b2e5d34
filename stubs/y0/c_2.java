// Minified spelling of androidx.compose.ui.graphics.colorspace.ColorSpace (Compose stand-in).
package y0;

public class c_2 extends androidx.compose.ui.graphics.colorspace.ColorSpace {
    public c_2(String name) {
        super(name);
    }
}
