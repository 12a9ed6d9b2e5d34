// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: colours here are all sRGB.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public static final y0.c_2 Srgb = new y0.c_2("sRGB");
    public final String name;

    protected ColorSpace(String name) {
        this.name = name;
    }
}
