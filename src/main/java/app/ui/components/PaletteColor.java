/*
 * Three named colors, each holding the long that e.a_2.c returns for its constant.
 */
package app.ui.components;

public enum PaletteColor {
    GRAY(e.a_2.c(4294178037L)),
    WHITE(e.a_2.c(4294967295L)),
    TRANSPARENT(e.a_2.c(4293454058L));
    public final long argb;

    private PaletteColor(long argb) {
        this.argb = argb;
    }
}
